/*
 * Boilerplate phrase screen. The radio group sets the view model's typeOptionFilter, the add
 * button appends trimmed text as a phrase of that type, row delete buttons call deleteTempList,
 * and the save button calls insert and shows a toast.
 */
package norsaria.shopuser.mobileapp.ui.boilerplate

import android.os.Bundle
import android.widget.RadioButton
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityBoilerplateListBinding
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.boilerplate.adapter.BoilerplateAdapter

/**
 * 상용 문구 관리: 유형별 목록, 추가와 삭제, 보이는 순서대로 저장.
 */
@AndroidEntryPoint
class BoilerplateListActivity : BaseBindingActivity<ActivityBoilerplateListBinding>(R.layout.activity_boilerplate_list) {
    private val viewModel: BoilerplateViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = viewModel
        // Each row's delete button passes that row's phrase to deleteTempList.
        binding.recyclerView.adapter = BoilerplateAdapter { viewModel.deleteTempList(it) }

        // 유형 0, 1, 2는 라디오 버튼의 순서 (화면을 다시 만들어도 뷰 모델의 유형을 보인다)
        (binding.rgType.getChildAt(viewModel.typeOptionFilter) as RadioButton).isChecked = true
        // The checked button's index, not its view id, becomes the type, so reordering the buttons
        // in the layout changes which type each one means.
        binding.rgType.setOnCheckedChangeListener { group, checkedId ->
            viewModel.typeOptionFilter = group.indexOfChild(group.findViewById(checkedId))
        }
        binding.btnAdd.setOnClickListener {
            val text = binding.edtText.text.toString().trim()
            // Blank or whitespace-only input is ignored, and the field clears only after an item
            // was added.
            if (text.isNotEmpty()) {
                // The new phrase takes whichever type is selected at the moment of the tap.
                viewModel.addTempList(Boilerplate(text = text, type = viewModel.typeOptionFilter))
                binding.edtText.text.clear()
            }
        }
        binding.btnSave.setOnClickListener {
            viewModel.insert()
            // The toast shows right after insert is called, without waiting for any result from
            // it.
            showToast(getString(R.string.text_save_success))
        }
    }
}
