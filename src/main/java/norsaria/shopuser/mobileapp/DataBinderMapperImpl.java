/*
 * Turns a view inflated from one of this app's data-binding layouts into the binding object for
 * that layout, and turns a layout tag string back into a layout id. getDataBinder maps the
 * incoming layout id through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. It then switches
 * on that number and compares the root view's tag with the one or two tag strings the layout may
 * carry, which picks a default or landscape binding class. getLayoutId answers the reverse
 * question from InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All
 * tables are static, filled once during class initialization and only read afterwards, so the
 * methods can be called in any order.
 */
package norsaria.shopuser.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import norsaria.shopuser.mobileapp.databinding.ActivityBindOrderBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityBindOrderBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityBoilerplateListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityBoilerplateListBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCardChargeBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCardPayResultBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCashMisuListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCashMisuListBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCashPointListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCashPointListBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityChargeBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityChargeGuideBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityChatBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerListBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerSaveBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerSaveBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityIntroBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMainBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMainBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMapBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMessageBoxBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMessageDetailBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMessageListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMessageSendBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMyInfoBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityMyInfoBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityNoticeDetailBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityNoticeListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityOneclickListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityOrderDetailBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityOrderDetailBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityPermissionCheckBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityReceiptBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivitySelfCardPayBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivitySelfCardPayBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ActivitySetupBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivitySplashBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityWithdrawBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ActivityWithdrawBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.BoilerplateListItemKeyValueBindingImpl;
import norsaria.shopuser.mobileapp.databinding.CustomEmptyDialogBindingImpl;
import norsaria.shopuser.mobileapp.databinding.CustomExtraDialogBindingImpl;
import norsaria.shopuser.mobileapp.databinding.CustomRecyclerDialogBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentBindOrderKakaoMapBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentBindOrderNaverMapBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentBindOrderTMapBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentChargeBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentChargeLetspamBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentChargeNhnkcppayBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentChargePaystoryBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentChargeWelcomepayBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentDepositBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentKakaoMapViewBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentMainMenuBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentMainMenuBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentNaverMapViewBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentOrderListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentOrderListBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentReportListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentReportListBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentTMapViewBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentWithdrawListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentWithdrawRequestBindingImpl;
import norsaria.shopuser.mobileapp.databinding.FragmentWithdrawRequestBindingLandImpl;
import norsaria.shopuser.mobileapp.databinding.ItemBindOrderBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemBoilerplateBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemCashMisuBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemCashPointBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemComponentInstallmentSpinnerBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemCustomerBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemFloatingBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemLocateBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemLocateOneclickBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemMenuBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemMessageBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemMisuChargeBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemMisuDepositBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemNoticeBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemOrderBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemOrderCustomerBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemOrderLogBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemOrderRenewalBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemQuickMenuBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemRenewalDailogBasicBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemRenewalDialogLocateAddressBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemRenualToastBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemReportBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemSpinnerBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemTotalCashPointBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ItemWithdrawBindingImpl;
import norsaria.shopuser.mobileapp.databinding.LayoutEmptyViewBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ListItemAddressSearchBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ListItemKeyValueBindingImpl;
import norsaria.shopuser.mobileapp.databinding.ListItemOneclickLocateBindingImpl;
import norsaria.shopuser.mobileapp.databinding.RvItemComponentMessageBoxListBindingImpl;
import norsaria.shopuser.mobileapp.databinding.RvItemComponentMessageListTypeReceiveBindingImpl;
import norsaria.shopuser.mobileapp.databinding.RvItemComponentMessageListTypeSendBindingImpl;

