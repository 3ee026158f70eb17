/*
 * Draws each DialogItem as an item_spinner row that shows its text, and on tap passes that row's
 * item to onClick. The list is fixed when the adapter is built, so different entries need a new
 * adapter.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ItemSpinnerBinding
import norsaria.shopuser.mobileapp.model.DialogItem

/**
 * Rows of a choose dialog; a tap hands the row's item to onClick.
 */
class DlgAdapter(
    private val list: List<DialogItem>,
    private val onClick: (DialogItem) -> Unit
) : RecyclerView.Adapter<DlgAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemSpinnerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSpinnerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.tvwValue.text = item.text
        /**
         * The listener captures the item bound here, so a recycled holder gets a listener for its
         * new row on every bind.
         */
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = list.size
}
