package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * activity_withdraw has no layout-land variant, so this portrait Impl serves both orientations; the
 * bindings are those of ActivityWithdrawBindingLandImpl.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBindingLandImpl {

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
