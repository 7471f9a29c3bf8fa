/*
 * Base dialog that uses the Dialog style and inflates its content through data binding.
 * onCreate calls beforeBindView, inflates getLayoutId with no parent, sets the binding root as the
 * content view and then calls initView. setFullScreen is not called from onCreate, so a subclass
 * must call it itself to make the window transparent and fill the screen.
 */
package com.auto.clicker.automatic.tapper.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.auto.clicker.automatic.tapper.R

/**
 * dialog基类
 */
abstract class BaseBindDialog<VDB : ViewDataBinding>(context: Context) : Dialog(
    context,
    R.style.Dialog
) {

    var binding: VDB? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun beforeBindView() {
    }

    /**
     * -1 means no custom window animation; setFullScreen applies any other value as the window
     * animation style.
     */
    open fun getShowAnim(): Int {
        return -1
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beforeBindView()
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        binding?.apply {
            setContentView(root)
            initView()
        }
    }

    open fun setFullScreen() {
        val window = this.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window?.attributes
        if (getShowAnim() != -1) {
            window?.setWindowAnimations(getShowAnim())
        }
        params?.height = ViewGroup.LayoutParams.MATCH_PARENT
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = params
    }
}
