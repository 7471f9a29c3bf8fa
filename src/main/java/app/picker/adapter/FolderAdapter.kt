/*
 * Lists picker folders with a cover, name, image count and a check mark on the selected one, and
 * reports taps through onFolderClick.
 */
package app.picker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.imageloader.ImageLoaderProvider
import com.mx.quasatra.R
import com.mx.quasatra.models.FolderItem

internal class FolderAdapter(
    val list: ArrayList<FolderItem> = arrayListOf()
) : RecyclerView.Adapter<FolderAdapter.FolderViewHolder>() {

    /**
     * Nothing here assigns this; the caller sets it after a click and must notify the adapter for
     * the check marks to move.
     */
    var selectedFolder: FolderItem? = null

    var onFolderClick: ((FolderItem) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapt_folder_item, parent, false)
        return FolderViewHolder(view)
    }

    override fun onBindViewHolder(holder: FolderViewHolder, position: Int) {
        // A position outside the list leaves the holder untouched.
        val folder = list.getOrNull(position) ?: return
        // Folders are matched by name, so two folders with the same name both show as selected.
        val isSelected = folder.name == selectedFolder?.name

        // The cover is the folder's first image; an empty folder loads none.
        folder.images.firstOrNull()?.let { cover -> ImageLoaderProvider.imageLoader.load(cover, holder.cover) }

        holder.nameText.text = folder.name
        // The count shows in parentheses, e.g. "(12)".
        holder.sizeText.text = "(${folder.images.size})"
        holder.checkMark.visibility = if (isSelected) View.VISIBLE else View.GONE

        holder.itemView.setOnClickListener { onFolderClick?.invoke(folder) }
    }

    override fun getItemCount(): Int = list.size

    class FolderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cover: ImageView = itemView.findViewById(R.id.img)
        val nameText: TextView = itemView.findViewById(R.id.folderNameTxv)
        val sizeText: TextView = itemView.findViewById(R.id.imgSizeTxv)
        val checkMark: ImageView = itemView.findViewById(R.id.selectTag)
    }
}
