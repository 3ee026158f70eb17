package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * activity_customer_list has no layout-land variant, so this portrait Impl serves both
 * orientations; the bindings are those of ActivityCustomerListBindingLandImpl.
 */
public class ActivityCustomerListBindingImpl extends ActivityCustomerListBindingLandImpl {

    public ActivityCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
