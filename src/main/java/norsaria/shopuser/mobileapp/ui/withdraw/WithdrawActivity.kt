/*
 * Hosts the withdrawal screen's two pages in a ViewPager2 and owns the WithdrawViewModel that the
 * list fragment also reaches through activityViewModels. Tab clicks and swipes both move the
 * pager. Only the page callback changes the underlines, so they follow the current page however it
 * was reached.
 */
package norsaria.shopuser.mobileapp.ui.withdraw

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityWithdrawBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.withdraw.fragment.WithdrawListFragment
import norsaria.shopuser.mobileapp.ui.withdraw.fragment.WithdrawRequestFragment

/**
 * 출금: 탭 0 출금 요청, 탭 1 출금 내역.
 */
@AndroidEntryPoint
class WithdrawActivity : BaseBindingActivity<ActivityWithdrawBinding>(R.layout.activity_withdraw) {
    private val viewModel: WithdrawViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = viewModel

        binding.toolbarBtnBack.setOnClickListener { finish() }
        initTabs()
    }

    private fun initTabs() {
        // Pages are created on demand: position 0 yields the request page and any other position
        // yields the list, so getItemCount has to stay 2.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) WithdrawRequestFragment() else WithdrawListFragment()
        }
        // 선택된 탭 아래에만 밑줄을 보인다
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // isInvisible keeps each border's space, so the tab row does not shift when the
                // underline moves.
                binding.tabBorder1.isInvisible = position != 0
                binding.tabBorder2.isInvisible = position != 1
            }
        })
        // Passing false jumps without the scroll animation; onPageSelected still fires and moves
        // the underline.
        binding.tab1.setOnClickListener { binding.viewPager.setCurrentItem(0, false) }
        binding.tab2.setOnClickListener { binding.viewPager.setCurrentItem(1, false) }
    }
}
