/*
 * Builds the binding for the customer save screen. The public constructor has mapBindings gather
 * the 18 id-tagged views and the root ScrollView into a 19-slot array. It then passes them on in
 * the superclass's parameter order, ties the root to this binding and marks it dirty. setVariable
 * rejects every id. ActivityCustomerSaveBindingLandImpl adds only a constructor, so these methods
 * serve it too.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

/**
 * Finds the customer form's views by id; the layout has no variables, so a pass only clears the flag.
 */
public class ActivityCustomerSaveBindingImpl extends ActivityCustomerSaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids take slots 1 to 18; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_customer_name, 1);
        sViewsWithIds.put(R.id.edt_customer_num, 2);
        sViewsWithIds.put(R.id.edt_tel_num, 3);
        sViewsWithIds.put(R.id.tvw_state, 4);
        sViewsWithIds.put(R.id.edt_search, 5);
        sViewsWithIds.put(R.id.btn_address_search, 6);
        sViewsWithIds.put(R.id.btn_map_search, 7);
        sViewsWithIds.put(R.id.rcv_address, 8);
        sViewsWithIds.put(R.id.rcv_place, 9);
        sViewsWithIds.put(R.id.edt_locate_name, 10);
        sViewsWithIds.put(R.id.edt_locate_address, 11);
        sViewsWithIds.put(R.id.edt_alternative_address, 12);
        sViewsWithIds.put(R.id.tvw_coordinate, 13);
        sViewsWithIds.put(R.id.edt_locate_memo, 14);
        sViewsWithIds.put(R.id.edt_fax_num, 15);
        sViewsWithIds.put(R.id.edt_email, 16);
        sViewsWithIds.put(R.id.edt_memo, 17);
        sViewsWithIds.put(R.id.btn_save, 18);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate; clearing the flag is what makes hasPendingBindings return
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivityCustomerSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 mapped ids plus slot 0 for the root; raise it along with any id added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass's field-name order, so the slot indexes jump.
     * btn_address_search sits in slot 6 but goes first, and edt_customer_name from slot 1 fills
     * the fifth parameter.
     */
    private ActivityCustomerSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // The root in slot 0 must be a ScrollView, or this cast fails.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1L, so one pass stays pending until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // There are no variables, so every id is refused and the value is ignored.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
