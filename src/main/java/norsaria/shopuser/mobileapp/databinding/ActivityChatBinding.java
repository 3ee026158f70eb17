/*
 * Gives typed access to the twenty views of the activity_chat layout and carries one ChatActivity
 * variable. The view fields are final and assigned only in the constructor, so a subclass must
 * pass every view in the declared parameter order. Many parameters share the type TextView, so
 * swapping two of them would compile and silently bind the wrong widget. Instances come from the
 * static inflate overloads, which create the layout, or from bind, which wraps a view already
 * inflated from activity_chat.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.messagelist.chat.ChatActivity;

public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * Declared as TextView, not Button, so only the TextView API is reachable through this field;
   * the same holds for btnStandardText.
   */
  @NonNull
  public final TextView btnSendMessage;

  @NonNull
  public final TextView btnStandardText;

  @NonNull
  public final ConstraintLayout chatScren;

  @NonNull
  public final AppCompatEditText etChatMessage;

  /**
   * A ConstraintLayout Group: setting its visibility applies that visibility to every view it
   * references at once.
   */
  @NonNull
  public final Group groupSend;

  @NonNull
  public final ImageView ivTextSizeChange;

  @NonNull
  public final ImageView ivTextSizeVieClose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar newToolbar;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SeekBar seekbarTextSize;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View textSizeBorder;

  @NonNull
  public final ConstraintLayout textSizeView;

  /**
   * AppCompatImageView rather than ImageView; it still offers every ImageView method because it is
   * a subclass.
   */
  @NonNull
  public final AppCompatImageView toolbarBtnBack2;

  @NonNull
  public final TextView toolbarTitle2;

  @NonNull
  public final TextView tvTextLargeSize;

  @NonNull
  public final TextView tvTextSize;

  @NonNull
  public final TextView tvTextSizeEnd;

  @NonNull
  public final TextView tvTextSizeStart;

  @NonNull
  public final TextView tvTextSmallSize;

  /**
   * This is the only variable the layout declares; it stays null until a subclass setActivity
   * stores it.
   */
  protected ChatActivity mActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects a subclass may register.
   * The following twenty view arguments map one to one onto the fields below in the same order.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSendMessage, TextView btnStandardText, ConstraintLayout chatScren,
      AppCompatEditText etChatMessage, Group groupSend, ImageView ivTextSizeChange,
      ImageView ivTextSizeVieClose, LinearLayout linearLayout, Toolbar newToolbar,
      RecyclerView rvChatList, SeekBar seekbarTextSize, View textSizeBorder,
      ConstraintLayout textSizeView, AppCompatImageView toolbarBtnBack2, TextView toolbarTitle2,
      TextView tvTextLargeSize, TextView tvTextSize, TextView tvTextSizeEnd, TextView tvTextSizeStart,
      TextView tvTextSmallSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendMessage = btnSendMessage;
    this.btnStandardText = btnStandardText;
    this.chatScren = chatScren;
    this.etChatMessage = etChatMessage;
    this.groupSend = groupSend;
    this.ivTextSizeChange = ivTextSizeChange;
    this.ivTextSizeVieClose = ivTextSizeVieClose;
    this.linearLayout = linearLayout;
    this.newToolbar = newToolbar;
    this.rvChatList = rvChatList;
    this.seekbarTextSize = seekbarTextSize;
    this.textSizeBorder = textSizeBorder;
    this.textSizeView = textSizeView;
    this.toolbarBtnBack2 = toolbarBtnBack2;
    this.toolbarTitle2 = toolbarTitle2;
    this.tvTextLargeSize = tvTextLargeSize;
    this.tvTextSize = tvTextSize;
    this.tvTextSizeEnd = tvTextSizeEnd;
    this.tvTextSizeStart = tvTextSizeStart;
    this.tvTextSmallSize = tvTextSmallSize;
  }

  public abstract void setActivity(@Nullable ChatActivity Activity);

  @Nullable
  public ChatActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which may be null, and delegates to the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated root has no container until the caller adds
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // For a view already inflated from activity_chat; the default component is looked up the same
    // way as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding type for activity_chat; a view from another layout does not
    // yield this class.
    return (ActivityChatBinding)ViewDataBinding.bind(component, view, R.layout.activity_chat);
  }
}
