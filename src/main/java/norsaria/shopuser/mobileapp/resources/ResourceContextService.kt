package norsaria.shopuser.mobileapp.resources

import android.content.Context
import androidx.annotation.StringRes

/**
 * Gives view models the app's strings without holding an Activity.
 */
class ResourceContextService(private val context: Context) {
    fun getString(@StringRes id: Int): String = context.getString(id)
}
