/*
 * Binds two rows of a FolderAdapter and checks what each row shows: the folder name, its item
 * count in parentheses, and a check mark only on the selected folder. It then taps a row and
 * checks which folder reaches onFolderClick.
 */
package app.picker.adapter

import android.view.View
import android.widget.FrameLayout
import com.mx.quasatra.models.FolderItem
import com.mx.quasatra.models.Item
import com.mx.quasatra.models.MXPickerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FolderAdapterTest {

    @Test
    fun rowsShowNameCountAndTheCheckOnTheSelectedFolderAndReportATap() {
        val image = Item("/sdcard/DCIM/a.jpg", MXPickerType.Image)
        val folders = arrayListOf(FolderItem("Camera", listOf(image, image.copy(path = "/b.jpg"))), FolderItem("Empty", listOf()))
        // selectedFolder is a new FolderItem with the same content as folders[1], not the same
        // object, so the check on "Empty" is not matched by identity.
        val adapter = FolderAdapter(folders).apply { selectedFolder = FolderItem("Empty", listOf()) }
        var tapped: FolderItem? = null
        adapter.onFolderClick = { tapped = it }
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // Each row gets its own holder, created with view type 0 and bound to position 0 or 1.
        val (camera, empty) = (0..1).map { adapter.createViewHolder(parent, 0).apply { adapter.bindViewHolder(this, it) } }

        fun shown(row: FolderAdapter.FolderViewHolder) =
            listOf(row.nameText.text.toString(), row.sizeText.text.toString(), row.checkMark.visibility == View.VISIBLE)
        assertEquals(listOf("Camera", "(2)", false), shown(camera))
        assertEquals(listOf("Empty", "(0)", true), shown(empty))
        empty.itemView.performClick()
        // The tap hands back the adapter's own list entry, not the object given as selectedFolder.
        assertSame(folders[1], tapped)
    }
}
