/*
 * Checks under Robolectric that the image-picker adapter shows a delete badge only on a picture
 * row and shows the add icon on the row whose entry is the word add. It also checks that the
 * adapter reports each tap to its listener as the position and whether that row was an image. The
 * list is set before the adapter is attached, so both rows can be bound and fetched.
 */
package com.auto.clicker.automatic.tapper.adapters

import android.view.ContextThemeWrapper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.auto.clicker.automatic.tapper.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.row

@RunWith(RobolectricTestRunner::class)
class AddImageAdapterTest {

    @Test
    fun theAddTileAndTheImagesReportWhichWasTapped() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Tool06)
        val adapter = AddImageAdapter()
        val taps = mutableListOf<Pair<Int, Boolean>>()
        // Each tap is kept as a (position, isImage) pair, so the order of taps and the kind of
        // each tap can be checked together.
        adapter.listener = { position, isImage -> taps.add(position to isImage) }
        adapter.setList(listOf("/sdcard/feedback.png", "add"))
        val grid = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }

        val image = grid.row(0)
        val add = grid.row(1)
        assertEquals(View.VISIBLE, image.findViewById<View>(R.id.delete_image).visibility)
        assertEquals(View.GONE, add.findViewById<View>(R.id.delete_image).visibility)
        assertEquals(R.mipmap.add_pic_tag, shadowOf(add.findViewById<android.widget.ImageView>(R.id.shape_image).drawable).createdFromResId)

        add.findViewById<View>(R.id.shape_image).performClick()
        image.findViewById<View>(R.id.shape_image).performClick()
        // The add tile was tapped first, so (1, false) comes before (0, true). Two entries for two
        // clicks also show that each click fires the listener exactly once.
        assertEquals(listOf(1 to false, 0 to true), taps)
    }
}
