/*
 * Shows one customer in five text views. setCustomer stores the item, sets bit 0x1 and schedules a
 * rebind. executeBindings copies name, number, phone and address into their views and picks one of
 * two fixed state labels from state_cd. The bits are taken and cleared under the object's lock
 * while mCustomer is read outside it, so each pass shows whichever customer was set last.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import norsaria.shopuser.mobileapp.model.CustomerItem;

/**
 * Fills the customer row from mCustomer. Bit 0x1 tracks the customer and bit 0x2 means rebind everything.
 */
public class ItemCustomerBindingImpl extends ItemCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout in 0 and the five TextViews in 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the parameter order: slot 5 becomes tvwLocateAddress
        // and slot 4 becomes tvwTelNum, so reordering these arguments would swap the address and
        // phone views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvwCustomerName.setTag(null);
        this.tvwCustomerNum.setTag(null);
        this.tvwCustomerState.setTag(null);
        this.tvwLocateAddress.setTag(null);
        this.tvwTelNum.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can write into all five views even
        // with no customer set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2 only; the 0x3 mask below still matches it.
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
        // 4: customer
        if (4 == variableId) {
            // A value of another type throws ClassCastException; ids other than 4 return false.
            setCustomer((CustomerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable CustomerItem Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 4, the same id setVariable accepts.
        notifyPropertyChanged(4);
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
            // Reading and clearing in one locked step keeps a setCustomer made during the pass: it
            // sets 0x1 anew and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerItem customer = mCustomer;
        java.lang.String customerCustomerName = null;
        java.lang.String customerCustomerNum = null;
        java.lang.String customerTelNum = null;
        java.lang.String customerLocateAddress = null;
        int customerStateCd = 0;
        java.lang.String customerStateCdInt2ChadanGoGaekGiJonGoGaek = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null customer all strings stay null and customerStateCd stays 0, so the
                // state view shows the second label.
                if (customer != null) {
                    // read customer.customer_name
                    customerCustomerName = customer.getCustomer_name();
                    // read customer.customer_num
                    customerCustomerNum = customer.getCustomer_num();
                    // read customer.tel_num
                    customerTelNum = customer.getTel_num();
                    // read customer.locate_address
                    customerLocateAddress = customer.getLocate_address();
                    // read customer.state_cd
                    customerStateCd = customer.getState_cd();
                }
                // read customer.state_cd == 2 ? "차단고객" : "기존고객"
                customerStateCdInt2ChadanGoGaekGiJonGoGaek = ((customerStateCd) == (2)) ? ("차단고객") : ("기존고객");
        }
        // Views are written only when bit 0x1 or 0x2 was set; for example, a customer with
        // state_cd 2 gets the first label, and any other code gets the second.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvwCustomerName, customerCustomerName);
            TextViewBindingAdapter.setText(this.tvwCustomerNum, customerCustomerNum);
            TextViewBindingAdapter.setText(this.tvwCustomerState, customerStateCdInt2ChadanGoGaekGiJonGoGaek);
            TextViewBindingAdapter.setText(this.tvwLocateAddress, customerLocateAddress);
            TextViewBindingAdapter.setText(this.tvwTelNum, customerTelNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): null
    flag mapping end*/
}
