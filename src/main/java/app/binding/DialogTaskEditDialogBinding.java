/*
 * The concrete binding of dialog_task_edit_dialog: the root in slot 0 and the editor's views in
 * slots 1 to 22, in the order of TaskEditBinding's constructor.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.auto.clicker.automatic.tapper.R;

/**
 * The local field count of 0 means no observed fields; only the dirty flag changes after
 * construction.
 */
public class DialogTaskEditDialogBinding extends TaskEditBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to the slot whose cast in the three-argument constructor takes it. Slot 1
     * becomes TaskEditBinding's first view argument, ivClose, and slot 22 its last,
     * tvFrequencyLabel. Changing a number here without reordering the casts hands a view to the
     * wrong field or fails its cast.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_close, 1);
        // Slot 2 is passed as ivFirstPanelArrow, so the field name and the id differ.
        sViewsWithIds.put(R.id.iv_packup, 2);
        sViewsWithIds.put(R.id.tv_point_title, 3);
        sViewsWithIds.put(R.id.cl_parameter1, 4);
        sViewsWithIds.put(R.id.iv_show_option, 5);
        sViewsWithIds.put(R.id.tv_show_option, 6);
        // Slot 7 is cast to Group and becomes secondPanel; the layout must declare a Group under
        // this id.
        sViewsWithIds.put(R.id.group_event, 7);
        sViewsWithIds.put(R.id.cl_parameter, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_save, 10);
        sViewsWithIds.put(R.id.et_delay_time, 11);
        sViewsWithIds.put(R.id.et_press_time, 12);
        sViewsWithIds.put(R.id.et_click_distance, 13);
        sViewsWithIds.put(R.id.et_repeat_count, 14);
        sViewsWithIds.put(R.id.iv_pointer_mode, 15);
        sViewsWithIds.put(R.id.tv_mode_title, 16);
        sViewsWithIds.put(R.id.tv_mode_subTitle, 17);
        sViewsWithIds.put(R.id.tv_mode_value, 18);
        sViewsWithIds.put(R.id.tv_delay_unit, 19);
        sViewsWithIds.put(R.id.tv_press_title, 20);
        sViewsWithIds.put(R.id.tv_distance_title, 21);
        sViewsWithIds.put(R.id.tv_action_title, 22);
    }

    public final ConstraintLayout root;
    /**
     * Holds -1 until markDirty sets 1 in the constructor, and 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;

    public DialogTaskEditDialogBinding(DataBindingComponent bindingComponent, View view) {
        // 23 must exceed the highest slot in sViewsWithIds, 22, because slot 0 and the 22 mapped
        // slots all need room in the array.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    public DialogTaskEditDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow slot order, which matches TaskEditBinding's parameter order. Each
        // cast must fit the view type the layout declares for that id, or construction throws
        // ClassCastException.
        super(bindingComponent, view, 0,
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (TextView) bindings[3],
                (ConstraintLayout) bindings[4],
                (ImageView) bindings[5],
                (TextView) bindings[6],
                (Group) bindings[7],
                (ConstraintLayout) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (EditText) bindings[11],
                (EditText) bindings[12],
                (EditText) bindings[13],
                (EditText) bindings[14],
                (ImageView) bindings[15],
                (TextView) bindings[16],
                (TextView) bindings[17],
                (TextView) bindings[18],
                (TextView) bindings[19],
                (TextView) bindings[20],
                (TextView) bindings[21],
                (TextView) bindings[22]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Stores this binding on the root view, so bind on that view can find it again.
        setRootTag(view);
        // Starts with the flag set, so hasPendingBindings reports true until executeBindings has
        // run once.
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
        synchronized (this) {
            // The layout has no variables, so running the bindings only clears the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the initial -1.
            return mDirtyFlags != 0L;
        }
    }
}
