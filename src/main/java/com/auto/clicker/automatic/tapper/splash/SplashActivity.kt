/*
 * Shows a full-screen splash image, runs the consent check, and opens MainActivity only from the
 * check's callback. The splash then finishes itself, so Back from the main screen does not return
 * here.
 */
package com.auto.clicker.automatic.tapper.splash

import android.content.Intent
import android.view.KeyEvent
import app.binding.FrameImageBinding
import app.consent.ConsentManager
import com.gyf.immersionbar.ImmersionBar
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.base.BaseBindActivity

class SplashActivity : BaseBindActivity<FrameImageBinding>() {
    override fun getLayoutId(): Int= R.layout.activity_splash

    override fun setContentViewBefore() {
        super.setContentViewBefore()
        ImmersionBar.with(this)
            .transparentBar()
            .init()
    }

    override fun initView() {
        checkPermissions()
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Consuming Back here keeps the splash from being left while the consent check is pending.
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    fun checkPermissions() {
        ConsentManager.getInstance().check(this) {
            startMainActivity()
        }
    }


    fun startMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        // Removes the splash from the back stack.
        finish()
    }
}
