package norsaria.shopuser.mobileapp.ui.main

import android.app.ProgressDialog
import android.content.Intent
import java.io.File
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

private fun progressShown() = ShadowDialog.getShownDialogs().any { it is ProgressDialog }

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @Test
    fun aNewerVersionInTheShopConfigIsDownloadedByteForByteAndHandedToTheInstaller() {
        TestShop.signIn().use { server ->
            val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
            val main = screen.get()
            TestShop.idle { main.binding.tvwShopName.text.isNotEmpty() }
            // 같은 버전이면 아무것도 하지 않는다
            assertTrue(!progressShown())
            server.offerUpdate(2, "shopuser-2.apk")
            screen.pause().resume()
            TestShop.idle { shadowOf(TestShop.app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
            assertTrue(progressShown())
            val install = shadowOf(TestShop.app).nextStartedActivity
            assertEquals("application/vnd.android.package-archive", install.type)
            assertEquals("safedelivery.norsaria.shopuser.mobileapp.provider", install.data!!.authority)
            assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            val served = javaClass.getResource("/shopuser-2.apk")!!.readBytes()
            assertArrayEquals(served, File(main.filesDir, "shopuser-2.apk").readBytes())
        }
    }

    @Test
    fun aMissingUpdateFileShowsTheDownloadFailure() {
        TestShop.signIn().use { server ->
            server.offerUpdate(2, "shopuser-3.apk")
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val fail = main.getString(R.string.auto_update_down_fail)
            TestShop.idle { ShadowToast.getTextOfLatestToast() == fail }
            assertEquals(fail, ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(TestShop.app).nextStartedActivity)
        }
    }
}
