/*
 * Edits one PointConfig in a dialog fragment. newInstance stores the config in the arguments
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
import binding.TaskEditBinding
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
        return R.layout.task_edit
    }

    /**
     * Every registration goes through getBinding()?, so no listeners are attached when the binding
     * is absent. The arrow and the title of each panel get separate handlers with identical toggle
     * logic, so a tap on either flips the same flag.
     */
    private fun bindClickListeners() {
        getBinding()?.ivClose?.setOnClickListener { view: View? -> onCloseClick(this, view) }
        getBinding()?.ivFirstPanelArrow?.setOnClickListener { view: View? ->
            onToggleFirstPanel(
                this,
                view
            )
        }
        getBinding()?.tvFirstPanelTitle?.setOnClickListener { view: View? ->
            onToggleFirstPanelLabel(
                this,
                view
            )
        }
        getBinding()?.ivSecondPanelArrow?.setOnClickListener { view: View? ->
            onToggleSecondPanel(
                this,
                view
            )
        }
        getBinding()?.tvSecondPanelTitle?.setOnClickListener { view: View? ->
            onToggleSecondPanelLabel(
                this,
                view
            )
        }
        getBinding()?.tvCancel?.setOnClickListener { view: View? -> onCancelClick(this, view) }
        getBinding()?.tvSave?.setOnClickListener { view: View? -> onSaveClick(this, view) }
    }

    /**
     * Fills the numeric fields from eventParameter through toString, then the when block swaps the
     * icon and label texts by eventType; event types not listed keep the layout's defaults.
     */
    private fun populateFields() {
        // Hidden before the null check so the panel agrees with firstPanelCollapsed = true even
        // when there is no config.
        getBinding()?.firstPanel?.visibility = View.GONE
        val config = pointConfig
        if (config == null) return

        // Set delay, click time, offset, repeat count
        getBinding()?.etDelay?.setText(config.eventParameter?.delayTime.toString())
        getBinding()?.etClickTime?.setText(config.eventParameter?.clickTime.toString())
        getBinding()?.etOffset?.setText(config.eventParameter?.clickCoordinateOffset.toString())
        getBinding()?.etLoop?.setText(config.eventParameter?.clickLoop.toString())

        // Set event type specific fields
        when (config.eventType) {
            // Each branch sets the icon and title; the delay label uses the same resource id in
            // every listed branch, while the offset and count labels differ per type.
            EventType.SINGLE_CLICK -> {
                getBinding()?.ivEventIcon?.setImageResource(R.drawable.mc)
                getBinding()?.tvTitle?.text = ResourceStrings.getString(2131690073)
                getBinding()?.tvOffsetLabel?.text = ResourceStrings.getString(2131689546)
                getBinding()?.tvCountLabel?.text = ResourceStrings.getString(2131689756)
                getBinding()?.tvDelayLabel?.text = ResourceStrings.getString(2131689660)
            }

            EventType.DOUBLE_CLICK -> {
                getBinding()?.ivEventIcon?.setImageResource(R.drawable.ms)
                getBinding()?.tvTitle?.text = ResourceStrings.getString(2131689601)
                getBinding()?.tvOffsetLabel?.text = ResourceStrings.getString(2131689603)
                getBinding()?.tvCountLabel?.text = ResourceStrings.getString(2131689602)
                getBinding()?.tvDelayLabel?.text = ResourceStrings.getString(2131689660)
            }

            EventType.SLIDE -> {
                getBinding()?.ivEventIcon?.setImageResource(R.drawable.mi_paint)
                getBinding()?.tvTitle?.text = ResourceStrings.getString(2131690069)
                getBinding()?.tvOffsetLabel?.text = ResourceStrings.getString(2131690071)
                getBinding()?.tvCountLabel?.text = ResourceStrings.getString(2131689702)
                getBinding()?.tvDelayLabel?.text = ResourceStrings.getString(2131689660)
                // Only SLIDE and LONG_PRESS relabel the click time field, and they read named
                // R.string resources instead of going through ResourceStrings.
                getBinding()?.tvClickTimeLabel?.text = resources.getString(R.string.slip_left_or_right)
            }

            EventType.LONG_PRESS -> {
                getBinding()?.ivEventIcon?.setImageResource(R.drawable.mi_pan_tool)
                getBinding()?.tvTitle?.text = ResourceStrings.getString(2131689635)
                getBinding()?.tvOffsetLabel?.text = ResourceStrings.getString(2131689637)
                getBinding()?.tvCountLabel?.text = ResourceStrings.getString(2131689638)
                getBinding()?.tvDelayLabel?.text = ResourceStrings.getString(2131689660)
                getBinding()?.tvClickTimeLabel?.text = resources.getString(R.string.long_press_the_time)
            }

            EventType.RETURN_BACK -> {
                getBinding()?.ivEventIcon?.setImageResource(R.drawable.io)
                getBinding()?.tvTitle?.text = ResourceStrings.getString(2131689760)
                getBinding()?.tvCountLabel?.text = ResourceStrings.getString(2131689756)
                // The back and home events hide secondPanelExtra here, and the second-panel
                // toggles keep it hidden for these two types so it does not reappear when the
                // panel expands.
                getBinding()?.secondPanelExtra?.visibility = View.GONE
                getBinding()?.tvTaskDelayLabel?.text = ResourceStrings.getString(2131689629)
                getBinding()?.tvDelayLabel?.text = ResourceStrings.getString(2131689660)
            }

            EventType.HOME_PAGE -> {
                getBinding()?.ivEventIcon?.setImageResource(R.drawable.mp)
                getBinding()?.tvTitle?.text = ResourceStrings.getString(2131689627)
                getBinding()?.tvCountLabel?.text = ResourceStrings.getString(2131689756)
                getBinding()?.secondPanelExtra?.visibility = View.GONE
                // HOME_PAGE is the only branch that relabels the frequency field.
                getBinding()?.tvFrequencyLabel?.text = ResourceStrings.getString(2131689749)
                getBinding()?.tvTaskDelayLabel?.text = ResourceStrings.getString(2131689629)
                getBinding()?.tvDelayLabel?.text = ResourceStrings.getString(2131689660)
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
                // The loop text is trimmed before the emptiness check, so a blank or
                // whitespace-only field keeps the previous clickLoop; for example "  12 " parses
                // to 12. The other three fields test the untrimmed text for emptiness and trim
                // only before parsing.
                val loopText = dialog.getBinding()?.etLoop?.text?.trim()
                loopParameter.clickLoop =
                    if (loopText == null || loopText.isEmpty()) config.eventParameter?.clickLoop!!
                    else dialog.getBinding()?.etLoop?.text?.trim().toString().toInt()
            }

            val delayParameter = config.eventParameter
            if (delayParameter != null) {
                val delayText = dialog.getBinding()?.etDelay?.text
                // Delay parses to Long: "250" gives delayTime 250L, and an empty field leaves the
                // old delayTime.
                delayParameter.delayTime =
                    if (delayText == null || delayText.isEmpty()) config.eventParameter?.delayTime!!
                    else dialog.getBinding()?.etDelay?.text?.trim().toString().toLong()
            }

            val offsetParameter = config.eventParameter
            if (offsetParameter != null) {
                val offsetText = dialog.getBinding()?.etOffset?.text
                // The offset parses to Int and the click time below to Long, matching the types of
                // clickCoordinateOffset and clickTime.
                offsetParameter.clickCoordinateOffset =
                    if (offsetText == null || offsetText.isEmpty()) config.eventParameter?.clickCoordinateOffset!!
                    else dialog.getBinding()?.etOffset?.text?.trim().toString().toInt()
            }

            val clickTimeParameter = config.eventParameter
            if (clickTimeParameter != null) {
                val clickTimeText = dialog.getBinding()?.etClickTime?.text
                clickTimeParameter.clickTime =
                    if (clickTimeText == null || clickTimeText.isEmpty()) config.eventParameter?.clickTime!!
                    else dialog.getBinding()?.etClickTime?.text?.trim().toString().toLong()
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
        // true, a tap sets false, shows firstPanel and sets mp_flipped.
        dialog.firstPanelCollapsed = !dialog.firstPanelCollapsed
        dialog.getBinding()?.firstPanel?.setVisibility(if (dialog.firstPanelCollapsed) View.GONE else View.VISIBLE)
        dialog.getBinding()?.ivFirstPanelArrow?.setImageResource(
            if (dialog.firstPanelCollapsed) R.drawable.mp_flipped45 else R.drawable.mp_flipped
        )
    }

    /**
     * Called when first panel toggle is clicked.
     */
    private fun onToggleFirstPanel(dialog: TaskEditDialog, view: View?) {
        dialog.firstPanelCollapsed = !dialog.firstPanelCollapsed
        dialog.getBinding()?.firstPanel?.setVisibility(if (dialog.firstPanelCollapsed) View.GONE else View.VISIBLE)
        dialog.getBinding()?.ivFirstPanelArrow?.setImageResource(
            if (dialog.firstPanelCollapsed) R.drawable.mp_flipped45 else R.drawable.mp_flipped
        )
    }

    /**
     * Called when second panel label is clicked.
     */
    private fun onToggleSecondPanelLabel(dialog: TaskEditDialog, view: View?) {
        dialog.secondPanelCollapsed = !dialog.secondPanelCollapsed
        dialog.getBinding()?.secondPanel?.setVisibility(if (dialog.secondPanelCollapsed) View.GONE else View.VISIBLE)
        dialog.getBinding()?.ivSecondPanelArrow?.setImageResource(
            if (dialog.secondPanelCollapsed) R.drawable.mp_flipped45 else R.drawable.mp_flipped
        )
        // secondPanelExtra follows the collapse flag only for event types other than HOME_PAGE and
        // RETURN_BACK, matching populateFields, which hides it for those two.
        if ((dialog.pointConfig?.eventType == EventType.HOME_PAGE) || (dialog.pointConfig
                ?.eventType == EventType.RETURN_BACK)
        ) {
            dialog.getBinding()?.secondPanelExtra?.visibility = View.GONE
        } else {
            dialog.getBinding()?.secondPanelExtra?.visibility =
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
        dialog.getBinding()?.secondPanel?.setVisibility(if (dialog.secondPanelCollapsed) View.GONE else View.VISIBLE)
        dialog.getBinding()?.ivSecondPanelArrow?.setImageResource(
            if (dialog.secondPanelCollapsed) R.drawable.mp_flipped45 else R.drawable.mp_flipped
        )
        if ((dialog.pointConfig?.eventType == EventType.HOME_PAGE) || (dialog.pointConfig
                ?.eventType == EventType.RETURN_BACK)
        ) {
            dialog.getBinding()?.secondPanelExtra?.visibility = View.GONE
        } else {
            dialog.getBinding()?.secondPanelExtra?.visibility =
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
            // The key must match the one written in newInstance. Reading from the arguments lets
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
        fun onSave(pointConfig: PointConfig?)
    }

    companion object Factory {
        /**
         * The config travels through the arguments rather than the field so that onCreate can read
         * it back, including after recreation.
         */
        fun newInstance(pointConfig: PointConfig): TaskEditDialog {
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
