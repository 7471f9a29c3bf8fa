/*
 * Checks ImageGridAdapter with the camera tile on and off. When it is on, position 0 is the camera
 * and items follow one position later. A selected item shows its 1-based place in the selection
 * list and full opacity. An unselected item shows a blank, unchecked index and a dimmed
 * background. Taps on the camera, an index and a tile body reach cameraListener, selectionListener
 * and previewListener.
 */
package app.picker.adapter

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.picker.listener.SelectionListener
import com.mx.quasatra.builder.MXPickerBuilder
import com.mx.quasatra.models.Item
import com.mx.quasatra.models.MXPickerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageGridAdapterTest {

    private val items = arrayListOf("a", "b", "c").map { Item("/sdcard/DCIM/$it.jpg", MXPickerType.Image) }

    /**
     * Creates and binds one holder per adapter position, using getItemViewType so the camera and
     * image positions get their own holder classes.
     */
    private fun holders(adapter: ImageGridAdapter): List<RecyclerView.ViewHolder> {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        return (0 until adapter.itemCount).map {
            adapter.createViewHolder(parent, adapter.getItemViewType(it)).apply { adapter.bindViewHolder(this, it) }
        }
    }

    @Test
    fun cameraTileComesFirstSelectedItemsShowTheirPlaceAndTapsReachTheirListeners() {
        // The selection order is c then a, so c is first in the selection and a is second.
        val selected = arrayListOf(items[2], items[0])
        val adapter = ImageGridAdapter(ArrayList(items), selected, MXPickerBuilder().apply { isEnableCamera = true })
        val events = mutableListOf<Any>()
        adapter.cameraListener = { events.add("camera") }
        adapter.selectionListener = SelectionListener { events.add(it) }
        adapter.previewListener = { item, selection -> events.add(item); events.add(selection) }

        val holders = holders(adapter)
        assertTrue(holders[0] is ImageGridAdapter.CameraViewHolder)
        val tiles = holders.drop(1).map { it as ImageGridAdapter.ImageViewHolder }
        // Trace: tile a is second in the selection and shows "2". Tile b is not selected and shows
        // "". Tile c is first and shows "1".
        assertEquals(listOf("2", "", "1"), tiles.map { it.indexText.text.toString() })
        assertEquals(listOf(true, false, true), tiles.map { it.indexText.isChecked })
        // Toggling b's index view by hand puts it in the checked drawable state without going
        // through the adapter.
        tiles[1].indexText.toggle()
        assertTrue(android.R.attr.state_checked in tiles[1].indexText.drawableState)
        assertEquals(listOf(1f, 0.2f, 1f), tiles.map { it.selectBg.alpha })
        assertTrue(tiles.all { it.videoTag.visibility == View.GONE })

        // The camera tap gives "camera". A tap on b's index layout goes to selectionListener with
        // b. A tap on a's tile body goes to previewListener with a and a selection list.
        holders[0].itemView.performClick()
        tiles[1].indexLayout.performClick()
        tiles[0].itemView.performClick()
        assertEquals(listOf("camera", items[1], items[0], selected), events)
        // The preview receives a list equal to the selection but a different instance.
        assertNotSame(selected, events.last())
    }

    @Test
    fun withoutTheCameraTheFirstPositionIsTheFirstItem() {
        val adapter = ImageGridAdapter(ArrayList(items), arrayListOf(items[0]), MXPickerBuilder().apply { isEnableCamera = false })
        val tiles = holders(adapter).map { it as ImageGridAdapter.ImageViewHolder }
        // Without the camera, position 0 is items[0], the only selected item, so it shows "1".
        assertEquals(listOf("1", "", ""), tiles.map { it.indexText.text.toString() })
    }
}
