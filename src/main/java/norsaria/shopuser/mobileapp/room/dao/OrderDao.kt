/*
 * Local store of server orders in tbOrder. It offers list and single-order Flows that re-emit
 * whenever the table changes, and replace-on-key inserts, so a refetched order overwrites its old
 * row.
 */
package norsaria.shopuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import norsaria.shopuser.mobileapp.model.Order

@Dao
interface OrderDao {
    // 최신 주문부터
    @Query("SELECT * FROM tbOrder ORDER BY order_id DESC")
    fun getOrderList(): Flow<List<Order>>

    /**
     * Emits null while no row has this id; getOrder turns that null into an error.
     */
    @Query("SELECT * FROM tbOrder WHERE order_id = :orderId")
    fun findOrder(orderId: Long): Flow<Order?>

    // 저장된 주문 (없으면 오류로 끝난다)
    fun getOrder(orderId: Long): Flow<Order> = findOrder(orderId).map { it ?: throw NoSuchElementException("tbOrder $orderId") }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(orders: List<Order>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReplace(order: Order)
}
