package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_bind_order, whose layout holds only its root view.
 */
public abstract class ActivityBindOrderBinding extends ViewDataBinding {
  protected ActivityBindOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
