/*
 * Binds the setup screen's views to a SetupViewModel. It maps the inflated layout into a 38-slot
 * array, observes four of the model's MutableStateFlows and writes their values into text views
 * and checkboxes. Each changed input sets its own bit in mDirtyFlags: flow emissions through
 * onFieldChange, a new model through setVm, and everything at once through invalidateAll. Each of
 * these then requests a rebind, and executeBindings reads and clears those bits under the same
 * lock. Clicks and check changes come back through numbered callbacks and go to whatever model mVm
 * holds at that moment.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySetupBindingImpl extends ActivitySetupBinding implements norsaria.shopuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array filled by mapBindings. Slots 12 to 37 are views
        // found by id; the lower slots, with the root at 0, are filled without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.tvw_extern_authcode, 12);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.img_copy, 13);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.themeRadioGroup, 14);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_light_mode, 15);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_dark_mode, 16);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_system_mode, 17);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.mapRadioGroup, 18);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_naver_map_mode, 19);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_t_map_mode, 20);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_kakao_map_mode, 21);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.orientationRadioGroup, 22);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_vertical_mode, 23);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_horizontal_mode, 24);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_auto_mode, 25);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.addressRadioGroup, 26);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_address_mode, 27);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_road_mode, 28);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_road_address_mode, 29);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.defaultPayTypeRadioGroup, 30);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_cash_mode, 31);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_card_mode, 32);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.btn_payment_mode, 33);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.lay_setting_alternative_address, 34);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.switch_setting_alternative_address, 35);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.seek_bar_alarm, 36);
        sViewsWithIds.put(norsaria.shopuser.mobileapp.R.id.seek_bar_tts, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These views come from the lower slots. They are kept private because only this class reads
     * or writes them.
     */
    @NonNull
    private final android.widget.LinearLayout layoutOrderTextSize;
    @NonNull
    private final android.widget.TextView textOrderTextSize;
    @NonNull
    private final android.widget.LinearLayout layoutSoundType;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.CheckBox checkTtsUse;
    @NonNull
    private final android.widget.CheckBox checkTtsContinue;
    @NonNull
    private final android.widget.CheckBox checkWaitRegister;
    @NonNull
    private final android.widget.TextView textSoundType;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * 38 is the size of the bindings array, one entry per slot 0 to 37.
     */
    public ActivitySetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivitySetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local slots, one per state flow (0 to 3). The same slot
        // numbers are used by updateStateFlowRegistration and onFieldChange. The casts must follow
        // the base constructor's parameter order, so changing one means changing both.
        super(bindingComponent, root, 4
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.SeekBar) bindings[36]
            , (android.widget.SeekBar) bindings[37]
            , (android.widget.Switch) bindings[35]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tag drops the marker the layout left on each view this class binds, once
        // mapBindings has placed it.
        this.layOrderListOpenTime.setTag(null);
        this.laySettingQuickMenu.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.checkTtsUse = (android.widget.CheckBox) bindings[10];
        this.checkTtsUse.setTag(null);
        this.checkTtsContinue = (android.widget.CheckBox) bindings[11];
        this.checkTtsContinue.setTag(null);
        this.checkWaitRegister = (android.widget.CheckBox) bindings[2];
        this.checkWaitRegister.setTag(null);
        this.layoutOrderTextSize = (android.widget.LinearLayout) bindings[6];
        this.layoutOrderTextSize.setTag(null);
        this.textOrderTextSize = (android.widget.TextView) bindings[7];
        this.textOrderTextSize.setTag(null);
        this.layoutSoundType = (android.widget.LinearLayout) bindings[8];
        this.layoutSoundType.setTag(null);
        this.textSoundType = (android.widget.TextView) bindings[9];
        this.textSoundType.setTag(null);
        this.tvwOrderListOpenTime.setTag(null);
        // Attaches this binding to the root view so a later bind on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback9 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback12 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback10 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback11 = new norsaria.shopuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback7 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback8 = new norsaria.shopuser.mobileapp.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and reads
        // every flow.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing it in. Every mask in executeBindings
     * includes 0x20, so all four flows are re-read and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change is flagged until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 16, the vm, is accepted. Any other id changes nothing and returns false so
     * the caller can tell the value was not used; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setVm((norsaria.shopuser.mobileapp.ui.setup.SetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x10, which every flow mask in executeBindings includes, so
     * all four flows are re-read and re-registered from the new model. Listeners are not
     * re-attached, since they read mVm when fired.
     */
    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.setup.SetupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Runs when an observed flow emits. localFieldId is the slot passed to
     * updateStateFlowRegistration (0 text size, 1 sound type, 2 app option, 3 order list open
     * time), and returning true asks for a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTextSizeFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.shopuser.mobileapp.util.SetupUtil.OrderTextSize>) object, fieldId);
            case 1 :
                return onChangeSoundTypeFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.shopuser.mobileapp.util.SetupUtil.SoundType>) object, fieldId);
            case 2 :
                return onChangeAppOptionFlow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOrderListOpenTimeFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.shopuser.mobileapp.util.SetupUtil.OrderListOpenTime>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, the whole-value change a flow reports; the three
     * helpers below follow the same pattern with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeOrderTextSizeFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.shopuser.mobileapp.util.SetupUtil.OrderTextSize> OrderTextSizeFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSoundTypeFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.shopuser.mobileapp.util.SetupUtil.SoundType> SoundTypeFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppOptionFlow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> AppOptionFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListOpenTimeFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.shopuser.mobileapp.util.SetupUtil.OrderListOpenTime> OrderListOpenTimeFlow, int fieldId) {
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
        // Snapshotting and clearing the flags under the lock means a change flagged while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        norsaria.shopuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
        java.lang.String vmOrderTextSizeFlowGetValueGetTypeString = null;
        java.lang.String vmSoundTypeFlowGetValueGetTypeString = null;
        java.lang.String vmOrderListOpenTimeFlowGetValueGetTypeString = null;
        // checked while bit 0x8 of the app option is clear
        boolean ttsUseChecked = false;
        // checked while bit 0x10 of the app option is clear
        boolean ttsContinueChecked = false;

        // 0x3f covers all six bits. Each nested mask joins one flow bit with 0x10 and 0x20, so a
        // new vm or a full rebind re-reads all four flows, while a single emission re-reads only
        // its own. Example: a sound type emission sets 0x2, which matches 0x32 but not 0x31, 0x34
        // or 0x38.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<norsaria.shopuser.mobileapp.util.SetupUtil.OrderTextSize> vmOrderTextSizeFlow = null;
                norsaria.shopuser.mobileapp.util.SetupUtil.OrderTextSize vmOrderTextSizeFlowGetValue = null;
                if (vm != null) {
                    // read vm.orderTextSizeFlow
                    vmOrderTextSizeFlow = vm.getOrderTextSizeFlow();
                }
                // Registering slot 0 on every pass keeps it watching whichever flow the current vm
                // holds. With no vm, null is registered in its place and the text below stays
                // null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmOrderTextSizeFlow);
                if (vmOrderTextSizeFlow != null) {
                    // read vm.orderTextSizeFlow.getValue()
                    vmOrderTextSizeFlowGetValue = vmOrderTextSizeFlow.getValue();
                }
                // A null flow or value leaves the string null, which the text view shows as empty.
                if (vmOrderTextSizeFlowGetValue != null) {
                    // read vm.orderTextSizeFlow.getValue().getTypeString()
                    vmOrderTextSizeFlowGetValueGetTypeString = vmOrderTextSizeFlowGetValue.getTypeString();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<norsaria.shopuser.mobileapp.util.SetupUtil.SoundType> vmSoundTypeFlow = null;
                norsaria.shopuser.mobileapp.util.SetupUtil.SoundType vmSoundTypeFlowGetValue = null;
                if (vm != null) {
                    // read vm.soundTypeFlow
                    vmSoundTypeFlow = vm.getSoundTypeFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmSoundTypeFlow);
                if (vmSoundTypeFlow != null) {
                    // read vm.soundTypeFlow.getValue()
                    vmSoundTypeFlowGetValue = vmSoundTypeFlow.getValue();
                }
                if (vmSoundTypeFlowGetValue != null) {
                    // read vm.soundTypeFlow.getValue().getTypeString()
                    vmSoundTypeFlowGetValueGetTypeString = vmSoundTypeFlowGetValue.getTypeString();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmAppOptionFlow = null;
                if (vm != null) {
                    // read vm.appOptionFlow
                    vmAppOptionFlow = vm.getAppOptionFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmAppOptionFlow);
                // read vm.appOptionFlow.getValue()
                int vmAppOptionFlowGetValue = safeUnbox(vmAppOptionFlow != null ? vmAppOptionFlow.getValue() : null);
                // Example: an option value of 0x18 has both bits set, so both boxes are unchecked;
                // 0x08 unchecks only checkTtsUse and leaves checkTtsContinue checked. A single
                // masked bit is never negative, so <= 0 works as a zero test.
                ttsContinueChecked = (vmAppOptionFlowGetValue & 0x10) <= 0;
                ttsUseChecked = (vmAppOptionFlowGetValue & 0x8) <= 0;
            }

            if ((dirtyFlags & 0x38L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<norsaria.shopuser.mobileapp.util.SetupUtil.OrderListOpenTime> vmOrderListOpenTimeFlow = null;
                norsaria.shopuser.mobileapp.util.SetupUtil.OrderListOpenTime vmOrderListOpenTimeFlowGetValue = null;
                if (vm != null) {
                    // read vm.orderListOpenTime
                    vmOrderListOpenTimeFlow = vm.getOrderListOpenTime();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmOrderListOpenTimeFlow);
                if (vmOrderListOpenTimeFlow != null) {
                    // read vm.orderListOpenTime.getValue()
                    vmOrderListOpenTimeFlowGetValue = vmOrderListOpenTimeFlow.getValue();
                }
                if (vmOrderListOpenTimeFlowGetValue != null) {
                    // read vm.orderListOpenTime.getValue().getTypeString()
                    vmOrderListOpenTimeFlowGetValueGetTypeString = vmOrderListOpenTimeFlowGetValue.getTypeString();
                }
            }
        }
        // Listeners are attached only on a full rebind (0x20), not on setVm or a flow change. They
        // are attached before the checked states below are written. A written state that differs
        // from the box's current one therefore also reaches the vm through these listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layOrderListOpenTime.setOnClickListener(mCallback7);
            this.laySettingQuickMenu.setOnClickListener(mCallback10);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkTtsUse, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback12, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkTtsContinue, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback11, (androidx.databinding.InverseBindingListener)null);
            // checkWaitRegister only reports changes; no flow drives its checked state here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkWaitRegister, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback9, (androidx.databinding.InverseBindingListener)null);
            this.layoutOrderTextSize.setOnClickListener(mCallback6);
            this.layoutSoundType.setOnClickListener(mCallback8);
        }
        // checkTtsContinue is enabled only while checkTtsUse is checked, since both come from the
        // same option value. For example, 0x08 leaves checkTtsContinue checked but disabled.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkTtsUse, ttsUseChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkTtsContinue, ttsContinueChecked);
            this.checkTtsContinue.setEnabled(ttsUseChecked);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOrderTextSize, vmOrderTextSizeFlowGetValueGetTypeString);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSoundType, vmSoundTypeFlowGetValueGetTypeString);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // tvwOrderListOpenTime, layOrderListOpenTime and laySettingQuickMenu are base-class
            // fields. The text comes from the order list open time flow's type string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwOrderListOpenTime, vmOrderListOpenTimeFlowGetValueGetTypeString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        norsaria.shopuser.mobileapp.ui.setup.SetupViewModel vm = mVm;



        // Routes a check change by source id: 1 is checkWaitRegister, 6 is checkTtsUse, 7 is
        // checkTtsContinue. The vm is read once into a local; with no vm the change is dropped and
        // the box keeps the state the user gave it.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.onCheckWaitRegister(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.onCheckTtsUse(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.onCheckTtsContinue(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Routes clicks by source id: 2 is laySettingQuickMenu, 3 is layOrderListOpenTime, 4 is
     * layoutOrderTextSize, 5 is layoutSoundType. Each does nothing while no vm is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        norsaria.shopuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
        // vm.getQuickMenuFlagFlow()
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> vmGetQuickMenuFlagFlow = null;


        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    // vm.getQuickMenuFlagFlow()
                    vmGetQuickMenuFlagFlow = vm.getQuickMenuFlagFlow();
                    // vm.getQuickMenuFlagFlow() != null
                    if (vmGetQuickMenuFlagFlow != null) {
                        // The quick-menu flag flow is not observed by this binding. It is read at
                        // click time, and its current value is passed to showQuickMenu as a plain
                        // int.
                        vm.showQuickMenu(vmGetQuickMenuFlagFlow.getValue().intValue());
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.onClickOrderListOpenTime();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.onClickOrderTextSize();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.onClickSoundType();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1-0x8 the state flows, 0x10 vm, 0x20 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
