/*
 * Locates the thirty-three id-bearing views of activity_receipt and passes them to the base class.
 * They are a ConstraintLayout container, twelve headN and contentN TextView pairs, the driver
 * name, amount and card TextViews, two dash-border ImageViews, a divider View and two Buttons. It
 * accepts one variable, a ReceiptActivity, which it only stores. Nothing in the layout reads that
 * variable, so the dirty flags only record a pending pass: invalidateAll sets 0x2, and
 * executeBindings clears the flags without writing to any view.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

/**
 * activity_receipt: thirty-three views found by id; activity is only stored.
 */
public class ActivityReceiptBindingImpl extends ActivityReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the container, 2 the driver name, 3 card and 4 the amount. From 6 to 29, headN
        // sits at 2N+4 and contentN at 2N+5, so head1 is 6, content1 is 7, head12 is 28 and
        // content12 is 29. The remaining four ids take 30 to 33.
        sViewsWithIds.put(R.id.layout_receipt, 1);
        sViewsWithIds.put(R.id.tv_driver_name, 2);
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.dash_border1, 5);
        sViewsWithIds.put(R.id.head1, 6);
        sViewsWithIds.put(R.id.content1, 7);
        sViewsWithIds.put(R.id.head2, 8);
        sViewsWithIds.put(R.id.content2, 9);
        sViewsWithIds.put(R.id.head3, 10);
        sViewsWithIds.put(R.id.content3, 11);
        sViewsWithIds.put(R.id.head4, 12);
        sViewsWithIds.put(R.id.content4, 13);
        sViewsWithIds.put(R.id.head5, 14);
        sViewsWithIds.put(R.id.content5, 15);
        sViewsWithIds.put(R.id.head6, 16);
        sViewsWithIds.put(R.id.content6, 17);
        sViewsWithIds.put(R.id.head7, 18);
        sViewsWithIds.put(R.id.content7, 19);
        sViewsWithIds.put(R.id.head8, 20);
        sViewsWithIds.put(R.id.content8, 21);
        sViewsWithIds.put(R.id.head9, 22);
        sViewsWithIds.put(R.id.content9, 23);
        sViewsWithIds.put(R.id.head10, 24);
        sViewsWithIds.put(R.id.content10, 25);
        sViewsWithIds.put(R.id.head11, 26);
        sViewsWithIds.put(R.id.content11, 27);
        sViewsWithIds.put(R.id.head12, 28);
        sViewsWithIds.put(R.id.content12, 29);
        sViewsWithIds.put(R.id.dash_border2, 30);
        sViewsWithIds.put(R.id.border, 31);
        sViewsWithIds.put(R.id.btn_request_receipt, 32);
        sViewsWithIds.put(R.id.btn_close, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root in 0 plus the 33 id slots 1 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the view type at its slot. For example, dash_border1 and dash_border2 in
        // slots 5 and 30 are cast to ImageView, and card in slot 3 to TextView. A slot whose view
        // has another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[31]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit any method here sets; setActivity leaves the flags alone.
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
        // Only id 1 is accepted and cast to ReceiptActivity; any other id returns false and leaves
        // mActivity as it was.
        if (1 == variableId) {
            setActivity((norsaria.shopuser.mobileapp.ui.receipt.ReceiptActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable norsaria.shopuser.mobileapp.ui.receipt.ReceiptActivity Activity) {
        // Stores the reference only; no dirty bit is set and no rebind is requested, so setting it
        // after the first pass leaves hasPendingBindings false.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
