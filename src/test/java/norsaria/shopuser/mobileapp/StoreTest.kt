/*
 * Checks the settings store's user flows and the Room DAOs on an in-memory database that allows
 * main-thread queries.
 */
package norsaria.shopuser.mobileapp

import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.UserInfo
import norsaria.shopuser.mobileapp.room.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The stores the screens rest on: the settings store's finite user flows and the Room DAOs.
 */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    @Test
    fun userFlowsEmitTheStoredUserOnceAndComplete() = runBlocking {
        // 끝나지 않는 흐름이면 멈춰 있지 않고 실패한다
        withTimeout(2000) {
            val preferences = TestShop.app.preferencesService
            // single fails unless the flow emits exactly one value and completes.
            assertEquals("", preferences.getLoginKey().single())
            preferences.setUserInfo(UserInfo(login_key = "LK-1", shop_name = "가게"))
            assertEquals("가게", preferences.getUserInfo().single().shop_name)
            // last also needs the flow to complete, and it returns the key that setUserInfo
            // stored.
            assertEquals("LK-1", preferences.getLoginKey().last())
        }
    }

    @Test
    fun daosKeepOrderReplaceAndDelete() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(TestShop.app, AppDatabase::class.java).allowMainThreadQueries().build()
        val boilerplates = db.boilerplateDao()
        boilerplates.insertAbort(Boilerplate(text = "둘", seq = 2, type = 0))
        boilerplates.insertAbort(Boilerplate(text = "하나", seq = 1, type = 1))
        val stored = boilerplates.getBoilerplateList().first()
        // The seq-1 row comes back first even though it was inserted second.
        assertEquals(listOf("하나", "둘"), stored.map { it.text })
        // copy keeps the row's nid, so insertReplace overwrites that row instead of adding one.
        boilerplates.insertReplace(stored[0].copy(text = "첫째"))
        // Removes the type-0 row and leaves only the replaced one.
        boilerplates.deleteByType(0)
        assertEquals(listOf("첫째"), boilerplates.getBoilerplateList().first().map { it.text })
        boilerplates.deleteBoilerplate(stored[0].nid)
        assertEquals(emptyList<Boilerplate>(), boilerplates.getBoilerplateList().first())

        val orders = db.orderDao()
        // 없는 주문은 오류로 끝나므로 (ServiceRepository처럼) 오류를 삼키면 값 없이 끝난다
        assertNull(withTimeout(2000) { orders.getOrder(7).catch { }.firstOrNull() })
        // Inserting and then replacing the same order_id leaves one row, so state_cd reads 4
        // below.
        orders.insertAll(listOf(Order(order_id = 7, state_cd = 1)))
        orders.insertReplace(Order(order_id = 7, state_cd = 4))
        assertEquals(4, orders.getOrder(7).first().state_cd)
        db.close()
    }
}
