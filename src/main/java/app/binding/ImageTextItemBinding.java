/*
 * The concrete binding for ImageTextBinding. It uses three slots: the root in slot 0, the image in
 * slot 1 and the text in slot 2. The constructor passes them straight up, clears the root tag and
 * sets the dirty flag, which executeBindings(), hasPendingBindings() and markDirty all access under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ImageTextItemBinding extends ImageTextBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * The ids map to slots 1 and 2, in the same order the superclass takes its views.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  static {
    // view id -> index in the bindings array
    viewIdMap.put(2131231050, 1);
    viewIdMap.put(2131231413, 2);
  }

  public ImageTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Slots 0 to 2 make a count of 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }

  public ImageTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 are passed in order with no reordering.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // This is the last step, so the flag becomes 1 only after the root tag is set.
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
