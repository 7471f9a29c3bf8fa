/*
 * Binds a ConstraintLayout-rooted layout of seven views. The id map assigns slots 1 to 6,
 * mapBindings fills a 7-entry array, and the second constructor casts those slots into the
 * IconCaptionBinding constructor. The constructor marks the binding dirty and requests a rebind,
 * and executeBindings only clears the flag because nothing is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DialogRetainTagBinding extends IconCaptionBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();

   // View ids mapped to their index in the bindings array.
   static {
      sViewsWithIds.put(2131231041, 1);
      sViewsWithIds.put(2131231043, 2);
      sViewsWithIds.put(2131231049, 3);
      sViewsWithIds.put(2131230903, 4);
      sViewsWithIds.put(2131231408, 5);
      sViewsWithIds.put(2131231410, 6);
   }

   public long mDirtyFlags;
   public final ConstraintLayout root;

   public DialogRetainTagBinding(DataBindingComponent bindingComponent, View view) {
      // 7 is root slot 0 plus the six ids mapped above.
      this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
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

   public DialogRetainTagBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // Slots go in the order 4, 1, 2, 3, 5, 6, so the TextView in slot 4 comes first. Each cast
      // must match the view type found in that slot, or construction throws ClassCastException.
      super(bindingComponent, view, 0, (TextView)bindings[4], (ImageView)bindings[1], (ImageView)bindings[2], (ImageView)bindings[3], (TextView)bindings[5], (TextView)bindings[6]);
      this.mDirtyFlags = -1L;
      this.root = (ConstraintLayout)bindings[0];
      this.root.setTag(null);
      this.setRootTag(view);
      this.markDirty();
   }
}
