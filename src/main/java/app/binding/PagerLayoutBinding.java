/*
 * The concrete binding behind TabPagerBinding2. It places the root ConstraintLayout in slot 0 and
 * the pager and tab strip in slots 1 and 2, then passes them up and keeps its own root field. The
 * dirty flag is written and read only inside synchronized blocks on the instance.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.auto.clicker.automatic.tapper.customviews.ScrollNotViewPage;
import com.google.android.material.tabs.TabLayout;

public class PagerLayoutBinding extends TabPagerBinding2 {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * The pager id maps to slot 1 and the tab id to slot 2. Slot 0 is left for the root.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  static {
    // view id -> index in the bindings array
    viewIdMap.put(2131231550, 1);
    viewIdMap.put(2131231334, 2);
  }

  public PagerLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Two mapped slots plus slot 0 make a count of 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }

  public PagerLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the tabs first, so slot 2 comes before slot 1 here.
    super(bindingComponent, root, 0, (TabLayout) bindings[2], (ScrollNotViewPage) bindings[1]);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    // The constructor parameter root hides the field, so this call receives the View argument, not
    // the ConstraintLayout field.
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
      // Any nonzero value counts as dirty, including the initial -1.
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
