/*
 * Builds the concrete search-screen binding. The short constructor walks the root view into an
 * eleven-slot array by view id. The array constructor casts the slots into the parent's view
 * parameters and keeps slot 0 as its own root layout. A dirty flag guarded by the instance lock is
 * set by markDirty, cleared by executeBindings and reported by hasPendingBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

public class SearchListBindingImpl extends SearchListBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 10 are assigned from view ids, and slot 0 is reserved for the root view.
   */
  public static final SparseIntArray sViewsWithIds;

  // Maps view ids to their index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231072, 1);
    sViewsWithIds.put(2131231036, 2);
    sViewsWithIds.put(2131231071, 3);
    sViewsWithIds.put(2131231491, 4);
    sViewsWithIds.put(2131231441, 5);
    sViewsWithIds.put(2131230932, 6);
    sViewsWithIds.put(2131231052, 7);
    sViewsWithIds.put(2131231501, 8);
    sViewsWithIds.put(2131231232, 9);
    sViewsWithIds.put(2131231403, 10);
  }

  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public SearchListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 11 is the largest slot (10, the footer text) plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public SearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Worked mapping: searchInput takes slot 6, firstIcon slot 2, secondIcon slot 7, recyclerView
    // slot 9 and subtitleText slot 4. The casts must follow the parent's parameter order, not the
    // slot order.
    super(bindingComponent, root, 0, (EditText) bindings[6], (ImageView) bindings[2], (ImageView) bindings[7], (TextView) bindings[3],
        (ImageView) bindings[1], (RecyclerView) bindings[9], (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[4],
        (TextView) bindings[8]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Runs after mapBindings in the delegating constructor has already walked the tree.
    this.rootLayout.setTag(null);
    setRootTag(root);
    markDirty();
  }

  public void markDirty() {
    synchronized(this) {
        // A plain assignment of 1, made while holding the lock.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true for any nonzero value, so it is true from construction until executeBindings
        // runs.
        if(dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
}
