package norsaria.shopuser.mobileapp.ui.customer

import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.model.CustomerList
import norsaria.shopuser.mobileapp.retrofit.ResultApi

/**
 * Keeps the customers that the check boxes ask for: first = normal (state 1), second = blocked
 * (state 2). Anything but a success gives an empty list.
 */
class CustomerFilterCombiner : suspend (ResultApi<CustomerList>, Pair<Boolean, Boolean>) -> List<CustomerItem> {
    override suspend fun invoke(result: ResultApi<CustomerList>, filter: Pair<Boolean, Boolean>): List<CustomerItem> {
        if (result !is ResultApi.Success) return emptyList()
        return result.data.list.filter {
            (filter.first && it.state_cd != 2) || (filter.second && it.state_cd == 2)
        }
    }
}
