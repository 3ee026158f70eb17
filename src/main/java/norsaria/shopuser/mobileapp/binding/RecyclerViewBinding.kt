/*
 * Binding adapters that feed rows into a RecyclerView's ListAdapter from layout attributes,
 * choosing what to submit by checking the type of adapter already attached to the view. The three
 * attributes take different inputs: submitList takes a bare list, submitListApi takes a ResultApi
 * state, and submitListDao takes a ResultDao state. Each method reads view.adapter at call time,
 * so the adapter has to be set on the RecyclerView before the binding runs.
 */
package norsaria.shopuser.mobileapp.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.JvmStatic
import norsaria.shopuser.mobileapp.model.CashMisuList
import norsaria.shopuser.mobileapp.model.NoticeList
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.ReceiveMessageList
import norsaria.shopuser.mobileapp.model.WithdrawList
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.room.ResultDao
import norsaria.shopuser.mobileapp.ui.bindorder.adapter.BindOrderAdapter
import norsaria.shopuser.mobileapp.ui.boilerplate.adapter.BoilerplateAdapter
import norsaria.shopuser.mobileapp.ui.cash.adapter.CashMisuAdapter
import norsaria.shopuser.mobileapp.ui.cash.adapter.CashPointAdapter
import norsaria.shopuser.mobileapp.ui.cash.adapter.MisuChargeAdapter
import norsaria.shopuser.mobileapp.ui.cash.adapter.MisuDepositAdapter
import norsaria.shopuser.mobileapp.ui.cash.adapter.TotalCashPointAdapter
import norsaria.shopuser.mobileapp.ui.customer.adapter.CustomerAdapter
import norsaria.shopuser.mobileapp.ui.main.fragment.order.adapter.OrderAdapter
import norsaria.shopuser.mobileapp.ui.main.fragment.report.adapter.ReportAdapter
import norsaria.shopuser.mobileapp.ui.message.adapter.MessageAdapter
import norsaria.shopuser.mobileapp.ui.notice.adapter.NoticeAdapter
import norsaria.shopuser.mobileapp.ui.orderdetail.adapter.LocateLevelAdapter
import norsaria.shopuser.mobileapp.ui.orderdetail.adapter.LocateUserAdapter
import norsaria.shopuser.mobileapp.ui.withdraw.fragment.adapter.WithdrawAdapter

object RecyclerViewBinding {

    /**
     * List 용 adapter
     */
    @BindingAdapter(value = ["submitList"], requireAll = true)
    @JvmStatic
    fun bindSubmitList(view: RecyclerView, result: List<Any>?) {
        // Only the listed adapter types receive the list. Any other adapter, including no adapter
        // at all, falls to else and keeps its current rows. A null result is passed straight to
        // submitList.
        when (view.adapter) {
            is OrderAdapter,
            is ReportAdapter,
            is LocateLevelAdapter,
            is LocateUserAdapter -> (view.adapter as ListAdapter<Any, *>).submitList(result)
            is BoilerplateAdapter -> (view.adapter as ListAdapter<Any, *>).submitList(result)
            is CashPointAdapter -> (view.adapter as ListAdapter<Any, *>).submitList(result)
            is TotalCashPointAdapter-> (view.adapter as ListAdapter<Any, *>).submitList(result)
            is CustomerAdapter -> (view.adapter as ListAdapter<Any, *>).submitList(result)
            is MisuDepositAdapter -> (view.adapter as ListAdapter<Any, *>).submitList(result)
            is MisuChargeAdapter -> (view.adapter as ListAdapter<Any, *>).submitList(result)
            is BindOrderAdapter -> (view.adapter as ListAdapter<Any, *>).submitList(result)
            else -> Unit
        }

    }

    /**
     * server api 용 adapter
     */
    @BindingAdapter(value = ["submitListApi"], requireAll = true)
    @JvmStatic
    fun bindSubmitListApi(view: RecyclerView, result: ResultApi<*>) {
        // The Loading state submits an empty list so that old rows are cleared while a request
        // runs. Any state other than Loading or Success also clears the list.
        when (result) {
            is ResultApi.Loading -> (view.adapter as ListAdapter<Any, *>).submitList(emptyList())
            is ResultApi.Success -> {
                // The adapter type decides which model result.data is cast to. For example, a
                // MessageAdapter expects a ReceiveMessageList and submits its list field. An
                // adapter that is not listed here gets an empty list.
                when (view.adapter) {
                    is NoticeAdapter -> (view.adapter as ListAdapter<Any, *>).submitList((result.data as NoticeList).list)
                    is MessageAdapter -> (view.adapter as ListAdapter<Any, *>).submitList((result.data as ReceiveMessageList).list)
                    is CashMisuAdapter -> (view.adapter as ListAdapter<Any, *>).submitList((result.data as CashMisuList).list)
                    is WithdrawAdapter -> (view.adapter as ListAdapter<Any, *>).submitList((result.data as WithdrawList).list)
                    else -> (view.adapter as ListAdapter<Any, *>).submitList(emptyList())
                }

            }
            else -> (view.adapter as ListAdapter<Any, *>).submitList(emptyList())
        }
    }

    /**
     * 바인딩 주문 database adapter
     */
    @BindingAdapter(value = ["submitListDao"], requireAll = true)
    @JvmStatic
    fun bindSubmitListDao(view: RecyclerView, result: ResultDao<*>) {
        // Unlike the API path, only Empty clears the rows. Any other state leaves the displayed
        // list unchanged.
        when (result) {
            is ResultDao.Success -> {
                // Success data is used directly as a list of Order, with no wrapper model. It is
                // only submitted to OrderAdapter or BindOrderAdapter; any other adapter ignores
                // it.
                when (view.adapter) {
                    is OrderAdapter -> (view.adapter as ListAdapter<Any, *>).submitList((result.data as List<Order>))
                    is BindOrderAdapter -> (view.adapter as ListAdapter<Any, *>).submitList((result.data as List<Order>))
                    else -> Unit
                }

            }
            is ResultDao.Empty -> (view.adapter as ListAdapter<Any, *>).submitList(emptyList())
            else -> Unit
        }
    }
}
