/*
 * The concrete binding for FrameImageBinding. It fills a three-slot array with the root in slot 0,
 * an ImageView in slot 1 and a FrameLayout in slot 2, passes the last two up, and keeps the root.
 * A single dirty flag guarded by the instance lock tracks pending state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class FrameImageItemBinding extends FrameImageBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Slot values 1 and 2 decide which cast in the second constructor each view receives.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  static {
    // view id -> index in the bindings array
    viewIdMap.put(2131231042, 1);
    viewIdMap.put(2131230876, 2);
  }

  public FrameImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Two mapped views plus the root make 3 slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }

  public FrameImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The FrameLayout is taken from slot 2 and the ImageView from slot 1, to follow the superclass
    // parameter order.
    super(bindingComponent, root, 0, (FrameLayout) bindings[2], (ImageView) bindings[1]);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // This runs last, after the root tag is cleared, so the flag is set only once construction has
    // finished.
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
