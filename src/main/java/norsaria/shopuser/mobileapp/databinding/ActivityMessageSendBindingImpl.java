/*
 * Builds the binding for the message send screen. mapBindings gathers eight id-tagged views and
 * the root LinearLayout into a nine-slot array. The constructor passes them on, ties the root to
 * this binding and marks it dirty. setVariable routes id 1 to setActivity and id 16 to setVm.
 * executeBindings has no expressions and only clears mDirtyFlags under the binding's lock.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

/**
 * activity_message_send: eight views found by id; activity and vm are only stored.
 */
public class ActivityMessageSendBindingImpl extends ActivityMessageSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvw_send_target, 1);
        sViewsWithIds.put(R.id.border, 2);
        sViewsWithIds.put(R.id.edt_msg_body, 3);
        sViewsWithIds.put(R.id.tvw_message_count, 4);
        sViewsWithIds.put(R.id.btn_standard_text, 5);
        sViewsWithIds.put(R.id.border2, 6);
        sViewsWithIds.put(R.id.btn_close, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMessageSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMessageSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots out of map order: the border views from slots 2 and 6 come first,
        // and tvw_send_target from slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is nonzero, so a first pass stays pending; neither setter changes this
                // flag.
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
        // Id 1 casts to MessageSendActivity and id 16 to MessageSendViewModel. A value of another
        // type throws ClassCastException, null is stored as it is, and any other id returns false.
        if (1 == variableId) {
            setActivity((norsaria.shopuser.mobileapp.ui.message.MessageSendActivity) variable);
        }
        else if (16 == variableId) {
            setVm((norsaria.shopuser.mobileapp.ui.message.MessageSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable norsaria.shopuser.mobileapp.ui.message.MessageSendActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setVm(@Nullable norsaria.shopuser.mobileapp.ui.message.MessageSendViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
