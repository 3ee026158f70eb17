/*
 * Wires two clickable views, a Button and a TextView, to the OrderSelfCardPayActivity held in
 * mActivity, and passes them with thirty other id-bearing views to the base class. Each listener
 * is an OnClickListener from the callback package, built with a source id, and routes clicks back
 * to _internalCallbackOnClick. That method reads mActivity at click time and calls
 * showDlgInstallment or onClickPayStart. executeBindings attaches the listeners only on a pass
 * where bit 0x2, set by invalidateAll, is dirty. setActivity marks bit 0x1, which no pass acts on,
 * so a new activity takes effect on the next click without reattaching anything.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Portrait twin of ActivitySelfCardPayBindingLandImpl, with border2 in slot 32.
 */
public class ActivitySelfCardPayBindingImpl extends ActivitySelfCardPayBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 3 to 32. Slots 1 and 2 are absent here, so mapBindings places those two
        // views by the binding tags they carry, and the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.edt_pay_cost, 3);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.tvw_cost_hint, 4);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.edt_customer_cost_free, 5);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.lay_pay_installment, 6);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.tvw_select_van, 7);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_1, 8);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_1, 9);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_2, 10);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_2, 11);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_3, 12);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_3, 13);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_13, 14);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_13, 15);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_4, 16);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_4, 17);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_5, 18);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_5, 19);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_6, 20);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_6, 21);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_7, 22);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_7, 23);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_12, 24);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_12, 25);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_9, 26);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_9, 27);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_10, 28);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_10, 29);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_11, 30);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.rbo_card_type_line_11, 31);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.border2, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener btnOkListener;
    private final android.view.View.OnClickListener tvwPayInstallmentListener;

    public ActivitySelfCardPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots, 0 to 32: the root, the two clickable views in 1 and 2, and the thirty ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludedLayouts, sViewsWithIds));
    }
    private ActivitySelfCardPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: border2 from
        // slot 32 comes first and the Button from slot 2 second. The radio buttons also come in
        // the base's order, so rbo_card_type_10 from slot 28 follows rbo_card_type_1 from slot 8.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[32]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[26]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to place the two clickable views and the root,
        // once those views are held in fields.
        this.btnOk.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvwPayInstallment.setTag(null);
        setRootTag(root);
        // listeners
        btnOkListener = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 2);
        // The source id picks the branch in _internalCallbackOnClick: 1 calls showDlgInstallment
        // and 2 calls onClickPayStart. Both listeners are built once here and reused on every
        // pass.
        tvwPayInstallmentListener = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners are assigned, so the pass it queues finds them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, so the next pass attaches the listeners. If
                // setActivity runs before that pass, the flags become 0x3 and the pass still
                // attaches them.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 1 is accepted and cast to OrderSelfCardPayActivity; any other id returns false
        // without changing mActivity.
        if (1 == variableId) {
            setActivity((norsaria.shopuser.mobileapp.ui.orderdetail.OrderSelfCardPayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable norsaria.shopuser.mobileapp.ui.orderdetail.OrderSelfCardPayActivity Activity) {
        // Besides storing the reference, marks bit 0x1, notifies property id 1 and requests a
        // rebind. executeBindings ignores bit 0x1, so the pass this queues only clears the flags.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during the
            // pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass after construction sees 0x2 and sets both listeners. A later
        // pass that follows only setActivity sees 0x1 and sets nothing, because the listeners
        // already read mActivity at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnOk.setOnClickListener(this.btnOkListener);
            this.tvwPayInstallment.setOnClickListener(this.tvwPayInstallmentListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                norsaria.shopuser.mobileapp.ui.orderdetail.OrderSelfCardPayActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the click is ignored instead of throwing
                // NullPointerException.
                if (activityJavaLangObjectNull) {
                    activity.showDlgInstallment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                norsaria.shopuser.mobileapp.ui.orderdetail.OrderSelfCardPayActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                // The same rule holds for the Button: clicks before setActivity, or after it is
                // set to null, do nothing.
                if (activityJavaLangObjectNull) {
                    activity.onClickPayStart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
