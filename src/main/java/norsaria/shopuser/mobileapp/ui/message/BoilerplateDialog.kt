package norsaria.shopuser.mobileapp.ui.message

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgAdapter

// 단문 선택 다이얼로그: 고른 단문의 글을 onPick으로 넘긴다
internal fun BaseBindingActivity<*>.showBoilerplateDialog(list: List<Boilerplate>, onPick: (String) -> Unit) {
    val layout = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview, null)
    val dialog = showMessageBox(getString(R.string.choose), null, null, null, getString(R.string.close), null, layout)
    layout.findViewById<RecyclerView>(R.id.recycler_view).adapter =
        DlgAdapter(list.mapIndexed { i, item -> DialogItem(item.nid, i, item.text, item) }) {
            dialog.dismiss()
            onPick(it.text)
        }
}
