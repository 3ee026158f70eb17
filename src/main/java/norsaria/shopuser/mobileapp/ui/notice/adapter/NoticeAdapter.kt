package norsaria.shopuser.mobileapp.ui.notice.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemNoticeBinding
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class NoticeAdapter :
    BindingListAdapter<NoticeItem, ItemNoticeBinding>(R.layout.item_notice, BR.nItem)
