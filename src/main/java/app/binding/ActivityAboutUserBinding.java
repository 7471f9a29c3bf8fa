/*
 * The concrete binding of activity_about_user: the root in slot 0, the back image in slot 1 and the
 * version text in slot 2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.auto.clicker.automatic.tapper.R;

/**
 * The layout has no variables, so the binding's whole work is mapping three views into slots and
 * tracking one dirty flag.
 */
public class ActivityAboutUserBinding extends AboutUserBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills, so the casts in the
     * three-argument constructor depend on these numbers.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back_image, 1);
        sViewsWithIds.put(R.id.version_text, 2);
    }

    public final ConstraintLayout root;
    /**
     * Holds -1, all bits set, until the constructor's markDirty sets 1; executeBindings clears it
     * to 0, and any nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityAboutUserBinding(DataBindingComponent bindingComponent, View view) {
        // 3 is the array length and must exceed the highest slot mapped above, 2.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public ActivityAboutUserBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(view);
        // Sets the flag and asks the runtime for a rebind, which later calls executeBindings.
        markDirty();
    }

    public void markDirty() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // No variables means no views to update, so running the bindings only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
