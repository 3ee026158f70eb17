package norsaria.shopuser.mobileapp.ui.message

import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.dialogadapter.showChooseDialog

// 단문 선택 다이얼로그: 고른 단문의 글을 onPick으로 넘긴다
internal fun BaseBindingActivity<*>.showBoilerplateDialog(list: List<Boilerplate>, onPick: (String) -> Unit) =
    showChooseDialog(list.mapIndexed { i, item -> DialogItem(item.nid, i, item.text) }) { onPick(it.text) }

// COM: 업체 사용자에게, DRV: 업체의 기사에게 보낸다
internal fun MessageRepository.sendMessage(loginKey: String, targetType: String, companyId: Int, targetId: Int, msgBody: String) =
    if (targetType == "DRV") sendMessageDriver(loginKey, comSn = companyId, comDcNo = targetId, msgBody = msgBody)
    else sendMessageCompany(loginKey, toUserSn = targetId, drvId = 0, msgBody = msgBody)
