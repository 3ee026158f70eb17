/*
 * Ties a withdrawal form to a WithdrawViewModel and a WithdrawRequestFragment. The amount field is
 * two-way: executeBindings copies vm.paymentRequestAmount into it and observes that StateFlow as
 * local field 0, while edtPaymentRequestandroidTextAttrChanged writes each edit back. btnOk uses
 * one generated OnClickListener whose clicks arrive in _internalCallbackOnClick. Dirty bits are
 * read and written only under this object's monitor; the bank fields and labels are merely located
 * by id.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;
import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawViewModel;
import norsaria.shopuser.mobileapp.ui.withdraw.fragment.WithdrawRequestFragment;

/**
 * Portrait fragment_withdraw_request (scrollView, no rightPage); edtPaymentRequest two-way with vm.paymentRequestAmount, btnOk calls fragment.onClickWithdraw().
 */
public class FragmentWithdrawRequestBindingImpl extends FragmentWithdrawRequestBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids here fill slots 3 to 12, with the scroll view in slot 3; slots 1 and 2, the amount
        // field and the button, come from their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.tvw_payment_rider_money, 4);
        sViewsWithIds.put(R.id.tvw_payment_withdrawable, 5);
        sViewsWithIds.put(R.id.lay_payment_bank_name, 6);
        sViewsWithIds.put(R.id.edt_payment_bank_name, 7);
        sViewsWithIds.put(R.id.lay_payment_bank_account, 8);
        sViewsWithIds.put(R.id.edt_payment_bank_account, 9);
        sViewsWithIds.put(R.id.lay_payment_bank_onwer, 10);
        sViewsWithIds.put(R.id.edt_payment_bank_onwer, 11);
        sViewsWithIds.put(R.id.edt_payment_memo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPaymentRequestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the amount: the field's current text is stored into the flow;
        // without a model or a flow the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.paymentRequestAmount.getValue() is vm.paymentRequestAmount.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPaymentRequest);
            WithdrawViewModel vm = mVm;
            if ((vm) != (null)) {
                MutableStateFlow<java.lang.String> vmPaymentRequestAmount = vm.getPaymentRequestAmount();
                if ((vmPaymentRequestAmount) != (null)) {
                    // Setting the flow emits back through onFieldChange and setText; a StateFlow
                    // ignores an equal value and setText leaves matching text alone, so the round
                    // trip does not loop.
                    vmPaymentRequestAmount.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentWithdrawRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The null fills the base class field that the landscape binding sets to right_page; this
        // layout has no such view, so that field stays null here.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , null
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnOk.setTag(null);
        this.edtPaymentRequest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives; the listener reaches btnOk only
        // in a pass that carries bit 0x8.
        mCallback1 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener and text watcher, and it is
                // also in the 0xd mask, so a full refresh redoes everything.
                mDirtyFlags = 0x8L;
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
        // Id 5 goes to setFragment and id 16 to setVm; other ids report false.
        if (5 == variableId) {
            setFragment((WithdrawRequestFragment) variable);
        }
        else if (16 == variableId) {
            setVm((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable WithdrawRequestFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new fragment changes no view;
            // clicks read mFragment when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable WithdrawViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new model makes the next pass reread and re-register
            // its amount flow.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0: vm.paymentRequestAmount
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    // A new amount from the flow marks bit 0; returning true lets the base class
                    // schedule the rebind that refreshes the field.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step keeps changes that arrive mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        MutableStateFlow<java.lang.String> vmPaymentRequestAmount = null;
        java.lang.String vmPaymentRequestAmountGetValue = null;
        WithdrawViewModel vm = mVm;

        // 0xd is bits 0, 2 and 3; setFragment alone leaves 0x2, and 0x2 & 0xd = 0, so this block
        // is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.paymentRequestAmount
                    vmPaymentRequestAmount = vm.getPaymentRequestAmount();
                }
                // Moves the observer in local field 0 to the current model's flow, so its later
                // values come back through onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmPaymentRequestAmount);
                if (vmPaymentRequestAmount != null) {
                    vmPaymentRequestAmountGetValue = vmPaymentRequestAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Both listeners read mVm and mFragment at event time rather than capturing them, so
            // attaching them once per full refresh is enough.
            this.btnOk.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.edtPaymentRequest, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPaymentRequestandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The field receives null when the model or its flow is null.
            TextViewBindingAdapter.setText(this.edtPaymentRequest, vmPaymentRequestAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1: btnOk; a click before setFragment is dropped
        WithdrawRequestFragment fragment = mFragment;
        if ((fragment) != (null)) {
            fragment.onClickWithdraw();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paymentRequestAmount
        flag 1 (0x2L): fragment
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
