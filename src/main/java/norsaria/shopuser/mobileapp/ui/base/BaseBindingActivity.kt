/*
 * Base for the app's data-binding screens. onCreate sets the layout's binding with the activity as
 * lifecycle owner, then collects the subclass's view model events, which handleAppEvent turns into
 * a toast or an OK-only dialog. View models come from the application's factory. Subclasses call
 * super.onCreate before touching binding, and getViewModel is first read inside that call.
 */
package norsaria.shopuser.mobileapp.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.ShopUserApplication
import norsaria.shopuser.mobileapp.event.AppEvent

/**
 * Inflates the screen's binding, observes with this activity as lifecycle owner and shows the
 * view model's events.
 */
abstract class BaseBindingActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {
    lateinit var binding: B
        private set

    abstract fun getViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates layoutId and returns its binding; binding is lateinit, so
        // reading it before this line throws.
        binding = DataBindingUtil.setContentView(this, layoutId)
        // Without a lifecycle owner, LiveData or flow values bound in the layout would not update.
        binding.lifecycleOwner = this
        // The collection ends with the activity's lifecycle scope; events sent while no screen
        // collects stay queued in the view model's channel.
        lifecycleScope.launch {
            getViewModel().eventFlow.collect { handleAppEvent(it) }
        }
    }

    /**
     * The cast requires the running application to be ShopUserApplication, or it throws.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as ShopUserApplication).viewModelFactory

    /**
     * Subclasses catch their own events first and then call super for these shared kinds; any
     * other kind is ignored here. For Event, retMsg becomes the dialog title.
     */
    open fun handleAppEvent(appEvent: AppEvent) {
        when (appEvent) {
            is AppEvent.Toast -> showToast(appEvent.message)
            is AppEvent.MessageBox -> showMessageBox(appEvent.title, appEvent.message, null, null, getString(R.string.ok), null)
            is AppEvent.Event -> showMessageBox(appEvent.retMsg, appEvent.message, null, null, getString(R.string.ok), null)
            else -> Unit
        }
    }

    /**
     * The job is cancelled when owner's lifecycle is destroyed.
     */
    fun launchOnContext(owner: LifecycleOwner, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch(context, block = block)

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The positive button is always added; the negative one only when negativeText is non-null. A
     * null listener leaves the button to just close the dialog. The shown dialog is returned so
     * callers can dismiss it.
     */
    fun showMessageBox(
        title: String,
        message: String?,
        negativeText: String?,
        negativeListener: (() -> Unit)?,
        positiveText: String,
        positiveListener: (() -> Unit)?,
        view: View? = null
    ): Dialog {
        val builder = AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setView(view)
            .setPositiveButton(positiveText) { _, _ -> positiveListener?.invoke() }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText) { _, _ -> negativeListener?.invoke() }
        }
        return builder.show()
    }
}
