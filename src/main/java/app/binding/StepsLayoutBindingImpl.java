/*
 * Builds the concrete binding for a steps layout in two stages. The short constructor walks the
 * root view tree into a ten-slot array by using the id-to-slot table. The long constructor casts
 * each slot to its view type and passes it to the parent constructor. A single long dirtyFlags,
 * guarded by the instance lock, is set by markDirty, cleared by executeBindings and tested by
 * hasPendingBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class StepsLayoutBindingImpl extends SelectEventDialogBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 9 come from view ids. Slot 0 is filled with the root view, and the constructor
   * below casts it to ConstraintLayout.
   */
  public static final SparseIntArray sViewsWithIds;

  // Maps view ids to their index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231041, 1);
    sViewsWithIds.put(2131230946, 2);
    sViewsWithIds.put(2131231049, 3);
    sViewsWithIds.put(2131231292, 4);
    sViewsWithIds.put(2131230943, 5);
    sViewsWithIds.put(2131230947, 6);
    sViewsWithIds.put(2131230945, 7);
    sViewsWithIds.put(2131230942, 8);
    sViewsWithIds.put(2131230944, 9);
  }

  /**
   * Starts with every bit set. The constructor's markDirty then narrows it to 1, so hasPendingBindings() reports
   * true from construction until executeBindings() runs.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public StepsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 10 is the largest slot in sViewsWithIds (9) plus one. Adding a table entry without
    // raising this number would make the cast of that slot go out of range.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public StepsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to parameters by position: slot 8 fills the first LinearLayout and slot 4 the
    // last. Each cast throws ClassCastException if the view found in that slot has a different
    // type.
    super(bindingComponent, root, 0, (LinearLayout) bindings[8], (LinearLayout) bindings[5], (LinearLayout) bindings[9], (LinearLayout) bindings[7],
        (TextView) bindings[2], (LinearLayout) bindings[6], (ImageView) bindings[1], (ImageView) bindings[3], (LinearLayout) bindings[4]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    markDirty();
  }

  public void markDirty() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // Runs after the lock is released, so the flag is already 1 when C is entered.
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
        if(dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
}
