/*
 * Wraps the inflated chat screen: the public constructor has mapBindings gather the views named in
 * sViewsWithIds into an indexed array, hands them to the superclass, ties the root view to this
 * binding and marks it dirty. A rebind request later reaches executeBindings, which has no
 * expressions to evaluate and just clears mDirtyFlags. setVariable routes id 1 to setActivity. The
 * constructor, invalidateAll, hasPendingBindings and executeBindings each touch mDirtyFlags only
 * while holding the lock on this binding.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

/**
 * activity_chat: twenty views found by id; activity is only stored.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * Null, so mapBindings has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slots run from 1 to 20,
     * and slot 0 is kept for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newToolbar, 1);
        sViewsWithIds.put(R.id.toolbar_btn_back2, 2);
        sViewsWithIds.put(R.id.toolbar_title2, 3);
        sViewsWithIds.put(R.id.chat_scren, 4);
        sViewsWithIds.put(R.id.rv_chat_list, 5);
        sViewsWithIds.put(R.id.text_size_view, 6);
        sViewsWithIds.put(R.id.text_size_border, 7);
        sViewsWithIds.put(R.id.tv_text_size, 8);
        sViewsWithIds.put(R.id.iv_text_size_vie_close, 9);
        sViewsWithIds.put(R.id.tv_text_small_size, 10);
        sViewsWithIds.put(R.id.seekbar_text_size, 11);
        sViewsWithIds.put(R.id.tv_text_large_size, 12);
        sViewsWithIds.put(R.id.tv_text_size_start, 13);
        sViewsWithIds.put(R.id.tv_text_size_end, 14);
        sViewsWithIds.put(R.id.linear_layout, 15);
        sViewsWithIds.put(R.id.iv_text_size_change, 16);
        sViewsWithIds.put(R.id.btn_standard_text, 17);
        sViewsWithIds.put(R.id.et_chat_message, 18);
        sViewsWithIds.put(R.id.btn_send_message, 19);
        sViewsWithIds.put(R.id.group_send, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings searches the view tree under root and returns 21 slots: the root in slot 0 plus
     * the 20 ids mapped above. If an id is added to the map, this count has to be raised to match.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument reads the slot its id was given above. For example, bindings[19] holds
     * btn_send_message and bindings[1] holds newToolbar. A view whose class does not match its
     * cast throws ClassCastException here.
     */
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.SeekBar) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; this narrows it to 0x2L,
        // which is still nonzero, so a first pass stays pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1 is taken, and any other id returns false. A non-null value that is not a
        // ChatActivity fails the cast with ClassCastException, while null is stored as it is.
        if (1 == variableId) {
            setActivity((norsaria.shopuser.mobileapp.ui.messagelist.chat.ChatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without touching mDirtyFlags or calling requestRebind, so setting it
     * starts no binding pass.
     */
    @Override
    public void setActivity(@Nullable norsaria.shopuser.mobileapp.ui.messagelist.chat.ChatActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no field is observed.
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
