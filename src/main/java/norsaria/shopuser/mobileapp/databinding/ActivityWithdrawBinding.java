/*
 * Declares the withdraw screen's binding: the views it exposes as public final fields, which are a
 * tab row with two tabs and their borders, a toolbar with back button and title, and a ViewPager2.
 * It also carries one WithdrawViewModel variable. Subclasses pass the views in through the
 * constructor and decide in setVm what storing a model means. The static inflate and bind
 * overloads all resolve the activity_withdraw layout and use DataBindingUtil's default component
 * when none is given.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawViewModel;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final View tabBorder1;

  @NonNull
  public final View tabBorder2;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model set through a subclass's setVm. getVm only returns it, so anything setVm does
   * beyond storing it is up to the subclass.
   */
  protected WithdrawViewModel viewModel;

  /**
   * Each field is assigned once here, so callers must pass the views in exactly this parameter
   * order.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tab1, LinearLayout tab2, View tabBorder1, View tabBorder2, LinearLayout tabLayout,
      Toolbar toolbar, AppCompatImageView toolbarBtnBack, TextView toolbarTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabBorder1 = tabBorder1;
    this.tabBorder2 = tabBorder2;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so each subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setVm(@Nullable WithdrawViewModel vm);

  @Nullable
  public WithdrawViewModel getVm() {
    return viewModel;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on activity_withdraw inflating to this binding type. With attachToParent true,
   * the root is added to parent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityWithdrawBinding)ViewDataBinding.inflateInternal(inflater, norsaria.shopuser.mobileapp.R.layout.activity_withdraw, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWithdrawBinding)ViewDataBinding.inflateInternal(inflater, norsaria.shopuser.mobileapp.R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view must come from activity_withdraw for the cast to
    // hold.
    return (ActivityWithdrawBinding)bind(component, view, norsaria.shopuser.mobileapp.R.layout.activity_withdraw);
  }
}
