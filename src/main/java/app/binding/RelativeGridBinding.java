/*
 * Binds a RelativeLayout root with sixteen identified views onto NineViewBinding. mapBindings
 * fills a seventeen-slot array using sViewsWithIds. The constructor casts the slots into
 * NineViewBinding's sixteen-view order and keeps slot 0 as rootLayout. Construction ends with
 * markDirty, which sets the dirty mark to 1; executeBindings clears it to 0 and hasPendingBindings
 * reports whether it is nonzero, all three
 * under the binding's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class RelativeGridBinding extends NineViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The constructor below must read each of slots 1 to 16 exactly once. Slot 0 is the root,
     * hence the array size 17 passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view ids and their index in the bindings array
        sViewsWithIds.put(2131230865, 1);
        sViewsWithIds.put(2131231507, 2);
        sViewsWithIds.put(2131231510, 3);
        sViewsWithIds.put(2131231443, 4);
        sViewsWithIds.put(2131231461, 5);
        sViewsWithIds.put(2131231023, 6);
        sViewsWithIds.put(2131231433, 7);
        sViewsWithIds.put(2131230864, 8);
        sViewsWithIds.put(2131231508, 9);
        sViewsWithIds.put(2131231511, 10);
        sViewsWithIds.put(2131231444, 11);
        sViewsWithIds.put(2131231462, 12);
        sViewsWithIds.put(2131231022, 13);
        sViewsWithIds.put(2131231434, 14);
        sViewsWithIds.put(2131231016, 15);
        sViewsWithIds.put(2131231014, 16);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    /**
     * The initial value -1 has every bit set, so hasPendingBindings reports dirty even before
     * markDirty runs.
     */
    public long mDirtyFlags = -1L;

    public RelativeGridBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public RelativeGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order to match NineViewBinding's signature. For example, its two
        // ConstraintLayouts come from slots 8 and 1, and its last TextView comes from slot 10. A
        // missing view leaves a null slot, which the cast lets through.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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
