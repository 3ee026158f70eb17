/*
 * Walks res/layout and reflects each layout's R.layout id. Layouts that DataBindingUtil.inflate
 * returns null for are skipped. The relative File paths need the module root as the working
 * directory.
 */
package norsaria.shopuser.mobileapp

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every layout that the mapper names inflates through DataBindingUtil to its own binding class, the
 * Land one where a layout-land file exists and the screen is landscape.
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {
    private fun bindEach(landscape: Boolean) {
        // Names of layouts that have a landscape variant; in landscape, only these are expected to
        // use a LandImpl class.
        val land = File("src/main/res/layout-land").list()!!.map { it.removeSuffix(".xml") }.toSet()
        val context = ContextThemeWrapper(TestShop.app, R.style.AppTheme)
        val bound = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.mapNotNull { layout ->
            val id = R.layout::class.java.getField(layout).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, FrameLayout(context), false)
                ?: return@mapNotNull null
            // Example: activity_withdraw becomes ActivityWithdraw, so the expected class is
            // ActivityWithdrawBindingImpl, or ActivityWithdrawBindingLandImpl in landscape.
            val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "Binding" + if (landscape && layout in land) "LandImpl" else "Impl", binding.javaClass.simpleName)
            name
        }
        // Counts binding layouts only, so adding or removing one means changing 83.
        assertEquals(83, bound.size)
    }

    @Test
    fun portraitLayoutsBindToTheirClasses() = bindEach(false)

    @Test
    @Config(qualifiers = "land")
    fun landscapeLayoutsBindToTheirLandClasses() = bindEach(true)
}
