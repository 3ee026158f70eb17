/*
 * Binds activity_charge. The constructor finds the root and the six views that have ids, and the
 * binding keeps activity and vm only as stored references. No expression reads them, so a binding
 * pass merely clears the dirty flags, and nothing reruns when they change.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

/**
 * activity_charge: six views found by id; activity and vm are only stored.
 */
public class ActivityChargeBindingImpl extends ActivityChargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the ids take slots 1 to 6. The constructor below passes them to
        // the base class in its own parameter order, not in slot order.
        sViewsWithIds.put(R.id.lay_head_vaccount_charge, 1);
        sViewsWithIds.put(R.id.tvw_head_vaccount_charge, 2);
        sViewsWithIds.put(R.id.img_list4, 3);
        sViewsWithIds.put(R.id.tvw_body_vaccount_charge, 4);
        sViewsWithIds.put(R.id.tvw_vaccount_charge, 5);
        sViewsWithIds.put(R.id.btn_card_charge, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the binding watches nothing in this layout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a non-zero value matters here, since executeBindings resets the flags
                // without testing them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 16 are BR.activity and BR.vm; any other id returns false. A variable of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((norsaria.shopuser.mobileapp.ui.charge.ChargeActivity) variable);
        }
        else if (16 == variableId) {
            setVm((norsaria.shopuser.mobileapp.ui.charge.ChargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable norsaria.shopuser.mobileapp.ui.charge.ChargeActivity Activity) {
        // Only stores the reference. No dirty bit or rebind follows, and no view reflects the new
        // value.
        this.mActivity = Activity;
    }
    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.charge.ChargeViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every flag, leaving hasPendingBindings false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
