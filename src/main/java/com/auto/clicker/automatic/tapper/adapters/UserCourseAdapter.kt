/*
 * Shows course rows, each an image from a resource id plus a description text, using a binding
 * created once per holder.
 */
package com.auto.clicker.automatic.tapper.adapters

import androidx.databinding.DataBindingUtil
import app.binding.ImageTextBinding
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.adapters.bean.CourseBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class UserCourseAdapter : BaseQuickAdapter<CourseBean, BaseViewHolder>(
    R.layout.item_course_layout,
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here lets convert find it through getBinding; without it, convert
        // gets null and updates nothing.
        DataBindingUtil.bind<ImageTextBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CourseBean) {
        (holder.getBinding() as ImageTextBinding?)?.let {
            it.image.setImageResource(item.res)
            it.text.setText(item.desc)
        }

    }
}
