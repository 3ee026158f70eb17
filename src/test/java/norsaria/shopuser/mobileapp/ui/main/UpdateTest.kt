/*
 * Checks MainActivity's self-update. When the shop config from TestShop offers a newer version,
 * the APK is downloaded into filesDir and handed to the package installer through a content URI. A
 * failed download shows a toast instead. The tests observe only Robolectric shadows: shown
 * dialogs, the latest toast and the activities the app started. The last test runs its own socket
 * server, which cuts a chunked response short, and points UpdateManager at it directly.
 */
package norsaria.shopuser.mobileapp.ui.main

import android.app.ProgressDialog
import android.content.Intent
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import norsaria.shopuser.mobileapp.manager.UpdateManager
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

/**
 * True once any ProgressDialog has been shown, which the tests take as the sign that a download
 * started.
 */
private fun progressShown() = ShadowDialog.getShownDialogs().any { it is ProgressDialog }

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @Test
    fun aNewerVersionInTheShopConfigIsDownloadedByteForByteAndHandedToTheInstaller() {
        TestShop.signIn().use { server ->
            val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
            val main = screen.get()
            // The shop name appears once the signed-in config has loaded, so the version check has
            // had its chance to run.
            TestShop.idle { main.binding.tvwShopName.text.isNotEmpty() }
            // 같은 버전이면 아무것도 하지 않는다
            assertTrue(!progressShown())
            server.offerUpdate(2, "shopuser-2.apk")
            // The pause and resume cycle is what lets the screen pick up the version 2 offer in
            // this test.
            screen.pause().resume()
            // peek leaves the intent in the queue so that nextStartedActivity can take it below.
            TestShop.idle { shadowOf(TestShop.app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
            assertTrue(progressShown())
            val install = shadowOf(TestShop.app).nextStartedActivity
            assertEquals("application/vnd.android.package-archive", install.type)
            assertEquals("safedelivery.norsaria.shopuser.mobileapp.provider", install.data!!.authority)
            // The installer must be granted read permission on the provider URI.
            assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            val served = javaClass.getResource("/shopuser-2.apk")!!.readBytes()
            // The saved file must match the bundled test resource byte for byte.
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
            // null means no installer intent was started.
            assertNull(shadowOf(TestShop.app).nextStartedActivity)
        }
    }

    // 받는 중에 연결이 끊기면 (청크가 끝나지 않은 채 닫히면) 받은 만큼을 설치로 넘기지 않는다
    @Test
    fun aDownloadCutOffMidwayShowsTheFailureAndInstallsNothing() {
        // Port 0 lets the system pick a free loopback port, and 50 is the accept backlog.
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { socket ->
            thread(isDaemon = true) {
                runCatching {
                    // Accepts connections until the socket is closed. At that point accept throws
                    // and runCatching ends the daemon thread quietly.
                    while (true) socket.accept().use { s ->
                        val request = s.getInputStream().bufferedReader()
                        // Skips the request headers up to the blank line or the end of the stream.
                        while (!request.readLine().isNullOrEmpty()) continue
                        // Declares a chunk of 0x64 = 100 bytes and sends it, then closes without
                        // the final zero-length chunk, so the client sees a body cut off midway.
                        s.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n64\r\n${"x".repeat(100)}\r\n".toByteArray())
                    }
                }
            }
            TestShop.signIn().use {
                val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                // Constructing UpdateManager with the local server's address is relied on to start
                // the download.
                UpdateManager(main, "http://127.0.0.1:${socket.localPort}", "shopuser-2.apk", null)
                val fail = main.getString(R.string.auto_update_down_fail)
                TestShop.idle { ShadowToast.getTextOfLatestToast() == fail }
                assertEquals(fail, ShadowToast.getTextOfLatestToast())
                // No installer intent may be started for the partial file.
                assertNull(shadowOf(TestShop.app).nextStartedActivity)
            }
        }
    }
}
