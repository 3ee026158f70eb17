package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.custom_extra_dialog, whose layout holds only its root view.
 */
public abstract class CustomExtraDialogBinding extends ViewDataBinding {
  protected CustomExtraDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
