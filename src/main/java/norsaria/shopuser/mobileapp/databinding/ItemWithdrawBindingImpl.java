/*
 * Fills a withdrawal card's five text views from a WithdrawItem: setItem stores the item and marks
 * bit 0x1, invalidateAll marks 0x2, and either one queues a rebind. executeBindings takes and
 * clears the flags under the lock, then, if either bit was set, reads the item's fields and writes
 * the money line, the bank-and-account line, state name, date and memo. The border view is only
 * looked up, never bound.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.BR;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.model.WithdrawItem;

/**
 * Withdrawal card: date, state, amount ("1,234 원"), bank and account, memo of item; border found by id.
 */
public class ItemWithdrawBindingImpl extends ItemWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only border needs an id entry; the other slots are found by mapBindings without this
        // table.
        sViewsWithIds.put(R.id.border, 6);
    }

    public ItemWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five bound text views and border.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Plain tags of the root and the five bound text views are cleared once mapping has read
        // them.
        this.cardView.setTag(null);
        this.tvwBody0.setTag(null);
        this.tvwBody1.setTag(null);
        this.tvwCashPointType.setTag(null);
        this.tvwHead.setTag(null);
        this.tvwMemo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; both it and the item bit fall inside the 0x3 mask
                // that executeBindings tests.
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
        // Accepts only BR.item; other ids return false, and a non-WithdrawItem value for BR.item
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((WithdrawItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WithdrawItem Item) {
        // Even a null or unchanged item sets bit 0x1, notifies BR.item listeners and queues a
        // rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then zeroing the flags inside one lock means a setItem arriving during the pass
        // sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRegDate = null;
        java.lang.String itemStateName = null;
        int itemAmount = 0;
        java.lang.String tsUtilINSTANCEFormatMoneyItemAmountJavaLangString = null;
        java.lang.String itemBankName = null;
        java.lang.String itemAccountNum = null;
        java.lang.String itemBankNameJavaLangStringItemAccountNum = null;
        java.lang.String itemMemo = null;
        // Read once into a local so the whole pass uses one item even if mItem is replaced
        // meanwhile.
        WithdrawItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the defaults: amount 0 and null strings, so the bank line
                // becomes "null null" and the other values stay null.
                if (item != null) {
                    itemRegDate = item.getReg_date();
                    itemStateName = item.getState_name();
                    itemAmount = item.getAmount();
                    itemBankName = item.getBank_name();
                    itemAccountNum = item.getAccount_num();
                    itemMemo = item.getMemo();
                }
                // read (TsUtil.INSTANCE.formatMoney(item.amount)) + (" 원")
                tsUtilINSTANCEFormatMoneyItemAmountJavaLangString = (norsaria.shopuser.mobileapp.util.TsUtil.INSTANCE.formatMoney(itemAmount)) + (" 원");
                // read ((item.bank_name) + (" ")) + (item.account_num)
                itemBankNameJavaLangStringItemAccountNum = ((itemBankName) + (" ")) + (itemAccountNum);
        }
        // All five texts are written together whenever either bit was set; nothing is written when
        // the flags were already zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example for the next line's input: bank name "KB" and account "123" give "KB 123".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwBody0, tsUtilINSTANCEFormatMoneyItemAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwBody1, itemBankNameJavaLangStringItemAccountNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCashPointType, itemStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwHead, itemRegDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwMemo, itemMemo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
