/*
 * Binds a ConstraintLayout-rooted guide-step layout with 18 views, found by id and handed to the
 * LinearGuidelineBinding constructor by array slot. The static map pairs each view id with a slot,
 * and slot 0 is the root. The two-argument constructor fills the array through mapBindings and
 * forwards it to the second constructor. No variables are bound, so mDirtyFlags only records
 * whether a rebind was requested, and executeBindings just clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LayoutAddClickerGuideStep2Binding extends LinearGuidelineBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Slots 1 to 17 come from this map, and slot 0 holds the root, so the array needs 18 entries,
    * the size passed to mapBindings.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();

   // View ids mapped to their index in the bindings array.
   static {
      sViewsWithIds.put(2131231041, 1);
      sViewsWithIds.put(2131230946, 2);
      sViewsWithIds.put(2131231049, 3);
      sViewsWithIds.put(2131231292, 4);
      sViewsWithIds.put(2131230943, 5);
      sViewsWithIds.put(2131230947, 6);
      sViewsWithIds.put(2131230945, 7);
      sViewsWithIds.put(2131230942, 8);
      sViewsWithIds.put(2131230944, 9);
      sViewsWithIds.put(2131231044, 10);
      sViewsWithIds.put(2131231293, 11);
      sViewsWithIds.put(2131231046, 12);
      sViewsWithIds.put(2131231048, 13);
      sViewsWithIds.put(2131231393, 14);
      sViewsWithIds.put(2131231495, 15);
      sViewsWithIds.put(2131231456, 16);
      sViewsWithIds.put(2131230988, 17);
   }

   /**
    * Nonzero means a rebind is pending; every method that reads or writes it does so inside
    * synchronized(this).
    */
   public long mDirtyFlags;
   public final ConstraintLayout root;

   public LayoutAddClickerGuideStep2Binding(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
   }

   public void markDirty() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   public LayoutAddClickerGuideStep2Binding(
      DataBindingComponent bindingComponent,
      View view,
      Object[] bindings
   ) {
      // Arguments are taken by slot, not in slot order: the first view passed is slot 8, then 5, 9
      // and 7. Changing the slot an id maps to therefore means changing the matching index here
      // too. The 0 is the local field count, so no observables are watched.
      super(
         bindingComponent,
         view,
         0,
         (LinearLayout)bindings[8],
         (LinearLayout)bindings[5],
         (LinearLayout)bindings[9],
         (LinearLayout)bindings[7],
         (TextView)bindings[2],
         (LinearLayout)bindings[6],
         (Guideline)bindings[17],
         (ImageView)bindings[1],
         (View)bindings[10],
         (ImageView)bindings[12],
         (ImageView)bindings[13],
         (ImageView)bindings[3],
         (LinearLayout)bindings[4],
         (LinearLayout)bindings[11],
         (TextView)bindings[14],
         (TextView)bindings[16],
         (TextView)bindings[15]
      );
      this.mDirtyFlags = -1L;
      this.root = (ConstraintLayout)bindings[0];
      // The root's tag is cleared, and setRootTag then records this binding on the root view.
      this.root.setTag(null);
      this.setRootTag(view);
      // markDirty replaces the -1 set above with 1 and requests a rebind, so executeBindings runs
      // once after construction.
      this.markDirty();
   }
}
