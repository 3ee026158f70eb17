package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_bind_order_t_map, whose layout holds only its root view.
 */
public abstract class FragmentBindOrderTMapBinding extends ViewDataBinding {
  protected FragmentBindOrderTMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
