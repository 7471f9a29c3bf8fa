/*
 * Builds the concrete binding for the Lottie list screen. The short constructor maps the root view
 * tree into a sixteen-slot array by view id. The array constructor casts each slot and passes it
 * to the parent, including slot 0 as the root layout, and the parent stores it. After that, a
 * single dirty flag guarded by the instance lock is set by markDirty, cleared by executeBindings
 * and tested by hasPendingBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;

public class LottieListBindingImpl extends LottieListBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 15 come from view ids. Slot 0 is the root view, which is passed to the parent as
   * rootLayout.
   */
  public static final SparseIntArray sViewsWithIds;

  // Maps view ids to their index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231072, 1);
    sViewsWithIds.put(2131231058, 2);
    sViewsWithIds.put(2131231394, 3);
    sViewsWithIds.put(2131231540, 4);
    sViewsWithIds.put(2131231541, 5);
    sViewsWithIds.put(2131231064, 6);
    sViewsWithIds.put(2131231468, 7);
    sViewsWithIds.put(2131231467, 8);
    sViewsWithIds.put(2131231460, 9);
    sViewsWithIds.put(2131230981, 10);
    sViewsWithIds.put(2131231454, 11);
    sViewsWithIds.put(2131231103, 12);
    sViewsWithIds.put(2131231455, 13);
    sViewsWithIds.put(2131231104, 14);
    sViewsWithIds.put(2131231230, 15);
  }

  public long dirtyFlags = -1L;

  public LottieListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 16 is the largest slot (15, the RecyclerView) plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public LottieListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Traced order: the Group is slot 10, the two animations are slots 12 and 14, their labels are
    // slots 11 and 13, and the root ConstraintLayout is slot 0. Keep this order in step with the
    // parent's parameters.
    super(bindingComponent, root, 0, (Group) bindings[10], (TextView) bindings[2], (ImageView) bindings[6], (ImageView) bindings[1],
        (LottieAnimationView) bindings[12], (LottieAnimationView) bindings[14], (RecyclerView) bindings[15],
        (ConstraintLayout) bindings[0], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[3], (TextView) bindings[9],
        (TextView) bindings[8], (TextView) bindings[7], (View) bindings[4], (View) bindings[5]);
    // rootLayout is the inherited field that super assigned from slot 0. This line depends on the
    // parent constructor storing it, because this class declares no root field of its own.
    this.rootLayout.setTag(null);
    setRootTag(root);
    markDirty();
  }

  public void markDirty() {
    synchronized(this) {
        // Replaces the initial -1L with 1, so hasPendingBindings() stays true after construction.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    // Clears the flag under the same lock that markDirty uses to set it.
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if(dirtyFlags != 0) {
            return true;
        }
    }
    // Reached only when the flag read under the lock was zero.
    return false;
  }
}
