/*
 * Gives typed access to the 33 views of the activity_receipt layout and one bindable variable, a
 * ReceiptActivity. There are twelve head and twelve content TextViews, two dashed ImageViews, and
 * the card, amount and driver-name text views, along with two buttons inside a ConstraintLayout.
 * inflate and bind pass R.layout.activity_receipt to ViewDataBinding, which returns a concrete
 * subclass. That subclass implements setActivity, and getActivity reads back mActivity.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.receipt.ReceiptActivity;

public abstract class ActivityReceiptBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnRequestReceipt;

  @NonNull
  public final TextView card;

  /**
   * Fields are declared in text order, so content10 to content12 sit between content1 and
   * content2. Find them by name, not by position.
   */
  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content10;

  @NonNull
  public final TextView content11;

  @NonNull
  public final TextView content12;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView content4;

  @NonNull
  public final TextView content5;

  @NonNull
  public final TextView content6;

  @NonNull
  public final TextView content7;

  @NonNull
  public final TextView content8;

  @NonNull
  public final TextView content9;

  @NonNull
  public final ImageView dashBorder1;

  @NonNull
  public final ImageView dashBorder2;

  /**
   * The head fields use the same text ordering as the content fields, so head10 to head12 follow
   * head1.
   */
  @NonNull
  public final TextView head1;

  @NonNull
  public final TextView head10;

  @NonNull
  public final TextView head11;

  @NonNull
  public final TextView head12;

  @NonNull
  public final TextView head2;

  @NonNull
  public final TextView head3;

  @NonNull
  public final TextView head4;

  @NonNull
  public final TextView head5;

  @NonNull
  public final TextView head6;

  @NonNull
  public final TextView head7;

  @NonNull
  public final TextView head8;

  @NonNull
  public final TextView head9;

  @NonNull
  public final ConstraintLayout layoutReceipt;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDriverName;

  /**
   * Only subclass code assigns this, so getActivity returns null until an activity is set.
   */
  protected ReceiptActivity mActivity;

  /**
   * Parameters follow the same text ordering as the fields, for example content1, content10,
   * content11, content12, content2. Most are TextViews, so passing content2 where content10 is
   * expected still compiles and silently swaps which view each field names.
   */
  protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, Button btnClose, Button btnRequestReceipt, TextView card, TextView content1,
      TextView content10, TextView content11, TextView content12, TextView content2,
      TextView content3, TextView content4, TextView content5, TextView content6,
      TextView content7, TextView content8, TextView content9, ImageView dashBorder1,
      ImageView dashBorder2, TextView head1, TextView head10, TextView head11, TextView head12,
      TextView head2, TextView head3, TextView head4, TextView head5, TextView head6,
      TextView head7, TextView head8, TextView head9, ConstraintLayout layoutReceipt,
      TextView tvAmount, TextView tvDriverName) {
    // _localFieldCount sizes ViewDataBinding's observed-field table before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.btnClose = btnClose;
    this.btnRequestReceipt = btnRequestReceipt;
    this.card = card;
    this.content1 = content1;
    this.content10 = content10;
    this.content11 = content11;
    this.content12 = content12;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
    this.content5 = content5;
    this.content6 = content6;
    this.content7 = content7;
    this.content8 = content8;
    this.content9 = content9;
    this.dashBorder1 = dashBorder1;
    this.dashBorder2 = dashBorder2;
    this.head1 = head1;
    this.head10 = head10;
    this.head11 = head11;
    this.head12 = head12;
    this.head2 = head2;
    this.head3 = head3;
    this.head4 = head4;
    this.head5 = head5;
    this.head6 = head6;
    this.head7 = head7;
    this.head8 = head8;
    this.head9 = head9;
    this.layoutReceipt = layoutReceipt;
    this.tvAmount = tvAmount;
    this.tvDriverName = tvDriverName;
  }

  public abstract void setActivity(@Nullable ReceiptActivity activity);

  @Nullable
  public ReceiptActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the shared default component, which may be null, and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params for the inflated root view whether or not
    // attachToRoot is true.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back unattached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, null, false, component);
  }

  public static ActivityReceiptBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_receipt, because the two-argument bind casts
    // the result for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiptBinding)bind(component, view, R.layout.activity_receipt);
  }
}
