package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_order: one order row; OrderAdapter writes its texts.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView reqTime;

  @NonNull
  public final TextView tvwLocateAddress;

  @NonNull
  public final TextView tvwLocateDetailAddress;

  @NonNull
  public final TextView tvwOrderItemStateCd;

  @NonNull
  public final TextView tvwPayTypeValue;

  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reqTime, TextView tvwLocateAddress, TextView tvwLocateDetailAddress, TextView tvwOrderItemStateCd, TextView tvwPayTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reqTime = reqTime;
    this.tvwLocateAddress = tvwLocateAddress;
    this.tvwLocateDetailAddress = tvwLocateDetailAddress;
    this.tvwOrderItemStateCd = tvwOrderItemStateCd;
    this.tvwPayTypeValue = tvwPayTypeValue;
  }
}
