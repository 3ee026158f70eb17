/*
 * Fills one order row from an Order. The constructor collects sixteen views into an array, hands
 * them to the parent type, tags the root with this binding and schedules a first pass. setOrder
 * stores the order, sets dirty bit 0x1 and requests a rebind. The invalidateAll path uses bit 0x2
 * instead. executeBindings takes and clears the flags under a lock. When either bit is set, it
 * reads the order's fields once and pushes them to eight views. It does this through
 * TextViewBindingAdapter, the ItemBinding helpers and OrderUtil. A null order fills every view
 * from default values.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.binding.ItemBinding;
import norsaria.shopuser.mobileapp.model.Order;
import norsaria.shopuser.mobileapp.util.OrderUtil;

public class ItemBindOrderBindingImpl extends ItemBindOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 15 come from this id lookup, for views with no bound value; slots 0 to 7 are
        // the root and the seven views that receive order data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvw_pay_type, 8);
        sViewsWithIds.put(R.id.ivw_shop_name_image, 9);
        sViewsWithIds.put(R.id.ivw_timer_image, 10);
        sViewsWithIds.put(R.id.tvw_request_timer, 11);
        sViewsWithIds.put(R.id.tvw_product_cost, 12);
        sViewsWithIds.put(R.id.tvw_product_fast_cost, 13);
        sViewsWithIds.put(R.id.tvw_product_tax_cost, 14);
        sViewsWithIds.put(R.id.tvw_delivery_cost, 15);
    }

    public ItemBindOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: root plus seven bound views (0 to 7) plus the eight id-only
        // views (8 to 15).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBindOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Exactly the views in slots 0 to 7 have their tags cleared, since those are the views
        // found through binding tags; the id-only views keep their tags.
        this.reqTime.setTag(null);
        this.totalView.setTag(null);
        this.tvwLocateAddress.setTag(null);
        this.tvwLocateDetailAddress.setTag(null);
        this.tvwOrderItemStateCd.setTag(null);
        this.tvwPayTypeValue.setTag(null);
        this.tvwShopName.setTag(null);
        this.viewOrderStateCd.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x2 and the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit reserved for a forced full pass; it is distinct from setOrder's
                // 0x1, and the 0x3 mask in executeBindings accepts either.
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
        // Id 13 is the only variable this row accepts; any other id returns false, and a non-Order
        // value for id 13 throws ClassCastException.
        if (13 == variableId) {
            setOrder((Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 bit, so setting an order before the first pass runs
            // leaves 0x3 and still yields one full pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-changed callbacks registered on this binding that property id 13 changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared as one step under the lock, so a setOrder on another
        // thread during the pass leaves bit 0x1 set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order order = mOrder;
        java.lang.String driverName = null;
        java.lang.String reqTimeOrderExtensionGetReq_time = null;
        int orderExtensionGetDriver_id = 0;
        int orderExtensionGetState_cd = 0;
        java.lang.String orderExtensionGetArv_locate_address = null;
        java.lang.String orderExtensionGetShop_name = null;
        java.lang.String orderUtilINSTANCEStringDriverNameDriverNameOrderExtensionGetDriver_id = null;
        int orderExtensionGetCustomer_pay_type_cd = 0;

        // With only two bits in use, every pass with a nonzero flag reads the order; for example,
        // flags 0x1 give 0x1 & 0x3 = 1, so all eight views are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the order is null, the strings stay null and the ints stay 0, so the views
                // receive empty text and zero codes rather than throwing.
                if (order != null) {
                    // read order.driver_name
                    driverName = order.getDriver_name();
                    // read order.req_time
                    reqTimeOrderExtensionGetReq_time = order.getReq_time();
                    // read order.driver_id
                    orderExtensionGetDriver_id = order.getDriver_id();
                    // read order.state_cd
                    orderExtensionGetState_cd = order.getState_cd();
                    // read order.arv_locate_address
                    orderExtensionGetArv_locate_address = order.getArv_locate_address();
                    // read order.shop_name
                    orderExtensionGetShop_name = order.getShop_name();
                    // read order.customer_pay_type_cd
                    orderExtensionGetCustomer_pay_type_cd = order.getCustomer_pay_type_cd();
                }

                // read OrderUtil.INSTANCE.stringDriverName(order.getDriver_id(), order.getDriver_name())
                orderUtilINSTANCEStringDriverNameDriverNameOrderExtensionGetDriver_id = OrderUtil.INSTANCE.stringDriverName(orderExtensionGetDriver_id, driverName);
        }
        // The same 0x3 test as the read block, so views are written only in passes where their
        // values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.reqTime, reqTimeOrderExtensionGetReq_time);
            TextViewBindingAdapter.setText(this.tvwLocateAddress, orderExtensionGetArv_locate_address);
            // This view shows the result of OrderUtil.stringDriverName built from driver id and
            // name; with a null order it is called with 0 and null.
            TextViewBindingAdapter.setText(this.tvwLocateDetailAddress, orderUtilINSTANCEStringDriverNameDriverNameOrderExtensionGetDriver_id);
            // The whole order is passed here, possibly null, so these ItemBinding helpers receive
            // it unchanged and must cope with a null order themselves.
            ItemBinding.bindSetOrderStateDrawableTop(this.tvwOrderItemStateCd, order);
            ItemBinding.bindSetOrderStateTextColor(this.tvwOrderItemStateCd, orderExtensionGetState_cd);
            // Text and colour for the pay type both derive from the same pay type code, which is 0
            // when no order is set.
            ItemBinding.setTextValuePayType(this.tvwPayTypeValue, orderExtensionGetCustomer_pay_type_cd);
            ItemBinding.setTextColorPayType(this.tvwPayTypeValue, orderExtensionGetCustomer_pay_type_cd);
            TextViewBindingAdapter.setText(this.tvwShopName, orderExtensionGetShop_name);
            ItemBinding.bindSetOrderStateDrawable(this.viewOrderStateCd, order);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
