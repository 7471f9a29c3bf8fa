/*
 * Shows a grid in which an item equal to "add" becomes an add button and every other string is
 * loaded by Glide as an image source. A tap reports the row position and a flag: true when an
 * image was tapped, false when the add button was tapped. Both go to listener.
 */
package com.auto.clicker.automatic.tapper.adapters

import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.ShapeImageBinding
import com.auto.clicker.automatic.tapper.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AddImageAdapter : BaseQuickAdapter<String, AddImageAdapter.AddImageHolder>(
    R.layout.item_add_image_feed_back_layout,
) {
    /**
     * Must be assigned before the first tap; invoking it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: (Int, Boolean) -> Unit

    override fun convert(holder: AddImageHolder, item: String) {
        holder.viewBinding?.let {
            if (item == "add") {
                // A load still pending from the holder's last image would cover the add icon.
                Glide.with(it.shapeImage.context).clear(it.shapeImage)
                it.shapeImage.setImageResource(R.mipmap.add_pic_tag)
                it.image.visibility = View.GONE
                it.shapeImage.setOnClickListener {
                    listener.invoke(holder.adapterPosition, false)
                }
            } else {
                Glide.with(it.shapeImage.context)
                    .load(item)
                    .into(it.shapeImage)
                it.image.visibility = View.VISIBLE
                it.shapeImage.setOnClickListener {
                    listener.invoke(holder.adapterPosition, true)
                }
            }
        }
    }

    inner class AddImageHolder(view: View) : BaseViewHolder(view) {
        val viewBinding: ShapeImageBinding? = DataBindingUtil.bind(view)
    }
}
