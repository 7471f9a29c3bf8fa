/*
 * The abstract binding of dialog_task_edit_dialog, the editor of one step's parameters: the close
 * image, the two folding panels with their arrows and titles, the four parameter fields with their
 * labels, the event's icon and texts, and cancel and save. DialogTaskEditDialogBinding is the
 * subclass that supplies the views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.auto.clicker.automatic.tapper.R;

/**
 * Holds only final view references. The concrete subclass decides which view goes into which
 * field, so the fields are set once in the constructor and never change.
 */
public abstract class TaskEditBinding extends ViewDataBinding {
    public final ImageView ivClose;
    public final ImageView ivFirstPanelArrow;
    public final TextView tvFirstPanelTitle;
    /**
     * A ConstraintLayout that holds views, unlike secondPanel.
     */
    public final ConstraintLayout firstPanel;
    public final ImageView ivSecondPanelArrow;
    public final TextView tvSecondPanelTitle;
    /**
     * A ConstraintLayout Group holds no views itself; changing its visibility shows or hides every
     * view it references together.
     */
    public final Group secondPanel;
    public final ConstraintLayout secondPanelExtra;
    public final TextView tvCancel;
    public final TextView tvSave;
    /**
     * The four parameter fields hold text, so a caller that wants a number must parse it and deal
     * with empty or malformed input.
     */
    public final EditText etDelay;
    public final EditText etClickTime;
    public final EditText etOffset;
    public final EditText etLoop;
    public final ImageView ivEventIcon;
    public final TextView tvTitle;
    public final TextView tvOffsetLabel;
    public final TextView tvCountLabel;
    public final TextView tvDelayLabel;
    public final TextView tvClickTimeLabel;
    public final TextView tvTaskDelayLabel;
    public final TextView tvFrequencyLabel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields, and the subclass
     * passes 0. The view parameters must come in the order of the subclass's slot numbers, because
     * that is the only thing that pairs each view with its field.
     */
    public TaskEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose,
            ImageView ivFirstPanelArrow,
            TextView tvFirstPanelTitle,
            ConstraintLayout firstPanel,
            ImageView ivSecondPanelArrow,
            TextView tvSecondPanelTitle,
            Group secondPanel,
            ConstraintLayout secondPanelExtra,
            TextView tvCancel,
            TextView tvSave,
            EditText etDelay,
            EditText etClickTime,
            EditText etOffset,
            EditText etLoop,
            ImageView ivEventIcon,
            TextView tvTitle,
            TextView tvOffsetLabel,
            TextView tvCountLabel,
            TextView tvDelayLabel,
            TextView tvClickTimeLabel,
            TextView tvTaskDelayLabel,
            TextView tvFrequencyLabel) {
        // The superclass constructor stores the root and the binding component before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivFirstPanelArrow = ivFirstPanelArrow;
        this.tvFirstPanelTitle = tvFirstPanelTitle;
        this.firstPanel = firstPanel;
        this.ivSecondPanelArrow = ivSecondPanelArrow;
        this.tvSecondPanelTitle = tvSecondPanelTitle;
        this.secondPanel = secondPanel;
        this.secondPanelExtra = secondPanelExtra;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
        this.etDelay = etDelay;
        this.etClickTime = etClickTime;
        this.etOffset = etOffset;
        this.etLoop = etLoop;
        this.ivEventIcon = ivEventIcon;
        this.tvTitle = tvTitle;
        this.tvOffsetLabel = tvOffsetLabel;
        this.tvCountLabel = tvCountLabel;
        this.tvDelayLabel = tvDelayLabel;
        this.tvClickTimeLabel = tvClickTimeLabel;
        this.tvTaskDelayLabel = tvTaskDelayLabel;
        this.tvFrequencyLabel = tvFrequencyLabel;
    }

    /**
     * Uses DataBindingUtil's default component. The cast holds because the runtime makes a
     * subclass of this type for dialog_task_edit_dialog.
     */
    public static TaskEditBinding bind(View root) {
        return (TaskEditBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), root,
                R.layout.dialog_task_edit_dialog);
    }

    /**
     * Inflates the layout into root and attaches it only when attachToRoot is true, then returns
     * the binding of the inflated view.
     */
    public static TaskEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_edit_dialog, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static TaskEditBinding inflate(LayoutInflater inflater) {
        // With no parent, LayoutParams are not built from the layout_ attributes on the layout's
        // root, so the caller sets them when it adds the view.
        return inflate(inflater, null, false);
    }
}
