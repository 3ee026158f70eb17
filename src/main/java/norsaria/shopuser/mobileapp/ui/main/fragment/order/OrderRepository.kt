/*
 * Passes order reads and writes straight to OrderDao. MainViewModel stores the server's order
 * lists through insertAll, and the screen reads the table through getOrderList, so the list shown
 * is the local copy, not the server reply itself.
 */
package norsaria.shopuser.mobileapp.ui.main.fragment.order

import kotlinx.coroutines.flow.Flow
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.mobileapp.room.dao.OrderDao

/**
 * The order list's local table (tbOrder): the rows follow every change of it.
 */
class OrderRepository(
    private val orderDao: OrderDao,
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
) {
    fun getOrderList(): Flow<List<Order>> = orderDao.getOrderList()

    fun getOrder(orderId: Long): Flow<Order?> = orderDao.findOrder(orderId)

    suspend fun insertAll(orders: List<Order>) = orderDao.insertAll(orders)
}
