/*
 * Binds the activity_notice_list layout, exposing its RecyclerView and an image shown for the
 * empty case, and carries one variable, a NoticeListViewModel. The inflate overloads pass the
 * layout id to inflateInternal, and bind wraps a tree already built from that layout. A concrete
 * subclass implements setVm, and getVm returns the protected mVm.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.notice.NoticeListViewModel;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivwNoData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until subclass code assigns it, which is why getVm is marked Nullable.
   */
  protected NoticeListViewModel mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observed-field table, and the two
   * views are stored in declaration order.
   */
  protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivwNoData, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivwNoData = ivwNoData;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable NoticeListViewModel vm);

  @Nullable
  public NoticeListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the shared default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any root given also supplies layout params for the inflated root view, whether or not it is
    // attached.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the caller places the returned root view itself.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
  }

  public static ActivityNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_notice_list, because the result is cast to this binding
    // type for that layout id.
    return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
  }
}
