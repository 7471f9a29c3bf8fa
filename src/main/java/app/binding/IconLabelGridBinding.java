/*
 * Binds a layout with eight identified views onto ConstraintLabelsBinding, using the root itself
 * as containerLayout instead of keeping a separate root field. mapBindings fills a nine-slot
 * array, and the constructor casts the slots into ConstraintLabelsBinding's order. markDirty,
 * called last, marks the binding dirty; executeBindings clears the mark and hasPendingBindings
 * reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class IconLabelGridBinding extends ConstraintLabelsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view ids and their index in the bindings array
        sViewsWithIds.put(2131231041, 1);
        sViewsWithIds.put(2131231408, 2);
        sViewsWithIds.put(2131231429, 3);
        sViewsWithIds.put(2131231536, 4);
        sViewsWithIds.put(2131231412, 5);
        sViewsWithIds.put(2131231535, 6);
        sViewsWithIds.put(2131231440, 7);
        sViewsWithIds.put(2131231506, 8);
    }
    public long mDirtyFlags = -1L;

    public IconLabelGridBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IconLabelGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes in as the second view and so becomes containerLayout. Slots 2, 5,
        // 3, 7 and 8 become labelOne, labelTwo, labelThree, valueOne and valueTwo.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clears the root's tag through containerLayout, since here the root and containerLayout
        // are the same view.
        super.containerLayout.setTag(null);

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
