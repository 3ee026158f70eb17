/*
 * Binds the activity_customer_list layout. It holds eight typed view references plus two
 * variables, a CustomerListActivity in mActivity and a CustomerListViewModel in mVm. Subclasses
 * implement the two abstract setters. ActivityCustomerListBindingLandImpl does so by storing the
 * value, setting a dirty bit and requesting a rebind. It then wires the buttons, check boxes and
 * type TextView to these two objects, and feeds the view model's list into recyclerView. The
 * static inflate and bind methods are the ways to obtain an instance.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.customer.CustomerListActivity;
import norsaria.shopuser.mobileapp.ui.customer.CustomerListViewModel;

public abstract class ActivityCustomerListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShopcustomerSave;

  @NonNull
  public final Button btnShopcustomerSearch;

  @NonNull
  public final CheckBox chkShopcustomerBlock;

  @NonNull
  public final CheckBox chkShopcustomerRunning;

  @NonNull
  public final EditText edtShopcustomerSearch;

  @NonNull
  public final ImageView ivwNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvwShopcustomerType;

  /**
   * Read by ActivityCustomerListBindingLandImpl only when a click fires, so a new activity takes
   * effect on the next click without any view being rebound.
   */
  protected CustomerListActivity mActivity;

  /**
   * In ActivityCustomerListBindingLandImpl this view model supplies the list flow shown in
   * recyclerView and receives the check box and type-field callbacks.
   */
  protected CustomerListViewModel mVm;

  /**
   * ActivityCustomerListBindingLandImpl passes 1 for _localFieldCount, the one slot it uses to
   * observe the view model's customer list flow. Views are stored in the order given.
   */
  protected ActivityCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShopcustomerSave, Button btnShopcustomerSearch, CheckBox chkShopcustomerBlock,
      CheckBox chkShopcustomerRunning, EditText edtShopcustomerSearch, ImageView ivwNoData,
      RecyclerView recyclerView, TextView tvwShopcustomerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopcustomerSave = btnShopcustomerSave;
    this.btnShopcustomerSearch = btnShopcustomerSearch;
    this.chkShopcustomerBlock = chkShopcustomerBlock;
    this.chkShopcustomerRunning = chkShopcustomerRunning;
    this.edtShopcustomerSearch = edtShopcustomerSearch;
    this.ivwNoData = ivwNoData;
    this.recyclerView = recyclerView;
    this.tvwShopcustomerType = tvwShopcustomerType;
  }

  public abstract void setActivity(@Nullable CustomerListActivity Activity);

  @Nullable
  public CustomerListActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable CustomerListViewModel Vm);

  @Nullable
  public CustomerListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil, which may be null, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_list, root, attachToRoot, component);
  }

  public static ActivityCustomerListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_customer_list using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing a subclass of this type for the returned binding.
    return (ActivityCustomerListBinding)ViewDataBinding.bind(component, view, R.layout.activity_customer_list);
  }
}
