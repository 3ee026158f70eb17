/*
 * Typed access to the views and variables of the fragment_t_map_view layout: it exposes the
 * map_place container and holds a map fragment and a map view model reference. Every inflate and
 * bind overload passes that same layout id to a ViewDataBinding helper, using DataBindingUtil's
 * default component when none is given, and casts the result to this type. Setters are abstract,
 * so a concrete subclass decides what storing a variable triggers, while the getters read the
 * protected fields that subclass writes.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.map.MapViewModel;
import norsaria.shopuser.mobileapp.ui.map.fragment.TMapFragment;

public abstract class FragmentTMapViewBinding extends ViewDataBinding {
    /**
     * Written only through the subclass setters and read back by the getters; both stay null until
     * a caller sets them.
     */
    protected TMapFragment mFragment;
    protected MapViewModel mVm;
    /**
     * Handed in once by the subclass constructor from the inflated view tree, so the same
     * RelativeLayout instance serves for the whole life of the binding.
     */
    @NonNull
    public final RelativeLayout mapPlace;

    protected FragmentTMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout mapPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapPlace = mapPlace;
    }

    public abstract void setFragment(@Nullable TMapFragment fragment);

    @Nullable
    public TMapFragment getFragment() {
        return mFragment;
    }

    public abstract void setVm(@Nullable MapViewModel vm);

    @Nullable
    public MapViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentTMapViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the inflated root gets no layout params from a container and is
        // left for the caller to attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTMapViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTMapViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTMapViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_t_map_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTMapViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentTMapViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_t_map_view, null, false, component);
    }

    public static FragmentTMapViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTMapViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_t_map_view instead of inflating a new one;
        // the cast relies on the helper returning a binding for that layout.
        return (FragmentTMapViewBinding)bind(component, view, R.layout.fragment_t_map_view);
    }
}
