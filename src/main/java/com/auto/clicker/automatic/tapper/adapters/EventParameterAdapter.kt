/*
 * Lists a task's steps. Each row shows a 1-based number, plus an icon and label chosen by the
 * step's event type. convert also writes the row's layout position back into PointConfig.position,
 * so stored positions follow list order whenever rows are bound. Taps on delete and on the
 * parameter area go through child-click callbacks.
 */
package com.auto.clicker.automatic.tapper.adapters

import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.IconDetailBinding
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.util.ResourceStrings

class EventParameterAdapter(data: MutableList<PointConfig>) : BaseQuickAdapter<PointConfig, EventParameterAdapter.EventParameterHolder>(
    R.layout.item_task_flow_path, data
) {

    /**
     * Registers the delete icon and the parameter area for child-click callbacks.
     */
    init {
        //指定子类关联子View
        addChildClickViewIds(
            R.id.delete_button,
            R.id.edit_button
        )
    }

    override fun convert(holder: EventParameterHolder, item: PointConfig) {
         holder.viewBinding?.let {
             // Keeps the model's position in step with where the row is drawn. Only bound rows are
             // updated, so a row that is never bound keeps its old value.
             item.position = holder.layoutPosition
             // The number shown is 1-based: the row at layout position 0 shows 1.
             it.detailText.text = (holder.layoutPosition + 1).toString()
             when (item.eventType) {
                 EventType.SINGLE_CLICK -> {
                     it.icon.setImageResource(R.mipmap.event_single_click)
                     it.titleText.text = ResourceStrings.getString(R.string.stand_alone)
                 }
                 EventType.DOUBLE_CLICK -> {
                     it.icon.setImageResource(R.mipmap.event_double_click)
                     it.titleText.text = ResourceStrings.getString(R.string.double_click)
                 }
                 EventType.SLIDE -> {
                     it.icon.setImageResource(R.mipmap.event_slide)
                     it.titleText.text = ResourceStrings.getString(R.string.slide)
                 }
                 EventType.LONG_PRESS -> {
                     it.icon.setImageResource(R.mipmap.event_long_press)
                     it.titleText.text = ResourceStrings.getString(R.string.long_press)
                 }
                 EventType.RETURN_BACK -> {
                     it.icon.setImageResource(R.mipmap.event_back)
                     it.titleText.text = ResourceStrings.getString(R.string.return_str)
                 }
                 else -> {
                     it.icon.setImageResource(R.mipmap.event_home)
                     it.titleText.text = ResourceStrings.getString(R.string.home_key)
                 }
             }
         }
    }

    inner class EventParameterHolder(view: View) : BaseViewHolder(view) {
        val viewBinding: IconDetailBinding? = DataBindingUtil.bind(view)
    }


}
