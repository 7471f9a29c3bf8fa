/*
 * Shows a two-page image guide. Tapping the first page scrolls to the second, and tapping the
 * second opens MainActivity and closes the guide. The auto loop starts once the pages are created,
 * stops in onPause and restarts in onResume.
 */
package com.auto.clicker.automatic.tapper.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.banner.GuideBannerHolder
import app.binding.SplashGuideBinding
import com.gyf.immersionbar.ImmersionBar
import com.auto.clicker.automatic.tapper.R

class SplashGuideActivity : AppCompatActivity() {

    lateinit var binding: SplashGuideBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentBar().init()
        setupBanner()
    }

    fun setupBanner() {
        val imageArray = arrayListOf<Int>()
        imageArray.add(R.mipmap.guide_banner1)
        imageArray.add(R.mipmap.guide_banner2)
        binding.banner.setIndicatorVisible(false)
        // first page scrolls to the second, second page opens the main screen
        binding.banner.setBannerPageClickListener { _, position ->
            when (position) {
                0 -> binding.banner.viewPager.currentItem = 1
                1 -> {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
        }
        // The holder factory is called for each page, and pages are set before startLoop so the
        // loop has items to cycle.
        binding.banner.create(imageArray) {
            GuideBannerHolder()
        }
        // onResume also calls startLoop right after onCreate, so on first launch the loop is
        // started twice.
        binding.banner.startLoop()
    }

    override fun onResume() {
        super.onResume()
        binding.banner.startLoop()
    }

    override fun onPause() {
        super.onPause()
        // Stops auto-scrolling while the screen is not visible.
        binding.banner.stopLoop()
    }
}
