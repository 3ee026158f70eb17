/*
 * Exposes the main screen's two lists and three texts as public final fields, each set once by the
 * protected constructor from views that a subclass supplies.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.activity_main: the shop's texts, the menu and the order list, found by id.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final TextView tvwCallState;

  @NonNull
  public final TextView tvwCashAmount;

  @NonNull
  public final TextView tvwShopName;

  /**
   * Parameters come sorted by field name, and three of them are TextView, so a swapped tvw
   * argument in a subclass still compiles.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMenu, RecyclerView rvOrderList, TextView tvwCallState, TextView tvwCashAmount, TextView tvwShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMenu = rvMenu;
    this.rvOrderList = rvOrderList;
    this.tvwCallState = tvwCallState;
    this.tvwCashAmount = tvwCashAmount;
    this.tvwShopName = tvwShopName;
  }
}
