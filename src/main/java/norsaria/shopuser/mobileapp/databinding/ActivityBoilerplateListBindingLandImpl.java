package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The land activity_boilerplate_list layout binds the same views by the same ids and tags as the
 * portrait one, so its bindings are those of ActivityBoilerplateListBindingImpl.
 */
public class ActivityBoilerplateListBindingLandImpl extends ActivityBoilerplateListBindingImpl {

    public ActivityBoilerplateListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
