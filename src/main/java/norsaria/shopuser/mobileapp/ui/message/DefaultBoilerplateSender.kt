/*
 * Supplies the short-text list to the view model: if no entries are stored, it builds four
 * defaults from string resources. It then sends whichever list applies to the view model as a
 * single list event.
 */
package norsaria.shopuser.mobileapp.ui.message

import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.Boilerplate

internal class DefaultBoilerplateSender(private val model: MessageSendViewModel) {
    suspend operator fun invoke(boilerplates: List<Boilerplate>) {
        // 저장된 단문이 없으면 기본 단문 4개를 사용
        val boilerplateList: List<Boilerplate> = if (boilerplates.isEmpty()) {
            // Ids 0 to 3 follow the order of the four string resources, so each default keeps a
            // fixed position.
            arrayListOf(
                Boilerplate(0, model.context.getString(R.string.standard_text_01)),
                Boilerplate(1, model.context.getString(R.string.standard_text_02)),
                Boilerplate(2, model.context.getString(R.string.standard_text_03)),
                Boilerplate(3, model.context.getString(R.string.standard_text_04))
            )
        } else {
            boilerplates
        }
        model.event(AppEvent.EventList(7002, boilerplateList))
    }
}
