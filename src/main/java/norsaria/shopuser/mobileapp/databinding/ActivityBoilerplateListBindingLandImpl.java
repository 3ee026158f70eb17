package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * activity_boilerplate_list has no layout-land variant, so the portrait layout and its Impl serve
 * both; this class stays for the mapper's land tag.
 */
public class ActivityBoilerplateListBindingLandImpl extends ActivityBoilerplateListBindingImpl {

    public ActivityBoilerplateListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
