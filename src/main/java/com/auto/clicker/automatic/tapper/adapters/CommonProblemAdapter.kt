/*
 * Shows question rows where at most one row is expanded. The selected row gets a checked icon and
 * its answer shown; the other rows stay collapsed. toggleSelectedPosition changes the selection
 * and redraws the whole list.
 */
package com.auto.clicker.automatic.tapper.adapters

import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.TextRowBinding
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.adapters.bean.CommonBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CommonProblemAdapter : BaseQuickAdapter<CommonBean, BaseViewHolder>(
    R.layout.item_common_layout
) {
    /**
     * -1 means no row is selected.
     */
    var selectedPosition = -1

    init {
        //指定子类关联子View
        addChildClickViewIds(
            R.id.layout
        )
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds once, when the holder is created, so that convert can fetch the binding through
        // getBinding.
        DataBindingUtil.bind<TextRowBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CommonBean) {
        (holder.getBinding() as TextRowBinding?)?.let {
            it.image.setImageResource(
                if (holder.adapterPosition == selectedPosition && selectedPosition != -1) {
                    R.drawable.checked_icon
                } else {
                    R.drawable.check_icon
                }
            )
            it.title.visibility =
                if (holder.adapterPosition == selectedPosition && selectedPosition != -1) {
                    View.VISIBLE
                } else View.GONE
            it.subtitle.setText(item.title)
            it.title.setText(item.answer)
        }

    }

    /**
     * Tapping the open row closes it; any other position opens that row and closes the previous
     * one. For example, 2 then 2 gives -1, and 2 then 5 gives 5.
     */
    fun toggleSelectedPosition(position: Int) {
        selectedPosition = if (selectedPosition == position) {
            -1
        } else {
            position
        }
        notifyDataSetChanged()
    }


}
