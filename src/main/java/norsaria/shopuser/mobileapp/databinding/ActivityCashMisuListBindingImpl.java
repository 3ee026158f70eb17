package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * activity_cash_misu_list has no layout-land variant, so this portrait Impl serves both
 * orientations; the bindings are those of ActivityCashMisuListBindingLandImpl.
 */
public class ActivityCashMisuListBindingImpl extends ActivityCashMisuListBindingLandImpl {

    public ActivityCashMisuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
