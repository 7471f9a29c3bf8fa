/*
 * Base dialog fragment that inflates its content with data binding and shows it as a full-screen,
 * dimmed window with a transparent background. onCreateView inflates the view, initView runs in
 * onViewCreated, and onStart sets up the dialog window each time the fragment starts.
 * lazyLoadingData runs on resume until its base version sets hasFetchData. binding is only set
 * between onCreateView and onDestroyView.
 */
package com.auto.clicker.automatic.tapper.base

import dialog.LoadingDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.auto.clicker.automatic.tapper.R
import me.jessyan.autosize.AutoSize

abstract class BaseBindDialogFragment<Binding : ViewDataBinding> : DialogFragment() {

    var binding: Binding? = null

    /**
     * Read in onStart, so setBgDimAmount must be called before the dialog starts to take effect;
     * values run from 0 (no dim) to 1 (fully dark).
     */
    private var dimAmount = 0.5f  //灰度深浅
    private var hasFetchData = false

    var loadingDialog: LoadingDialog? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView()

    /**
     * Overrides that do not call super leave hasFetchData false, so they run again on every
     * resume.
     */
    open fun lazyLoadingData() {
        hasFetchData = true
    }

    override fun dismiss() {
        // Allows dismissal after the host state is saved instead of throwing.
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.Dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Adjusts the activity's density to a 360-wide design before inflation, so layout
        // dimensions scale to the screen width.
        AutoSize.autoConvertDensity(activity, 360f, true);
        binding =
            DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
        // Cleared so the destroyed view tree is not held; subclasses must null-check binding.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        if (!hasFetchData) {
            lazyLoadingData()
        }
    }

    override fun onStart() {
        super.onStart()
        //获得window句柄
        dialog?.let {
            val window = it.window
            if (dialogShowAnim() != -1) window?.setWindowAnimations(
                dialogShowAnim()
            )
            val params: WindowManager.LayoutParams? = window?.attributes //获取对话框的布局
            params?.flags = params!!.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            params?.dimAmount = dimAmount//灰色程度0~1

            params?.width = WindowManager.LayoutParams.MATCH_PARENT
            params?.height = WindowManager.LayoutParams.MATCH_PARENT
            //设置当前窗体位于屏幕中央
            params?.gravity = Gravity.CENTER
            window?.attributes = params //设置生效
            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setCanceledOnTouchOutside(true)
            // Returning true for the back key consumes it, so back presses never dismiss the
            // dialog.
            it.setOnKeyListener { _, keyCode, _ ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
    }

    open fun dialogShowAnim(): Int {
        return -1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * 设置背景灰度深浅
     */
    open fun setBgDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val c = Class.forName("androidx.fragment.app.DialogFragment")
            //设置mDismissed,值为false
            var field = c.getDeclaredField("mDismissed")
            field.isAccessible = true
            field[this] = false
            //设置mShownByMe，值为true
            field = c.getDeclaredField("mShownByMe")
            field.isAccessible = true
            field[this] = true
            // The fragment is added with a plain commit; any exception in this block is only
            // printed, so a failed show is silent.
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commit()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
