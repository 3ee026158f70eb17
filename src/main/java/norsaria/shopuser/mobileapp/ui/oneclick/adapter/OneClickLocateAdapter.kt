package norsaria.shopuser.mobileapp.ui.oneclick.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ListItemOneclickLocateBinding
import norsaria.shopuser.mobileapp.model.OneClickLocateItem
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

/**
 * Location rows; a change is handed to onChange(name, index, visible) and shows once the stored list comes back.
 */
class OneClickLocateAdapter(private val onChange: (String, Int, Int) -> Unit) :
    BindingListAdapter<OneClickLocateItem, ListItemOneclickLocateBinding>(R.layout.list_item_oneclick_locate, BR.locate) {

    override fun bind(binding: ListItemOneclickLocateBinding, item: OneClickLocateItem) {
        val pos = currentList.indexOf(item)
        binding.chkVisible.setOnClickListener {
            val visible = if (binding.chkVisible.isChecked) 1 else 0
            // 저장된 상태로 되돌려 두고, 서버 응답 뒤의 목록이 새 상태를 보인다
            binding.chkVisible.isChecked = item.visible == 1
            onChange(item.locate_name, item.locate_index, visible)
        }
        // 위/아래: 이웃 위치의 순번으로 옮기면 서버가 둘을 맞바꾼다
        binding.btnUp.isEnabled = pos > 0
        binding.btnUp.setOnClickListener { moveTo(item, pos - 1) }
        binding.btnDown.isEnabled = pos < currentList.size - 1
        binding.btnDown.setOnClickListener { moveTo(item, pos + 1) }
    }

    private fun moveTo(item: OneClickLocateItem, pos: Int) {
        currentList.getOrNull(pos)?.let { onChange(item.locate_name, it.locate_index, item.visible) }
    }
}
