/*
 * Binds a ConstraintLayout root with five identified views onto IconDetailBinding. mapBindings
 * fills a six-slot array, and the constructor casts slots 4, 5, 2, 3 and 1 into
 * IconDetailBinding's order, keeping slot 0 as rootLayout. markDirty runs last and sets the dirty
 * mark to 1; executeBindings resets it to 0, and hasPendingBindings returns true while it is
 * nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ImageStackBinding extends IconDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view ids and their index in the bindings array
        sViewsWithIds.put(2131231457, 1);
        sViewsWithIds.put(2131231054, 2);
        sViewsWithIds.put(2131231442, 3);
        sViewsWithIds.put(2131231051, 4);
        sViewsWithIds.put(2131231053, 5);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ImageStackBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ImageStackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In this order, icon is slot 2, titleText slot 3 and detailText slot 1. An id missing
        // from the layout leaves a null slot, which the cast lets through.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        markDirty();
    }

    public void markDirty() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
