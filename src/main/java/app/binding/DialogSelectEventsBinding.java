/*
 * Concrete SelectEventDialogBinding for a ConstraintLayout-rooted dialog with nine mapped views in
 * a 10-slot array, where slot 0 is the root. Its id map repeats the first nine entries of
 * LayoutAddClickerGuideStep2Binding's map with the same slots. Construction marks the binding
 * dirty and requests a rebind, and executeBindings only resets the flag.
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

public class DialogSelectEventsBinding extends SelectEventDialogBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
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
   }

   public long mDirtyFlags;
   public final ConstraintLayout root;

   public DialogSelectEventsBinding(DataBindingComponent bindingComponent, View view) {
      // 10 is root slot 0 plus the nine ids mapped above.
      this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
   }

   public void markDirty() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      // requestRebind schedules executeBindings, and hasPendingBindings reports true until that
      // call clears the flag.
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

   public DialogSelectEventsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // Slots 8, 5, 9, 7, 2, 6, 1, 3, 4 feed the base parameters in that order. As a result, the
      // base's headerRow is slot 8 and its iconView is slot 3.
      super(bindingComponent, view, 0, (LinearLayout)bindings[8], (LinearLayout)bindings[5], (LinearLayout)bindings[9], (LinearLayout)bindings[7], (TextView)bindings[2], (LinearLayout)bindings[6], (ImageView)bindings[1], (ImageView)bindings[3], (LinearLayout)bindings[4]);
      this.mDirtyFlags = -1L;
      this.root = (ConstraintLayout)bindings[0];
      this.root.setTag(null);
      this.setRootTag(view);
      this.markDirty();
   }
}
