/*
 * The concrete binding for ThreeImageBinding. It fills a six-slot array: the root ConstraintLayout
 * in slot 0, three ImageViews in slots 1 to 3 and two TextViews in slots 4 and 5. It passes all
 * five views up in slot order and keeps the root, and it tracks a single dirty flag under the
 * instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class FiveImageBinding extends ThreeImageBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * The ids map to slots 1 to 5. Slots 1 to 3 are cast to ImageView and slots 4 and 5 to TextView.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  static {
    // view id -> index in the bindings array
    viewIdMap.put(2131231041, 1);
    viewIdMap.put(2131231043, 2);
    viewIdMap.put(2131231049, 3);
    viewIdMap.put(2131231408, 4);
    viewIdMap.put(2131231410, 5);
  }

  public FiveImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Five mapped slots plus the root slot give a count of 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
  }

  public FiveImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Because the superclass keeps its third image, slot 3 becomes the image field, and slots 4
    // and 5 become title and subtitle.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // The constructor parameter root hides the field, so D receives the View argument.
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
