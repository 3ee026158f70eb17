/*
 * Signs in against ShopServer, opens the settings screen and checks that its auth-code text equals
 * the signed-in user's extern_authcode.
 */
package norsaria.shopuser.mobileapp

import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.model.UserInfo
import norsaria.shopuser.mobileapp.ui.setup.SetupActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun setupScreenOpensAndShowsTheSignedInUsersAuthCode() {
        TestShop.signIn().use { server ->
            val activity = Robolectric.buildActivity(SetupActivity::class.java).setup().get()
            // The text arrives asynchronously, so idle returns as soon as it is non-empty or after
            // its default wait.
            TestShop.idle { activity.binding.tvwExternAuthcode.text.isNotEmpty() }
            val expected = Json.decodeFromString<UserInfo>(server.signedInUser).extern_authcode
            assertEquals(expected, activity.binding.tvwExternAuthcode.text.toString())
        }
    }
}
