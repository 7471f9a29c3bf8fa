/*
 * Builds the concrete tab-screen binding. The short constructor maps the root view tree into a
 * seven-slot array by view id. The array constructor casts the slots into the parent's image, tab
 * and pager views and keeps slot 0 as the root layout. A lock-guarded dirty flag is set by
 * markDirty, cleared by executeBindings and reported by hasPendingBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;

public class TabPagerBindingImpl extends TabPagerBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 6 are filled from view ids, and slot 0 is reserved for the root view.
   */
  public static final SparseIntArray sViewsWithIds;

  // Maps view ids to their index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131231071, 1);
    sViewsWithIds.put(2131231036, 2);
    sViewsWithIds.put(2131231538, 3);
    sViewsWithIds.put(2131231332, 4);
    sViewsWithIds.put(2131231331, 5);
    sViewsWithIds.put(2131231533, 6);
  }

  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public TabPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 is the largest slot (6, the ViewPager2) plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public TabPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the parameter order. For example, the ImageView is slot 2, the
    // TextView slot 1 and the TabItem slot 5, so each cast must follow the view's id entry in
    // sViewsWithIds.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1], (TabItem) bindings[5], (TabLayout) bindings[4], (View) bindings[3],
        (ViewPager2) bindings[6]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clearing the tag follows the tree walk done by mapBindings in the delegating constructor.
    this.rootLayout.setTag(null);
    setRootTag(root);
    markDirty();
  }

  public void markDirty() {
    synchronized(this) {
        // Uses a plain assignment, so any bits other than bit 0 are dropped.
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
        // Any nonzero value counts, so the initial -1L and the value 1 set by markDirty both
        // return true.
        if(dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
}
