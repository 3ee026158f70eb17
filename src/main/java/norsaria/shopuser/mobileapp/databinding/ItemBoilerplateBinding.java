/*
 * Holds the two views of a list row, the text and the delete button, plus the bItem the row shows;
 * subclasses implement setBItem and turn the stored item into text.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.model.Boilerplate;

/**
 * Binding for R.layout.item_boilerplate: the text of bItem and its remove button.
 */
public abstract class ItemBoilerplateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView tvwText;

  /**
   * Written by the subclass's setBItem and read back through getBItem; null until an item is set.
   */
  protected Boilerplate mBItem;

  protected ItemBoilerplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, TextView tvwText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.tvwText = tvwText;
  }

  public abstract void setBItem(@Nullable Boilerplate bItem);

  @Nullable
  public Boilerplate getBItem() {
    return mBItem;
  }
}
