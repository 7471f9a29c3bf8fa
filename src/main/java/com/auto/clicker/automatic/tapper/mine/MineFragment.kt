/*
 * Shows a menu screen whose title is pushed below the status bar. Two text rows open the course
 * details screen and the about screen.
 */
package com.auto.clicker.automatic.tapper.mine

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.base.BaseBindFragment
import app.binding.ItemTextBinding
import app.util.DensityUtils

class MineFragment : BaseBindFragment<ItemTextBinding>() {

    override fun getLayoutId(): Int  {
        return R.layout.fragment_mine
    }

    companion object {

        fun newInstance(): MineFragment{
            return MineFragment()
        }
    }
    override fun initView() {
        super.initView()


        val labelTextView = binding?.titleText
        // The cast needs the title to sit inside a ConstraintLayout. A null binding also makes the
        // cast throw.
        val layoutParams = labelTextView?.layoutParams as ConstraintLayout.LayoutParams
        // Adds the status bar height to the margin set in the layout. For example, 16 px plus a 24
        // px bar gives 40 px. Running initView again would add the height a second time.
        layoutParams.topMargin = (layoutParams.topMargin + DensityUtils.getStatusBarHeight(requireContext())).toInt()

        // Assigning the params back makes the view apply the new margin.
        binding?.titleText?.layoutParams = layoutParams
        // 点击事件处理
        binding?.subtitleText?.setOnClickListener {
            startActivity(Intent(requireContext(), CourseDetailsActivity::class.java))
        }
        binding?.detailText?.setOnClickListener {
            startActivity(Intent(requireContext(), AboutUserActivity::class.java))
        }
    }
}
