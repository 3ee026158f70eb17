/*
 * Exposes the sender, body and date text views as public final fields with no binding variable, so
 * text reaches them only by direct writes to these views. The constructor stores whatever views
 * the subclass passes.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_message: one received message; MessageAdapter writes its texts.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvwBody;

  @NonNull
  public final TextView tvwDate;

  @NonNull
  public final TextView tvwSender;

  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvwBody, TextView tvwDate, TextView tvwSender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvwBody = tvwBody;
    this.tvwDate = tvwDate;
    this.tvwSender = tvwSender;
  }
}
