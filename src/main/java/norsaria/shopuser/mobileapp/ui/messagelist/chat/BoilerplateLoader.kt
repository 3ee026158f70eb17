/*
 * Publishes a boilerplate list through viewModel.event. An empty input is replaced by four default
 * texts from string resources, with ids 0 to 3. A non-empty input passes through unchanged.
 */
package norsaria.shopuser.mobileapp.ui.messagelist.chat

import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.Boilerplate

/**
 * Publishes the boilerplate list as an event, falling back to the default texts when it is empty.
 */
internal class BoilerplateLoader(
    private val viewModel: ChatViewModel
) {
    suspend fun load(boilerplateResult: List<Boilerplate>) {
        // The default entries are rebuilt on every empty call, so they follow the current
        // context's locale.
        val tempList: List<Boilerplate> = if(boilerplateResult.isEmpty()) {
            arrayListOf(
                Boilerplate(0, viewModel.context.getString(R.string.standard_text_01)),
                Boilerplate(1, viewModel.context.getString(R.string.standard_text_02)),
                Boilerplate(2, viewModel.context.getString(R.string.standard_text_03)),
                Boilerplate(3, viewModel.context.getString(R.string.standard_text_04)),
            )
        } else {
            boilerplateResult
        }
        viewModel.event(AppEvent.EventList(7002, tempList))
    }
}
