/*
 * Keeps a RecyclerView in step with the value held in the view model's withdrawListFlow. setVm, an
 * emission from the flow and invalidateAll each set a dirty bit and request a rebind.
 * executeBindings then reads the flow from the current model, registers it as local field 0 so
 * later emissions return through onFieldChange, and passes its current value to bindSubmitListApi.
 * mDirtyFlags is read and written only under this object's monitor.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

/**
 * fragment_withdraw_list: the list shows vm.withdrawListFlow through submitListApi; the no-data image is found by id.
 */
public class FragmentWithdrawListBindingImpl extends FragmentWithdrawListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the no-data image needs an id entry; the root and the RecyclerView reach slots 0
        // and 1 through their tags, which the constructor clears afterwards, giving the three
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.ivw_no_data, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWithdrawListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, index 0, that
        // executeBindings points at withdrawListFlow.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for a full refresh; it lies inside the 0x7 mask, so the next pass
                // rereads the flow even if no variable changed.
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
        boolean variableSet = true;
        // Id 16 is routed to setVm; any other id returns false, telling the caller this layout has
        // no such variable.
        if (16 == variableId) {
            setVm((norsaria.shopuser.mobileapp.ui.withdraw.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.withdraw.WithdrawViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0: vm.withdrawListFlow
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    // Bit 0 marks a new flow value; returning true lets the base class schedule a
                    // rebind, which then resubmits the list.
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
            // Taking and zeroing the flags in one locked step means a change landing during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        norsaria.shopuser.mobileapp.ui.withdraw.WithdrawViewModel vm = mVm;
        kotlinx.coroutines.flow.StateFlow<norsaria.shopuser.mobileapp.retrofit.ResultApi<norsaria.shopuser.mobileapp.model.WithdrawList>> vmWithdrawListFlow = null;
        norsaria.shopuser.mobileapp.retrofit.ResultApi<norsaria.shopuser.mobileapp.model.WithdrawList> vmWithdrawListFlowGetValue = null;

        // Mask 0x7 covers all three bits, so any cause rebinds; for example setVm alone leaves
        // 0x2, and 0x2 & 0x7 = 2 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.withdrawListFlow
                    vmWithdrawListFlow = vm.getWithdrawListFlow();
                }
                // Re-points local field 0 at the current model's flow, moving the listener when
                // the model changes; with a null model the flow argument is null and no new flow
                // is observed.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmWithdrawListFlow);
                if (vmWithdrawListFlow != null) {
                    // read vm.withdrawListFlow.getValue()
                    vmWithdrawListFlowGetValue = vmWithdrawListFlow.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // bindSubmitListApi receives null whenever the model or its flow is null.
            norsaria.shopuser.mobileapp.binding.RecyclerViewBinding.bindSubmitListApi(this.recyclerView, vmWithdrawListFlowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.withdrawListFlow
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
