/*
 * Binds one row of a locate list to an item: a name text and a checkbox, while the two buttons
 * only get view slots. Setting the item through setLocate or setVariable raises bit 0x1 and asks
 * for a rebind. executeBindings later takes and clears the bits under the object lock, and when
 * either low bit is set it writes the name and the checked state together. The constructor ends
 * with invalidateAll, so a pass is pending before any item is assigned.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

/**
 * Shows locate.locate_name and checks the box while locate.visible is 1.
 */
public class ListItemOneclickLocateBindingImpl extends ListItemOneclickLocateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The buttons have no expressions, so they are found by id and put into slots 3 and 4 of
        // the five-slot array. The constructor reads slots 0 to 2 as the root, the checkbox and
        // the name view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 3);
        sViewsWithIds.put(R.id.btn_down, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemOneclickLocateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemOneclickLocateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.chkVisible.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvwLocateName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it, so a pending 0x1 is dropped. 0x2 alone still
                // passes the 0x3 mask, so both views are rewritten.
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
        // Any id other than 8 returns false and changes nothing.
        if (8 == variableId) {
            setLocate((norsaria.shopuser.mobileapp.model.OneClickLocateItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocate(@Nullable norsaria.shopuser.mobileapp.model.OneClickLocateItem Locate) {
        this.mLocate = Locate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means an item set during the pass raises
        // a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        norsaria.shopuser.mobileapp.model.OneClickLocateItem locate = mLocate;
        java.lang.String locateLocateName = null;
        int locateVisible = 0;
        boolean locateVisibleInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the name null and visible at 0, so the box ends unchecked;
                // visible 1 checks it, while 2 does not.
                if (locate != null) {
                    // read locate.locate_name
                    locateLocateName = locate.getLocate_name();
                    // read locate.visible
                    locateVisible = locate.getVisible();
                }
                // read locate.visible == 1
                locateVisibleInt1 = (locateVisible) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkVisible, locateVisibleInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwLocateName, locateLocateName);
        }
    }
    // dirty flag
    // flag 0 (0x1L): locate
    // flag 1 (0x2L): null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
