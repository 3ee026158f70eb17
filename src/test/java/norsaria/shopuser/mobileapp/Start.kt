package norsaria.shopuser.mobileapp

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start: under Robolectric, with the stand-in server running and its user signed in,
 * opens the Activity named by -Dactivity and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        TestShop.signIn().use { server ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(System.getProperty("activity")!!) as Class<Activity>
            val activity = Robolectric.buildActivity(type).setup().get()
            TestShop.idle(3000)
            println("== ${type.simpleName} (server ${server.url})")
            TestShop.texts(activity.window.decorView).forEach { println(it) }
            // 화면 위에 떠 있는 대화상자
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
                println("-- dialog")
                TestShop.texts(dialog.window!!.decorView).forEach { println(it) }
            }
        }
    }
}
