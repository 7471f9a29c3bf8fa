/*
 * Lists ClickCycleItem entries as text rows that show each item's title; a row whose view could
 * not be bound is left unchanged.
 */
package com.auto.clicker.automatic.tapper.adapters

import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.TextBinding
import com.auto.clicker.automatic.tapper.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.clicker.model.ClickCycleItem

class ClickCycleAdapter(data: MutableList<ClickCycleItem>) : BaseQuickAdapter<ClickCycleItem, ClickCycleAdapter.ClickCycleHolder>(
    R.layout.item_cycle_tag,data
) {
    override fun convert(holder: ClickCycleHolder, item: ClickCycleItem) {
         holder.viewBinding?.let {
             it.text.setText(item.title)
         }
    }

    inner class ClickCycleHolder(view: View) : BaseViewHolder(view) {
        /**
         * DataBindingUtil.bind returns null for a view that is not a data-binding layout, hence
         * the nullable field.
         */
        val viewBinding: TextBinding? = DataBindingUtil.bind(view)
    }


}
