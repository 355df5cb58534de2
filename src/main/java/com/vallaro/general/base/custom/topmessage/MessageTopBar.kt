/*
 * A base banner that is added on top of the activity's decor view. Construction inflates the frame
 * and asks the subclass for its content view. show adds the banner once, binds content and
 * restarts a two-second auto-dismiss. dismiss slides it up and removes it. The state moves from
 * INIT to SHOWN, then to HIDDEN; show can make it SHOWN again.
 */
package com.vallaro.general.base.custom.topmessage

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.fullstory.FS
import com.vallaro.general.databinding.TopBarMessageBinding

abstract class MessageTopBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val viewBinding: TopBarMessageBinding
    private val mInflater: LayoutInflater


    private val mHandler = Handler(Looper.getMainLooper())
    private val mDismissRunnable: () -> Unit = { dismiss() }
    private lateinit var mContentView: View

    private var mState = STATE_INIT

    // Auto-dismiss two seconds after the latest show.
    private fun delayToDismiss() {
        // Clearing pending posts first means a repeated show restarts the countdown instead of
        // dismissing early.
        mHandler.removeCallbacksAndMessages(null)
        mHandler.postDelayed(mDismissRunnable, 1000 * 2)
    }

    private fun doShow() {
        onBindContentView(mContentView)
        delayToDismiss()
        viewBinding.viewTopMessage.bounceSlideDownIfNeeded()
    }

    fun dismiss() {
        // In INIT or HIDDEN this does nothing, so a late timer or lifecycle callback is harmless.
        // The state becomes HIDDEN only when the slide-up animation ends.
        if (mState != STATE_HIDDEN && mState != STATE_INIT) {
            viewBinding.viewTopMessage.bounceSlideUp {
                root?.removeView(this)
                mState = STATE_HIDDEN
            }
        }
    }

    /**
     * This is null when the context is not an Activity; the ?. calls then make add and remove do
     * nothing.
     */
    private val root: ViewGroup? = (context as? Activity)?.window?.decorView as? ViewGroup

    init {
        mInflater = LayoutInflater.from(context)
        viewBinding = TopBarMessageBinding.inflate(LayoutInflater.from(context), this)
        // This calls the abstract onCreateContentView during construction, before subclass
        // property initializers run.
        onCreate()
    }

    abstract fun onCreateContentView(inflater: LayoutInflater, parent: TopMessageView): View

    abstract fun onBindContentView(contentView: View)

    private fun onCreate() {
        mContentView = onCreateContentView(mInflater, viewBinding.viewTopMessage)
        viewBinding.viewTopMessage.addView(mContentView)
        FS.unmask(mContentView)
    }

    fun show() {
        // This skips addView when already shown, because adding a view that has a parent throws.
        // It only rebinds and restarts the timer.
        if (mState == STATE_SHOWN) {
            doShow()
            return
        }
        root?.addView(this)
        mState = STATE_SHOWN
        doShow()
    }

    companion object {
        private const val STATE_INIT = -1
        private const val STATE_SHOWN = 0
        private const val STATE_HIDDEN = 1
    }
}
