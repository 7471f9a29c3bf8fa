/*
 * Runs a floating control panel over other apps for building and playing back tap sequences, along
 * with one marker window for each tap point. The panel is mView, added and removed through
 * OverlayWindowManager. The point markers, swipe lines, event-type picker, point editor, recorder
 * surface and a chain of first-run guide windows are separate windows placed beside it. State is
 * spread across TaskRepository's shared flags (running, points hidden, panel folded), the current
 * task's list of PointConfig entries and pointViews, which holds the on-screen markers in the same
 * order as that list. Playback is driven by sending a TaskState extra to AppAccessibilityService,
 * and the service is always stopped before it is started again. loadCurrentTask must run before
 * the buttons can do anything useful, because it sets currentTask and chooses between the click
 * panel and the record panel.
 */
package gesture.overlay

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.clicker.task.TaskRepository
import app.event.RefreshEvent
import app.util.DensityUtils
import app.util.PreferenceStore
import app.util.ResourceStrings
import app.util.TabSwitchEvent
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.auto.clicker.automatic.tapper._clicker.bean.SpotBean
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import com.auto.clicker.automatic.tapper._clicker.task.TaskState
import com.auto.clicker.automatic.tapper.service.AppAccessibilityService
import com.auto.clicker.automatic.tapper.service.CustomLineView
import com.auto.clicker.automatic.tapper.service.CustomPointView
import com.auto.clicker.automatic.tapper.splash.MainActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import org.greenrobot.eventbus.EventBus

/**
 * The visible panel is mView, which is inflated separately. This object holds the controller logic
 * and is also the TaskCallback handed to the gesture recorder view, so recorded gestures come back
 * through onTaskChanged.
 */
class WindowLayoutView : ConstraintLayout, TaskCallback {

    private val mContext: Context
    private lateinit var mView: View
    private lateinit var mWindowManager: OverlayWindowManager
    /**
     * Last raw screen coordinates seen by a touch handler. The panel drag handler and every marker
     * handler share these fields, which is why each ACTION_DOWN sets them again before any MOVE
     * uses them; they stay at -1 until the first touch.
     */
    private var lastX = -1f
    private var lastY = -1f
    /**
     * Raw coordinates at ACTION_DOWN of the current marker touch. isSingleTap and isLongPress
     * measure how far the finger has drifted from this point.
     */
    private var downX = -1f
    private var downY = -1f
    /**
     * Window params of the main panel, rebuilt from the saved spot by createViewParams and changed
     * in place while the panel is dragged.
     */
    private var viewParams: WindowManager.LayoutParams? = null
    /**
     * Params of the recorder surface; runWithWindowUpdate swaps their flags to make that window
     * pass touches through or take them again.
     */
    private var recordParams: WindowManager.LayoutParams? = null
    /**
     * Full-screen params shared by the event-type picker and the point editor, created lazily once
     * and then reused.
     */
    private var dialogParams: WindowManager.LayoutParams? = null
    private var currentTask: TaskBean? = null
    /**
     * One PointOverlay per marker on screen, in the same order as the task's point list, so
     * removeLastPoint can drop the last entry of each list together.
     */
    private var pointViews: MutableList<PointOverlay> = ArrayList()
    /**
     * True when the loaded task had no points; in record mode this selects the recording button
     * layout in updateViewVisibility.
     */
    private var taskEmpty = false
    private var listener: TaskCallback? = null
    /**
     * Recorder surface while a recording session is open. While it is null, runWithWindowUpdate
     * runs its block without touching any window.
     */
    private var recordFloatView: GestureRecordView? = null
    private var recording = false
    /**
     * Point editor view, inflated on first use and then reused, so bindPointEditor rebinds its
     * listeners on every open.
     */
    private var pointEditView: View? = null
    /**
     * Millisecond timestamps of the current marker touch; their difference is the press duration
     * checked by isSingleTap and isLongPress.
     */
    private var downTime = 0L
    private var lastMoveTime = 0L

    /**
     * Builds the panel view and its listeners at construction. The panel is not added to any
     * window until refreshMainWindow runs.
     */
    constructor(context: Context) : super(context) {
        this.mContext = context
        initView()
    }

    /**
     * Inflates with no parent, so the panel's size comes from the window params it is later added
     * with. The OverlayWindowManager created here handles every add, update and remove in this
     * class.
     */
    fun initView() {
        mView = View.inflate(mContext, R.layout.layout_window_clik_view, null)
        mWindowManager = OverlayWindowManager.getInstance(mContext)
        initListeners()
    }

