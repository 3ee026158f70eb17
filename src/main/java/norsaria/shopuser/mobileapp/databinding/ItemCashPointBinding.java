/*
 * Holds the row's cItem in mCItem; setCItem is left to the subclass, whose version also flags a
 * change and schedules a rebind, while getCItem returns the field as stored, null included.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.model.CashPointItem;

/**
 * Binding for one cash-point row in R.layout.item_cash_point; every shown value comes from cItem.
 */
public abstract class ItemCashPointBinding extends ViewDataBinding {
    protected CashPointItem mCItem;

    protected ItemCashPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCItem(@Nullable CashPointItem cItem);

    @Nullable
    public CashPointItem getCItem() {
        return mCItem;
    }
}
