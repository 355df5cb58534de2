/*
 * Hosts the mini game full screen and controls whether back may leave it. Each resume hides the
 * status bar and action bar. The back button only finishes the screen once allowBackAction is
 * true, which the game fragment's WebView client sets.
 */
package com.vallaro.general.feature.game.view

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.annotation.LayoutRes
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseActivity

class MiniGameActivity : BaseActivity() {
    /**
     * Starts false, so back presses are ignored until the fragment enables them.
     */
    var allowBackAction = false

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, MiniGameActivity::class.java)
        }
    }

    @LayoutRes
    override fun getLayoutId() = R.layout.activity_mini_game

    /**
     * super is not called, so while the flag is false a back press does nothing at all.
     */
    override fun onBackPressed() {
        if(allowBackAction){
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        //Setup full screen
        hideStatusBar()
    }

    /**
     * Also called from the fragment's retry to restore full screen.
     */
    fun hideStatusBar(){
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        actionBar?.hide()
    }
}
