/*
 * Holds the notice row's date and head text views, which the implementing subclass supplies from
 * its view lookup.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_notice: one notice; NoticeAdapter writes its texts.
 */
public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvwDate;

  @NonNull
  public final TextView tvwHead;

  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvwDate, TextView tvwHead) {
    // Root view and local field count go to ViewDataBinding before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvwDate = tvwDate;
    this.tvwHead = tvwHead;
  }
}
