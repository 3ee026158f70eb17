/*
 * Holds typed references to the eight views of the activity_message_send layout and two bindable
 * variables, a MessageSendActivity and a MessageSendViewModel. Callers get an instance from
 * inflate or bind, which pass R.layout.activity_message_send to the ViewDataBinding machinery and
 * receive a concrete subclass. That subclass implements setActivity and setVm, while the getters
 * here only return mActivity and mVm. The view fields are final and are set once in the
 * constructor, so they refer to the same views for the life of the binding.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.message.MessageSendActivity;
import norsaria.shopuser.mobileapp.ui.message.MessageSendViewModel;

public abstract class ActivityMessageSendBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnStandardText;

  @NonNull
  public final EditText edtMsgBody;

  @NonNull
  public final TextView tvwMessageCount;

  @NonNull
  public final TextView tvwSendTarget;

  /**
   * Only subclass code assigns this, so getActivity returns null until something stores an
   * activity here.
   */
  protected MessageSendActivity mActivity;

  protected MessageSendViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The view arguments follow field declaration order, and border and border2 are both plain
   * Views, so swapping them would still compile but leave the two fields reversed.
   */
  protected ActivityMessageSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnClose, Button btnOk, Button btnStandardText,
      EditText edtMsgBody, TextView tvwMessageCount, TextView tvwSendTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.btnStandardText = btnStandardText;
    this.edtMsgBody = edtMsgBody;
    this.tvwMessageCount = tvwMessageCount;
    this.tvwSendTarget = tvwSendTarget;
  }

  public abstract void setActivity(@Nullable MessageSendActivity activity);

  @Nullable
  public MessageSendActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable MessageSendViewModel vm);

  @Nullable
  public MessageSendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the shared default component, which may be null, and inflates with no parent, so the
    // new root view is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, LayoutInflater also takes layout params for the inflated root from
    // it, even if attachToRoot is false.
    return ViewDataBinding.<ActivityMessageSendBinding>inflateInternal(inflater, R.layout.activity_message_send, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root means layout params declared on the layout's root element have no
    // parent to build them from.
    return ViewDataBinding.<ActivityMessageSendBinding>inflateInternal(inflater, R.layout.activity_message_send, null, false, component);
  }

  public static ActivityMessageSendBinding bind(@NonNull View view) {
    // The view must already come from activity_message_send, because the two-argument bind asks
    // for that layout id and casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageSendBinding)bind(component, view, R.layout.activity_message_send);
  }
}
