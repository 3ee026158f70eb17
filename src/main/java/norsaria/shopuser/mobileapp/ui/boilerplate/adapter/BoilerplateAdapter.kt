/*
 * Binds each phrase as the row's bItem; rows take no taps of their own.
 */
package norsaria.shopuser.mobileapp.ui.boilerplate.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemBoilerplateBinding
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

/**
 * 상용 문구 목록: 각 행의 삭제 버튼은 그 행의 문구를 onDelete로 넘긴다.
 */
class BoilerplateAdapter(private val onDelete: (Boilerplate) -> Unit) :
    BindingListAdapter<Boilerplate, ItemBoilerplateBinding>(R.layout.item_boilerplate, BR.bItem) {

    /**
     * The listener is set on every bind, so a recycled row's button reports its current item.
     */
    override fun bind(binding: ItemBoilerplateBinding, item: Boilerplate) {
        binding.btnDelete.setOnClickListener { onDelete(item) }
    }
}
