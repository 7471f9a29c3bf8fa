/*
 * The concrete binding for TextBinding. It uses a two-slot array: the root ConstraintLayout in
 * slot 0 and the TextView in slot 1. The constructor passes the text up, keeps the root, clears
 * its tag and sets the dirty flag, which is read and written only inside synchronized blocks on
 * the instance.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class TextItemBinding extends TextBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * The map has one entry, the text view's id in slot 1.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  static {
    // view id -> index in the bindings array
    viewIdMap.put(2131231414, 1);
  }

  public TextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The single mapped view plus the root gives 2 slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
  }

  public TextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only slot 1 goes to the superclass. Slot 0 is kept in this class as root.
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // This replaces the initial -1 with 1, and hasPendingBindings() returns true for both values.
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
