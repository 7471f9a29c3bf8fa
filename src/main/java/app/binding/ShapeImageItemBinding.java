/*
 * The concrete binding for ShapeImageBinding. It uses a three-slot array: the root
 * ConstraintLayout in slot 0, the shaped image in slot 1 and the plain image in slot 2. Its one
 * dirty flag is cleared by executeBindings(), set by markDirty and read by hasPendingBindings(), always under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public class ShapeImageItemBinding extends ShapeImageBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * The two ids map to slots 1 and 2. Slot 0 is never a key and always holds the root.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  static {
    // view id -> index in the bindings array
    viewIdMap.put(2131231017, 1);
    viewIdMap.put(2131231012, 2);
  }

  public ShapeImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // A count of 3 covers slots 0 to 2 and must stay one above the largest slot in viewIdMap.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }

  public ShapeImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the plain image first, so slot 2 is passed ahead of slot 1.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (ShapeableImageView) bindings[1]);
    this.root = (ConstraintLayout) bindings[0];
    // this.root is required because the parameter named root hides the field.
    this.root.setTag(null);
    setRootTag(root);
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
