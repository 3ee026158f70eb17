/*
 * Lists ReportListItem rows via BindingListAdapter with item_report and binding variable BR.rItem,
 * passing no tap callback.
 */
package norsaria.shopuser.mobileapp.ui.main.fragment.report.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemReportBinding
import norsaria.shopuser.mobileapp.model.ReportListItem
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class ReportAdapter :
    BindingListAdapter<ReportListItem, ItemReportBinding>(R.layout.item_report, BR.rItem)
