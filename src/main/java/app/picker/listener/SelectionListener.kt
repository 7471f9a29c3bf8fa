/*
 * Told which picker item's selection mark was tapped; the receiver decides what that selects.
 */
package app.picker.listener

import com.mx.quasatra.models.Item

fun interface SelectionListener {
    fun select(item: Item)
}
