/*
 * Holds the app-wide image loader, created as a DefaultImageLoader on first access and then
 * reused, plus an optional callback slot that callers set and read.
 */
package app.imageloader

import androidx.appcompat.app.AppCompatActivity
import app.loader.DefaultImageLoader
import app.loader.ImageLoader

object ImageLoaderProvider {
    private var loader: ImageLoader? = null

    var activityCallback: ((AppCompatActivity) -> Unit)? = null

    // Created on first access and reused afterwards.
    val imageLoader: ImageLoader
        get() {
            var current = loader
            if (current == null) {
                current = DefaultImageLoader()
                loader = current
            }
            return current
        }
}
