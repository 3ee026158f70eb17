/*
 * Draws each DialogItem as a platform multiple-choice row. A row starts checked only when data ==
 * true, so null or any non-Boolean data starts unchecked. A tap flips the view and reports the
 * item with its new state.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.model.DialogItem

/**
 * Rows of a check dialog, checked as each item's data says; a tap toggles the row and reports it.
 */
class DlgCheckAdapter(
    private val items: List<DialogItem>,
    private val onCheckedChange: (DialogItem, Boolean) -> Unit
) : RecyclerView.Adapter<DlgCheckAdapter.ViewHolder>() {

    class ViewHolder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false) as CheckedTextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.view.text = item.text
        holder.view.isChecked = item.data == true
        holder.view.setOnClickListener {
            // The new state lives only in the view and items is not changed here, so a rebound row
            // shows item.data again, not the last tap.
            holder.view.toggle()
            onCheckedChange(item, holder.view.isChecked)
        }
    }

    override fun getItemCount() = items.size
}
