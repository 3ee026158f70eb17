/*
 * Declares typed handles for the views of R.layout.activity_cash_misu_list, which are two tab
 * LinearLayouts, their border Views and a ViewPager2, plus a CashMisuListViewModel variable. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind
 * ends in ViewDataBinding.bind. Both use DataBindingUtil's default component unless the caller
 * passes one. Concrete subclasses such as ActivityCashMisuListBindingLandImpl fill the view fields
 * and decide what setVm does.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.cash.CashMisuListViewModel;

public abstract class ActivityCashMisuListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final View tabBorder1;

  @NonNull
  public final View tabBorder2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * A subclass's setVm writes this field and getVm returns it unchanged, so it stays null until a
   * view model is set.
   */
  protected CashMisuListViewModel vm;

  protected ActivityCashMisuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tab1, LinearLayout tab2, View tabBorder1, View tabBorder2,
      ViewPager2 viewPager) {
    // The view fields are final and are assigned once, here, from the views the subclass located,
    // so they cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabBorder1 = tabBorder1;
    this.tabBorder2 = tabBorder2;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CashMisuListViewModel vm);

  @Nullable
  public CashMisuListViewModel getVm() {
    return vm;
  }

  @NonNull
  public static ActivityCashMisuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCashMisuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashMisuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through with the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cash_misu_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCashMisuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cash_misu_list, null, false, component);
  }

  public static ActivityCashMisuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashMisuListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type, so view is expected to be the root of
    // this layout.
    return (ActivityCashMisuListBinding)ViewDataBinding.bind(component, view, R.layout.activity_cash_misu_list);
  }
}
