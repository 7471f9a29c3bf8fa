/*
 * Binds a ConstraintLayout root with eight identified views onto IconTextBinding. mapBindings
 * fills a nine-slot array from sViewsWithIds. The constructor casts the slots into
 * IconTextBinding's eight-view order and keeps slot 0 as rootLayout. markDirty is called last in
 * construction and marks the binding dirty; executeBindings clears the mark and hasPendingBindings
 * reports whether it is set,
 * each under the binding's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class EightIconGridBinding extends IconTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes the constructor reads. Slot 0 is the root, so nine
     * slots cover the eight ids.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view ids and their index in the bindings array
        sViewsWithIds.put(2131231041, 1);
        sViewsWithIds.put(2131231409, 2);
        sViewsWithIds.put(2131231073, 3);
        sViewsWithIds.put(2131231504, 4);
        sViewsWithIds.put(2131231065, 5);
        sViewsWithIds.put(2131231059, 6);
        sViewsWithIds.put(2131231542, 7);
        sViewsWithIds.put(2131231537, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public EightIconGridBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public EightIconGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Given IconTextBinding's parameter order, iconStart gets slot 5, iconEnd slot 3,
        // titleText slot 2 and subtitleText slot 4. A slot with no matching view stays null, and
        // the cast passes null through.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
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
