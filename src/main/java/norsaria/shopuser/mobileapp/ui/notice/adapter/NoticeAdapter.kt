/*
 * Binds each notice to a row that shows only its head and date, and hands the whole NoticeItem to
 * the click callback on a tap.
 */
package norsaria.shopuser.mobileapp.ui.notice.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemNoticeBinding
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class NoticeAdapter(onClick: (NoticeItem) -> Unit) :
    BindingListAdapter<NoticeItem, ItemNoticeBinding>(R.layout.item_notice, BR.nItem, onClick) {
    override fun bind(binding: ItemNoticeBinding, item: NoticeItem) {
        binding.tvwHead.text = item.head
        binding.tvwDate.text = item.reg_date
    }
}
