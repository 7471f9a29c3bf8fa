/*
 * Base activity that inflates its layout through data binding and hands the binding to subclasses.
 * onCreate first runs setContentViewBefore, then sets the layout from getLayoutId, then calls
 * initView, so binding is already set when initView runs.
 */
package com.auto.clicker.automatic.tapper.base

import dialog.LoadingDialog
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindActivity<VDB : ViewDataBinding> : AppCompatActivity() {

    var binding: VDB? = null
    var loadingDialog: LoadingDialog? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun setContentViewBefore() {
    }

    abstract fun initView()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewBefore()
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        initView()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Unbinds on destroy but leaves binding non-null.
        binding?.unbind()
    }
}
