/*
 * Concrete ListFragmentBinding for a ConstraintLayout-rooted layout with six mapped views.
 * mapBindings fills a 7-slot array from the id map. The second constructor casts those slots into
 * the base constructor, which keeps the RecyclerView from slot 6 as list. Construction ends with
 * markDirty, and executeBindings only clears the dirty flag because nothing is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

public class NewUserCourseLayoutBinding extends ListFragmentBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();

   // View ids mapped to their index in the bindings array.
   static {
      sViewsWithIds.put(2131231019, 1);
      sViewsWithIds.put(2131231396, 2);
      sViewsWithIds.put(2131231432, 3);
      sViewsWithIds.put(2131231020, 4);
      sViewsWithIds.put(2131231392, 5);
      sViewsWithIds.put(2131231229, 6);
   }

   public long mDirtyFlags;
   public final ConstraintLayout root;

   public NewUserCourseLayoutBinding(DataBindingComponent bindingComponent, View view) {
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

   public NewUserCourseLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // Slots are passed in the order 1, 4, 6, 5, 3, 2. The RecyclerView must be in slot 6, or the
      // cast fails when the binding is built.
      super(bindingComponent, view, 0, (ImageView)bindings[1], (ImageView)bindings[4], (RecyclerView)bindings[6], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[2]);
      // -1 marks everything dirty until markDirty below replaces it with 1.
      this.mDirtyFlags = -1L;
      this.root = (ConstraintLayout)bindings[0];
      this.root.setTag(null);
      this.setRootTag(view);
      this.markDirty();
   }
}
