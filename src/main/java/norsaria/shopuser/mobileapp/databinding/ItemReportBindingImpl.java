/*
 * Maps sixteen report text views from an id table into the base binding and keeps the rItem
 * variable, yet its binding pass writes nothing to those views and only clears flags. setRItem and
 * invalidateAll each set their own dirty bit and request a rebind; executeBindings later zeroes
 * both bits, so no view text comes from this class.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.BR;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.model.ReportListItem;

/**
 * Finds the report row's text views by id and stores rItem; the layout has no expressions yet.
 */
public class ItemReportBindingImpl extends ItemReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot of the bindings array, 1 through 16; slot 0 is the
        // LinearLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvw_report_item_num, 1);
        sViewsWithIds.put(R.id.tvw_report_item_order_num, 2);
        sViewsWithIds.put(R.id.tvw_report_item_state_name, 3);
        sViewsWithIds.put(R.id.tvw_report_item_date, 4);
        sViewsWithIds.put(R.id.tvw_report_item_date2, 5);
        sViewsWithIds.put(R.id.tvw_report_item_date6, 6);
        sViewsWithIds.put(R.id.tvw_report_item_arv, 7);
        sViewsWithIds.put(R.id.tvw_report_item_customer_cost, 8);
        sViewsWithIds.put(R.id.tvw_report_item_shop_cost, 9);
        sViewsWithIds.put(R.id.tvw_report_item_shop_cost_fast_amount, 10);
        sViewsWithIds.put(R.id.tvw_report_item_shop_cost_tax_amount, 11);
        sViewsWithIds.put(R.id.tvw_report_item_pay_type, 12);
        sViewsWithIds.put(R.id.tvw_report_item_recv_driver_cash, 13);
        sViewsWithIds.put(R.id.tvw_report_item_driver_name, 14);
        sViewsWithIds.put(R.id.tvw_report_item_driver_contact_num, 15);
        sViewsWithIds.put(R.id.tvw_report_item_shop_product_memo, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's declared view order, not slot order: slot 7
        // (tvw_report_item_arv) comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 for a full invalidation because bit 0x1 belongs to rItem.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that guards every flag write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.rItem is accepted; a value of another type makes the cast throw
        // ClassCastException, and any other id returns false without side effects.
        if (BR.rItem == variableId) {
            setRItem((ReportListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRItem(@Nullable ReportListItem RItem) {
        // Even when the same or a null item is passed, the bit is set, BR.rItem listeners are
        // notified and a rebind is queued.
        this.mRItem = RItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits without reading mRItem, so a pass changes no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rItem
        flag 1 (0x2L): null
    flag mapping end*/
}
