/*
 * Edits one PointConfig in a dialog fragment. create stores the config in the arguments
 * Bundle under "pointView", onCreate reads it back into pointConfig, and initView then fills the
 * text fields and labels and attaches the click handlers. The icon, the labels and which extra
 * rows show all depend on the config's eventType. Two collapsible panels are tracked by the
 * firstPanelCollapsed and secondPanelCollapsed flags, which each toggle handler flips before
 * syncing visibility and the arrow image. Save writes parsed field values back into the config's
 * eventParameter in place, passes that same config to the OnSaveListener and dismisses, while
 * cancel and close only dismiss.
 */
package com.auto.clicker.automatic.tapper.dialogs

import android.os.Bundle
import android.view.View
import app.binding.TaskEditBinding
import app.util.ResourceStrings
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.auto.clicker.automatic.tapper.base.BaseBindDialogFragment

class TaskEditDialog : BaseBindDialogFragment<TaskEditBinding>() {
    /**
     * Set only through setListener; while it stays null, saving still writes into pointConfig and
     * dismisses but notifies nobody.
     */
    private var listener: OnSaveListener? = null
    /**
     * Starts false, so the first tap on either second-panel control sets it true and hides
     * secondPanel.
     */
    var secondPanelCollapsed: Boolean = false
    /**
     * Filled from the arguments in onCreate and edited in place by onSaveClick; when null,
     * populateFields leaves the fields untouched and save only dismisses.
     */
    var pointConfig: PointConfig? = null
    /**
     * Starts true to match populateFields hiding firstPanel, so the first tap on its arrow or
     * title shows the panel.
     */
    var firstPanelCollapsed: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.dialog_task_edit_dialog
    }

    /**
     * Every registration goes through binding?, so no listeners are attached when the binding
     * is absent. The arrow and the title of each panel get separate handlers with identical toggle
     * logic, so a tap on either flips the same flag.
     */
    private fun bindClickListeners() {
        binding?.ivClose?.setOnClickListener { view: View? -> onCloseClick(this, view) }
        binding?.ivFirstPanelArrow?.setOnClickListener { view: View? ->
            onToggleFirstPanel(
                this,
                view
            )
        }
        binding?.tvFirstPanelTitle?.setOnClickListener { view: View? ->
            onToggleFirstPanelLabel(
                this,
                view
            )
        }
        binding?.ivSecondPanelArrow?.setOnClickListener { view: View? ->
            onToggleSecondPanel(
                this,
                view
            )
        }
        binding?.tvSecondPanelTitle?.setOnClickListener { view: View? ->
            onToggleSecondPanelLabel(
                this,
                view
            )
        }
        binding?.tvCancel?.setOnClickListener { view: View? -> onCancelClick(this, view) }
        binding?.tvSave?.setOnClickListener { view: View? -> onSaveClick(this, view) }
    }

    /**
     * Fills the numeric fields from eventParameter through toString, then the when block swaps the
     * icon and label texts by eventType; event types not listed keep the layout's defaults.
     */
    private fun populateFields() {
        // Hidden before the null check so the panel agrees with firstPanelCollapsed = true even
        // when there is no config.
        binding?.firstPanel?.visibility = View.GONE
        val config = pointConfig
        if (config == null) return

        // Set delay, click time, offset, repeat count
        binding?.etDelay?.setText(config.eventParameter?.delayTime.toString())
        binding?.etClickTime?.setText(config.eventParameter?.clickTime.toString())
        binding?.etOffset?.setText(config.eventParameter?.clickCoordinateOffset.toString())
        binding?.etLoop?.setText(config.eventParameter?.clickLoop.toString())

        // Set event type specific fields
        when (config.eventType) {
            // Each branch sets the icon and title; the delay label uses the same resource id in
            // every listed branch, while the offset and count labels differ per type.
            EventType.SINGLE_CLICK -> {
                binding?.ivEventIcon?.setImageResource(R.mipmap.event_single_click)
                binding?.tvTitle?.text = ResourceStrings.getString(R.string.stand_alone)
                binding?.tvOffsetLabel?.text = ResourceStrings.getString(R.string.click_and_hold_down_duration)
                binding?.tvCountLabel?.text = ResourceStrings.getString(R.string.repeated_clicks)
                binding?.tvDelayLabel?.text = ResourceStrings.getString(R.string.millisecond)
            }

            EventType.DOUBLE_CLICK -> {
                binding?.ivEventIcon?.setImageResource(R.mipmap.event_double_click)
                binding?.tvTitle?.text = ResourceStrings.getString(R.string.double_click)
                binding?.tvOffsetLabel?.text = ResourceStrings.getString(R.string.double_click_touch_duration)
                binding?.tvCountLabel?.text = ResourceStrings.getString(R.string.double_click_count)
                binding?.tvDelayLabel?.text = ResourceStrings.getString(R.string.millisecond)
            }

            EventType.SLIDE -> {
                binding?.ivEventIcon?.setImageResource(R.mipmap.event_slide)
                binding?.tvTitle?.text = ResourceStrings.getString(R.string.slide)
                binding?.tvOffsetLabel?.text = ResourceStrings.getString(R.string.sliding_duration)
                binding?.tvCountLabel?.text = ResourceStrings.getString(R.string.number_of_slides)
                binding?.tvDelayLabel?.text = ResourceStrings.getString(R.string.millisecond)
                // Only SLIDE and LONG_PRESS relabel the click time field, and they read it through
                // resources.getString instead of ResourceStrings.
                binding?.tvClickTimeLabel?.text = resources.getString(R.string.default_sliding_duration)
            }

            EventType.LONG_PRESS -> {
                binding?.ivEventIcon?.setImageResource(R.mipmap.event_long_press)
                binding?.tvTitle?.text = ResourceStrings.getString(R.string.long_press)
                binding?.tvOffsetLabel?.text = ResourceStrings.getString(R.string.long_press_duration)
                binding?.tvCountLabel?.text = ResourceStrings.getString(R.string.long_press_times)
                binding?.tvDelayLabel?.text = ResourceStrings.getString(R.string.millisecond)
                binding?.tvClickTimeLabel?.text = resources.getString(R.string.default_press_duration)
            }

            EventType.RETURN_BACK -> {
                binding?.ivEventIcon?.setImageResource(R.mipmap.event_back)
                binding?.tvTitle?.text = ResourceStrings.getString(R.string.return_str)
                binding?.tvCountLabel?.text = ResourceStrings.getString(R.string.repeated_clicks)
                // The back and home events hide secondPanelExtra here, and the second-panel
                // toggles keep it hidden for these two types so it does not reappear when the
                // panel expands.
                binding?.secondPanelExtra?.visibility = View.GONE
                binding?.tvTaskDelayLabel?.text = ResourceStrings.getString(R.string.how_long_is_the_delay_for_this_click)
                binding?.tvDelayLabel?.text = ResourceStrings.getString(R.string.millisecond)
            }

            EventType.HOME_PAGE -> {
                binding?.ivEventIcon?.setImageResource(R.mipmap.event_home)
                binding?.tvTitle?.text = ResourceStrings.getString(R.string.home_key)
                binding?.tvCountLabel?.text = ResourceStrings.getString(R.string.repeated_clicks)
                binding?.secondPanelExtra?.visibility = View.GONE
                // HOME_PAGE is the only branch that relabels the frequency field.
                binding?.tvFrequencyLabel?.text = ResourceStrings.getString(R.string.random_delay)
                binding?.tvTaskDelayLabel?.text = ResourceStrings.getString(R.string.how_long_is_the_delay_for_this_click)
                binding?.tvDelayLabel?.text = ResourceStrings.getString(R.string.millisecond)
            }

            else -> {
            }
        }
    }

    /**
     * Called when save button is clicked.
     */
    private fun onSaveClick(dialog: TaskEditDialog, view: View?) {
        // A null config skips all writes and the listener but still reaches the dismiss at the
        // end.
        val config = dialog.pointConfig
        if (config != null) {
            val loopParameter = config.eventParameter
            if (loopParameter != null) {
                // Each text is trimmed before the emptiness check, so a blank or whitespace-only
                // field keeps the previous value, and so does a number too long for its type; for
                // example "  12 " parses to 12.
                val loopText = dialog.binding?.etLoop?.text?.trim()
                loopParameter.clickLoop =
                    if (loopText == null || loopText.isEmpty()) config.eventParameter?.clickLoop!!
                    else dialog.binding?.etLoop?.text?.trim().toString().toIntOrNull() ?: config.eventParameter?.clickLoop!!
            }

            val delayParameter = config.eventParameter
            if (delayParameter != null) {
                val delayText = dialog.binding?.etDelay?.text?.trim()
                // Delay parses to Long: "250" gives delayTime 250L, and an empty field leaves the
                // old delayTime.
                delayParameter.delayTime =
                    if (delayText == null || delayText.isEmpty()) config.eventParameter?.delayTime!!
                    else dialog.binding?.etDelay?.text?.trim().toString().toLongOrNull() ?: config.eventParameter?.delayTime!!
            }

            val offsetParameter = config.eventParameter
            if (offsetParameter != null) {
                val offsetText = dialog.binding?.etOffset?.text?.trim()
                // The offset parses to Int and the click time below to Long, matching the types of
                // clickCoordinateOffset and clickTime.
                offsetParameter.clickCoordinateOffset =
                    if (offsetText == null || offsetText.isEmpty()) config.eventParameter?.clickCoordinateOffset!!
                    else dialog.binding?.etOffset?.text?.trim().toString().toIntOrNull() ?: config.eventParameter?.clickCoordinateOffset!!
            }

            val clickTimeParameter = config.eventParameter
            if (clickTimeParameter != null) {
                val clickTimeText = dialog.binding?.etClickTime?.text?.trim()
                clickTimeParameter.clickTime =
                    if (clickTimeText == null || clickTimeText.isEmpty()) config.eventParameter?.clickTime!!
                    else dialog.binding?.etClickTime?.text?.trim().toString().toLongOrNull() ?: config.eventParameter?.clickTime!!
            }

            // The listener receives the same config object that was just mutated, so every parsed
            // value is already written when onSave runs.
            dialog.listener?.onSave(config)
        }

        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state;
        // in that case the dismissal is not recorded in the saved state.
        dialog.dismissAllowingStateLoss()
    }

    /**
     * Called when cancel button is clicked.
     */
    private fun onCancelClick(dialog: TaskEditDialog, view: View?) {
        dialog.dismissAllowingStateLoss()
    }

    /**
     * Called when first panel label is clicked.
     */
    private fun onToggleFirstPanelLabel(dialog: TaskEditDialog, view: View?) {
        // The flag is flipped before it is read, so visibility and arrow show the new state: from
        // true, a tap sets false, shows firstPanel and points the arrow up.
        dialog.firstPanelCollapsed = !dialog.firstPanelCollapsed
        dialog.binding?.firstPanel?.setVisibility(if (dialog.firstPanelCollapsed) View.GONE else View.VISIBLE)
        dialog.binding?.ivFirstPanelArrow?.setImageResource(
            if (dialog.firstPanelCollapsed) R.drawable.svg_down_icon else R.drawable.svg_up_icon
        )
    }

    /**
     * Called when first panel toggle is clicked.
     */
    private fun onToggleFirstPanel(dialog: TaskEditDialog, view: View?) {
        dialog.firstPanelCollapsed = !dialog.firstPanelCollapsed
        dialog.binding?.firstPanel?.setVisibility(if (dialog.firstPanelCollapsed) View.GONE else View.VISIBLE)
        dialog.binding?.ivFirstPanelArrow?.setImageResource(
            if (dialog.firstPanelCollapsed) R.drawable.svg_down_icon else R.drawable.svg_up_icon
        )
    }

    /**
     * Called when second panel label is clicked.
     */
    private fun onToggleSecondPanelLabel(dialog: TaskEditDialog, view: View?) {
        dialog.secondPanelCollapsed = !dialog.secondPanelCollapsed
        dialog.binding?.secondPanel?.setVisibility(if (dialog.secondPanelCollapsed) View.GONE else View.VISIBLE)
        dialog.binding?.ivSecondPanelArrow?.setImageResource(
            if (dialog.secondPanelCollapsed) R.drawable.svg_down_icon else R.drawable.svg_up_icon
        )
        // secondPanelExtra follows the collapse flag only for event types other than HOME_PAGE and
        // RETURN_BACK, matching populateFields, which hides it for those two.
        if ((dialog.pointConfig?.eventType == EventType.HOME_PAGE) || (dialog.pointConfig
                ?.eventType == EventType.RETURN_BACK)
        ) {
            dialog.binding?.secondPanelExtra?.visibility = View.GONE
        } else {
            dialog.binding?.secondPanelExtra?.visibility =
                if (dialog.secondPanelCollapsed) View.GONE else View.VISIBLE
        }
    }

    /**
     * Called when second panel toggle is clicked.
     */
    private fun onToggleSecondPanel(dialog: TaskEditDialog, view: View?) {
        // Same logic as onToggleSecondPanelLabel; a change to one needs the same change in the
        // other so the arrow and the title keep agreeing.
        dialog.secondPanelCollapsed = !dialog.secondPanelCollapsed
        dialog.binding?.secondPanel?.setVisibility(if (dialog.secondPanelCollapsed) View.GONE else View.VISIBLE)
        dialog.binding?.ivSecondPanelArrow?.setImageResource(
            if (dialog.secondPanelCollapsed) R.drawable.svg_down_icon else R.drawable.svg_up_icon
        )
        if ((dialog.pointConfig?.eventType == EventType.HOME_PAGE) || (dialog.pointConfig
                ?.eventType == EventType.RETURN_BACK)
        ) {
            dialog.binding?.secondPanelExtra?.visibility = View.GONE
        } else {
            dialog.binding?.secondPanelExtra?.visibility =
                if (dialog.secondPanelCollapsed) View.GONE else View.VISIBLE
        }
    }

    /**
     * Called when close button is clicked.
     */
    private fun onCloseClick(dialog: TaskEditDialog, view: View?) {
        dialog.dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments: Bundle? = getArguments()
        if (arguments != null) {
            // The key must match the one written in create. Reading from the arguments lets
            // pointConfig be restored whenever the fragment is recreated.
            pointConfig = arguments.getSerializable("pointView") as PointConfig
        }
    }

    /**
     * Fields are populated first, then the click handlers are bound.
     */
    override fun initView() {
        populateFields()
        bindClickListeners()
    }

    /**
     * Sets the listener that is notified when the edited point is saved.
     *
     * @param listener Receives the updated point configuration
     */
    fun setListener(listener: OnSaveListener) {
        // Replaces any earlier listener, since only one is kept. It is not stored in the
        // arguments, so a recreated dialog has no listener until this is called again.
        this.listener = listener
    }

    /**
     * Callback interface for TaskEditDialog save action.
     * Called when you click the save button in the TaskEditDialog
     */
    interface OnSaveListener {
        /**
         * Called when the item is saved.
         *
         * @param pointConfig The updated point configuration.
         */
        fun onSave(pointConfig: PointConfig)
    }

    companion object Factory {
        /**
         * The config travels through the arguments rather than the field so that onCreate can read
         * it back, including after recreation.
         */
        fun create(pointConfig: PointConfig): TaskEditDialog {
            val args = Bundle()
            val fragment: TaskEditDialog = TaskEditDialog()
            fragment.setArguments(args)
            // The entry goes into the same Bundle instance already handed to setArguments, so it
            // is present when onCreate calls getArguments.
            args.putSerializable("pointView", pointConfig)
            return fragment
        }
    }
}
