/*
 * Exposes the setup screen's views as final fields and holds the SetupViewModel variable, which a
 * concrete binding subclass binds through setVm. The static inflate and bind factories both pass
 * R.layout.activity_setup and the library's default binding component, so the object they return
 * is the concrete class the data binding library maps to that layout. The view fields are set once
 * in the constructor. mVm is the only non-final state.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.setup.SetupViewModel;

/**
 * Binding for R.layout.activity_setup: the option views with ids and the SetupViewModel variable.
 */
public abstract class ActivitySetupBinding extends ViewDataBinding {
  /**
   * Five RadioGroups and fifteen RadioButtons are exposed separately. This class does not say
   * which buttons sit in which group, so code reading a choice can use either a group's checked id
   * or a button's checked state.
   */
  @NonNull
  public final RadioGroup addressRadioGroup;

  @NonNull
  public final RadioButton btnAddressMode;

  @NonNull
  public final RadioButton btnAutoMode;

  @NonNull
  public final RadioButton btnCardMode;

  @NonNull
  public final RadioButton btnCashMode;

  @NonNull
  public final RadioButton btnDarkMode;

  @NonNull
  public final RadioButton btnHorizontalMode;

  @NonNull
  public final RadioButton btnKakaoMapMode;

  @NonNull
  public final RadioButton btnLightMode;

  @NonNull
  public final RadioButton btnNaverMapMode;

  @NonNull
  public final RadioButton btnPaymentMode;

  @NonNull
  public final RadioButton btnRoadAddressMode;

  @NonNull
  public final RadioButton btnRoadMode;

  @NonNull
  public final RadioButton btnSystemMode;

  @NonNull
  public final RadioButton btnTMapMode;

  @NonNull
  public final RadioButton btnVerticalMode;

  @NonNull
  public final RadioGroup defaultPayTypeRadioGroup;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final LinearLayout layOrderListOpenTime;

  @NonNull
  public final LinearLayout laySettingAlternativeAddress;

  @NonNull
  public final LinearLayout laySettingQuickMenu;

  @NonNull
  public final RadioGroup mapRadioGroup;

  @NonNull
  public final RadioGroup orientationRadioGroup;

  /**
   * Both SeekBars are exposed as plain views with no listener or range set here, so their limits
   * and progress come from the layout and from the code that uses these fields.
   */
  @NonNull
  public final SeekBar seekBarAlarm;

  @NonNull
  public final SeekBar seekBarTts;

  @NonNull
  public final Switch switchSettingAlternativeAddress;

  @NonNull
  public final RadioGroup themeRadioGroup;

  @NonNull
  public final TextView tvwExternAuthcode;

  @NonNull
  public final TextView tvwOrderListOpenTime;

  /**
   * Stays null until something assigns it; nothing in this class does, and getVm only reads it.
   */
  protected SetupViewModel mVm;

  /**
   * Each view arrives already resolved by the caller, in the fixed parameter order. Swapping two
   * arguments of the same type, such as two RadioButtons, would still compile but would point a
   * field at the wrong view.
   */
  protected ActivitySetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup addressRadioGroup, RadioButton btnAddressMode, RadioButton btnAutoMode,
      RadioButton btnCardMode, RadioButton btnCashMode, RadioButton btnDarkMode,
      RadioButton btnHorizontalMode, RadioButton btnKakaoMapMode, RadioButton btnLightMode,
      RadioButton btnNaverMapMode, RadioButton btnPaymentMode, RadioButton btnRoadAddressMode,
      RadioButton btnRoadMode, RadioButton btnSystemMode, RadioButton btnTMapMode,
      RadioButton btnVerticalMode, RadioGroup defaultPayTypeRadioGroup, ImageView imgCopy,
      LinearLayout layOrderListOpenTime, LinearLayout laySettingAlternativeAddress,
      LinearLayout laySettingQuickMenu, RadioGroup mapRadioGroup, RadioGroup orientationRadioGroup,
      SeekBar seekBarAlarm, SeekBar seekBarTts, Switch switchSettingAlternativeAddress,
      RadioGroup themeRadioGroup, TextView tvwExternAuthcode, TextView tvwOrderListOpenTime) {
    // _localFieldCount sizes the base class's table of observed objects, one slot for each
    // observable the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRadioGroup = addressRadioGroup;
    this.btnAddressMode = btnAddressMode;
    this.btnAutoMode = btnAutoMode;
    this.btnCardMode = btnCardMode;
    this.btnCashMode = btnCashMode;
    this.btnDarkMode = btnDarkMode;
    this.btnHorizontalMode = btnHorizontalMode;
    this.btnKakaoMapMode = btnKakaoMapMode;
    this.btnLightMode = btnLightMode;
    this.btnNaverMapMode = btnNaverMapMode;
    this.btnPaymentMode = btnPaymentMode;
    this.btnRoadAddressMode = btnRoadAddressMode;
    this.btnRoadMode = btnRoadMode;
    this.btnSystemMode = btnSystemMode;
    this.btnTMapMode = btnTMapMode;
    this.btnVerticalMode = btnVerticalMode;
    this.defaultPayTypeRadioGroup = defaultPayTypeRadioGroup;
    this.imgCopy = imgCopy;
    this.layOrderListOpenTime = layOrderListOpenTime;
    this.laySettingAlternativeAddress = laySettingAlternativeAddress;
    this.laySettingQuickMenu = laySettingQuickMenu;
    this.mapRadioGroup = mapRadioGroup;
    this.orientationRadioGroup = orientationRadioGroup;
    this.seekBarAlarm = seekBarAlarm;
    this.seekBarTts = seekBarTts;
    this.switchSettingAlternativeAddress = switchSettingAlternativeAddress;
    this.themeRadioGroup = themeRadioGroup;
    this.tvwExternAuthcode = tvwExternAuthcode;
    this.tvwOrderListOpenTime = tvwOrderListOpenTime;
  }

  /**
   * Abstract so that storing the value and requesting a rebind belong to the concrete binding; the
   * annotation allows null.
   */
  public abstract void setVm(@Nullable SetupViewModel vm);

  /**
   * May return null, so callers must check before use.
   */
  @Nullable
  public SetupViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated views are added to root. With false, root only supplies
   * layout params, and root may be null when neither is needed.
   */
  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySetupBinding>inflateInternal(inflater, R.layout.activity_setup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_setup layout, because the layout id passed
   * here selects the concrete binding that the cast expects.
   */
  public static ActivitySetupBinding bind(@NonNull View view) {
    return (ActivitySetupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setup);
  }
}
