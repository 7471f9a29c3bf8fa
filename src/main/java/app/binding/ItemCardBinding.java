/*
 * A concrete card binding built on ItemTextBinding. It finds five views through a slot array and
 * keeps one dirty flag under the instance lock. Construction follows a fixed order: the array is
 * filled, the superclass receives its views, the container tag is cleared, and markDirty sets the
 * flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ItemCardBinding extends ItemTextBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Keys are view ids and values are slots 1 to 4. Slot 0 is never mapped here, and the second
   * constructor casts it to ConstraintLayout.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1L;

  static {
    // view id -> index in the bindings array
    viewIdMap.put(2131231072, 1);
    viewIdMap.put(2131231058, 2);
    viewIdMap.put(2131231394, 3);
    viewIdMap.put(2131231389, 4);
  }

  public ItemCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The count 5 covers slots 0 through 4. It must grow whenever viewIdMap gains a higher slot
    // index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
  }

  public ItemCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots go in as 2, 1, 0, 4, 3 to follow the superclass parameter order, so each cast must
    // match the view stored in that slot.
    super(bindingComponent, root, 0, (TextView) bindings[2], (ImageView) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3]);
    this.itemLayout.setTag(null);
    setRootTag(root);
    // dirtyFlags starts at -1, so hasPendingBindings() already returns true before this call, and markDirty then
    // sets it to 1.
    markDirty();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // This clears the flag under the same lock that markDirty and hasPendingBindings() use, so hasPendingBindings() returns false
      // until markDirty runs again.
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
    // This call runs after the synchronized block, so the lock is no longer held.
    requestRebind();
  }
}
