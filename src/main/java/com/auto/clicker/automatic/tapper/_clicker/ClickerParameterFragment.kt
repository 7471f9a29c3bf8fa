/*
 * The clicker page: shows the common click parameters and saves them. The seven number fields take
 * the intervals, counts and distances; the radio group chooses whether a tap or a long press opens a
 * point's editor; the three images choose the marker size; a chosen frequency fills the click
 * interval. An emptied field keeps the value it had.
 */
package com.auto.clicker.automatic.tapper._clicker

import android.widget.EditText
import android.widget.Toast
import app.binding.FormLayoutBinding
import app.clicker.task.TaskRepository
import app.util.ResourceStrings
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.CommonParameters
import com.auto.clicker.automatic.tapper.adapters.ClickCycleAdapter
import com.auto.clicker.automatic.tapper.base.BaseBindFragment

class ClickerParameterFragment : BaseBindFragment<FormLayoutBinding>() {

    /**
     * Holds defaults until initView loads the stored copy. showPositionSize and save write into
     * this object, so a marker size picked by an image is kept only once save runs.
     */
    private var parameters = CommonParameters()

    override fun getLayoutId(): Int = R.layout.fragment_clicker_parameter

    override fun initView() {
        // binding is null before the view exists, and then nothing is set up.
        val form = binding ?: return
        parameters = TaskRepository.getCommonParameters()
        form.section1Input.setText(parameters.clickRevolution.toString())
        form.section2Input.setText(parameters.clickLoop.toString())
        form.section3Input.setText(parameters.clickTime.toString())
        form.section4Input.setText(parameters.clickCoordinateOffset.toString())
        form.section5Input.setText(parameters.slideInterval.toString())
        form.section6Input.setText(parameters.slideTime.toString())
        form.section7Input.setText(parameters.cyclicalLoop.toString())
        // clickEvent 1 checks the second button and any other value checks the first. Because save
        // writes back only 1 or 0, a stored 2 becomes 0 after a save.
        form.radioGroup.check(if (parameters.clickEvent == 1) R.id.second_radio_button else R.id.first_radio_button)
        showPositionSize(parameters.positionSize)
        form.firstImage.setOnClickListener { showPositionSize(0) }
        form.secondImage.setOnClickListener { showPositionSize(1) }
        form.thirdImage.setOnClickListener { showPositionSize(2) }

        val cycleAdapter = ClickCycleAdapter(TaskRepository.getDelayOptions().toMutableList())
        // A chosen frequency only fills the first field; it reaches parameters when save reads
        // that field. For example, an item with value 500 sets the text to 500.
        cycleAdapter.setOnItemClickListener { _, _, position ->
            form.section1Input.setText(cycleAdapter.getItem(position).value.toString())
        }
        form.recyclerView.adapter = cycleAdapter
        form.saveText.setOnClickListener { save(form) }
    }

    private fun showPositionSize(size: Int) {
        val form = binding ?: return
        parameters.positionSize = size
        // Selects only the image and label at index size. A size outside 0..2 selects none but is
        // still stored.
        listOf(form.firstImage, form.secondImage, form.thirdImage).forEachIndexed { i, image -> image.isSelected = i == size }
        listOf(form.firstLabel, form.secondLabel, form.thirdLabel).forEachIndexed { i, label -> label.isSelected = i == size }
    }

    private fun save(form: FormLayoutBinding) {
        parameters.clickRevolution = form.section1Input.number(parameters.clickRevolution)
        // clickLoop and clickCoordinateOffset are Int, so they are read as Long and narrowed. A
        // number beyond the Int range wraps: 4294967297 becomes 1.
        parameters.clickLoop = form.section2Input.number(parameters.clickLoop.toLong()).toInt()
        parameters.clickTime = form.section3Input.number(parameters.clickTime)
        parameters.clickCoordinateOffset = form.section4Input.number(parameters.clickCoordinateOffset.toLong()).toInt()
        parameters.slideInterval = form.section5Input.number(parameters.slideInterval)
        parameters.slideTime = form.section6Input.number(parameters.slideTime)
        parameters.cyclicalLoop = form.section7Input.number(parameters.cyclicalLoop)
        // Every id other than the second button, including no checked button (-1), stores 0.
        parameters.clickEvent = if (form.radioGroup.checkedRadioButtonId == R.id.second_radio_button) 1 else 0
        TaskRepository.saveCommonParameters(parameters)
        // Shown only after saveCommonParameters returns; a parse failure above leaves the method
        // before both.
        Toast.makeText(requireContext(), ResourceStrings.getString(R.string.save_success_toast_message), Toast.LENGTH_SHORT).show()
    }

    /** The field's number, or the value it had when the field is empty. */
    private fun EditText.number(previous: Long): Long {
        val text = text.toString().trim()
        // The text is trimmed first, so " 42 " gives 42 and blank text gives previous. Text that
        // is not a whole number, such as 1.5, makes toLong throw NumberFormatException. In that
        // case the fields read before it are already written into parameters, but
        // saveCommonParameters is never reached.
        return if (text.isEmpty()) previous else text.toLong()
    }

    companion object {
        fun newInstance(): ClickerParameterFragment {
            return ClickerParameterFragment()
        }
    }
}
