/*
 * Shows one cash-point entry in four text views. setCItem stores the item, sets bit 0x1 and
 * schedules a rebind; executeBindings later copies the item's date, type name, memo and formatted
 * amount into the views. The bits are read and cleared under the object's lock, but the item
 * reference is read outside it, so a pass uses whichever item was last set.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import norsaria.shopuser.mobileapp.model.CashPointItem;
import norsaria.shopuser.mobileapp.util.TsUtil;

/**
 * Fills a cash-point row from mCItem: date, type name, memo and amount. Bit 0x1 tracks cItem and
 * bit 0x2 means rebind everything.
 */
public class ItemCashPointBindingImpl extends ItemCashPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCashPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the LinearLayout root in 0 and the four TextViews in 1 to
        // 4; both lookup tables are null because there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCashPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll comes last so the
        // first pass finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only bit 0x2, which the 0x3 mask in
                // executeBindings still catches.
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
        // 3: binding variable id of cItem
        if (3 == variableId) {
            // Any other id returns false below; a value that is not a CashPointItem throws
            // ClassCastException here.
            setCItem((CashPointItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCItem(@Nullable CashPointItem CItem) {
        this.mCItem = CItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 3, the same id setVariable accepts, so property listeners on this binding hear
        // of the new item.
        notifyPropertyChanged(3);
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
            // Taking and clearing the bits in one locked step means a setCItem made during the
            // pass sets 0x1 again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CashPointItem cItem = mCItem;
        java.lang.String cItemRegDate = null;
        java.lang.String cItemTypeName = null;
        java.lang.String cItemMemo = null;
        int cItemAmount = 0;
        java.lang.String tsUtilFormatMoneyCItemAmount = null;

        // Example: after setCItem the flags are 0x1 and 0x1 & 0x3 = 1; after invalidateAll they
        // are 0x2 and 0x2 & 0x3 = 2; both cases read and write the views.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the strings stay null and the amount stays 0, so the amount
                // view still gets formatMoney(0).
                if (cItem != null) {
                    // read cItem.reg_date
                    cItemRegDate = cItem.getReg_date();
                    // read cItem.type_name
                    cItemTypeName = cItem.getType_name();
                    // read cItem.memo
                    cItemMemo = cItem.getMemo();
                    // read cItem.amount
                    cItemAmount = cItem.getAmount();
                }

                // read TsUtil.INSTANCE.formatMoney(cItem.amount)
                tsUtilFormatMoneyCItemAmount = TsUtil.INSTANCE.formatMoney(cItemAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, cItemRegDate);
            TextViewBindingAdapter.setText(this.mboundView2, cItemTypeName);
            TextViewBindingAdapter.setText(this.mboundView3, cItemMemo);
            TextViewBindingAdapter.setText(this.mboundView4, tsUtilFormatMoneyCItemAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cItem
        flag 1 (0x2L): null
    flag mapping end*/
}
