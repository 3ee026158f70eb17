package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The portrait and land activity_customer_list layouts bind the same views by the same ids and
 * tags, so the portrait Impl is ActivityCustomerListBindingLandImpl.
 */
public class ActivityCustomerListBindingImpl extends ActivityCustomerListBindingLandImpl {

    public ActivityCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
