/*
 * Shows one received chat message in four text views under a root layout. setMItem, or setVariable
 * with id 9, stores the item, marks it dirty and requests a rebind. executeBindings then reads the
 * item's date flag, tick value, sender and body, and formats the ticks twice through
 * FormatterUtil.INSTANCE. It writes all four views in one pass, and no view is updated on its own:
 * any pending bit rewrites the whole row.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import norsaria.shopuser.mobileapp.model.MessageItem;
import norsaria.shopuser.mobileapp.util.FormatterUtil;

/**
 * A received message: date divider (shown when dateVisible), sender, body and time. Bit 0x1 tracks
 * mItem and bit 0x2 means rebind everything.
 */
public class RvItemComponentMessageListTypeReceiveBindingImpl extends RvItemComponentMessageListTypeReceiveBinding  {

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

    public RvItemComponentMessageListTypeReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has no includes and no id-only views, so the five slots are the root and the
        // four text views, each cleared of its tag below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private RvItemComponentMessageListTypeReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits rather than OR-ing them; 0x2 alone still passes the 0x3 mask
                // and rebinds every view.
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
        // Ids other than 9 return false and leave mItem alone; a value that is not a MessageItem
        // fails at the cast.
        if (9 == variableId) {
            setMItem((MessageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMItem(@Nullable MessageItem MItem) {
        // Storing before setting the bit means any pass that sees 0x1 reads this item;
        // notifyPropertyChanged(9) then tells observers of the binding.
        this.mMItem = MItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Snapshot and reset happen in one locked step, so an item set during the pass raises
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageItem mItem = mMItem;
        boolean mItemDateVisible = false;
        // Stays 0 for a null item and is still handed to both format calls.
        long mItemRegDateTimeTicks = 0;
        java.lang.String mItemRegPerson = null;
        java.lang.String mItemMsgBody = null;
        java.lang.String formatterUtilINSTANCEConvertDateFormatPatternDate = null;
        java.lang.String formatterUtilINSTANCEConvertDateFormatPatternTime = null;
        int mItemDateVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null item the divider is hidden as GONE, and the sender and body are set
                // to null.
                if (mItem != null) {
                    // read mItem.dateVisible
                    mItemDateVisible = mItem.getDateVisible();
                    // read mItem.regDateTimeTicks
                    mItemRegDateTimeTicks = mItem.getRegDateTimeTicks();
                    // read mItem.reg_person
                    mItemRegPerson = mItem.getReg_person();
                    // read mItem.msg_body
                    mItemMsgBody = mItem.getMsg_body();
                }

                // read mItem.dateVisible ? View.VISIBLE : View.GONE
                mItemDateVisibleViewVISIBLEViewGONE = ((mItemDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read FormatterUtil.INSTANCE.convertDateFormatPattern(mItem.regDateTimeTicks, "yyyy년 M월 d일 (E)")
                formatterUtilINSTANCEConvertDateFormatPatternDate = FormatterUtil.INSTANCE.convertDateFormatPattern(mItemRegDateTimeTicks, "yyyy년 M월 d일 (E)");
                // read FormatterUtil.INSTANCE.convertDateFormatPattern(mItem.regDateTimeTicks, "a h:mm")
                formatterUtilINSTANCEConvertDateFormatPatternTime = FormatterUtil.INSTANCE.convertDateFormatPattern(mItemRegDateTimeTicks, "a h:mm");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date text is written even when the divider is hidden; only the visibility call
            // decides whether it shows.
            TextViewBindingAdapter.setText(this.mboundView1, formatterUtilINSTANCEConvertDateFormatPatternDate);
            this.mboundView1.setVisibility(mItemDateVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, mItemRegPerson);
            TextViewBindingAdapter.setText(this.mboundView3, mItemMsgBody);
            TextViewBindingAdapter.setText(this.mboundView4, formatterUtilINSTANCEConvertDateFormatPatternTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mItem
        flag 1 (0x2L): null
    flag mapping end*/
}
