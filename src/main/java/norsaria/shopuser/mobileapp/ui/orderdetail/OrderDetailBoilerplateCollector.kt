/*
 * Chooses the standard-text list for the order detail screen and hands it to the view model as a
 * list event.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.Boilerplate

/** 상용구(standard text) 수집. EventList(7002)로 전달하며, 비어있으면 기본 상용구 4종으로 폴백. */
internal class OrderDetailBoilerplateCollector(private val viewModel: OrderDetailViewModel) {
    fun collect(boilerplates: MutableList<Boilerplate>) {
        // The defaults take ids 0 to 3 in string-resource order, and their text is read through
        // the view model's context.
        val standardTexts: MutableList<Boilerplate> = if (boilerplates.isEmpty()) {
            arrayListOf(
                Boilerplate(0L, viewModel.context.getString(R.string.standard_text_01)),
                Boilerplate(1L, viewModel.context.getString(R.string.standard_text_02)),
                Boilerplate(2L, viewModel.context.getString(R.string.standard_text_03)),
                Boilerplate(3L, viewModel.context.getString(R.string.standard_text_04))
            )
        } else {
            // Non-empty input is forwarded as the same list instance.
            boilerplates
        }

        viewModel.event(AppEvent.EventList(7002, standardTexts))
    }
}
