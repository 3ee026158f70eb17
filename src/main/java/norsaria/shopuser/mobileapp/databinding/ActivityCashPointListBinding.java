/*
 * Abstract binding for activity_cash_point_list, shared by its portrait and landscape layouts. The
 * constructor stores the views the concrete binding found, and vm and activity are held for the
 * subclass's setters. The static inflate and bind entry points create or attach a binding through
 * DataBindingUtil's default component.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.cash.CashPointListActivity;
import norsaria.shopuser.mobileapp.ui.cash.CashPointListViewModel;

/**
 * Binding for R.layout.activity_cash_point_list; border exists only in landscape, layTotal only in portrait.
 */
public abstract class ActivityCashPointListBinding extends ViewDataBinding {
  @Nullable
  public final View border;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView ivwNoData;

  @Nullable
  public final LinearLayout layTotal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView totalRecyclerView;

  @NonNull
  public final TextView tvwSearchDate;

  @NonNull
  public final TextView tvwTypeFilter;

  /**
   * Written only by the concrete setVm; getVm returns null until then.
   */
  protected CashPointListViewModel vm;

  protected CashPointListActivity activity;

  /**
   * Views that exist in only one orientation arrive as null from the layout that lacks them, so
   * callers must null-check border and layTotal.
   */
  protected ActivityCashPointListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, Button btnSearch, ImageView ivwNoData, LinearLayout layTotal,
      RecyclerView recyclerView, RecyclerView totalRecyclerView, TextView tvwSearchDate,
      TextView tvwTypeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.btnSearch = btnSearch;
    this.ivwNoData = ivwNoData;
    this.layTotal = layTotal;
    this.recyclerView = recyclerView;
    this.totalRecyclerView = totalRecyclerView;
    this.tvwSearchDate = tvwSearchDate;
    this.tvwTypeFilter = tvwTypeFilter;
  }

  public abstract void setVm(@Nullable CashPointListViewModel vm);

  @Nullable
  public CashPointListViewModel getVm() {
    return vm;
  }

  public abstract void setActivity(@Nullable CashPointListActivity activity);

  @Nullable
  public CashPointListActivity getActivity() {
    return activity;
  }

  /**
   * Inflates the layout and returns its binding. When attachToRoot is true and root is given, the
   * inflated view is added to root.
   */
  @NonNull
  public static ActivityCashPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCashPointListBinding>inflateInternal(inflater, R.layout.activity_cash_point_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityCashPointListBinding bind(@NonNull View view) {
    return (ActivityCashPointListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cash_point_list);
  }
}
