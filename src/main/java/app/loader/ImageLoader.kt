/*
 * Shows a picker item's image in an image view.
 */
package app.loader

import android.widget.ImageView
import com.mx.quasatra.models.Item

interface ImageLoader {
    fun load(item: Item, imageView: ImageView)
}
