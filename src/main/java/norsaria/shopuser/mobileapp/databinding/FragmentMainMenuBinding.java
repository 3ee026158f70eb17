package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_main_menu, whose layout holds only its root view.
 */
public abstract class FragmentMainMenuBinding extends ViewDataBinding {
  protected FragmentMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
