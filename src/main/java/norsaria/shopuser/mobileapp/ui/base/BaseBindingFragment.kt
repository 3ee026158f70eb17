/*
 * Base for data-binding fragments: onCreateView inflates the layout into a binding tied to the
 * view's lifecycle, runs setupBindings for subclass wiring and returns the root. View models come
 * from the application's factory, coroutines run in the view's lifecycle scope, and failed API
 * results show as a toast.
 */
package norsaria.shopuser.mobileapp.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.ShopUserApplication
import norsaria.shopuser.mobileapp.retrofit.ResultApi

/**
 * Inflates the fragment's binding with the view's lifecycle as owner, then calls setupBindings.
 */
abstract class BaseBindingFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {
    lateinit var binding: B
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here; the fragment manager adds the root view itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // The view's owner, not the fragment, so bindings stop when the view is destroyed while
        // the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        setupBindings()
        return binding.root
    }

    open fun setupBindings() {}

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (requireActivity().application as ShopUserApplication).viewModelFactory

    /**
     * Jobs end with the fragment's view; calling this while there is no view throws, since
     * viewLifecycleOwner is then unavailable.
     */
    fun withLifecycleScope(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        viewLifecycleOwner.lifecycleScope.launch(context, block = block)

    // 서버 거절이나 연결 실패를 알린다
    fun handleErrorApi(result: ResultApi<*>) {
        // Only ApiError shows a toast; every other result is ignored.
        if (result is ResultApi.ApiError) {
            Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show()
        }
    }
}