/**
 * Holds no instance fields; every answer comes from the static tables and the switch, so any two
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 83 without gaps, in the alphabetical order of the layout names.
   * They must stay above zero because getDataBinder treats 0, the value SparseIntArray.get returns
   * for a missing key, as a layout this class does not handle.
   */
  private static final int LAYOUT_ACTIVITYBINDORDER = 1;

  private static final int LAYOUT_ACTIVITYBOILERPLATELIST = 2;

  private static final int LAYOUT_ACTIVITYCARDCHARGE = 3;

  private static final int LAYOUT_ACTIVITYCARDPAYRESULT = 4;

  private static final int LAYOUT_ACTIVITYCASHMISULIST = 5;

  private static final int LAYOUT_ACTIVITYCASHPOINTLIST = 6;

  private static final int LAYOUT_ACTIVITYCHARGE = 7;

  private static final int LAYOUT_ACTIVITYCHARGEGUIDE = 8;

  private static final int LAYOUT_ACTIVITYCHAT = 9;

  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMERSAVE = 11;

  private static final int LAYOUT_ACTIVITYINTRO = 12;

  /**
   * Worked example: activity_main is the thirteenth name alphabetically, so it gets 13, and the
   * case LAYOUT_ACTIVITYMAIN in getDataBinder is where its two tags are told apart.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMAP = 14;

  private static final int LAYOUT_ACTIVITYMESSAGEBOX = 15;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 17;

  private static final int LAYOUT_ACTIVITYMESSAGESEND = 18;

  private static final int LAYOUT_ACTIVITYMYINFO = 19;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 21;

  private static final int LAYOUT_ACTIVITYONECLICKLIST = 22;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPERMISSIONCHECK = 24;

  private static final int LAYOUT_ACTIVITYRECEIPT = 25;

  private static final int LAYOUT_ACTIVITYSELFCARDPAY = 26;

  private static final int LAYOUT_ACTIVITYSETUP = 27;

  private static final int LAYOUT_ACTIVITYSPLASH = 28;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 29;

  /**
   * From 30 onward the numbers cover the non-activity layouts (dialogs, fragments, list items),
   * still in alphabetical order; the switch handles them exactly as it handles the activity
   * layouts.
   */
  private static final int LAYOUT_BOILERPLATELISTITEMKEYVALUE = 30;

  private static final int LAYOUT_CUSTOMEMPTYDIALOG = 31;

  private static final int LAYOUT_CUSTOMEXTRADIALOG = 32;

  private static final int LAYOUT_CUSTOMRECYCLERDIALOG = 33;

  private static final int LAYOUT_FRAGMENTBINDORDERKAKAOMAP = 34;

  private static final int LAYOUT_FRAGMENTBINDORDERNAVERMAP = 35;

  private static final int LAYOUT_FRAGMENTBINDORDERTMAP = 36;

  private static final int LAYOUT_FRAGMENTCHARGE = 37;

  private static final int LAYOUT_FRAGMENTCHARGELETSPAM = 38;

  private static final int LAYOUT_FRAGMENTCHARGENHNKCPPAY = 39;

  private static final int LAYOUT_FRAGMENTCHARGEPAYSTORY = 40;

  private static final int LAYOUT_FRAGMENTCHARGEWELCOMEPAY = 41;

  private static final int LAYOUT_FRAGMENTDEPOSIT = 42;

  private static final int LAYOUT_FRAGMENTKAKAOMAPVIEW = 43;

  private static final int LAYOUT_FRAGMENTMAINMENU = 44;

  private static final int LAYOUT_FRAGMENTNAVERMAPVIEW = 45;

  private static final int LAYOUT_FRAGMENTORDERLIST = 46;

  private static final int LAYOUT_FRAGMENTREPORTLIST = 47;

  private static final int LAYOUT_FRAGMENTTMAPVIEW = 48;

  private static final int LAYOUT_FRAGMENTWITHDRAWLIST = 49;

  private static final int LAYOUT_FRAGMENTWITHDRAWREQUEST = 50;

  /**
   * Numbers 51 to 83 belong to item-style layouts, and every one of them has a single default
   * variant, so their switch cases each accept exactly one tag.
   */
  private static final int LAYOUT_ITEMBINDORDER = 51;

  private static final int LAYOUT_ITEMBOILERPLATE = 52;

  private static final int LAYOUT_ITEMCASHMISU = 53;

  private static final int LAYOUT_ITEMCASHPOINT = 54;

  private static final int LAYOUT_ITEMCOMPONENTINSTALLMENTSPINNER = 55;

  private static final int LAYOUT_ITEMCUSTOMER = 56;

  private static final int LAYOUT_ITEMFLOATING = 57;

  private static final int LAYOUT_ITEMLOCATE = 58;

  private static final int LAYOUT_ITEMLOCATEONECLICK = 59;

  private static final int LAYOUT_ITEMMENU = 60;

  private static final int LAYOUT_ITEMMESSAGE = 61;

  private static final int LAYOUT_ITEMMISUCHARGE = 62;

  private static final int LAYOUT_ITEMMISUDEPOSIT = 63;

  private static final int LAYOUT_ITEMNOTICE = 64;

  private static final int LAYOUT_ITEMORDER = 65;

  private static final int LAYOUT_ITEMORDERCUSTOMER = 66;

  private static final int LAYOUT_ITEMORDERLOG = 67;

  private static final int LAYOUT_ITEMORDERRENEWAL = 68;

  private static final int LAYOUT_ITEMQUICKMENU = 69;

  private static final int LAYOUT_ITEMRENEWALDAILOGBASIC = 70;

  private static final int LAYOUT_ITEMRENEWALDIALOGLOCATEADDRESS = 71;

  private static final int LAYOUT_ITEMRENUALTOAST = 72;

  private static final int LAYOUT_ITEMREPORT = 73;

  private static final int LAYOUT_ITEMSPINNER = 74;

  private static final int LAYOUT_ITEMTOTALCASHPOINT = 75;

  private static final int LAYOUT_ITEMWITHDRAW = 76;

  private static final int LAYOUT_LAYOUTEMPTYVIEW = 77;

  private static final int LAYOUT_LISTITEMADDRESSSEARCH = 78;

  private static final int LAYOUT_LISTITEMKEYVALUE = 79;

  private static final int LAYOUT_LISTITEMONECLICKLOCATE = 80;

  private static final int LAYOUT_RVITEMCOMPONENTMESSAGEBOXLIST = 81;

  private static final int LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPERECEIVE = 82;

  /**
   * 83 is the highest number and equals the count of layouts, the capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and the number of cases in the switch. Adding a layout means a new
   * constant, a put in the static block, a case in getDataBinder and tag entries in
   * InnerLayoutIdLookup, all kept in step.
   */
  private static final int LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPESEND = 83;

  /**
   * Keys are the R.layout values of the layouts, and values are the local numbers above. The
   * capacity 83 equals the number of put calls in the static block. Landscape and default variants
   * share one key, so there is one entry per layout and the variant is told apart only later, by
   * the view tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Each put pairs a layout with its local number. A layout left out of this block is never
    // matched by getDataBinder even if it has a case in the switch, because the lookup then yields
    // 0 and the method returns null before reaching the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_order, LAYOUT_ACTIVITYBINDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boilerplate_list, LAYOUT_ACTIVITYBOILERPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_charge, LAYOUT_ACTIVITYCARDCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_pay_result, LAYOUT_ACTIVITYCARDPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_misu_list, LAYOUT_ACTIVITYCASHMISULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_point_list, LAYOUT_ACTIVITYCASHPOINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge, LAYOUT_ACTIVITYCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_guide, LAYOUT_ACTIVITYCHARGEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_save, LAYOUT_ACTIVITYCUSTOMERSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_box, LAYOUT_ACTIVITYMESSAGEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_send, LAYOUT_ACTIVITYMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oneclick_list, LAYOUT_ACTIVITYONECLICKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_check, LAYOUT_ACTIVITYPERMISSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_card_pay, LAYOUT_ACTIVITYSELFCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boilerplate_list_item_key_value, LAYOUT_BOILERPLATELISTITEMKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_empty_dialog, LAYOUT_CUSTOMEMPTYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_extra_dialog, LAYOUT_CUSTOMEXTRADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_recycler_dialog, LAYOUT_CUSTOMRECYCLERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_order_kakao_map, LAYOUT_FRAGMENTBINDORDERKAKAOMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_order_naver_map, LAYOUT_FRAGMENTBINDORDERNAVERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_order_t_map, LAYOUT_FRAGMENTBINDORDERTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge, LAYOUT_FRAGMENTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_letspam, LAYOUT_FRAGMENTCHARGELETSPAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_nhnkcppay, LAYOUT_FRAGMENTCHARGENHNKCPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_paystory, LAYOUT_FRAGMENTCHARGEPAYSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_welcomepay, LAYOUT_FRAGMENTCHARGEWELCOMEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit, LAYOUT_FRAGMENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kakao_map_view, LAYOUT_FRAGMENTKAKAOMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_menu, LAYOUT_FRAGMENTMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_naver_map_view, LAYOUT_FRAGMENTNAVERMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_list, LAYOUT_FRAGMENTREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_t_map_view, LAYOUT_FRAGMENTTMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_list, LAYOUT_FRAGMENTWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_request, LAYOUT_FRAGMENTWITHDRAWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_order, LAYOUT_ITEMBINDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boilerplate, LAYOUT_ITEMBOILERPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_misu, LAYOUT_ITEMCASHMISU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_point, LAYOUT_ITEMCASHPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_component_installment_spinner, LAYOUT_ITEMCOMPONENTINSTALLMENTSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floating, LAYOUT_ITEMFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locate, LAYOUT_ITEMLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locate_oneclick, LAYOUT_ITEMLOCATEONECLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_misu_charge, LAYOUT_ITEMMISUCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_misu_deposit, LAYOUT_ITEMMISUDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_customer, LAYOUT_ITEMORDERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_log, LAYOUT_ITEMORDERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_renewal, LAYOUT_ITEMORDERRENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_menu, LAYOUT_ITEMQUICKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_renewal_dailog_basic, LAYOUT_ITEMRENEWALDAILOGBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_renewal_dialog_locate_address, LAYOUT_ITEMRENEWALDIALOGLOCATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_renual_toast, LAYOUT_ITEMRENUALTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_cash_point, LAYOUT_ITEMTOTALCASHPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw, LAYOUT_ITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_address_search, LAYOUT_LISTITEMADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_key_value, LAYOUT_LISTITEMKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_oneclick_locate, LAYOUT_LISTITEMONECLICKLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_component_message_box_list, LAYOUT_RVITEMCOMPONENTMESSAGEBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_component_message_list_type_receive, LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPERECEIVE);
    // The static block runs once during class initialization, before any method of the class can
    // run, so getDataBinder never reads a partly filled table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_component_message_list_type_send, LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPESEND);
  }

  /**
   * Builds the binding for a single inflated view. The layout id is first narrowed to a local
   * number. For a known layout, the view's tag chooses the concrete binding class, and each known
   * case either returns a new binding or throws, so only unknown layout ids reach the final null.
   * Example: layoutId R.layout.activity_main gives 13, the switch enters LAYOUT_ACTIVITYMAIN, and
   * the tag string decides between ActivityMainBindingLandImpl and ActivityMainBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0 here, and the check below treats that as a layout this
    // mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every value stored in the table lies between 1 and 83, and each has a case below, so a
    // positive result always enters a case that returns or throws.
    if(localizedLayoutId > 0) {
      // The tag is the only input that separates the landscape and default variants of one layout,
      // since both variants arrive with the same layoutId.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to any variant, so the method stops with a
      // RuntimeException instead of returning null. This keeps a missing tag distinct from an
      // unknown layout, which returns null, and from a wrong tag, which throws
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with literal strings, literal on the left, so a tag that is not
      // a String, such as an Integer, fails every comparison and ends in that case's
      // IllegalArgumentException. No case falls through to the next: each one ends in return or
      // throw.
      switch(localizedLayoutId) {
        // activity_bind_order has two variants. "layout-land/activity_bind_order_0" builds
        // ActivityBindOrderBindingLandImpl and "layout/activity_bind_order_0" builds
        // ActivityBindOrderBindingImpl. The two literals differ, so testing land first or default
        // first gives the same result, and later cases use either order.
        case  LAYOUT_ACTIVITYBINDORDER:
          if ("layout-land/activity_bind_order_0".equals(tag)) {
            return new ActivityBindOrderBindingLandImpl(component, view);
          }
          if ("layout/activity_bind_order_0".equals(tag)) {
            return new ActivityBindOrderBindingImpl(component, view);
          }
          // Reached when the view carries a tag belonging to another layout, for example
          // "layout/activity_chat_0" arriving with the bind order layout id. The message includes
          // the received tag, which shows the mismatch between the inflated view and the layoutId
          // argument.
          throw new IllegalArgumentException("The tag for activity_bind_order is invalid. Received: " + tag);
        // Same two-variant pattern with the default tag tested first:
        // "layout/activity_boilerplate_list_0" gives ActivityBoilerplateListBindingImpl and
        // "layout-land/activity_boilerplate_list_0" gives ActivityBoilerplateListBindingLandImpl.
        case  LAYOUT_ACTIVITYBOILERPLATELIST:
          if ("layout/activity_boilerplate_list_0".equals(tag)) {
            return new ActivityBoilerplateListBindingImpl(component, view);
          }
          if ("layout-land/activity_boilerplate_list_0".equals(tag)) {
            return new ActivityBoilerplateListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boilerplate_list is invalid. Received: " + tag);
        // activity_card_charge has only a default variant, so only the "layout/" tag is accepted.
        // A tag such as "layout-land/activity_card_charge_0" matches nothing here and ends in the
        // exception below.
        case  LAYOUT_ACTIVITYCARDCHARGE:
          if ("layout/activity_card_charge_0".equals(tag)) {
            return new ActivityCardChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_charge is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYCARDPAYRESULT:
          if ("layout/activity_card_pay_result_0".equals(tag)) {
            return new ActivityCardPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_pay_result is invalid. Received: " + tag);
        // Trace: a view tagged "layout-land/activity_cash_misu_list_0" gives
        // ActivityCashMisuListBindingLandImpl, and one tagged "layout/activity_cash_misu_list_0"
        // gives ActivityCashMisuListBindingImpl. A tag such as "layout/activity_cash_point_list_0"
        // fails both tests and reaches the exception.
        case  LAYOUT_ACTIVITYCASHMISULIST:
          if ("layout-land/activity_cash_misu_list_0".equals(tag)) {
            return new ActivityCashMisuListBindingLandImpl(component, view);
          }
          if ("layout/activity_cash_misu_list_0".equals(tag)) {
            return new ActivityCashMisuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_misu_list is invalid. Received: " + tag);
        // The cash point list pairs its two tags with ActivityCashPointListBindingLandImpl and
        // ActivityCashPointListBindingImpl; the tag of the cash misu list above would be rejected
        // here, because each case accepts only its own layout's names.
        case  LAYOUT_ACTIVITYCASHPOINTLIST:
          if ("layout-land/activity_cash_point_list_0".equals(tag)) {
            return new ActivityCashPointListBindingLandImpl(component, view);
          }
          if ("layout/activity_cash_point_list_0".equals(tag)) {
            return new ActivityCashPointListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_point_list is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYCHARGE:
          if ("layout/activity_charge_0".equals(tag)) {
            return new ActivityChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYCHARGEGUIDE:
          if ("layout/activity_charge_guide_0".equals(tag)) {
            return new ActivityChargeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_guide is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYCHAT:
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        // Here the default tag is tested before the land tag. Swapping the two tests would change
        // no result, because a tag can equal at most one of the two literals.
        case  LAYOUT_ACTIVITYCUSTOMERLIST:
          if ("layout/activity_customer_list_0".equals(tag)) {
            return new ActivityCustomerListBindingImpl(component, view);
          }
          if ("layout-land/activity_customer_list_0".equals(tag)) {
            return new ActivityCustomerListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
        // For activity_customer_save the land tag is checked first; as in every two-variant case,
        // exactly one literal can match and any other tag throws.
        case  LAYOUT_ACTIVITYCUSTOMERSAVE:
          if ("layout-land/activity_customer_save_0".equals(tag)) {
            return new ActivityCustomerSaveBindingLandImpl(component, view);
          }
          if ("layout/activity_customer_save_0".equals(tag)) {
            return new ActivityCustomerSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_save is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYINTRO:
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        // Both variants of activity_main come in with local number 13, so orientation is known
        // only from the tag prefix: "layout-land/" yields ActivityMainBindingLandImpl and
        // "layout/" yields ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN:
          if ("layout-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingLandImpl(component, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYMAP:
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYMESSAGEBOX:
          if ("layout/activity_message_box_0".equals(tag)) {
            return new ActivityMessageBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_box is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYMESSAGEDETAIL:
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYMESSAGELIST:
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYMESSAGESEND:
          if ("layout/activity_message_send_0".equals(tag)) {
            return new ActivityMessageSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_send is invalid. Received: " + tag);
        // activity_my_info accepts "layout/activity_my_info_0" for ActivityMyInfoBindingImpl and
        // "layout-land/activity_my_info_0" for ActivityMyInfoBindingLandImpl; both tags are also
        // keys in InnerLayoutIdLookup, so getLayoutId resolves either one back to this layout.
        case  LAYOUT_ACTIVITYMYINFO:
          if ("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(component, view);
          }
          if ("layout-land/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYNOTICEDETAIL:
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYNOTICELIST:
          if ("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYONECLICKLIST:
          if ("layout/activity_oneclick_list_0".equals(tag)) {
            return new ActivityOneclickListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oneclick_list is invalid. Received: " + tag);
        // Any tag outside the two literals is rejected, including the right name with another
        // folder prefix or another trailing suffix. The match is exact string equality, not a
        // prefix or pattern test.
        case  LAYOUT_ACTIVITYORDERDETAIL:
          if ("layout-land/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingLandImpl(component, view);
          }
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYPERMISSIONCHECK:
          if ("layout/activity_permission_check_0".equals(tag)) {
            return new ActivityPermissionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_check is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYRECEIPT:
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        // Self card pay follows the two-variant rule with the default tag first; the land tag
        // "layout-land/activity_self_card_pay_0" yields ActivitySelfCardPayBindingLandImpl.
        case  LAYOUT_ACTIVITYSELFCARDPAY:
          if ("layout/activity_self_card_pay_0".equals(tag)) {
            return new ActivitySelfCardPayBindingImpl(component, view);
          }
          if ("layout-land/activity_self_card_pay_0".equals(tag)) {
            return new ActivitySelfCardPayBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_card_pay is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYSETUP:
          if ("layout/activity_setup_0".equals(tag)) {
            return new ActivitySetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYSPLASH:
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        // activity_withdraw is the last activity layout; its default tag gives
        // ActivityWithdrawBindingImpl and its land tag gives ActivityWithdrawBindingLandImpl.
        case  LAYOUT_ACTIVITYWITHDRAW:
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          if ("layout-land/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        // This layout and list_item_key_value further down are separate entries with separate
        // local numbers (30 and 79) and separate binding classes, even though their names overlap;
        // a tag of one is rejected by the other's case.
        case  LAYOUT_BOILERPLATELISTITEMKEYVALUE:
          if ("layout/boilerplate_list_item_key_value_0".equals(tag)) {
            return new BoilerplateListItemKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boilerplate_list_item_key_value is invalid. Received: " + tag);
        case  LAYOUT_CUSTOMEMPTYDIALOG:
          if ("layout/custom_empty_dialog_0".equals(tag)) {
            return new CustomEmptyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_empty_dialog is invalid. Received: " + tag);
        case  LAYOUT_CUSTOMEXTRADIALOG:
          if ("layout/custom_extra_dialog_0".equals(tag)) {
            return new CustomExtraDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_extra_dialog is invalid. Received: " + tag);
        case  LAYOUT_CUSTOMRECYCLERDIALOG:
          if ("layout/custom_recycler_dialog_0".equals(tag)) {
            return new CustomRecyclerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_recycler_dialog is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTBINDORDERKAKAOMAP:
          if ("layout/fragment_bind_order_kakao_map_0".equals(tag)) {
            return new FragmentBindOrderKakaoMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_order_kakao_map is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTBINDORDERNAVERMAP:
          if ("layout/fragment_bind_order_naver_map_0".equals(tag)) {
            return new FragmentBindOrderNaverMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_order_naver_map is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTBINDORDERTMAP:
          if ("layout/fragment_bind_order_t_map_0".equals(tag)) {
            return new FragmentBindOrderTMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_order_t_map is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGE:
          if ("layout/fragment_charge_0".equals(tag)) {
            return new FragmentChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGELETSPAM:
          if ("layout/fragment_charge_letspam_0".equals(tag)) {
            return new FragmentChargeLetspamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_letspam is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGENHNKCPPAY:
          if ("layout/fragment_charge_nhnkcppay_0".equals(tag)) {
            return new FragmentChargeNhnkcppayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_nhnkcppay is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGEPAYSTORY:
          if ("layout/fragment_charge_paystory_0".equals(tag)) {
            return new FragmentChargePaystoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_paystory is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGEWELCOMEPAY:
          if ("layout/fragment_charge_welcomepay_0".equals(tag)) {
            return new FragmentChargeWelcomepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_welcomepay is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTDEPOSIT:
          if ("layout/fragment_deposit_0".equals(tag)) {
            return new FragmentDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTKAKAOMAPVIEW:
          if ("layout/fragment_kakao_map_view_0".equals(tag)) {
            return new FragmentKakaoMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kakao_map_view is invalid. Received: " + tag);
        // Fragment layouts follow the same rule as activity layouts: the tag, not the caller,
        // picks between FragmentMainMenuBindingLandImpl and FragmentMainMenuBindingImpl.
        case  LAYOUT_FRAGMENTMAINMENU:
          if ("layout-land/fragment_main_menu_0".equals(tag)) {
            return new FragmentMainMenuBindingLandImpl(component, view);
          }
          if ("layout/fragment_main_menu_0".equals(tag)) {
            return new FragmentMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_menu is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTNAVERMAPVIEW:
          if ("layout/fragment_naver_map_view_0".equals(tag)) {
            return new FragmentNaverMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_naver_map_view is invalid. Received: " + tag);
        // getLayoutId maps both "layout/fragment_order_list_0" and
        // "layout-land/fragment_order_list_0" to R.layout.fragment_order_list. An id obtained from
        // either tag leads to this case, where the same tag then picks
        // FragmentOrderListBindingImpl or FragmentOrderListBindingLandImpl.
        case  LAYOUT_FRAGMENTORDERLIST:
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          if ("layout-land/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        // Report list tags map to FragmentReportListBindingImpl for "layout/" and
        // FragmentReportListBindingLandImpl for "layout-land/"; anything else throws with the
        // received tag in the message.
        case  LAYOUT_FRAGMENTREPORTLIST:
          if ("layout/fragment_report_list_0".equals(tag)) {
            return new FragmentReportListBindingImpl(component, view);
          }
          if ("layout-land/fragment_report_list_0".equals(tag)) {
            return new FragmentReportListBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_list is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTTMAPVIEW:
          if ("layout/fragment_t_map_view_0".equals(tag)) {
            return new FragmentTMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_t_map_view is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTWITHDRAWLIST:
          if ("layout/fragment_withdraw_list_0".equals(tag)) {
            return new FragmentWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_list is invalid. Received: " + tag);
        // fragment_withdraw_request is the last of the 15 layouts with a landscape variant; every
        // case after this one accepts a single tag.
        case  LAYOUT_FRAGMENTWITHDRAWREQUEST:
          if ("layout-land/fragment_withdraw_request_0".equals(tag)) {
            return new FragmentWithdrawRequestBindingLandImpl(component, view);
          }
          if ("layout/fragment_withdraw_request_0".equals(tag)) {
            return new FragmentWithdrawRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_request is invalid. Received: " + tag);
        // From here to the end of the switch, each layout has one default variant, so each case
        // accepts exactly one "layout/..._0" string and throws for anything else.
        case  LAYOUT_ITEMBINDORDER:
          if ("layout/item_bind_order_0".equals(tag)) {
            return new ItemBindOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bind_order is invalid. Received: " + tag);
        case  LAYOUT_ITEMBOILERPLATE:
          if ("layout/item_boilerplate_0".equals(tag)) {
            return new ItemBoilerplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_boilerplate is invalid. Received: " + tag);
        case  LAYOUT_ITEMCASHMISU:
          if ("layout/item_cash_misu_0".equals(tag)) {
            return new ItemCashMisuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_misu is invalid. Received: " + tag);
        case  LAYOUT_ITEMCASHPOINT:
          if ("layout/item_cash_point_0".equals(tag)) {
            return new ItemCashPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_point is invalid. Received: " + tag);
        case  LAYOUT_ITEMCOMPONENTINSTALLMENTSPINNER:
          if ("layout/item_component_installment_spinner_0".equals(tag)) {
            return new ItemComponentInstallmentSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_component_installment_spinner is invalid. Received: " + tag);
        case  LAYOUT_ITEMCUSTOMER:
          if ("layout/item_customer_0".equals(tag)) {
            return new ItemCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
        case  LAYOUT_ITEMFLOATING:
          if ("layout/item_floating_0".equals(tag)) {
            return new ItemFloatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floating is invalid. Received: " + tag);
        case  LAYOUT_ITEMLOCATE:
          if ("layout/item_locate_0".equals(tag)) {
            return new ItemLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locate is invalid. Received: " + tag);
        case  LAYOUT_ITEMLOCATEONECLICK:
          if ("layout/item_locate_oneclick_0".equals(tag)) {
            return new ItemLocateOneclickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locate_oneclick is invalid. Received: " + tag);
        case  LAYOUT_ITEMMENU:
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        case  LAYOUT_ITEMMESSAGE:
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        case  LAYOUT_ITEMMISUCHARGE:
          if ("layout/item_misu_charge_0".equals(tag)) {
            return new ItemMisuChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_misu_charge is invalid. Received: " + tag);
        case  LAYOUT_ITEMMISUDEPOSIT:
          if ("layout/item_misu_deposit_0".equals(tag)) {
            return new ItemMisuDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_misu_deposit is invalid. Received: " + tag);
        case  LAYOUT_ITEMNOTICE:
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        case  LAYOUT_ITEMORDER:
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        case  LAYOUT_ITEMORDERCUSTOMER:
          if ("layout/item_order_customer_0".equals(tag)) {
            return new ItemOrderCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_customer is invalid. Received: " + tag);
        case  LAYOUT_ITEMORDERLOG:
          if ("layout/item_order_log_0".equals(tag)) {
            return new ItemOrderLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_log is invalid. Received: " + tag);
        case  LAYOUT_ITEMORDERRENEWAL:
          if ("layout/item_order_renewal_0".equals(tag)) {
            return new ItemOrderRenewalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_renewal is invalid. Received: " + tag);
        case  LAYOUT_ITEMQUICKMENU:
          if ("layout/item_quick_menu_0".equals(tag)) {
            return new ItemQuickMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_menu is invalid. Received: " + tag);
        case  LAYOUT_ITEMRENEWALDAILOGBASIC:
          if ("layout/item_renewal_dailog_basic_0".equals(tag)) {
            return new ItemRenewalDailogBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_renewal_dailog_basic is invalid. Received: " + tag);
        case  LAYOUT_ITEMRENEWALDIALOGLOCATEADDRESS:
          if ("layout/item_renewal_dialog_locate_address_0".equals(tag)) {
            return new ItemRenewalDialogLocateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_renewal_dialog_locate_address is invalid. Received: " + tag);
        case  LAYOUT_ITEMRENUALTOAST:
          if ("layout/item_renual_toast_0".equals(tag)) {
            return new ItemRenualToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_renual_toast is invalid. Received: " + tag);
        case  LAYOUT_ITEMREPORT:
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        case  LAYOUT_ITEMSPINNER:
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        case  LAYOUT_ITEMTOTALCASHPOINT:
          if ("layout/item_total_cash_point_0".equals(tag)) {
            return new ItemTotalCashPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_total_cash_point is invalid. Received: " + tag);
        case  LAYOUT_ITEMWITHDRAW:
          if ("layout/item_withdraw_0".equals(tag)) {
            return new ItemWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
        case  LAYOUT_LAYOUTEMPTYVIEW:
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        case  LAYOUT_LISTITEMADDRESSSEARCH:
          if ("layout/list_item_address_search_0".equals(tag)) {
            return new ListItemAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_address_search is invalid. Received: " + tag);
        case  LAYOUT_LISTITEMKEYVALUE:
          if ("layout/list_item_key_value_0".equals(tag)) {
            return new ListItemKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_key_value is invalid. Received: " + tag);
        case  LAYOUT_LISTITEMONECLICKLOCATE:
          if ("layout/list_item_oneclick_locate_0".equals(tag)) {
            return new ListItemOneclickLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_oneclick_locate is invalid. Received: " + tag);
        case  LAYOUT_RVITEMCOMPONENTMESSAGEBOXLIST:
          if ("layout/rv_item_component_message_box_list_0".equals(tag)) {
            return new RvItemComponentMessageBoxListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_component_message_box_list is invalid. Received: " + tag);
        case  LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPERECEIVE:
          if ("layout/rv_item_component_message_list_type_receive_0".equals(tag)) {
            return new RvItemComponentMessageListTypeReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_component_message_list_type_receive is invalid. Received: " + tag);
        case  LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPESEND:
          if ("layout/rv_item_component_message_list_type_send_0".equals(tag)) {
            return new RvItemComponentMessageListTypeSendBindingImpl(component, view);
          }
          // Last case, local number 83. Like every case, it returns or throws, so control never
          // leaves the switch normally for a positive local number.
          throw new IllegalArgumentException("The tag for rv_item_component_message_list_type_send is invalid. Received: " + tag);
      }
    }
    // Only reached when the lookup returned 0, that is for a layoutId not in
    // INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that this mapper has no binding for that
    // layout.
    return null;
  }

  /**
   * Variant that takes an array of root views. It returns null for a null or empty array and for
   * unknown layouts. For a known layout it only requires a tag on the first view, then also
   * returns null, so the method never returns a binding and its one other effect is the
   * RuntimeException for an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, because indexing a null array or an empty one would fail.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as in the single-view method: a missing id gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, for known layouts whose first view has a tag, and never with a
    // binding object.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. Both folder variants of a layout map to the
   * same id. Example: "layout-land/activity_withdraw_0" and "layout/activity_withdraw_0" both give
   * R.layout.activity_withdraw, while "layout-land/activity_charge_0" has no entry and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 directly. The map holds no null key, so a lookup would find no entry and
    // give the same 0.
    if (tag == null) {
      return 0;
    }
    // Kept boxed so that a missing key shows up as null instead of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags come back as 0, the same not-found value that getDataBinder receives from
    // INTERNAL_LAYOUT_ID_LOOKUP for unknown ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup; for example 7 gives "item" and 14 gives
   * "position". An id outside 0 to 16, negative ones included, gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one newly created mapper from the androidx base
   * adapters library. The capacity 1 matches that single entry, and nothing from this class is
   * added to the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids 0 through 16, each paired with a name, sorted by name after "_all" at 0. As a nested
   * class, it is initialized on first access to sKeys, so the table is built when
   * convertBrIdToString first runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 17 equals the number of put calls in the static block below, ids 0 to 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Keys are consecutive from 0, so any id convertBrIdToString receives in that range has a
      // name and any other id has none.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "bItem");
      sKeys.put(3, "cItem");
      sKeys.put(4, "customer");
      sKeys.put(5, "fragment");
      sKeys.put(6, "info");
      sKeys.put(7, "item");
      sKeys.put(8, "locate");
      sKeys.put(9, "mItem");
      sKeys.put(10, "menu");
      sKeys.put(11, "misuItem");
      sKeys.put(12, "nItem");
      sKeys.put(13, "order");
      sKeys.put(14, "position");
      sKeys.put(15, "rItem");
      // Highest key is 16; a new name added after it would take 17 and raise the entry count past
      // the capacity given above.
      sKeys.put(16, "vm");
    }
  }

  /**
   * 98 tag strings: one per layout, plus a second one for each of the 15 layouts that also have a
   * landscape variant (83 + 15 = 98). Like InnerBrLookup, it is built only when getLayoutId first
   * reads sKeys, and a null tag returns before that read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 98 equals the number of put calls below; it is a starting size only and does
     * not limit how many entries the HashMap can hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Tags here must match the literals in getDataBinder character for character, because
      // getLayoutId and the switch are meant to describe the same set of tags. A tag present here
      // but absent from the switch would resolve to a layout id whose case then throws
      // IllegalArgumentException for that tag.
      sKeys.put("layout-land/activity_bind_order_0", R.layout.activity_bind_order);
      sKeys.put("layout/activity_bind_order_0", R.layout.activity_bind_order);
      sKeys.put("layout/activity_boilerplate_list_0", R.layout.activity_boilerplate_list);
      sKeys.put("layout-land/activity_boilerplate_list_0", R.layout.activity_boilerplate_list);
      sKeys.put("layout/activity_card_charge_0", R.layout.activity_card_charge);
      sKeys.put("layout/activity_card_pay_result_0", R.layout.activity_card_pay_result);
      sKeys.put("layout-land/activity_cash_misu_list_0", R.layout.activity_cash_misu_list);
      sKeys.put("layout/activity_cash_misu_list_0", R.layout.activity_cash_misu_list);
      sKeys.put("layout-land/activity_cash_point_list_0", R.layout.activity_cash_point_list);
      sKeys.put("layout/activity_cash_point_list_0", R.layout.activity_cash_point_list);
      sKeys.put("layout/activity_charge_0", R.layout.activity_charge);
      sKeys.put("layout/activity_charge_guide_0", R.layout.activity_charge_guide);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_customer_list_0", R.layout.activity_customer_list);
      sKeys.put("layout-land/activity_customer_list_0", R.layout.activity_customer_list);
      sKeys.put("layout-land/activity_customer_save_0", R.layout.activity_customer_save);
      sKeys.put("layout/activity_customer_save_0", R.layout.activity_customer_save);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout-land/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_message_box_0", R.layout.activity_message_box);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_message_send_0", R.layout.activity_message_send);
      sKeys.put("layout/activity_my_info_0", R.layout.activity_my_info);
      sKeys.put("layout-land/activity_my_info_0", R.layout.activity_my_info);
      sKeys.put("layout/activity_notice_detail_0", R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_list_0", R.layout.activity_notice_list);
      sKeys.put("layout/activity_oneclick_list_0", R.layout.activity_oneclick_list);
      sKeys.put("layout-land/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_permission_check_0", R.layout.activity_permission_check);
      sKeys.put("layout/activity_receipt_0", R.layout.activity_receipt);
      sKeys.put("layout/activity_self_card_pay_0", R.layout.activity_self_card_pay);
      sKeys.put("layout-land/activity_self_card_pay_0", R.layout.activity_self_card_pay);
      sKeys.put("layout/activity_setup_0", R.layout.activity_setup);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout-land/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/boilerplate_list_item_key_value_0", R.layout.boilerplate_list_item_key_value);
      sKeys.put("layout/custom_empty_dialog_0", R.layout.custom_empty_dialog);
      sKeys.put("layout/custom_extra_dialog_0", R.layout.custom_extra_dialog);
      sKeys.put("layout/custom_recycler_dialog_0", R.layout.custom_recycler_dialog);
      sKeys.put("layout/fragment_bind_order_kakao_map_0", R.layout.fragment_bind_order_kakao_map);
      sKeys.put("layout/fragment_bind_order_naver_map_0", R.layout.fragment_bind_order_naver_map);
      sKeys.put("layout/fragment_bind_order_t_map_0", R.layout.fragment_bind_order_t_map);
      sKeys.put("layout/fragment_charge_0", R.layout.fragment_charge);
      sKeys.put("layout/fragment_charge_letspam_0", R.layout.fragment_charge_letspam);
      sKeys.put("layout/fragment_charge_nhnkcppay_0", R.layout.fragment_charge_nhnkcppay);
      sKeys.put("layout/fragment_charge_paystory_0", R.layout.fragment_charge_paystory);
      sKeys.put("layout/fragment_charge_welcomepay_0", R.layout.fragment_charge_welcomepay);
      sKeys.put("layout/fragment_deposit_0", R.layout.fragment_deposit);
      sKeys.put("layout/fragment_kakao_map_view_0", R.layout.fragment_kakao_map_view);
      sKeys.put("layout-land/fragment_main_menu_0", R.layout.fragment_main_menu);
      sKeys.put("layout/fragment_main_menu_0", R.layout.fragment_main_menu);
      sKeys.put("layout/fragment_naver_map_view_0", R.layout.fragment_naver_map_view);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout-land/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_report_list_0", R.layout.fragment_report_list);
      sKeys.put("layout-land/fragment_report_list_0", R.layout.fragment_report_list);
      sKeys.put("layout/fragment_t_map_view_0", R.layout.fragment_t_map_view);
      sKeys.put("layout/fragment_withdraw_list_0", R.layout.fragment_withdraw_list);
      sKeys.put("layout-land/fragment_withdraw_request_0", R.layout.fragment_withdraw_request);
      sKeys.put("layout/fragment_withdraw_request_0", R.layout.fragment_withdraw_request);
      sKeys.put("layout/item_bind_order_0", R.layout.item_bind_order);
      sKeys.put("layout/item_boilerplate_0", R.layout.item_boilerplate);
      sKeys.put("layout/item_cash_misu_0", R.layout.item_cash_misu);
      sKeys.put("layout/item_cash_point_0", R.layout.item_cash_point);
      sKeys.put("layout/item_component_installment_spinner_0", R.layout.item_component_installment_spinner);
      sKeys.put("layout/item_customer_0", R.layout.item_customer);
      sKeys.put("layout/item_floating_0", R.layout.item_floating);
      sKeys.put("layout/item_locate_0", R.layout.item_locate);
      sKeys.put("layout/item_locate_oneclick_0", R.layout.item_locate_oneclick);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_misu_charge_0", R.layout.item_misu_charge);
      sKeys.put("layout/item_misu_deposit_0", R.layout.item_misu_deposit);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_customer_0", R.layout.item_order_customer);
      sKeys.put("layout/item_order_log_0", R.layout.item_order_log);
      sKeys.put("layout/item_order_renewal_0", R.layout.item_order_renewal);
      sKeys.put("layout/item_quick_menu_0", R.layout.item_quick_menu);
      sKeys.put("layout/item_renewal_dailog_basic_0", R.layout.item_renewal_dailog_basic);
      sKeys.put("layout/item_renewal_dialog_locate_address_0", R.layout.item_renewal_dialog_locate_address);
      sKeys.put("layout/item_renual_toast_0", R.layout.item_renual_toast);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_spinner_0", R.layout.item_spinner);
      sKeys.put("layout/item_total_cash_point_0", R.layout.item_total_cash_point);
      sKeys.put("layout/item_withdraw_0", R.layout.item_withdraw);
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/list_item_address_search_0", R.layout.list_item_address_search);
      sKeys.put("layout/list_item_key_value_0", R.layout.list_item_key_value);
      sKeys.put("layout/list_item_oneclick_locate_0", R.layout.list_item_oneclick_locate);
      sKeys.put("layout/rv_item_component_message_box_list_0", R.layout.rv_item_component_message_box_list);
      sKeys.put("layout/rv_item_component_message_list_type_receive_0", R.layout.rv_item_component_message_list_type_receive);
      // Last entry. The landscape and default tags of a layout sit next to each other above, in
      // the same order as the tests in the matching getDataBinder case, which makes it easier to
      // check the two lists against each other.
      sKeys.put("layout/rv_item_component_message_list_type_send_0", R.layout.rv_item_component_message_list_type_send);
    }
  }
}
