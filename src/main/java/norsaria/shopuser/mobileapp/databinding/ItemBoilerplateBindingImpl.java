/*
 * Fills a row's TextView from the text of the Boilerplate handed to setBItem. setBItem stores the
 * item, marks bit 0x1 and requests a rebind; invalidateAll marks 0x2; executeBindings copies and
 * clears the bits and sets the text when either is present. The item is not observed, so a later
 * change inside it shows only after another setBItem or invalidateAll.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

/**
 * Shows bItem.text; the remove button is found by id and handled by the adapter.
 */
public class ItemBoilerplateBindingImpl extends ItemBoilerplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_delete takes slot 2; the root and the text view fill slots 0 and 1 through their
        // tags, for the three slots mapBindings allocates.
        sViewsWithIds.put(R.id.btn_delete, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBoilerplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBoilerplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside bItem is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvwText.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 2: binding variable id of bItem
        if (2 == variableId) {
            setBItem((norsaria.shopuser.mobileapp.model.Boilerplate) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBItem(@Nullable norsaria.shopuser.mobileapp.model.Boilerplate BItem) {
        this.mBItem = BItem;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh; either bit satisfies the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bItemText = null;
        norsaria.shopuser.mobileapp.model.Boilerplate bItem = mBItem;

        // Mask 0x3 covers both bits; after only setBItem, 0x1 & 0x3 = 1, so the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bItem != null) {
                // read bItem.text
                bItemText = bItem.getText();
            }
            // A null item, or one whose text is null, passes null, which leaves the text view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwText, bItemText);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bItem
        flag 1 (0x2L): null
    flag mapping end*/
}
