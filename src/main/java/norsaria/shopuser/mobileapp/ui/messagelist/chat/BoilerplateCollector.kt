package norsaria.shopuser.mobileapp.ui.messagelist.chat

import kotlinx.coroutines.flow.first

// 저장된 단문을 한 번 읽어 BoilerplateLoader로 넘긴다
internal suspend fun loadBoilerplates(viewModel: ChatViewModel) {
    BoilerplateLoader(viewModel).load(viewModel.messageRepository.getBoilerplateList().first())
}
