/*
 * Holds the customer save screen's views as public final fields. The protected constructor sets
 * each field once from the views a subclass has found, and after construction no field can change.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.activity_customer_save: the customer form, the search field and its two result
 * lists, found by id; there are no variables.
 */
public abstract class ActivityCustomerSaveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddressSearch;

  @NonNull
  public final Button btnMapSearch;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtAlternativeAddress;

  @NonNull
  public final EditText edtCustomerName;

  @NonNull
  public final EditText edtCustomerNum;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFaxNum;

  @NonNull
  public final EditText edtLocateAddress;

  @NonNull
  public final EditText edtLocateMemo;

  @NonNull
  public final EditText edtLocateName;

  @NonNull
  public final EditText edtMemo;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EditText edtTelNum;

  /**
   * rcvAddress and rcvPlace are separate lists; the Impl fills them from slots 8 and 9.
   */
  @NonNull
  public final RecyclerView rcvAddress;

  @NonNull
  public final RecyclerView rcvPlace;

  @NonNull
  public final TextView tvwCoordinate;

  @NonNull
  public final TextView tvwState;

  /**
   * Parameters come sorted by field name, not in slot order. Eleven of them are EditText, so a
   * swapped pair in a subclass's super call still compiles and could, for example, put the fax
   * field into edtEmail. Keep each argument matched to its name.
   */
  protected ActivityCustomerSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddressSearch, Button btnMapSearch, Button btnSave, EditText edtAlternativeAddress,
      EditText edtCustomerName, EditText edtCustomerNum, EditText edtEmail, EditText edtFaxNum,
      EditText edtLocateAddress, EditText edtLocateMemo, EditText edtLocateName, EditText edtMemo,
      EditText edtSearch, EditText edtTelNum, RecyclerView rcvAddress, RecyclerView rcvPlace,
      TextView tvwCoordinate, TextView tvwState) {
    // The superclass is built before any field is set; _localFieldCount is the number of
    // observable fields it tracks, and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddressSearch = btnAddressSearch;
    this.btnMapSearch = btnMapSearch;
    this.btnSave = btnSave;
    this.edtAlternativeAddress = edtAlternativeAddress;
    this.edtCustomerName = edtCustomerName;
    this.edtCustomerNum = edtCustomerNum;
    this.edtEmail = edtEmail;
    this.edtFaxNum = edtFaxNum;
    this.edtLocateAddress = edtLocateAddress;
    this.edtLocateMemo = edtLocateMemo;
    this.edtLocateName = edtLocateName;
    this.edtMemo = edtMemo;
    this.edtSearch = edtSearch;
    this.edtTelNum = edtTelNum;
    this.rcvAddress = rcvAddress;
    this.rcvPlace = rcvPlace;
    this.tvwCoordinate = tvwCoordinate;
    this.tvwState = tvwState;
  }
}
