package norsaria.shopuser.mobileapp

import norsaria.shopuser.mobileapp.ui.setup.SetupActivity
import org.junit.Assert.assertTrue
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
            TestShop.idle { activity.binding.tvwExternAuthcode.text.isNotEmpty() }
            assertTrue(server.signedInUser.contains("\"${activity.binding.tvwExternAuthcode.text}\""))
        }
    }
}
