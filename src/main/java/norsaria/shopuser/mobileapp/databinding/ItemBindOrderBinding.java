/*
 * Typed access to the item_bind_order row layout: a root ConstraintLayout, two images, thirteen
 * text views and a plain View. It holds one Order whose setter is abstract, so a concrete subclass
 * decides how the row's views are filled from it. All inflate and bind overloads pass the
 * item_bind_order id to a ViewDataBinding helper, using DataBindingUtil's default component when
 * none is supplied, and cast the result to this type. Because bind also accepts an already
 * inflated view, the same type can wrap a recycled row view instead of inflating a new one each
 * time.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.model.Order;

public abstract class ItemBindOrderBinding extends ViewDataBinding {
    /**
     * Written only through the subclass setter; getOrder returns null until an order is stored and
     * returns exactly the last stored reference.
     */
    protected Order mOrder;
    @NonNull
    public final ImageView ivwShopNameImage;
    @NonNull
    public final ImageView ivwTimerImage;
    @NonNull
    public final TextView reqTime;
    /**
     * totalView is the row's root container, which the subclass takes from slot 0 of its bindings
     * array.
     */
    @NonNull
    public final ConstraintLayout totalView;
    @NonNull
    public final TextView tvwDeliveryCost;
    @NonNull
    public final TextView tvwLocateAddress;
    @NonNull
    public final TextView tvwLocateDetailAddress;
    @NonNull
    public final TextView tvwOrderItemStateCd;
    @NonNull
    public final TextView tvwPayType;
    @NonNull
    public final TextView tvwPayTypeValue;
    @NonNull
    public final TextView tvwProductCost;
    @NonNull
    public final TextView tvwProductFastCost;
    @NonNull
    public final TextView tvwProductTaxCost;
    @NonNull
    public final TextView tvwRequestTimer;
    @NonNull
    public final TextView tvwShopName;
    /**
     * Typed as a plain View, so only View-level properties such as background or drawable can be
     * set on it.
     */
    @NonNull
    public final View viewOrderStateCd;

    /**
     * The sixteen view parameters follow the alphabetical order of the field names; a subclass
     * passing views by position must keep that order or views end up in the wrong fields.
     */
    protected ItemBindOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivwShopNameImage, ImageView ivwTimerImage, TextView reqTime, ConstraintLayout totalView, TextView tvwDeliveryCost, TextView tvwLocateAddress, TextView tvwLocateDetailAddress, TextView tvwOrderItemStateCd, TextView tvwPayType, TextView tvwPayTypeValue, TextView tvwProductCost, TextView tvwProductFastCost, TextView tvwProductTaxCost, TextView tvwRequestTimer, TextView tvwShopName, View viewOrderStateCd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivwShopNameImage = ivwShopNameImage;
        this.ivwTimerImage = ivwTimerImage;
        this.reqTime = reqTime;
        this.totalView = totalView;
        this.tvwDeliveryCost = tvwDeliveryCost;
        this.tvwLocateAddress = tvwLocateAddress;
        this.tvwLocateDetailAddress = tvwLocateDetailAddress;
        this.tvwOrderItemStateCd = tvwOrderItemStateCd;
        this.tvwPayType = tvwPayType;
        this.tvwPayTypeValue = tvwPayTypeValue;
        this.tvwProductCost = tvwProductCost;
        this.tvwProductFastCost = tvwProductFastCost;
        this.tvwProductTaxCost = tvwProductTaxCost;
        this.tvwRequestTimer = tvwRequestTimer;
        this.tvwShopName = tvwShopName;
        this.viewOrderStateCd = viewOrderStateCd;
    }

    /**
     * Abstract so the subclass can mark the binding dirty and schedule a rebind whenever a new
     * order arrives.
     */
    public abstract void setOrder(@Nullable Order order);

    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    @NonNull
    public static ItemBindOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: no parent and no attachment, so the row has no container layout
        // params until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBindOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBindOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // For rows inside a list, pass the parent with attachToRoot false so the row gets the
        // parent's layout params but is not added to it.
        return (ItemBindOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bind_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBindOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with no parent and no attachment.
        return (ItemBindOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bind_order, null, false, component);
    }

    public static ItemBindOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBindOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated row view; the cast assumes it came from item_bind_order.
        return (ItemBindOrderBinding)bind(component, view, R.layout.item_bind_order);
    }
}
