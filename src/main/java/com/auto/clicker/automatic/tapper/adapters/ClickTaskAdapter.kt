/*
 * Renders the task list, one row per task: its name, its edit time, a play or stop icon, and a pin
 * icon. taskType picks the icon colors, so any non-zero type gets the gray pair. Taps on the views
 * registered in init reach the adapter's child-click callback rather than being handled here.
 */
package com.auto.clicker.automatic.tapper.adapters

import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.IconTextBinding
import app.clicker.task.ClickerUtils
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.util.ResourceStrings

class ClickTaskAdapter(data: MutableList<TaskBean>) : BaseQuickAdapter<TaskBean, ClickTaskAdapter.ClickTaskHolder>(
    R.layout.icon_text, data
) {

    /**
     * Registers these views so that taps on them reach the child-click listener, not only the row
     * click.
     */
    init {
        //指定子类关联子View
        addChildClickViewIds(
            R.id.icon_start,
            R.id.subtitle_text,
            R.id.icon_end,
            R.id.item_layout,
            R.id.title_text
        )
    }

    override fun convert(holder: ClickTaskHolder, item: TaskBean) {
         holder.viewBinding?.let {
             it.titleText.text = item.name
             // The pattern gives year/month/day and a 24-hour hour:minute, appended directly after
             // the label text.
             it.subtitleText.text = ResourceStrings.getString(R.string.txt_edit_time) + ClickerUtils.formatTime("yyyy/MM/dd HH:mm", item.editTime)
             // Only taskType 0 gets colored icons; every other value uses the gray ones.
             if(item.taskType == 0) {
                 if (item.isPlay) {
                     it.iconStart.setImageResource(R.mipmap.ic_play_square)
                 } else {
                     it.iconStart.setImageResource(R.mipmap.ic_stop_square)
                 }
             } else {
                 if (item.isPlay) {
                     it.iconStart.setImageResource(R.mipmap.ic_play_square_gray)
                 } else {
                     it.iconStart.setImageResource(R.mipmap.ic_stop_square_gray)
                 }
             }

             if (item.isTop){
                 it.iconEnd.setImageResource(R.mipmap.ic_top)
             } else {
                 it.iconEnd.setImageResource(R.mipmap.ic_top_no)
             }
         }
    }

    inner class ClickTaskHolder(view: View) : BaseViewHolder(view) {
        val viewBinding: IconTextBinding? = DataBindingUtil.bind(view)
    }


}
