/*
 * Asks whether to leave the task editor without saving. Leaving finishes the editor and drops the
 * changes; staying, or the close icon, only closes the dialog.
 */
package com.auto.clicker.automatic.tapper.dialogs

import app.binding.IconCaptionBinding
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.base.BaseBindDialogFragment

class RetainDialog : BaseBindDialogFragment<IconCaptionBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_retain_tag

    override fun initView() {
        binding?.captionText?.setOnClickListener {
            dismiss()
            activity?.finish()
        }
        binding?.subtitleText?.setOnClickListener { dismiss() }
        binding?.thumbnail?.setOnClickListener { dismiss() }
    }

    companion object Factory {
        fun create(): RetainDialog = RetainDialog()
    }
}
