/*
 * Typed access to the fragment_withdraw_list layout: it exposes a no-data image and a
 * RecyclerView, and holds a withdraw view model. All inflate and bind overloads pass the
 * fragment_withdraw_list id to a ViewDataBinding helper, using DataBindingUtil's default component
 * when none is supplied, and cast the result to this type. Storing the view model is left to a
 * concrete subclass.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawViewModel;

public abstract class FragmentWithdrawListBinding extends ViewDataBinding {
    /**
     * Written only through the subclass setter; getVm returns null until one has been stored.
     */
    protected WithdrawViewModel mVm;
    /**
     * Both view fields are assigned once by the subclass constructor and are declared non-null, so
     * callers can use them without null checks.
     */
    @NonNull
    public final ImageView ivwNoData;
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivwNoData, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivwNoData = ivwNoData;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so the concrete subclass decides whether storing the view model also schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable WithdrawViewModel vm);

    @Nullable
    public WithdrawViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: no parent and no attachment, so the caller must add the returned
        // root to its own container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root at once; with false, root only
        // supplies layout params.
        return (FragmentWithdrawListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentWithdrawListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_list, null, false, component);
    }

    public static FragmentWithdrawListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view rather than inflating; the cast assumes the view was inflated
        // from fragment_withdraw_list.
        return (FragmentWithdrawListBinding)bind(component, view, R.layout.fragment_withdraw_list);
    }
}