    /**
     * Binds the drag handler and every panel button to a companion handler. Buttons of both the
     * click panel (tv_recode_*) and the record panel (tv_record_*) are bound, whichever of the two
     * loadCurrentTask makes visible.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun initListeners() {
        val self = this
        // Dragging the floating panel moves it and remembers its position
        mView.setOnTouchListener { _, event: MotionEvent ->
            when (event.action) {
                // Records the starting point so the first MOVE has something to measure from.
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    // Nothing moves until createViewParams has run. The panel's gravity is
                    // bottom-left, so y counts up from the bottom edge and is changed by the
                    // inverse of the rawY delta. For example, last (100, 500) and event (130, 480)
                    // give x += 30 and y += 20, moving the panel right and up.
                    viewParams?.let { params ->
                        params.x += (event.rawX - lastX).toInt()
                        params.y += (lastY - event.rawY).toInt()
                        val newSpot = SpotBean(params.x.toFloat(), params.y.toFloat())
                        // Every move saves the new spot, so refreshMainWindow and the guide
                        // windows later reopen the panel where it was left.
                        TaskRepository.saveWindowSpot(newSpot)
                        mWindowManager.updateView(mView, params)
                    }
                    lastX = event.rawX
                    lastY = event.rawY
                }
            }
            // Returning false does not consume the event, so the view's own touch handling still
            // runs after the position update.
            false
        }

        // Click-panel buttons: play/pause, add point, undo last point, settings, show/hide points,
        // close, and fold/expand.
        mView.findViewById<TextView>(R.id.tv_recode_play).setOnClickListener { onPlayClick(self, it) }
        mView.findViewById<TextView>(R.id.tv_recode_add_event).setOnClickListener { onAddPointClick(self, it) }
        mView.findViewById<TextView>(R.id.tv_recode_revocation).setOnClickListener { onRemovePointClick(self, it) }
        mView.findViewById<TextView>(R.id.tv_recode_setting).setOnClickListener { onSettingsClick(self, it) }
        mView.findViewById<TextView>(R.id.tv_recode_pause).setOnClickListener { onToggleStateClick(self, it) }
        mView.findViewById<TextView>(R.id.tv_recode_stop).setOnClickListener { onCloseClick(self, it) }
        mView.findViewById<TextView>(R.id.tv_recode_Senior).setOnClickListener { onToggleOptionClick(self, it) }
        // Safe call because this layout may not contain tv_horizontal_record.
        mView.findViewById<TextView>(R.id.tv_horizontal_record)?.setOnClickListener {
            onRecordFloatToggleClick(self, it)
        }
        // Record-panel buttons: play/pause, show/hide points, and stop.
        mView.findViewById<TextView>(R.id.tv_record_continue).setOnClickListener { onRecordToggleClick(self, it) }
        mView.findViewById<TextView>(R.id.tv_record_pause).setOnClickListener { onToggleTextClick(self, it) }
        mView.findViewById<TextView>(R.id.tv_record_stop).setOnClickListener { onCloseRecordClick(self, it) }
    }

    /**
     * First-run guide for click mode. It opens a full-screen window whose layout holds a copy of
     * the click panel, placed where the real panel sits, with the target word styled inside the
     * prompt. Both of its buttons remove it and continue to showCenterGuide.
     */
    fun showInitialGuide() {
        val dialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_add_clicker_guide_step1, null)
        val ivGuidePop = dialogView.findViewById<TextView>(R.id.iv_guide_pop)
        val guideText = ResourceStrings.getString(R.string.guide_initial)
        // String.format fills the guide text's placeholder with the target label. LinkBuilder is
        // then given that same label with a color, which ties the styling to the text that was
        // just inserted.
        ivGuidePop.text = String.format(
            guideText,
            ResourceStrings.getString(R.string.guide_initial_target)
        )
        val targetLink = Link(ResourceStrings.getString(R.string.guide_initial_target))
            .setTextColor(Color.parseColor("#FF09C4B1"))
            .setUnderlined(false)
            .setBold(true)
        LinkBuilder.on(ivGuidePop).addLink(targetLink).build()
        // Consumes taps on the guide background
        dialogView.setOnClickListener { }
        val self = this
        dialogView.findViewById<View>(R.id.iv_start_record)
            .setOnClickListener { onInitialGuideNextClick(self, dialogView, it) }
        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener {
            onInitialGuideSkipClick(self, dialogView, it)
        }
        // These window settings are shared by every guide window; from one guide to the next, only
        // the gravity and the child being positioned change.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.BOTTOM or Gravity.LEFT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        // The copy of the panel is placed using the saved spot. For example, spot (-20, 300) gives
        // leftMargin 20 and bottomMargin 300, because abs keeps the margins non-negative.
        // Bottom-left gravity matches the real panel, so these margins mirror its x and y offsets.
        val clickPanel = dialogView.findViewById<View>(R.id.cl_click_panel)
        val clickPanelParams = clickPanel.layoutParams as ConstraintLayout.LayoutParams
        val spotBean = TaskRepository.getWindowSpot()
        clickPanelParams.bottomMargin = abs(spotBean.spotY.toInt())
        clickPanelParams.leftMargin = abs(spotBean.spotX.toInt())
        clickPanel.layoutParams = clickPanelParams
        // The guide window stays open until one of its buttons removes it.
        mWindowManager.addView(dialogView, layoutParams)
    }

    /**
     * Guide reached from step 3's next button. Its next button leads to showGuideStep2, and its
     * close button leads to the center guide. It is placed from the saved spot in the same way as
     * the initial guide.
     */
    fun showStep1Guide() {
        val dialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_remove_clicker_guide_step1, null)
        val ivGuidePop = dialogView.findViewById<TextView>(R.id.iv_guide_pop)
        val guideText = ResourceStrings.getString(R.string.guide_step1)
        ivGuidePop.text = String.format(
            guideText,
            ResourceStrings.getString(R.string.guide_step1_target)
        )
        val targetLink = Link(ResourceStrings.getString(R.string.guide_step1_target))
            .setTextColor(Color.parseColor("#FF09C4B1"))
            .setUnderlined(false)
            .setBold(true)
        LinkBuilder.on(ivGuidePop).addLink(targetLink).build()
        // Consumes taps on the guide background
        dialogView.setOnClickListener { }
        val self = this
        dialogView.findViewById<View>(R.id.iv_start_record)
            .setOnClickListener { onGuideStep1NextClick(self, dialogView, it) }
        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener {
            onGuideStep1SkipClick(self, dialogView, it)
        }
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.BOTTOM or Gravity.LEFT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        val clickPanel = dialogView.findViewById<View>(R.id.cl_click_panel)
        val clickPanelParams = clickPanel.layoutParams as ConstraintLayout.LayoutParams
        val spotBean = TaskRepository.getWindowSpot()
        clickPanelParams.bottomMargin = abs(spotBean.spotY.toInt())
        clickPanelParams.leftMargin = abs(spotBean.spotX.toInt())
        clickPanel.layoutParams = clickPanelParams
        mWindowManager.addView(dialogView, layoutParams)
    }

    /**
     * Uses top-left gravity and is anchored on the layout's own view_point rather than on the
     * saved panel spot. Its next button leads to showStartGuideStep2.
     */
    fun showGuideStep2() {
        val dialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_remove_clicker_guide_step2, null)
        val ivGuidePop = dialogView.findViewById<TextView>(R.id.iv_guide_pop)
        val guideText = ResourceStrings.getString(R.string.guide_step2)
        ivGuidePop.text = String.format(
            guideText,
            ResourceStrings.getString(R.string.guide_step2_target)
        )
        val targetLink = Link(ResourceStrings.getString(R.string.guide_step2_target))
            .setTextColor(Color.parseColor("#FF09C4B1"))
            .setUnderlined(false)
            .setBold(true)
        LinkBuilder.on(ivGuidePop).addLink(targetLink).build()
        // Consumes taps on the guide background
        dialogView.setOnClickListener { }
        val self = this
        dialogView.findViewById<View>(R.id.iv_start_record)
            .setOnClickListener { onGuideStep2NextClick(self, dialogView, it) }
        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener {
            onGuideStep2SkipClick(self, dialogView, it)
        }
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.TOP or Gravity.LEFT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        val pointAnchor = dialogView.findViewById<View>(R.id.view_point)
        val pointParams = pointAnchor.layoutParams as ConstraintLayout.LayoutParams
        pointAnchor.layoutParams = pointParams
        mWindowManager.addView(dialogView, layoutParams)
    }

    /**
     * Centered guide with no positioning step. Its next button leads to showGuideStep3.
     */
    fun showCenterGuide() {
        val dialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_add_clicker_guide_step2, null)
        val ivGuidePop = dialogView.findViewById<TextView>(R.id.iv_guide_pop)
        val guideText = ResourceStrings.getString(R.string.guide_center)
        ivGuidePop.text = String.format(
            guideText,
            ResourceStrings.getString(R.string.stand_alone)
        )
        val targetLink = Link(ResourceStrings.getString(R.string.stand_alone))
            .setTextColor(Color.parseColor("#FF09C4B1"))
            .setUnderlined(false)
            .setBold(true)
        LinkBuilder.on(ivGuidePop).addLink(targetLink).build()
        // Consumes taps on the guide background
        dialogView.setOnClickListener { }
        val self = this
        dialogView.findViewById<View>(R.id.iv_start_record)
            .setOnClickListener { onCenterGuideNextClick(self, dialogView, it) }
        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener {
            onCenterGuideSkipClick(self, dialogView, it)
        }
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.CENTER
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        mWindowManager.addView(dialogView, layoutParams)
    }

    /**
     * Top-left guide anchored on its layout's view_point. Its next button leads to showStep1Guide.
     */
    fun showGuideStep3() {
        val dialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_add_clicker_guide_step3, null)
        val ivGuidePop = dialogView.findViewById<TextView>(R.id.iv_guide_pop)
        val guideText = ResourceStrings.getString(R.string.guide_step3)
        ivGuidePop.text = String.format(
            guideText,
            ResourceStrings.getString(R.string.stand_alone)
        )
        val targetLink = Link(ResourceStrings.getString(R.string.stand_alone))
            .setTextColor(Color.parseColor("#FF09C4B1"))
            .setUnderlined(false)
            .setBold(true)
        LinkBuilder.on(ivGuidePop).addLink(targetLink).build()
        // Consumes taps on the guide background
        dialogView.setOnClickListener { }
        val self = this
        dialogView.findViewById<View>(R.id.iv_start_record)
            .setOnClickListener { onGuideStep3NextClick(self, dialogView, it) }
        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener {
            onGuideStep3CloseClick(self, dialogView, it)
        }
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.TOP or Gravity.LEFT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        val pointAnchor = dialogView.findViewById<View>(R.id.view_point)
        val pointParams = pointAnchor.layoutParams as ConstraintLayout.LayoutParams
        pointAnchor.layoutParams = pointParams
        mWindowManager.addView(dialogView, layoutParams)
    }

    /**
     * Last window of the click-mode guide chain: its main button only removes the window and opens
     * nothing after it.
     */
    fun showPointGuide() {
        val dialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_start_clicker_guide_step2, null)
        val ivGuidePop = dialogView.findViewById<TextView>(R.id.iv_guide_pop)
        val guideText = ResourceStrings.getString(R.string.guide_point)
        ivGuidePop.text = String.format(
            guideText,
            ResourceStrings.getString(R.string.start)
        )
        val targetLink = Link(ResourceStrings.getString(R.string.start))
            .setTextColor(Color.parseColor("#FF09C4B1"))
            .setUnderlined(false)
            .setBold(true)
        LinkBuilder.on(ivGuidePop).addLink(targetLink).build()
        // Consumes taps on the guide background
        dialogView.setOnClickListener { }
        val self = this
        dialogView.findViewById<View>(R.id.iv_start_record)
            .setOnClickListener { onPointGuideDoneClick(self, dialogView, it) }
        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener {
            onPointGuideSkipClick(self, dialogView, it)
        }
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.BOTTOM or Gravity.LEFT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        val clickPanel = dialogView.findViewById<View>(R.id.cl_click_panel)
        val clickPanelParams = clickPanel.layoutParams as ConstraintLayout.LayoutParams
        val spotBean = TaskRepository.getWindowSpot()
        clickPanelParams.bottomMargin = abs(spotBean.spotY.toInt())
        clickPanelParams.leftMargin = abs(spotBean.spotX.toInt())
        clickPanel.layoutParams = clickPanelParams
        mWindowManager.addView(dialogView, layoutParams)
    }

    /**
     * Guide shown after step 2. Its next button leads to showPointGuide. The panel copy gets the
     * saved-spot margins even though this window uses top-left gravity.
     */
    fun showStartGuideStep2() {
        val dialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_start_clicker_guide_step1, null)
        val tvStartGuide = dialogView.findViewById<TextView>(R.id.tv_start_guide)
        val guideText = ResourceStrings.getString(R.string.guide_start_step2)
        tvStartGuide.text = String.format(
            guideText,
            ResourceStrings.getString(R.string.btn_finish_record)
        )
        val targetLink = Link(ResourceStrings.getString(R.string.btn_finish_record))
            .setTextColor(Color.parseColor("#FF09C4B1"))
            .setUnderlined(false)
            .setBold(true)
        LinkBuilder.on(tvStartGuide).addLink(targetLink).build()
        // Consumes taps on the guide background
        dialogView.setOnClickListener { }
        val self = this
        dialogView.findViewById<View>(R.id.iv_start_record)
            .setOnClickListener { onStartGuideNextClick(self, dialogView, it) }
        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener {
            onStartGuideSkipClick(self, dialogView, it)
        }
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.TOP or Gravity.LEFT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        val clickPanel = dialogView.findViewById<View>(R.id.cl_click_panel)
        val clickPanelParams = clickPanel.layoutParams as ConstraintLayout.LayoutParams
        val spotBean = TaskRepository.getWindowSpot()
        clickPanelParams.bottomMargin = abs(spotBean.spotY.toInt())
        clickPanelParams.leftMargin = abs(spotBean.spotX.toInt())
        clickPanel.layoutParams = clickPanelParams
        mWindowManager.addView(dialogView, layoutParams)
    }

    /**
     * First-run guide for record mode. The prompt has three placeholders, filled in order with the
     * recorder, pause and finish labels, and LinkBuilder receives one Link per label as a list of
     * steps. It has a single button, which closes it.
     */
    fun showStartGuide() {
        val dialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_add_record_guide_step1, null)
        val ivGuidePop = dialogView.findViewById<TextView>(R.id.iv_guide_pop)
        val guideText = ResourceStrings.getString(R.string.guide_start)
        ivGuidePop.text = String.format(
            guideText,
            ResourceStrings.getString(R.string.recorder),
            ResourceStrings.getString(R.string.stop),
            ResourceStrings.getString(R.string.btn_finish_record)
        )
        val recorderLink = Link(ResourceStrings.getString(R.string.recorder))
            .setTextColor(Color.parseColor("#FF09C4B1"))
            .setUnderlined(false)
            .setBold(true)
        val stopLink = Link(ResourceStrings.getString(R.string.stop))
            .setTextColor(Color.parseColor("#FF09C4B1"))
            .setUnderlined(false)
            .setBold(true)
        val finishLink = Link(ResourceStrings.getString(R.string.btn_finish_record))
            .setTextColor(Color.parseColor("#FF09C4B1"))
            .setUnderlined(false)
            .setBold(true)
        LinkBuilder
            .on(ivGuidePop)
            .addLinks(listOf(recorderLink, stopLink, finishLink))
            .build()
        // Consumes taps on the guide background
        dialogView.setOnClickListener { }
        val self = this
        dialogView.findViewById<View>(R.id.iv_start_record)
            .setOnClickListener { onStartGuideCloseClick(self, dialogView, it) }
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.BOTTOM or Gravity.LEFT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        // Here the record panel copy, not the click panel copy, is placed from the saved spot.
        val recordPanel = dialogView.findViewById<View>(R.id.cl_record_panel)
        val recordPanelParams = recordPanel.layoutParams as ConstraintLayout.LayoutParams
        val spotBean = TaskRepository.getWindowSpot()
        recordPanelParams.bottomMargin = abs(spotBean.spotY.toInt())
        recordPanelParams.leftMargin = abs(spotBean.spotX.toInt())
        recordPanel.layoutParams = recordPanelParams
        mWindowManager.addView(dialogView, layoutParams)
    }

    /**
     * Opens the event-type picker full screen using dialogParams. Each option removes the picker
     * and passes its EventType to addEventPoint; the close icon only removes the picker.
     */
    fun showEventDialog() {
        val self = this
        val dialogView = View.inflate(mContext, R.layout.window_select_events, null)
        // The params are built once here and then shared with the point editor.
        if (dialogParams == null) {
            createDialogParams()
        }
        if (!dialogView.isAttachedToWindow) {
            dialogParams?.let { mWindowManager.addView(dialogView, it) }
        } else {
            dialogParams?.let { mWindowManager.updateView(dialogView, it) }
        }
        dialogView?.let { view ->
            view.findViewById<ImageView>(R.id.img_close).setOnClickListener {
                onEventDialogCloseClick(self, dialogView, it)
            }
            view.findViewById<LinearLayout>(R.id.linear_Single_click).setOnClickListener {
                onSingleClickEventClick(self, dialogView, it)
            }
            view.findViewById<LinearLayout>(R.id.linear_Double_click).setOnClickListener {
                onDoubleClickEventClick(self, dialogView, it)
            }
            view.findViewById<LinearLayout>(R.id.linear_slide).setOnClickListener {
                onSlideEventClick(self, dialogView, it)
            }
            view.findViewById<LinearLayout>(R.id.linear_Long_press).setOnClickListener {
                onLongPressEventClick(self, dialogView, it)
            }
            view.findViewById<LinearLayout>(R.id.linear_Return_to).setOnClickListener {
                onReturnBackEventClick(self, dialogView, it)
            }
            view.findViewById<LinearLayout>(R.id.linear_home_page).setOnClickListener {
                onHomePageEventClick(self, dialogView, it)
            }
        }
    }

    /**
     * Builds the marker windows for one config at its stored spots. A swipe gets a second marker
     * for its end and a line view between the two; every other type gets a single marker. The
     * overlay is appended to pointViews last, which keeps it level with the task list when this is
     * called from addEventPoint.
     */
    fun addPointView(pointConfig: PointConfig) {
        val startPointView = View.inflate(mContext, R.layout.custom_view_point, null)
        // The stored spot is used directly as the window x and y, so spots are kept in the same
        // coordinates as the point window params.
        val startParams = TaskRepository.createOverlayParamsTouchable()
        startParams.x = pointConfig.startSpot.spotX.toInt()
        startParams.y = pointConfig.startSpot.spotY.toInt()
        val overlay = PointOverlay(pointConfig, startParams, startPointView)
        startPointView.findViewById<CustomPointView>(R.id.view_point).setPointConfig(pointConfig)
        if (pointConfig.eventType == EventType.SLIDE) {
            val endPointView = View.inflate(mContext, R.layout.custom_view_point, null)
            val handleParams = TaskRepository.createOverlayParamsTouchable()
            // The end marker receives the same config, but with false as the second argument,
            // unlike the start marker.
            endPointView.findViewById<CustomPointView>(R.id.view_point).setPointConfig(pointConfig, false)
            handleParams.x = pointConfig.endSpot.spotX.toInt()
            handleParams.y = pointConfig.endSpot.spotY.toInt()
            overlay.handleView = endPointView
            overlay.handleLayoutParams = handleParams
            val clvPoint = CustomLineView(mContext)
            clvPoint.setPointConfig(overlay.pointConfig)
            overlay.lineView = clvPoint
            // The line window is added first, before the two marker windows.
            mWindowManager.addView(clvPoint, overlay.lineLayoutParams)
            mWindowManager.addView(startPointView, overlay.startParams)
            mWindowManager.addView(endPointView, overlay.handleLayoutParams)
            // Swipes need handlers on both markers and a line redraw; single markers use the
            // simpler binding.
            bindSlidePointTouch(overlay)
        } else {
            mWindowManager.addView(startPointView, overlay.startParams)
            bindPointTouch(overlay)
        }
        // Marked shown, so showHiddenPoints does not add a second marker for it.
        pointConfig.showView = true
        pointViews.add(overlay)
    }

    /**
     * Drag handling for both ends of a swipe. Each MOVE repositions that marker's window, writes
     * the new spot back into the config that playback reads, and redraws the line. Either a tap
     * (on UP) or a still hold (during MOVE) opens the point editor for this config.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun bindSlidePointTouch(pointOverlay: PointOverlay) {
        val overlay = pointOverlay
        pointOverlay.startPointView.setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    // ACTION_DOWN resets the shared tracking fields, so tap tests measure only
                    // this touch.
                    downTime = System.currentTimeMillis()
                    downX = event.rawX
                    downY = event.rawY
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    lastMoveTime = System.currentTimeMillis()
                    val startParams = overlay.startParams
                    // Position is taken from lastX/lastY of the previous event, and only then are
                    // the current coordinates stored. If 35 dp is 70 px, a previous rawX of 300
                    // gives x = 230.
                    startParams?.let { params ->
                        params.x = lastX.toInt() - DensityUtils.dpToPxGlobal(35F)
                        params.y = lastY.toInt() - DensityUtils.dpToPxGlobal(35F)
                        mWindowManager.updateView(overlay.startPointView, params)
                        // Writing the spot back keeps the saved config equal to where the window
                        // actually sits.
                        overlay.pointConfig.startSpot = SpotBean(params.x.toFloat(), params.y.toFloat())
                        updatePointLine(overlay)
                        // When the hold test passes, the editor opens mid-move. Later qualifying
                        // MOVEs call showPointEditor again, which only updates the existing editor
                        // window.
                        if (isLongPress(lastX, lastY)) {
                            showPointEditor(overlay.pointConfig)
                        }
                    }
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_UP -> {
                    // ACTION_UP checks against the last MOVE position, not the UP coordinates.
                    if (isSingleTap(lastX, lastY)) {
                        showPointEditor(overlay.pointConfig)
                    }
                }
            }
            // Returning true consumes the gesture, so this marker keeps receiving MOVE and UP
            // events.
            true
        }
        pointOverlay.handleView?.setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    downTime = System.currentTimeMillis()
                    downX = event.rawX
                    downY = event.rawY
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    lastMoveTime = System.currentTimeMillis()
                    val handleParams = overlay.handleLayoutParams
                    handleParams?.let { params ->
                        params.x = lastX.toInt() - TaskRepository.getBitmapWidth().toInt()
                        params.y = lastY.toInt() - TaskRepository.getBitmapHeight().toInt()
                        // handleView is non-null here, because this listener is attached to it.
                        mWindowManager.updateView(overlay.handleView!!, params)
                        overlay.pointConfig.endSpot = SpotBean(params.x.toFloat(), params.y.toFloat())
                        updatePointLine(overlay)
                        if (isLongPress(lastX, lastY)) {
                            showPointEditor(overlay.pointConfig)
                        }
                    }
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_UP -> {
                    if (isSingleTap(lastX, lastY)) {
                        showPointEditor(overlay.pointConfig)
                    }
                }
            }
            true
        }
    }

    /**
     * Same as the swipe start handler, but with no line to redraw and only half of 35 dp
     * subtracted from x. With 35 dp = 70 px and a previous rawX of 300, x becomes 265, while y
     * still loses the full 70.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun bindPointTouch(pointOverlay: PointOverlay) {
        val overlay = pointOverlay
        pointOverlay.startPointView.setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    Log.d("当前点击的位置-->", "ACTION_DOWN")
                    downTime = System.currentTimeMillis()
                    lastX = event.rawX
                    lastY = event.rawY
                    downX = event.rawX
                    downY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    Log.d("当前点击的位置-->", "ACTION_MOVE")
                    lastMoveTime = System.currentTimeMillis()
                    val startParams = overlay.startParams
                    startParams?.let { params ->
                        params.x = lastX.toInt() - DensityUtils.dpToPxGlobal(35F) / 2
                        params.y = lastY.toInt() - DensityUtils.dpToPxGlobal(35F)
                        mWindowManager.updateView(overlay.startPointView, params)
                        overlay.pointConfig.startSpot = SpotBean(params.x.toFloat(), params.y.toFloat())
                        if (isLongPress(lastX, lastY)) {
                            showPointEditor(overlay.pointConfig)
                        }
                    }
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_UP -> {
                    Log.d("当前点击的位置-->", "ACTION_UP")
                    if (isSingleTap(lastX, lastY)) {
                        showPointEditor(overlay.pointConfig)
                    }
                }
            }
            true
        }
    }

    /**
     * Redraws a swipe line from the config's current spots. It is skipped for single markers (no
     * line) and for lines that are no longer attached.
     */
    fun updatePointLine(pointOverlay: PointOverlay) {
        val lineView = pointOverlay.lineView
        if (lineView != null && lineView.isAttachedToWindow) {
            val pointConfig = pointOverlay.pointConfig
            lineView.setPointConfig(pointConfig)
            mWindowManager.updateView(lineView, pointOverlay.lineLayoutParams)
        }
    }

    /**
     * Removes the windows of the last marker and then the last config. This relies on pointViews
     * and the task list having the same order.
     */
    fun removeLastPoint() {
        if (pointViews.isNotEmpty()) {
            val pointOverlay = pointViews[pointViews.size - 1]
            mWindowManager.removeView(pointOverlay.startPointView)
            pointOverlay.handleView?.let { mWindowManager.removeView(it) }
            pointOverlay.lineView?.let { mWindowManager.removeView(it) }
            pointViews.remove(pointOverlay)
        }
        // This part runs even when no markers exist, for example while points are hidden, so the
        // last config is still dropped.
        currentTask?.let { task ->
            val listView = task.listView
            if (!(listView == null || listView.isEmpty())) {
                task.listView.removeAt(task.listView.size - 1)
            }
        }
    }

    /**
     * Removes the marker windows but keeps the configs. Setting showView to false marks each
     * config as needing a marker, which is what showHiddenPoints uses to bring them back.
     */
    fun clearPointViews() {
        if (pointViews.isNotEmpty()) {
            // Loops over a copy of the list and clears the list itself only afterwards.
            for (overlay in pointViews.toList()) {
                mWindowManager.removeView(overlay.startPointView)
                overlay.pointConfig.showView = false
                overlay.handleView?.let { mWindowManager.removeView(it) }
                overlay.lineView?.let { mWindowManager.removeView(it) }
            }
            pointViews.clear()
        }
    }

    /**
     * Full-screen, centered params for the picker and the editor. Its flags value differs from the
     * one used by the panel and guide windows.
     */
    fun createDialogParams() {
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.CENTER
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        dialogParams = layoutParams
    }

    /**
     * When taskEmpty is true, the record panel shows the recording layout: continue and pause are
     * hidden, stop is hidden while recording, and the toggle reads 'pause' while recording and the
     * recorder label otherwise. When the task has points, the playback buttons show and the toggle
     * is hidden.
     */
    fun updateViewVisibility() {
        if (taskEmpty) {
            mView.findViewById<TextView>(R.id.tv_record_continue).visibility = View.GONE
            mView.findViewById<TextView>(R.id.tv_record_pause).visibility = View.GONE
            if (recording) {
                mView.findViewById<TextView>(R.id.tv_record_stop).visibility = View.GONE
            } else {
                mView.findViewById<TextView>(R.id.tv_record_stop).visibility = View.VISIBLE
            }
            val textView = mView.findViewById<TextView>(R.id.tv_horizontal_record)
            if (textView != null) {
                textView.visibility = View.VISIBLE
                textView.text = ResourceStrings.getString(
                    if (recording) R.string.stop else R.string.recorder
                )
            }
        } else {
            mView.findViewById<TextView>(R.id.tv_record_continue).visibility = View.VISIBLE
            mView.findViewById<TextView>(R.id.tv_record_pause).visibility = View.VISIBLE
            mView.findViewById<TextView>(R.id.tv_record_stop).visibility = View.VISIBLE
            mView.findViewById<TextView>(R.id.tv_horizontal_record)?.visibility = View.GONE
        }
    }

    /**
     * Wrap-content, top-left params for the recorder surface. runWithWindowUpdate also calls this
     * to restore the default flags after making the window untouchable.
     */
    fun createRecordParams() {
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.TOP or Gravity.LEFT
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        recordParams = layoutParams
    }

    /**
     * Syncs the record panel's play button with isRunTask: while running it shows the pause label,
     * icon and background and hides the show/hide-points button; while stopped it shows the start
     * label and brings that button back.
     */
    fun updateRecordButton() {
        val tvRecordContinue = mView.findViewById<TextView>(R.id.tv_record_continue)
        tvRecordContinue.compoundDrawablePadding = DensityUtils.dpToPx(mContext, 3F)
        tvRecordContinue.text = ResourceStrings.getString(
            if (TaskRepository.isRunTask()) R.string.stop else R.string.start
        )
        if (TaskRepository.isRunTask()) {
            mView.findViewById<TextView>(R.id.tv_record_pause).visibility = View.GONE
        } else {
            mView.findViewById<TextView>(R.id.tv_record_pause).visibility = View.VISIBLE
        }
        val drawable = tvRecordContinue.resources.getDrawable(
            if (TaskRepository.isRunTask()) R.mipmap.click_view_stop_tag else R.mipmap.click_view_start_tag, null
        )
        // setCompoundDrawables draws with the bounds exactly as set, so the intrinsic size is
        // applied first.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        tvRecordContinue.setCompoundDrawables(null, drawable, null, null)
        tvRecordContinue.setBackgroundResource(
            if (TaskRepository.isRunTask()) R.mipmap.click_view_stop_bg else R.mipmap.click_view_start_bg
        )
    }

    /**
     * Click-panel counterpart that also controls the secondary button group and the fold button.
     * While running, both are hidden. While stopped, the fold button shows and the group is
     * visible only if the panel is not folded. The fold button's icon and text follow
     * isWindowFolded.
     */
    fun updateClickPanelButtons() {
        val tvRecodePlay = mView.findViewById<TextView>(R.id.tv_recode_play)
        tvRecodePlay.compoundDrawablePadding = DensityUtils.dpToPx(mContext, 3F)
        tvRecodePlay.text = ResourceStrings.getString(
            if (TaskRepository.isRunTask()) R.string.stop else R.string.start
        )
        val drawable = tvRecodePlay.resources.getDrawable(
            if (TaskRepository.isRunTask()) R.mipmap.click_view_stop_tag else R.mipmap.click_view_start_tag, null
        )
        if (TaskRepository.isRunTask()) {
            mView.findViewById<Group>(R.id.cl_recode_panel).visibility = View.GONE
            mView.findViewById<TextView>(R.id.tv_recode_Senior).visibility = View.GONE
        } else {
            val group = mView.findViewById<Group>(R.id.cl_recode_panel)
            val isVisible = !TaskRepository.isWindowFolded()
            group.visibility = if (isVisible) View.VISIBLE else View.GONE
            mView.findViewById<TextView>(R.id.tv_recode_Senior).visibility = View.VISIBLE
        }
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        tvRecodePlay.setCompoundDrawables(null, drawable, null, null)
        tvRecodePlay.setBackgroundResource(
            if (TaskRepository.isRunTask()) R.mipmap.click_view_stop_bg else R.mipmap.click_view_start_bg
        )
        val tvRecodeFold = mView.findViewById<TextView>(R.id.tv_recode_Senior)
        tvRecodeFold.compoundDrawablePadding = DensityUtils.dpToPx(mContext, 3F)
        val drawable2 = tvRecodeFold.resources.getDrawable(
            if (TaskRepository.isWindowFolded()) R.mipmap.click_view_open else R.mipmap.click_view_fold, null
        )
        drawable2.setBounds(0, 0, drawable2.intrinsicWidth, drawable2.intrinsicHeight)
        tvRecodeFold.setCompoundDrawables(null, drawable2, null, null)
        tvRecodeFold.text = ResourceStrings.getString(
            if (TaskRepository.isWindowFolded()) R.string.expand else R.string.fold
        )
    }

    /**
     * Syncs the record panel's show/hide-points button with isViewHidden, then applies the flag to
     * the markers through showHiddenPoints.
     */
    fun updateRecordHideButton() {
        val tvRecordPause = mView.findViewById<TextView>(R.id.tv_record_pause)
        tvRecordPause.compoundDrawablePadding = DensityUtils.dpToPx(mContext, 3F)
        val drawable = tvRecordPause.resources.getDrawable(
            if (TaskRepository.isViewHidden()) R.mipmap.click_view_unhide else R.mipmap.click_view_hide, null
        )
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        tvRecordPause.setCompoundDrawables(null, drawable, null, null)
        tvRecordPause.text = ResourceStrings.getString(
            if (TaskRepository.isViewHidden()) R.string.display else R.string.hide
        )
        showHiddenPoints()
    }

    /**
     * Click-panel counterpart of updateRecordHideButton; it also applies the flag to the markers
     * afterwards.
     */
    fun updateClickHideButton() {
        val tvRecodePause = mView.findViewById<TextView>(R.id.tv_recode_pause)
        tvRecodePause.compoundDrawablePadding = DensityUtils.dpToPx(mContext, 3F)
        val drawable = tvRecodePause.resources.getDrawable(
            if (TaskRepository.isViewHidden()) R.mipmap.click_view_unhide else R.mipmap.click_view_hide, null
        )
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        tvRecodePause.setCompoundDrawables(null, drawable, null, null)
        tvRecodePause.text = ResourceStrings.getString(
            if (TaskRepository.isViewHidden()) R.string.display else R.string.hide
        )
        showHiddenPoints()
    }

    /**
     * When points are hidden, every marker window is removed. Otherwise a marker is added for each
     * config whose showView is false. The loop runs over a copy of the task list.
     */
    fun showHiddenPoints() {
        if (TaskRepository.isViewHidden()) {
            clearPointViews()
        } else {
            currentTask?.listView?.let { listView ->
                for (config in listView.toList()) {
                    if (!config.showView) {
                        addPointView(config)
                    }
                }
            }
        }
    }

    /**
     * Fills the reused editor view for one config and rebinds every listener, so the handlers
     * always act on the config opened most recently. The fold states live in Ref holders so
     * companion handlers can flip them across clicks. foldSenior starts true, matching
     * cl_parameter1 being hidden below, and foldEvent starts false.
     */
    fun bindPointEditor(pointConfig: PointConfig) {
        val foldSenior = Ref.BooleanRef()
        foldSenior.element = true
        val foldEvent = Ref.BooleanRef()
        pointEditView?.let { view ->
            val etRepeat = Ref.ObjectRef<EditText>()
            etRepeat.element = view.findViewById(R.id.et_repeat_count)
            val etDelay = Ref.ObjectRef<EditText>()
            etDelay.element = view.findViewById(R.id.et_delay_time)
            val etDistance = Ref.ObjectRef<EditText>()
            etDistance.element = view.findViewById(R.id.et_click_distance)
            val etPress = Ref.ObjectRef<EditText>()
            etPress.element = view.findViewById(R.id.et_press_time)
            val clParameter1 = Ref.ObjectRef<ConstraintLayout>()
            clParameter1.element = view.findViewById(R.id.cl_parameter1)
            val clParameter = Ref.ObjectRef<ConstraintLayout>()
            clParameter.element = view.findViewById(R.id.cl_parameter)
            val groupEvent = Ref.ObjectRef<Group>()
            groupEvent.element = view.findViewById(R.id.group_event)
            val ivClose = view.findViewById<ImageView>(R.id.img_close)
            val ivPackup = Ref.ObjectRef<ImageView>()
            ivPackup.element = view.findViewById(R.id.iv_packup)
            val tvPointTitle = view.findViewById<TextView>(R.id.tv_point_title)
            val ivShowOption = Ref.ObjectRef<ImageView>()
            ivShowOption.element = view.findViewById(R.id.iv_show_option)
            val tvShowOption = view.findViewById<TextView>(R.id.tv_show_option)
            val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
            val tvSave = view.findViewById<TextView>(R.id.tv_save)
            val ivPointerMode = view.findViewById<View>(R.id.iv_pointer_mode)
            val tvModeTitle = view.findViewById<View>(R.id.tv_mode_title)
            val tvModeSubTitle = view.findViewById<View>(R.id.tv_mode_subTitle)
            val tvModeValue = view.findViewById<View>(R.id.tv_mode_value)
            val tvDelayTitle = view.findViewById<View>(R.id.tv_delay_title)
            val tvPressTitle = view.findViewById<View>(R.id.tv_press_title)
            val tvDistanceTitle = view.findViewById<View>(R.id.tv_distance_title)
            val tvActionTitle = view.findViewById<View>(R.id.tv_action_title)
            // The advanced section always starts collapsed. The parameter panel, the event group
            // and the titles that some event types change start as the layout has them.
            clParameter1.element.visibility = View.GONE
            clParameter.element?.visibility = View.VISIBLE
            groupEvent.element?.visibility = View.VISIBLE
            (tvModeSubTitle as TextView?)?.text = ""
            (tvPressTitle as TextView?)?.text = resources.getString(R.string.click_and_hold_down_duration)
            (tvDistanceTitle as TextView?)?.text = ResourceStrings.getString(R.string.pixel)
            (tvActionTitle as TextView?)?.text = ResourceStrings.getString(R.string.repetitions)
            // The fields are prefilled from the config's parameters; on save, an empty field keeps
            // these values.
            etDelay.element?.setText(pointConfig.eventParameter?.delayTime.toString())
            etPress.element?.setText(pointConfig.eventParameter?.clickTime.toString())
            etDistance.element?.setText(pointConfig.eventParameter?.clickCoordinateOffset.toString())
            etRepeat.element?.setText(pointConfig.eventParameter?.clickLoop.toString())
            // The event type selects the icon and texts. Swipe and long press rename the duration
            // title. Back and home hide the parameter panel and relabel the distance field as a
            // repeat count.
            when (pointConfig.eventType) {
                EventType.SINGLE_CLICK -> {
                    (ivPointerMode as ImageView).setImageResource(R.mipmap.event_single_click)
                    (tvModeTitle as TextView).text = ResourceStrings.getString(R.string.stand_alone)
                    (tvModeSubTitle as TextView).text = ResourceStrings.getString(R.string.single_click_desc)
                    (tvModeValue as TextView).text = ResourceStrings.getString(R.string.single_click_tip)
                    (tvDelayTitle as TextView).text = ResourceStrings.getString(R.string.delay)
                }
                EventType.DOUBLE_CLICK -> {
                    (ivPointerMode as ImageView?)?.setImageResource(R.mipmap.event_double_click)
                    (tvModeTitle as TextView?)?.text = ResourceStrings.getString(R.string.double_click)
                    (tvModeSubTitle as TextView?)?.text = ResourceStrings.getString(R.string.double_click_desc)
                    (tvModeValue as TextView?)?.text = ResourceStrings.getString(R.string.double_click_tip)
                    (tvDelayTitle as TextView?)?.text = ResourceStrings.getString(R.string.delay)
                }
                EventType.SLIDE -> {
                    (ivPointerMode as ImageView).setImageResource(R.mipmap.event_slide)
                    (tvModeTitle as TextView?)?.text = ResourceStrings.getString(R.string.slide)
                    (tvModeSubTitle as TextView?)?.text = ResourceStrings.getString(R.string.swipe_desc)
                    (tvModeValue as TextView?)?.text = ResourceStrings.getString(R.string.swipe_tip)
                    (tvDelayTitle as TextView?)?.text = ResourceStrings.getString(R.string.delay)
                    (tvPressTitle as TextView?)?.text = resources.getString(R.string.sliding_duration)
                }
                EventType.LONG_PRESS -> {
                    (ivPointerMode as ImageView?)?.setImageResource(R.mipmap.event_long_press)
                    (tvModeTitle as TextView?)?.text = ResourceStrings.getString(R.string.long_press)
                    (tvModeSubTitle as TextView?)?.text = ResourceStrings.getString(R.string.long_press_desc)
                    (tvModeValue as TextView?)?.text = ResourceStrings.getString(R.string.long_press_tip)
                    (tvDelayTitle as TextView?)?.text = ResourceStrings.getString(R.string.delay)
                    (tvPressTitle as TextView?)?.text = resources.getString(R.string.click_and_hold_down_duration)
                }
                EventType.RETURN_BACK -> {
                    (ivPointerMode as ImageView?)?.setImageResource(R.mipmap.event_back)
                    (tvModeTitle as TextView?)?.text = ResourceStrings.getString(R.string.return_str)
                    (tvModeValue as TextView?)?.text = ResourceStrings.getString(R.string.system_action_tip)
                    clParameter.element?.visibility = View.GONE
                    (tvDistanceTitle as TextView?)?.text = ResourceStrings.getString(R.string.repeated_clicks)
                    (tvDelayTitle as TextView?)?.text = ResourceStrings.getString(R.string.delay)
                }
                EventType.HOME_PAGE -> {
                    (ivPointerMode as ImageView?)?.setImageResource(R.mipmap.event_home)
                    (tvModeTitle as TextView?)?.text = ResourceStrings.getString(R.string.home_key)
                    (tvModeValue as TextView?)?.text = ResourceStrings.getString(R.string.system_action_tip)
                    clParameter.element?.visibility = View.GONE
                    (tvActionTitle as TextView?)?.text = ResourceStrings.getString(R.string.home_action_label)
                    (tvDistanceTitle as TextView?)?.text = ResourceStrings.getString(R.string.repeated_clicks)
                    (tvDelayTitle as TextView?)?.text = ResourceStrings.getString(R.string.delay)
                }
                else -> {}
            }
            val self = this
            ivClose.setOnClickListener { onPackUpClick(self, it) }
            // The collapse icon and the title both toggle the advanced section, using the same
            // logic.
            ivPackup.element.setOnClickListener {
                onFoldSeniorClick(foldSenior, clParameter1, ivPackup, it)
            }
            tvPointTitle.setOnClickListener {
                onFoldRootClick(foldSenior, clParameter1, ivPackup, it)
            }
            // The option icon and its label both toggle the event group, sharing one fold state.
            ivShowOption.element.setOnClickListener {
                onFoldPanelClick(foldEvent, groupEvent, ivShowOption, pointConfig, clParameter, it)
            }
            tvShowOption.setOnClickListener {
                onFoldPanelTap(foldEvent, groupEvent, ivShowOption, pointConfig, clParameter, it)
            }
            // Cancel closes the editor without reading the fields; save writes them into the
            // config first.
            tvCancel.setOnClickListener { onPointEditDoneClick(self, it) }
            tvSave.setOnClickListener {
                onSaveEditClick(pointConfig, etRepeat, etDelay, etDistance, etPress, self, it)
            }
        }
    }

    /**
     * Runs block after setting the recorder window's touch mode. untouchable=true applies the flags
     * noted below, and false restores fresh default params. If there is no recorder window, block
     * runs directly. If recordParams is null, block is not run at all.
     */
    fun runWithWindowUpdate(untouchable: Boolean, block: () -> Unit) {
        if (recordFloatView == null) {
            block.invoke()
            return
        }
        if (untouchable) {
            recordParams?.let { params ->
                // Not focusable and not touchable
                params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                mWindowManager.windowManager.updateViewLayout(recordFloatView, params)
                block.invoke()
            }
        } else {
            // Replaces recordParams with a new default object rather than editing the old one.
            createRecordParams()
            recordParams?.let { params ->
                mWindowManager.windowManager.updateViewLayout(recordFloatView!!, params)
                block.invoke()
            }
        }
    }

    /**
     * Wrap-content panel params with bottom-left gravity, offset by the saved spot. The drag
     * handler saves the spot in these same coordinates, so x is measured from the left edge and y
     * from the bottom edge.
     */
    fun createViewParams() {
        val spotBean = TaskRepository.getWindowSpot()
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.gravity = Gravity.BOTTOM or Gravity.LEFT
        layoutParams.x = spotBean.spotX.toInt()
        layoutParams.y = spotBean.spotY.toInt()
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        viewParams = layoutParams
    }

    /**
     * Counts as a tap only in clickEvent mode 0, when the press lasted under 550 ms and stayed
     * within 35 px on each axis. For example, DOWN at (100, 100), last MOVE at (120, 110) after
     * 300 ms gives true; 40 px of drift or 600 ms gives false.
     */
    fun isSingleTap(lastX: Float, lastY: Float): Boolean {
        val config = TaskRepository.getCommonParameters()
        return config.clickEvent == 0 &&
            lastMoveTime - downTime < 550L &&
            abs(lastX - downX) < 35F &&
            abs(lastY - downY) < 35F
    }

    /**
     * Only in clickEvent mode 1, this is true when the finger stayed within 35 px on each axis and
     * between 330 and 1000 ms (exclusive) have passed, i.e. a still press. For example, 500 ms
     * with 10 px of drift gives true; 1200 ms gives false.
     */
    fun isLongPress(lastX: Float, lastY: Float): Boolean {
        val config = TaskRepository.getCommonParameters()
        return if (config.clickEvent == 1) {
            lastMoveTime - downTime > 330L &&
                lastMoveTime - downTime < 1000L &&
                abs(lastX - downX) < 35F &&
                abs(lastY - downY) < 35F
        } else {
            false
        }
    }

    /**
     * Removes the panel and adds it back with params rebuilt from the latest saved spot. This is
     * used when the editor closes, when recording starts and when a task loads.
     */
    fun refreshMainWindow() {
        mWindowManager.removeView(mView)
        createViewParams()
        viewParams?.let { mWindowManager.addView(mView, it) }
    }

    /**
     * Both service commands use the same "TaskState" extra and differ only in the state value.
     */
    fun stopWorkService() {
        val intent = Intent(mContext, AppAccessibilityService::class.java)
        intent.putExtra("TaskState", TaskState.CLOSE_STATE)
        mContext.startService(intent)
    }

    private fun startWorkService() {
        val intent = Intent(mContext, AppAccessibilityService::class.java)
        intent.putExtra("TaskState", TaskState.WORK_STATE)
        mContext.startService(intent)
    }

    /**
     * Receives the task events that onTaskChanged forwards.
     */
    fun setTaskCallback(listener: TaskCallback) {
        this.listener = listener
    }

    /**
     * Ignores null. A non-null task is passed on to the listener, if one has been set.
     */
    override fun onTaskChanged(task: TaskBean?) {
        if (task == null) return
        Log.d("事件循环次数", "====> 一个手势结束 " + task.isPlay + " , type: " + task.taskType)
        listener?.onTaskChanged(task)
    }

    /**
     * Shuts the session down in this order: stop the service, reset hidden points, remove the
     * markers, save the task only if it has points, remove the panel if attached, then post
     * RefreshEvent. An exception skips the remaining steps and is only printed.
     */
    fun stopTaskAndClose() {
        try {
            stopWorkService()
            // The reset means the next session starts with markers visible.
            TaskRepository.setViewHidden(false)
            clearPointViews()
            currentTask?.let { task ->
                val listView = task.listView
                if (!(listView == null || listView.isEmpty())) {
                    TaskRepository.saveTask(task)
                }
            }
            // The panel may already be detached, for example while the point editor is open.
            if (mView.isAttachedToWindow) {
                mWindowManager.removeView(mView)
            }
            // Posted last, after the save.
            EventBus.getDefault().post(RefreshEvent())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Static click handlers that take the view explicitly as self. Following the next buttons, the
     * guide chain runs initial, center, step3, step1, step2, startGuideStep2 and then point guide.
     * Every skip or close button leads to the center guide, except the center guide's own close
     * button, the point guide's main button and the recorder guide's button, which only remove
     * their window.
     */
    companion object {
        private fun onInitialGuideNextClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showCenterGuide()
        }

        private fun onInitialGuideSkipClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showCenterGuide()
        }

        private fun onGuideStep1NextClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showGuideStep2()
        }

        private fun onGuideStep1SkipClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showCenterGuide()
        }

        private fun onGuideStep2NextClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showStartGuideStep2()
        }

        private fun onGuideStep2SkipClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showCenterGuide()
        }

        private fun onCenterGuideNextClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showGuideStep3()
        }

        /**
         * Ends the guide chain from the center guide, which every other skip leads to.
         */
        private fun onCenterGuideSkipClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
        }

        private fun onGuideStep3NextClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showStep1Guide()
        }

        private fun onGuideStep3CloseClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showCenterGuide()
        }

        private fun onStartGuideNextClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showPointGuide()
        }

        private fun onStartGuideSkipClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showCenterGuide()
        }

        /**
         * Ends the click-mode guide chain.
         */
        private fun onPointGuideDoneClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
        }

        private fun onPointGuideSkipClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.showCenterGuide()
        }

        /**
         * The only way out of the recorder guide.
         */
        private fun onStartGuideCloseClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
        }

        private fun onEventDialogCloseClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
        }

        /**
         * Each picker option removes the picker before adding a point of its type.
         */
        private fun onSingleClickEventClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.addEventPoint(EventType.SINGLE_CLICK)
        }

        private fun onDoubleClickEventClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.addEventPoint(EventType.DOUBLE_CLICK)
        }

        private fun onSlideEventClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.addEventPoint(EventType.SLIDE)
        }

        private fun onLongPressEventClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.addEventPoint(EventType.LONG_PRESS)
        }

        private fun onReturnBackEventClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.addEventPoint(EventType.RETURN_BACK)
        }

        private fun onHomePageEventClick(self: WindowLayoutView, dialogView: View, it: View) {
            self.mWindowManager.removeView(dialogView)
            self.addEventPoint(EventType.HOME_PAGE)
        }

        /**
         * The toast is shown before shutdown starts.
         */
        private fun onCloseClick(self: WindowLayoutView, it: View) {
            Toast.makeText(self.mContext, ResourceStrings.getString(R.string.clicker_stop_toast), Toast.LENGTH_LONG).show()
            self.stopTaskAndClose()
        }

        /**
         * Flips the fold flag; updateClickPanelButtons then hides or shows the button group.
         */
        private fun onToggleOptionClick(self: WindowLayoutView, it: View) {
            TaskRepository.setWindowFolded(!TaskRepository.isWindowFolded())
            self.updateClickPanelButtons()
        }

        private fun onSettingsClick(self: WindowLayoutView, it: View) {
            val mainActivityIntent = Intent(self.mContext, MainActivity::class.java)
            // The flag lets startActivity work from a context that is not an Activity.
            mainActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            self.mContext.startActivity(mainActivityIntent)
            EventBus.getDefault().post(TabSwitchEvent())
        }

        /**
         * Flips the hidden flag; updateClickHideButton then removes or restores the markers.
         */
        private fun onToggleStateClick(self: WindowLayoutView, it: View) {
            TaskRepository.setViewHidden(!TaskRepository.isViewHidden())
            self.updateClickHideButton()
        }

        /**
         * Shows a toast and stops early when there is nothing to undo.
         */
        private fun onRemovePointClick(self: WindowLayoutView, it: View) {
            val listView = self.currentTask?.listView
            if (listView == null || listView.isEmpty()) {
                Toast.makeText(self.mContext, ResourceStrings.getString(R.string.point_is_empty), Toast.LENGTH_SHORT).show()
                return
            }
            self.removeLastPoint()
        }

        private fun onAddPointClick(self: WindowLayoutView, it: View) {
            self.showEventDialog()
        }

        /**
         * Toggles playback for a click task. Markers are hidden while running and shown when
         * stopped. For example, stopped with 3 points: isRunTask becomes true, the markers are
         * removed, the service is stopped, the task is prepared with type 0, and WORK_STATE is
         * sent 550 ms later. A second press sets it false, restores the markers and stops the
         * service without restarting it.
         */
        private fun onPlayClick(self: WindowLayoutView, it: View) {
            val listView = self.currentTask?.listView
            if (listView == null || listView.isEmpty()) {
                Toast.makeText(self.mContext, ResourceStrings.getString(R.string.no_point_available), Toast.LENGTH_SHORT).show()
                return
            }
            TaskRepository.setRunTask(!TaskRepository.isRunTask())
            TaskRepository.setViewHidden(TaskRepository.isRunTask())
            self.updateClickPanelButtons()
            self.updateClickHideButton()
            self.stopWorkService()
            TaskRepository.prepareTask(0, self.currentTask)
            if (TaskRepository.isRunTask()) {
                // Gives the overlay time to settle before the service starts working
                GlobalScope.launch {
                    delay(550L)
                    // A stop pressed during the delay cancels the start.
                    if (TaskRepository.isRunTask()) self.startWorkService()
                }
            }
        }

        /**
         * Record-panel counterpart of play. Markers stay hidden in both states, and no prepareTask
         * call is made here.
         */
        private fun onRecordToggleClick(self: WindowLayoutView, it: View) {
            TaskRepository.setRunTask(!TaskRepository.isRunTask())
            TaskRepository.setViewHidden(true)
            self.updateRecordButton()
            self.updateRecordHideButton()
            self.stopWorkService()
            if (TaskRepository.isRunTask()) {
                // Gives the overlay time to settle before the service starts working
                GlobalScope.launch {
                    delay(550L)
                    // A stop pressed during the delay cancels the start.
                    if (TaskRepository.isRunTask()) self.startWorkService()
                }
            }
        }

        /**
         * Toggles a recording session. Ending it removes the recorder window, reloads currentTask
         * from runningTask and clears taskEmpty, which switches the buttons to the playback
         * layout. Starting it opens the recorder window.
         */
        private fun onRecordFloatToggleClick(self: WindowLayoutView, it: View) {
            if (self.recording) {
                self.taskEmpty = false
                self.updateViewVisibility()
                self.recordFloatView?.let { self.mWindowManager.removeView(it) }
                self.currentTask = TaskRepository.getRunningTask()
                TaskRepository.setRunTask(false)
                TaskRepository.setViewHidden(false)
                self.updateRecordHideButton()
            } else {
                // recording is set before updateViewVisibility, so stop is hidden and the toggle
                // reads 'pause'.
                self.recording = true
                self.updateViewVisibility()
                self.createRecordParams()
                // self is passed as the TaskCallback, so recorded gestures reach onTaskChanged.
                val floatView = GestureRecordView(self.mContext, self)
                self.recordFloatView = floatView
                floatView.tag = "record_float_view"
                self.recordParams?.let { self.mWindowManager.addView(floatView, it) }
                // The panel is re-added after the recorder window.
                self.refreshMainWindow()
            }
        }

        private fun onToggleTextClick(self: WindowLayoutView, it: View) {
            TaskRepository.setViewHidden(!TaskRepository.isViewHidden())
            self.updateRecordHideButton()
        }

        private fun onPackUpClick(self: WindowLayoutView, it: View) {
            self.hidePointEditor()
        }

        /**
         * Flips the shared fold state, so repeated clicks alternate. true means collapsed, with
         * the up icon.
         */
        private fun onFoldSeniorClick(
            fold: Ref.BooleanRef,
            parameterPanel: Ref.ObjectRef<ConstraintLayout>,
            toggleIcon: Ref.ObjectRef<ImageView>,
            it: View
        ) {
            fold.element = !fold.element
            parameterPanel.element.visibility = if (fold.element) View.GONE else View.VISIBLE
            toggleIcon.element?.setImageResource(
                if (fold.element) R.drawable.svg_up_icon else R.drawable.svg_down_icon
            )
        }

        /**
         * Removes the recorder window before the full shutdown.
         */
        private fun onCloseRecordClick(self: WindowLayoutView, it: View) {
            Toast.makeText(self.mContext, ResourceStrings.getString(R.string.clicker_stop_toast), Toast.LENGTH_LONG).show()
            self.recordFloatView?.let { self.mWindowManager.removeView(it) }
            self.stopTaskAndClose()
        }

        private fun onFoldRootClick(
            fold: Ref.BooleanRef,
            parameterPanel: Ref.ObjectRef<ConstraintLayout>,
            toggleIcon: Ref.ObjectRef<ImageView>,
            it: View
        ) {
            fold.element = !fold.element
            parameterPanel.element?.visibility = if (fold.element) View.GONE else View.VISIBLE
            toggleIcon.element?.setImageResource(
                if (fold.element) R.drawable.svg_up_icon else R.drawable.svg_down_icon
            )
        }

        /**
         * Collapses or expands the event group together with the parameter panel. For back and
         * home, the parameter panel stays hidden in both states.
         */
        private fun onFoldPanelClick(
            fold: Ref.BooleanRef,
            eventGroup: Ref.ObjectRef<Group>,
            modeIcon: Ref.ObjectRef<ImageView>,
            pointConfig: PointConfig,
            pressPanel: Ref.ObjectRef<ConstraintLayout>,
            it: View
        ) {
            fold.element = !fold.element
            eventGroup.element.visibility = if (fold.element) View.GONE else View.VISIBLE
            modeIcon.element.setImageResource(
                if (fold.element) R.drawable.svg_up_icon else R.drawable.svg_down_icon
            )
            if (pointConfig.eventType != EventType.HOME_PAGE && pointConfig.eventType != EventType.RETURN_BACK) {
                pressPanel.element.visibility = if (fold.element) View.GONE else View.VISIBLE
            } else {
                pressPanel.element.visibility = View.GONE
            }
        }

        /**
         * Same toggle as onFoldPanelClick, bound to the label instead of the icon.
         */
        private fun onFoldPanelTap(
            fold: Ref.BooleanRef,
            eventGroup: Ref.ObjectRef<Group>,
            modeIcon: Ref.ObjectRef<ImageView>,
            pointConfig: PointConfig,
            pressPanel: Ref.ObjectRef<ConstraintLayout>,
            it: View
        ) {
            fold.element = !fold.element
            eventGroup.element.visibility = if (fold.element) View.GONE else View.VISIBLE
            modeIcon.element.setImageResource(
                if (fold.element) R.drawable.svg_up_icon else R.drawable.svg_down_icon
            )
            if (pointConfig.eventType != EventType.HOME_PAGE && pointConfig.eventType != EventType.RETURN_BACK) {
                pressPanel.element.visibility = if (fold.element) View.GONE else View.VISIBLE
            } else {
                pressPanel.element.visibility = View.GONE
            }
        }

        private fun onPointEditDoneClick(self: WindowLayoutView, it: View) {
            self.hidePointEditor()
        }

        /**
         * Writes the edited values into pointConfig, replaces the list entry that has the same
         * position, prepares the task again with its own type and closes the editor.
         */
        private fun onSaveEditClick(
            pointConfig: PointConfig,
            etRepeat: Ref.ObjectRef<EditText>,
            etDelay: Ref.ObjectRef<EditText>,
            etDistance: Ref.ObjectRef<EditText>,
            etPress: Ref.ObjectRef<EditText>,
            self: WindowLayoutView,
            it: View
        ) {
            // Empty or blank fields, and numbers too long for their type, keep the current values
            pointConfig.eventParameter?.let { parameter ->
                parameter.clickLoop = if (etRepeat.element.text.trim().isEmpty()) {
                    pointConfig.eventParameter?.clickLoop!!
                } else {
                    // Parsed after trimming: "  5 " gives clickLoop 5.
                    etRepeat.element.text.trim().toString().toIntOrNull() ?: pointConfig.eventParameter?.clickLoop!!
                }
            }
            pointConfig.eventParameter?.let { parameter ->
                parameter.delayTime = if (etDelay.element.text.trim().isEmpty()) {
                    pointConfig.eventParameter?.delayTime!!
                } else {
                    etDelay.element.text.trim().toString().toLongOrNull() ?: pointConfig.eventParameter?.delayTime!!
                }
            }
            pointConfig.eventParameter?.let { parameter ->
                parameter.clickCoordinateOffset = if (etDistance.element.text.trim().isEmpty()) {
                    pointConfig.eventParameter?.clickCoordinateOffset!!
                } else {
                    etDistance.element.text.trim().toString().toIntOrNull() ?: pointConfig.eventParameter?.clickCoordinateOffset!!
                }
            }
            pointConfig.eventParameter?.let { parameter ->
                parameter.clickTime = if (etPress.element.text.trim().isEmpty()) {
                    pointConfig.eventParameter?.clickTime!!
                } else {
                    etPress.element.text.trim().toString().toLongOrNull() ?: pointConfig.eventParameter?.clickTime!!
                }
            }
            // If no entry matches the position, the editor stays open, although pointConfig
            // already holds the new values.
            self.currentTask?.let { task ->
                task.listView?.let { list ->
                    for ((index, config) in list.withIndex()) {
                        if (config.position == pointConfig.position) {
                            list[index] = pointConfig
                            val current = self.currentTask
                            if (current != null) {
                                TaskRepository.prepareTask(current.taskType, current)
                                self.hidePointEditor()
                                return
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes the editor if present and adds back the panel that showPointEditor removed.
     */
    fun hidePointEditor() {
        pointEditView?.let { view ->
            mWindowManager.removeView(view)
        }
        refreshMainWindow()
    }

    /**
     * Loads the running task and sets up the matching panel. Type 0 uses the click panel; every
     * other type uses the record panel. After the panel is shown, a first-run guide appears only
     * for an empty task.
     */
    fun loadCurrentTask() {
        clearPointViews()
        TaskRepository.getRunningTask()?.let { task ->
            currentTask = task
            val listView = task.listView
            taskEmpty = listView == null || listView.isEmpty()
            when (task.taskType) {
                0 -> {
                    // Click mode always starts stopped, with points visible and the panel
                    // unfolded.
                    resetTaskState()
                    mView.findViewById<ConstraintLayout>(R.id.cl_click_panel).visibility = View.VISIBLE
                    mView.findViewById<ConstraintLayout>(R.id.cl_record_panel).visibility = View.GONE
                }
                else -> {
                    // In record mode the task starts not running with markers hidden, and an empty
                    // task clears any earlier recording state.
                    if (taskEmpty) {
                        recording = false
                    }
                    mView.findViewById<ConstraintLayout>(R.id.cl_click_panel).visibility = View.GONE
                    mView.findViewById<ConstraintLayout>(R.id.cl_record_panel).visibility = View.VISIBLE
                    TaskRepository.setRunTask(false)
                    TaskRepository.setViewHidden(true)
                    updateViewVisibility()
                }
            }
        }
        // The panel window is added only after the panel choice has been made.
        refreshMainWindow()
        val task = TaskRepository.getRunningTask()
        if (task != null && taskEmpty) {
            if (task.taskType == 0) {
                // The flag is cleared before the guide is shown, so each guide appears at most
                // once per stored flag.
                if (PreferenceStore.getBoolean("needShowNewUserClickerGuide", true)) {
                    PreferenceStore.putBoolean("needShowNewUserClickerGuide", false)
                    showInitialGuide()
                }
            } else {
                if (PreferenceStore.getBoolean("needShowNewUserRecorderGuide", true)) {
                    PreferenceStore.putBoolean("needShowNewUserRecorderGuide", false)
                    showStartGuide()
                }
            }
        }
    }

    /**
     * Resets the shared flags and syncs the click panel's labels and markers with them.
     */
    fun resetTaskState() {
        TaskRepository.setRunTask(false)
        TaskRepository.setViewHidden(false)
        TaskRepository.setWindowFolded(false)
        updateClickPanelButtons()
        updateClickHideButton()
    }

    /**
     * Creates a config with default parameters for the type, appends it to the task and shows its
     * marker. Its position is the list size before the append: with 3 points, the new config gets
     * position 3. onSaveEditClick later uses that position to find the entry.
     */
    fun addEventPoint(eventType: EventType) {
        TaskRepository.setViewHidden(false)
        val config = PointConfig()
        config.eventType = eventType
        // Marked shown before updateClickHideButton, so showHiddenPoints, which adds only configs with
        // showView false, does not add a second marker; addPointView below adds the single marker.
        config.showView = true
        config.eventParameter = TaskRepository.createEventParameter(eventType)
        // Without a current task, the config is not stored, but its marker is still shown.
        currentTask?.let { task ->
            config.position = task.listView.size
            task.listView.add(config)
        }
        updateClickHideButton()
        TaskRepository.setViewHidden(false)
        addPointView(config)
    }

    /**
     * Opens the editor for one config, inflating it on first use and creating the shared params if
     * needed. It is added when detached and updated when already open.
     */
    fun showPointEditor(pointConfig: PointConfig) {
        if (pointEditView == null) {
            pointEditView = View.inflate(mContext, R.layout.dialog_task_edit_dialog, null)
        }
        if (dialogParams == null) {
            createDialogParams()
        }
        bindPointEditor(pointConfig)
        dialogParams?.let { params ->
            val editView = pointEditView
            if (editView != null && !editView.isAttachedToWindow) {
                mWindowManager.addView(pointEditView!!, params)
            } else {
                mWindowManager.updateView(pointEditView!!, params)
            }
        }
        // The panel is removed while the editor is open; hidePointEditor adds it back.
        mWindowManager.removeView(mView)
    }
}
