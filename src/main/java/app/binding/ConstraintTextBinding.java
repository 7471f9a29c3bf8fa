/*
 * Binds a ConstraintLayout root that holds four TextViews. The two-argument constructor maps the
 * view tree into a five-slot array. The three-argument constructor passes slots 3, 4, 2 and 1 to
 * TwoTextBinding and keeps slot 0 as the root. Construction ends with markDirty, which sets the
 * dirty mark; executeBindings clears the mark and hasPendingBindings reports it, each under the
 * binding's own lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ConstraintTextBinding extends TwoTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so adding
     * an id here means raising the size 5 passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view ids and their index in the bindings array
        sViewsWithIds.put(2131230904, 1);
        sViewsWithIds.put(2131230903, 2);
        sViewsWithIds.put(2131230834, 3);
        sViewsWithIds.put(2131230835, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1, which has every bit set, so hasPendingBindings reports dirty even before
     * markDirty runs; markDirty then sets the mark to 1 and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ConstraintTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ConstraintTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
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
