/*
 * Shows picker items in a grid, optionally led by a camera tile, marking each selected item with
 * its 1-based place in the selection. Taps are only reported: the index area goes to
 * selectionListener, the rest of a tile to previewListener, and the camera tile to cameraListener;
 * selectList is read but never changed here.
 */
package app.picker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.mx.quasatra.R
import com.mx.quasatra.builder.MXPickerBuilder
import com.mx.quasatra.models.Item
import com.mx.quasatra.models.MXPickerType
import com.mx.quasatra.views.MXPickerTextView
import app.picker.listener.SelectionListener
import app.imageloader.ImageLoaderProvider

internal class ImageGridAdapter(
    private val list: ArrayList<Item>,
    private val selectList: ArrayList<Item>,
    private val builder: MXPickerBuilder
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var selectionListener: SelectionListener? = null

    var previewListener: ((Item, ArrayList<Item>) -> Unit)? = null

    var cameraListener: (() -> Unit)? = null

    /**
     * With the camera on, position 0 is the camera tile and the count grows by one: three items
     * give four positions.
     */
    override fun getItemCount(): Int = if (builder.isEnableCamera) list.size + 1 else list.size

    override fun getItemViewType(position: Int): Int =
        if (builder.isEnableCamera && position == 0) CAMERA_VIEW else IMAGE_VIEW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == CAMERA_VIEW) {
            CameraViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.adapt_img_camera, parent, false)
            )
        } else {
            ImageViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.adapt_img_item, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CameraViewHolder) {
            holder.itemView.setOnClickListener { cameraListener?.invoke() }
            return
        }

        if (holder !is ImageViewHolder) return
        
        holder.indexText.visibility = View.VISIBLE
        holder.selectBg.visibility = View.VISIBLE

        // Undoes the camera shift: with the camera on, position 2 shows list[1].
        val itemIndex = if (builder.isEnableCamera) position - 1 else position
        val item = list.getOrNull(itemIndex) ?: return
        ImageLoaderProvider.imageLoader.load(item, holder.image)

        val isSelected = selectList.contains(item)
        // The order of selectList gives the number shown, so the third item selected shows "3";
        // both lookups rely on Item equality.
        val selectionIndex = selectList.indexOf(item)

        holder.indexText.isChecked = isSelected
        // Any type other than Image shows the video tag.
        holder.videoTag.visibility = if (item.type == MXPickerType.Image) View.GONE else View.VISIBLE

        // The listener must update selectList and rebind, because the numbers of other selected
        // items shift when one is removed.
        holder.indexLayout.setOnClickListener { selectionListener?.select(item) }

        // Selected tiles show a fully opaque background; others keep it at 0.2 alpha with no
        // number.
        if (isSelected) {
            holder.selectBg.alpha = 1.0f
            holder.indexText.text = (selectionIndex + 1).toString()
        } else {
            holder.selectBg.alpha = 0.2f
            holder.indexText.text = ""
        }
        
        holder.itemView.setOnClickListener {
            // A copy is passed so the receiver cannot change the adapter's selection list.
            previewListener?.invoke(item, ArrayList(selectList))
        }
    }

    class CameraViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.img)
        val selectBg: ImageView = itemView.findViewById(R.id.selectBG)
        val videoTag: ImageView = itemView.findViewById(R.id.videoTag)
        val indexText: MXPickerTextView = itemView.findViewById(R.id.indexTxv)
        val indexLayout: RelativeLayout = itemView.findViewById(R.id.indexLay)
    }

    private companion object {
        /**
         * View type ids returned by getItemViewType and checked in onCreateViewHolder.
         */
        const val CAMERA_VIEW = 0
        const val IMAGE_VIEW = 1
    }
}
