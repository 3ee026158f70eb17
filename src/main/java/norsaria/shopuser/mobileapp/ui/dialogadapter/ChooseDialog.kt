/*
 * Builds a choose dialog by showing a RecyclerView layout inside the activity's showMessageBox
 * with a close label. DlgAdapter lists the DialogItem entries, and a tap dismisses the dialog
 * before handing the item to onPick.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity

// 선택 다이얼로그: 고른 항목을 onPick에 넘기고 닫는다 (DialogItem이 아닌 항목은 뺀다)
internal fun BaseBindingActivity<*>.showChooseDialog(list: List<Any>, onPick: (DialogItem) -> Unit) {
    // Inflated without a parent because showMessageBox takes it as the dialog's content view.
    val layout = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview, null)
    val dialog = showMessageBox(getString(R.string.choose), null, null, null, getString(R.string.close), null, layout)
    layout.findViewById<RecyclerView>(R.id.recycler_view).adapter = DlgAdapter(list.filterIsInstance<DialogItem>()) {
        dialog.dismiss()
        onPick(it)
    }
}
