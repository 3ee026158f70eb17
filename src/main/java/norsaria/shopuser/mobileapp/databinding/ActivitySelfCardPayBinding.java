/*
 * Holds typed references to the views of the activity_self_card_pay layout, plus the
 * OrderSelfCardPayActivity that click handling calls into. Static inflate and bind methods pass
 * the layout id to ViewDataBinding, which returns a concrete subclass such as
 * ActivitySelfCardPayBindingLandImpl. That subclass passes the views it found into the protected
 * constructor, which only stores them. The subclass also supplies setActivity, while getActivity
 * here reads the stored value back. Overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil's default component.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.ui.orderdetail.OrderSelfCardPayActivity;

/**
 * Abstract so each layout variant can supply its own view lookup and listener wiring; callers only
 * use these fields and the static factories.
 */
public abstract class ActivitySelfCardPayBinding extends ViewDataBinding {

    @NonNull
    public final Button btnOk;

    /**
     * Written only by a subclass's setActivity and null until then; the subclass click handlers
     * skip their call while it is null.
     */
    protected OrderSelfCardPayActivity mActivity;
    /**
     * Nullable because a layout variant may lack this view; ActivitySelfCardPayBindingLandImpl
     * passes null, so check it before use.
     */
    @Nullable
    public final View border2;
    @NonNull
    public final EditText edtCustomerCostFree;
    @NonNull
    public final EditText edtPayCost;
    @NonNull
    public final LinearLayout layPayInstallment;
    /**
     * Radio buttons pair with an rboCardTypeLine view of the same number, and number 8 is absent
     * from both sets.
     */
    @NonNull
    public final RadioButton rboCardType1;
    @NonNull
    public final RadioButton rboCardType10;
    @NonNull
    public final RadioButton rboCardType11;
    @NonNull
    public final RadioButton rboCardType12;
    @NonNull
    public final RadioButton rboCardType13;
    @NonNull
    public final RadioButton rboCardType2;
    @NonNull
    public final RadioButton rboCardType3;
    @NonNull
    public final RadioButton rboCardType4;
    @NonNull
    public final RadioButton rboCardType5;
    @NonNull
    public final RadioButton rboCardType6;
    @NonNull
    public final RadioButton rboCardType7;
    @NonNull
    public final RadioButton rboCardType9;
    @NonNull
    public final View rboCardTypeLine1;
    @NonNull
    public final View rboCardTypeLine10;
    @NonNull
    public final View rboCardTypeLine11;
    @NonNull
    public final View rboCardTypeLine12;
    @NonNull
    public final View rboCardTypeLine13;
    @NonNull
    public final View rboCardTypeLine2;
    @NonNull
    public final View rboCardTypeLine3;
    @NonNull
    public final View rboCardTypeLine4;
    @NonNull
    public final View rboCardTypeLine5;
    @NonNull
    public final View rboCardTypeLine6;
    @NonNull
    public final View rboCardTypeLine7;
    @NonNull
    public final View rboCardTypeLine9;
    @NonNull
    public final TextView tvwCostHint;
    @NonNull
    public final TextView tvwPayInstallment;
    @NonNull
    public final TextView tvwSelectVan;

    /**
     * Arguments are stored one to one; _localFieldCount is the number of observable fields the
     * base class tracks, which the land subclass sets to 0.
     */
    protected ActivitySelfCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View border2, Button btnOk, EditText edtCustomerCostFree, EditText edtPayCost,
        LinearLayout layPayInstallment, RadioButton rboCardType1, RadioButton rboCardType10,
        RadioButton rboCardType11, RadioButton rboCardType12, RadioButton rboCardType13,
        RadioButton rboCardType2, RadioButton rboCardType3, RadioButton rboCardType4,
        RadioButton rboCardType5, RadioButton rboCardType6, RadioButton rboCardType7,
        RadioButton rboCardType9, View rboCardTypeLine1, View rboCardTypeLine10,
        View rboCardTypeLine11, View rboCardTypeLine12, View rboCardTypeLine13, View rboCardTypeLine2,
        View rboCardTypeLine3, View rboCardTypeLine4, View rboCardTypeLine5, View rboCardTypeLine6,
        View rboCardTypeLine7, View rboCardTypeLine9, TextView tvwCostHint,
        TextView tvwPayInstallment, TextView tvwSelectVan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.border2 = border2;
        this.btnOk = btnOk;
        this.edtCustomerCostFree = edtCustomerCostFree;
        this.edtPayCost = edtPayCost;
        this.layPayInstallment = layPayInstallment;
        this.rboCardType1 = rboCardType1;
        this.rboCardType10 = rboCardType10;
        this.rboCardType11 = rboCardType11;
        this.rboCardType12 = rboCardType12;
        this.rboCardType13 = rboCardType13;
        this.rboCardType2 = rboCardType2;
        this.rboCardType3 = rboCardType3;
        this.rboCardType4 = rboCardType4;
        this.rboCardType5 = rboCardType5;
        this.rboCardType6 = rboCardType6;
        this.rboCardType7 = rboCardType7;
        this.rboCardType9 = rboCardType9;
        this.rboCardTypeLine1 = rboCardTypeLine1;
        this.rboCardTypeLine10 = rboCardTypeLine10;
        this.rboCardTypeLine11 = rboCardTypeLine11;
        this.rboCardTypeLine12 = rboCardTypeLine12;
        this.rboCardTypeLine13 = rboCardTypeLine13;
        this.rboCardTypeLine2 = rboCardTypeLine2;
        this.rboCardTypeLine3 = rboCardTypeLine3;
        this.rboCardTypeLine4 = rboCardTypeLine4;
        this.rboCardTypeLine5 = rboCardTypeLine5;
        this.rboCardTypeLine6 = rboCardTypeLine6;
        this.rboCardTypeLine7 = rboCardTypeLine7;
        this.rboCardTypeLine9 = rboCardTypeLine9;
        this.tvwCostHint = tvwCostHint;
        this.tvwPayInstallment = tvwPayInstallment;
        this.tvwSelectVan = tvwSelectVan;
    }

    /**
     * ActivitySelfCardPayBindingLandImpl's version stores mActivity, sets a dirty bit, notifies
     * property id 1 and requests a rebind.
     */
    public abstract void setActivity(@Nullable OrderSelfCardPayActivity activity);

    /**
     * Returns whatever setActivity last stored, or null if it was never called.
     */
    @Nullable
    public OrderSelfCardPayActivity getActivity() {
        return mActivity;
    }

    /**
     * Inflates with no parent and no attach, so the caller must place the root view itself, for
     * example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivitySelfCardPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelfCardPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses the same null root and false attachToRoot as the one-argument overload, and returns
        // the result typed as this class.
        return ViewDataBinding.<ActivitySelfCardPayBinding>inflateInternal(inflater, norsaria.shopuser.mobileapp.R.layout.activity_self_card_pay, null, false, component);
    }

    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivitySelfCardPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelfCardPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelfCardPayBinding>inflateInternal(inflater, norsaria.shopuser.mobileapp.R.layout.activity_self_card_pay, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from activity_self_card_pay; uses the default component.
     */
    public static ActivitySelfCardPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelfCardPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the layout id resolves to a subclass of this type.
        return (ActivitySelfCardPayBinding)bind(component, view, norsaria.shopuser.mobileapp.R.layout.activity_self_card_pay);
    }
}
