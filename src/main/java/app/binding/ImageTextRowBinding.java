/*
 * The concrete binding for TextRowBinding. Four mapped views sit in slots 1 to 4 and the root
 * ConstraintLayout in slot 0. The constructor passes them up in the superclass's order, clears the
 * root tag and sets the dirty flag, which is read and written only under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ImageTextRowBinding extends TextRowBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Slot 1 holds the LinearLayoutCompat, slot 2 the subtitle, slot 3 the image and slot 4 the
   * title.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  static {
    // view id -> index in the bindings array
    viewIdMap.put(2131231089, 1);
    viewIdMap.put(2131231506, 2);
    viewIdMap.put(2131231015, 3);
    viewIdMap.put(2131231404, 4);
  }

  public ImageTextRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Four mapped slots plus the root slot make 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
  }

  public ImageTextRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed as 3, 1, 4, 2, so the image comes first, then the container, the title
    // and the subtitle.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (LinearLayoutCompat) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // The initial -1 in dirtyFlags is replaced by 1 here, and both values make hasPendingBindings() return true.
    markDirty();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0L;
    }
  }

  public void markDirty() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }
}
