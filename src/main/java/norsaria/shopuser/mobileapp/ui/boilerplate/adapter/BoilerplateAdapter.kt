package norsaria.shopuser.mobileapp.ui.boilerplate.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemBoilerplateBinding
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class BoilerplateAdapter :
    BindingListAdapter<Boilerplate, ItemBoilerplateBinding>(R.layout.item_boilerplate, BR.bItem)
