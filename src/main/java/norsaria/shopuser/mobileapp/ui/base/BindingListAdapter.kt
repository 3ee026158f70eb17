package norsaria.shopuser.mobileapp.ui.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are one item layout's binding: each row's item is set as the layout's
 * variable (variableId, a BR id) and a tap hands it to onClick.
 */
open class BindingListAdapter<T : Any, B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val variableId: Int,
    private val onClick: ((T) -> Unit)? = null
) : ListAdapter<T, BindingListAdapter.Holder<B>>(Diff()) {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    private class Diff<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem || oldItem == newItem
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        bind(holder.binding, item)
        holder.binding.executePendingBindings()
        onClick?.let { click -> holder.binding.root.setOnClickListener { click(item) } }
    }

    // 변수로 나타낼 수 없는 값은 여기서 뷰에 쓴다
    open fun bind(binding: B, item: T) {}
}
