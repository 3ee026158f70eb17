/*
 * Typed access to the fragment_withdraw_request layout: an OK button, five text inputs, three
 * LinearLayout groups around the bank inputs, two read-only text views, and two container views
 * that may be absent. It also holds a withdraw request fragment and a withdraw view model, both
 * stored through abstract setters that a concrete subclass implements. Every inflate and bind
 * overload passes the fragment_withdraw_request id to a ViewDataBinding helper, using
 * DataBindingUtil's default component when none is given, and casts the result to this type.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawViewModel;
import norsaria.shopuser.mobileapp.ui.withdraw.fragment.WithdrawRequestFragment;

public abstract class FragmentWithdrawRequestBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setters can write them; both read null through the getters until
     * set.
     */
    protected WithdrawRequestFragment mFragment;
    protected WithdrawViewModel mVm;
    /**
     * Each non-null view is assigned once by the constructor and stays the same instance for the
     * life of the binding.
     */
    @NonNull
    public final Button btnOk;
    @NonNull
    public final EditText edtPaymentBankAccount;
    @NonNull
    public final EditText edtPaymentBankName;
    @NonNull
    public final EditText edtPaymentBankOnwer;
    @NonNull
    public final EditText edtPaymentMemo;
    @NonNull
    public final EditText edtPaymentRequest;
    @NonNull
    public final LinearLayout layPaymentBankAccount;
    @NonNull
    public final LinearLayout layPaymentBankName;
    @NonNull
    public final LinearLayout layPaymentBankOnwer;
    /**
     * These two are the only nullable views; the constructor may receive null for them, so code
     * touching rightPage or scrollView must check first.
     */
    @Nullable
    public final LinearLayout rightPage;
    @Nullable
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvwPaymentRiderMoney;
    @NonNull
    public final TextView tvwPaymentWithdrawable;

    /**
     * Parameters follow the alphabetical order of the field names, so a subclass passing views by
     * position must keep that order or views end up in the wrong fields.
     */
    protected FragmentWithdrawRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOk, EditText edtPaymentBankAccount, EditText edtPaymentBankName, EditText edtPaymentBankOnwer, EditText edtPaymentMemo, EditText edtPaymentRequest, LinearLayout layPaymentBankAccount, LinearLayout layPaymentBankName, LinearLayout layPaymentBankOnwer, LinearLayout rightPage, ScrollView scrollView, TextView tvwPaymentRiderMoney, TextView tvwPaymentWithdrawable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.edtPaymentBankAccount = edtPaymentBankAccount;
        this.edtPaymentBankName = edtPaymentBankName;
        this.edtPaymentBankOnwer = edtPaymentBankOnwer;
        this.edtPaymentMemo = edtPaymentMemo;
        this.edtPaymentRequest = edtPaymentRequest;
        this.layPaymentBankAccount = layPaymentBankAccount;
        this.layPaymentBankName = layPaymentBankName;
        this.layPaymentBankOnwer = layPaymentBankOnwer;
        this.rightPage = rightPage;
        this.scrollView = scrollView;
        this.tvwPaymentRiderMoney = tvwPaymentRiderMoney;
        this.tvwPaymentWithdrawable = tvwPaymentWithdrawable;
    }

    /**
     * Abstract so the concrete subclass decides what storing the fragment triggers, such as
     * scheduling a rebind.
     */
    public abstract void setFragment(@Nullable WithdrawRequestFragment fragment);

    @Nullable
    public WithdrawRequestFragment getFragment() {
        return mFragment;
    }

    /**
     * Same contract as setFragment: getVm returns whatever the subclass last stored, or null.
     */
    public abstract void setVm(@Nullable WithdrawViewModel vm);

    @Nullable
    public WithdrawViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: no parent and no attachment, so the returned root must be added to
        // a container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated tree to root immediately; false only borrows
        // root's layout params.
        return (FragmentWithdrawRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_request, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with no parent and no attachment.
        return (FragmentWithdrawRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_request, null, false, component);
    }

    public static FragmentWithdrawRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it came from fragment_withdraw_request.
        return (FragmentWithdrawRequestBinding)bind(component, view, R.layout.fragment_withdraw_request);
    }
}
