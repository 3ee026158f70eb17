package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_boilerplate_list, whose layout holds only its root view.
 */
public abstract class ActivityBoilerplateListBinding extends ViewDataBinding {
  protected ActivityBoilerplateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
