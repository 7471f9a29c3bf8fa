/*
 * Shows an about screen with a back image that closes the activity and a version label, under a
 * transparent status bar with light icons.
 */
package com.auto.clicker.automatic.tapper.mine

import android.annotation.SuppressLint
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.base.BaseBindActivity
import app.binding.AboutUserBinding
import com.gyf.immersionbar.ImmersionBar

class AboutUserActivity :
    BaseBindActivity<AboutUserBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_about_user

    override fun setContentViewBefore() {
        super.setContentViewBefore()
        ImmersionBar
            .with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()

    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding?.backImage?.setOnClickListener {
            this.finish()
        }
        try {


            // The version is a literal string rather than one read from package info, so it must
            // be edited by hand whenever the app version changes.
            binding?.versionText?.text = "V:1.0.2#3"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
