/*
 * The image loader the picker uses unless told otherwise: Glide loads the item's file into the
 * view.
 */
package app.loader

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.mx.quasatra.models.Item

class DefaultImageLoader : ImageLoader {
    override fun load(item: Item, imageView: ImageView) {
        Glide.with(imageView).load(item.path).into(imageView)
    }
}
