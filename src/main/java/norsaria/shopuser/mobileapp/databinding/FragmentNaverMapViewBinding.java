package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_naver_map_view, whose layout holds only its root view.
 */
public abstract class FragmentNaverMapViewBinding extends ViewDataBinding {
  protected FragmentNaverMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
