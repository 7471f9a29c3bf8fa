/*
 * The concrete binding for RecyclerBinding. It is the smallest case of the slot pattern: the root
 * ConstraintLayout is in slot 0 and the RecyclerView in slot 1. After construction a dirty flag
 * guarded by the instance lock tracks whether executeBindings() has run since the last markDirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerLayoutBinding extends RecyclerBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * The map has a single entry, the list's id in slot 1.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  static {
    // view id -> index in the bindings array
    viewIdMap.put(2131231228, 1);
  }

  public RecyclerLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // One mapped view plus the root gives 2 slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
  }

  public RecyclerLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.root = (ConstraintLayout) bindings[0];
    // Here root means the field, because of the this prefix. The setRootTag(root) call below passes the
    // View parameter instead.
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
      // This returns true from construction until executeBindings() clears the flag.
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
