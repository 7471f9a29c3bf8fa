/*
 * Supplies banner pages that each show one drawable: createView inflates the page and keeps its
 * ImageView, and bindView then sets the image from the bound data.
 */
package app.banner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import app.bannerview.BannerHolderFactory
import com.auto.clicker.automatic.tapper.R

internal class GuideBannerHolder : BannerHolderFactory {
    var imageView: ImageView? = null
    
    override fun createView(context: Context?): View {
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(R.layout.item_banner_guide,null)
        imageView = view.findViewById(R.id.imgView)
        return view
    }

    override fun bindView(context: Context?, position: Int, data: Any?) {
        // The data must be an Int resource id; anything else, null included, makes the cast throw.
        setImage(context,position,data as Int)
    }

    fun setImage(context: Context?, position: Int, imageRes: Int) {
        imageView?.setImageResource(imageRes)
    }
}
