/*
 * Abstract binding for the boilerplate list screen. The constructor keeps the five views handed in
 * by the concrete binding. The vm variable lives in mVm, which only the subclass's setVm writes
 * and getVm reads back.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.shopuser.mobileapp.ui.boilerplate.BoilerplateViewModel;

/**
 * Binding for R.layout.activity_boilerplate_list: type choice, text field, add and save buttons and the list fed by vm.
 */
public abstract class ActivityBoilerplateListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgType;

  /**
   * Null until setVm is called; in the Impl, setting it also marks the binding dirty.
   */
  protected BoilerplateViewModel mVm;

  protected ActivityBoilerplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnSave, EditText edtText, RecyclerView recyclerView, RadioGroup rgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSave = btnSave;
    this.edtText = edtText;
    this.recyclerView = recyclerView;
    this.rgType = rgType;
  }

  /**
   * Implemented by ActivityBoilerplateListBindingImpl, which also schedules a rebind.
   */
  public abstract void setVm(@Nullable BoilerplateViewModel vm);

  @Nullable
  public BoilerplateViewModel getVm() {
    return mVm;
  }
}
