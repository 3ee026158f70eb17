/*
 * Drives the cash-point list screen from a CashPointListViewModel and a CashPointListActivity.
 * Four StateFlows on the view model (filtered list, search date, total list and filter type) are
 * observed in slots 0 to 3. An emission reaches onFieldChange, which sets the matching dirty bit.
 * executeBindings then re-reads only the flows whose bit, or the vm bit, is set and pushes the
 * values into two RecyclerViews and two TextViews. Three click listeners share one callback that
 * routes date, type-filter and search clicks by source id. Method updates to mDirtyFlags are made
 * while holding the instance lock.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

public class ActivityCashPointListBindingImpl extends ActivityCashPointListBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get slots after the tagged ones: ivw_no_data
        // takes 7 and lay_total takes 8, which is why mapBindings is asked for 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivw_no_data, 7);
        sViewsWithIds.put(R.id.lay_total, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;
    @NonNull
    private final android.widget.LinearLayout linearRoot;
    /**
     * These listeners are built once in the constructor and attached to their views only on a pass
     * that follows invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener searchDateClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    @Nullable
    private final android.view.View.OnClickListener typeFilterClickListener;

    public ActivityCashPointListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCashPointListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, matching updateStateFlowRegistration ids 0 to 3
        // in executeBindings. The first view argument is null because this layout has no view for
        // it, while the Land variant passes its border view from bindings[7].
        super(bindingComponent, root, 4
            , null
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view, so no binding
        // tag stays on it.
        this.btnSearch.setTag(null);
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[1];
        this.linearRoot.setTag(null);
        this.recyclerView.setTag(null);
        this.totalRecyclerView.setTag(null);
        this.tvwSearchDate.setTag(null);
        this.tvwTypeFilter.setTag(null);
        setRootTag(root);
        // listeners
        searchDateClickListener = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 1);
        searchClickListener = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 3);
        typeFilterClickListener = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 2);
        // This runs last so the listeners already exist when the first pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask tested in executeBindings, so a full invalidation
                // re-reads all four flows and reinstalls the click listeners. It also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that this layout does not use the
        // variable.
        boolean variableSet = true;
            // 16: binding variable id of vm, 1: binding variable id of activity
            if (16 == variableId) {
                setVm((norsaria.shopuser.mobileapp.ui.cash.CashPointListViewModel) variable);
            }
            else if (1 == variableId) {
                setActivity((norsaria.shopuser.mobileapp.ui.cash.CashPointListActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.cash.CashPointListViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x10 is part of the masks 0x51, 0x52, 0x54 and 0x58, so the next pass re-reads and
            // re-registers all four flows from the new view model. 0x40 stays clear, so the
            // listeners are not reset.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.shopuser.mobileapp.ui.cash.CashPointListActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings, so a new activity changes no view; the
            // date click reads this.activity at the moment it happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration, so each case casts back
        // to the flow type registered there, and unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onFilteredListChanged((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<norsaria.shopuser.mobileapp.model.CashPointItem>>) object, fieldId);
            case 1 :
                return onSearchDfChanged((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onTotalCashPointListChanged((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<kotlin.Pair<java.lang.String, java.lang.Integer>>>) object, fieldId);
            case 3 :
                return onFilterTypeChanged((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties changed
    private boolean onFilteredListChanged(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<norsaria.shopuser.mobileapp.model.CashPointItem>> FilteredListFlow, int fieldId) {
        // Only fieldId 0 marks the flow dirty. Returning true lets the base class schedule a
        // rebind, while false ignores the notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchDfChanged(kotlinx.coroutines.flow.StateFlow<java.lang.String> SearchDfFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalCashPointListChanged(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<kotlin.Pair<java.lang.String, java.lang.Integer>>> TotalCashPointListFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onFilterTypeChanged(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>> FilterTypeFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<norsaria.shopuser.mobileapp.model.CashPointItem>> viewModelFilteredList = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelSearchDfFlow = null;
        java.lang.String viewModelSearchDfFlowGetValue = null;
        java.util.List<norsaria.shopuser.mobileapp.model.CashPointItem> viewModelFilteredListGetValue = null;
        java.lang.String viewModelFilterTypeSecond = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<kotlin.Pair<java.lang.String, java.lang.Integer>>> viewModelTotalCashPointList = null;
        java.util.List<kotlin.Pair<java.lang.String, java.lang.Integer>> viewModelTotalCashPointListGetValue = null;
        kotlin.Pair<java.lang.Integer, java.lang.String> viewModelFilterTypeValue = null;
        norsaria.shopuser.mobileapp.ui.cash.CashPointListViewModel vm = this.vm;
        kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>> viewModelFilterType = null;

        // 0x5f combines the four flow bits, vm (0x10) and the full-invalidate bit (0x40), so when
        // only activity (0x20) is dirty every read is skipped.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Example: an emission on the filtered list sets only 0x1. Then this block and the
            // recyclerView update run, while the date text, totals, filter text and listeners are
            // left untouched.
            if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    // read vm.filteredListFlow
                    viewModelFilteredList = vm.getFilteredListFlow();
                }
                // With a null vm the flow is null, which drops whatever flow slot 0 observed
                // before, and the list value then stays null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFilteredList);

                if (viewModelFilteredList != null) {
                    // read vm.filteredListFlow.getValue()
                    viewModelFilteredListGetValue = viewModelFilteredList.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (vm != null) {
                    // read vm.searchDfFlow
                    viewModelSearchDfFlow = vm.getSearchDfFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSearchDfFlow);

                if (viewModelSearchDfFlow != null) {
                    // read vm.searchDfFlow.getValue()
                    viewModelSearchDfFlowGetValue = viewModelSearchDfFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (vm != null) {
                    // read vm.totalCashPointListFlow
                    viewModelTotalCashPointList = vm.getTotalCashPointListFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTotalCashPointList);

                if (viewModelTotalCashPointList != null) {
                    // read vm.totalCashPointListFlow.getValue()
                    viewModelTotalCashPointListGetValue = viewModelTotalCashPointList.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (vm != null) {
                    // read vm.filterType
                    viewModelFilterType = vm.getFilterType();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelFilterType);

                if (viewModelFilterType != null) {
                    // read vm.filterType.getValue()
                    viewModelFilterTypeValue = viewModelFilterType.getValue();
                }

                    // A null pair or a null filterType flow leaves the filter text null.
                    if (viewModelFilterTypeValue != null) {


                        // read vm.filterType.getValue().getSecond()
                        viewModelFilterTypeSecond = viewModelFilterTypeValue.getSecond();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so ordinary data changes never re-attach the listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSearch.setOnClickListener(searchClickListener);
            this.tvwSearchDate.setOnClickListener(searchDateClickListener);
            this.tvwTypeFilter.setOnClickListener(typeFilterClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The list is null when vm or its flow is null, and bindSubmitList receives it as is.
            norsaria.shopuser.mobileapp.binding.RecyclerViewBinding.bindSubmitList(this.recyclerView, viewModelFilteredListGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            norsaria.shopuser.mobileapp.binding.RecyclerViewBinding.bindSubmitList(this.totalRecyclerView, viewModelTotalCashPointListGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSearchDate, viewModelSearchDfFlowGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Only the String half of the filter pair is shown; this layout does not use the
            // Integer half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwTypeFilter, viewModelFilterTypeSecond);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current activity or vm at click time and does nothing while it is
        // null, so a click before setActivity or setVm is ignored.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.shopuser.mobileapp.ui.cash.CashPointListActivity activity = this.activity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onDatePickerClick();
                }
                break;
            }
            case 2: {
                // vm
                norsaria.shopuser.mobileapp.ui.cash.CashPointListViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickCashPointTypeFilter();
                }
                break;
            }
            case 3: {
                // vm
                norsaria.shopuser.mobileapp.ui.cash.CashPointListViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickCashPointList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.filteredListFlow
        flag 1 (0x2L): vm.searchDfFlow
        flag 2 (0x4L): vm.totalCashPointListFlow
        flag 3 (0x8L): vm.filterType
        flag 4 (0x10L): vm
        flag 5 (0x20L): activity
        flag 6 (0x40L): null
    flag mapping end*/
}
