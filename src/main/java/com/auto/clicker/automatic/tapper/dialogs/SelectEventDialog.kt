/*
 * Lets the user pick the type of a new step: one row per event type (tap, double tap, swipe, long
 * press, back, home). A row reports its type to the listener and closes the dialog; the close icon
 * only closes it.
 */
package com.auto.clicker.automatic.tapper.dialogs

import android.view.View
import app.binding.SelectEventDialogBinding
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper.base.BaseBindDialogFragment

class SelectEventDialog : BaseBindDialogFragment<SelectEventDialogBinding>() {

    private var listener: OnEventSelectedListener? = null

    override fun getLayoutId(): Int = R.layout.dialog_select_events

    override fun initView() {
        val rows = binding ?: return
        rows.iconView.setOnClickListener { dismiss() }
        mapOf<View, EventType>(
            rows.leftColumn to EventType.SINGLE_CLICK,
            rows.headerRow to EventType.DOUBLE_CLICK,
            rows.actionRow to EventType.SLIDE,
            rows.bodyRow to EventType.LONG_PRESS,
            rows.footerRow to EventType.RETURN_BACK,
            rows.rightColumn to EventType.HOME_PAGE
        ).forEach { (row, eventType) ->
            row.setOnClickListener {
                listener?.onEventSelected(eventType)
                dismiss()
            }
        }
    }

    fun setListener(listener: OnEventSelectedListener) {
        this.listener = listener
    }

    interface OnEventSelectedListener {
        fun onEventSelected(eventType: EventType)
    }

    companion object Factory {
        fun create(): SelectEventDialog = SelectEventDialog()
    }
}
