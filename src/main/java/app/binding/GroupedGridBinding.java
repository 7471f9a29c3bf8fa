/*
 * Binds a ConstraintLayout root with fourteen identified views onto GroupedIconBinding.
 * mapBindings fills a fifteen-slot array from sViewsWithIds. The constructor casts the slots into
 * GroupedIconBinding's parameter order and keeps slot 0 as rootLayout. Construction ends with
 * markDirty, which sets the dirty mark to 1; executeBindings resets it to 0 and hasPendingBindings
 * reports whether it is nonzero, each
 * inside the binding's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class GroupedGridBinding extends GroupedIconBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id gets a distinct slot from 1 to 14. Slot 0 is the root, which is why 15 is passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view ids and their index in the bindings array
        sViewsWithIds.put(2131231041, 1);
        sViewsWithIds.put(2131231069, 2);
        sViewsWithIds.put(2131231049, 3);
        sViewsWithIds.put(2131231060, 4);
        sViewsWithIds.put(2131231062, 5);
        sViewsWithIds.put(2131231400, 6);
        sViewsWithIds.put(2131231399, 7);
        sViewsWithIds.put(2131231458, 8);
        sViewsWithIds.put(2131231063, 9);
        sViewsWithIds.put(2131231464, 10);
        sViewsWithIds.put(2131231463, 11);
        sViewsWithIds.put(2131231459, 12);
        sViewsWithIds.put(2131230980, 13);
        sViewsWithIds.put(2131230976, 14);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1, so the binding reads as dirty from the moment the object exists.
     */
    public long mDirtyFlags = -1L;

    public GroupedGridBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public GroupedGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through GroupedIconBinding's assignments: groupPrimary is slot 13, groupSecondary
        // slot 14, iconPrimary slot 1 and iconSecondary slot 3. labelPrimary is slot 8 and
        // labelSecondary slot 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        markDirty();
    }

    public void markDirty() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
