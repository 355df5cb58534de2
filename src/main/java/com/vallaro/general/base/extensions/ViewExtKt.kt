/*
 * Kotlin extensions that show, hide, slide, scale and rotate views, swap the single child of a
 * ViewGroup, and build margin layout params. The slide helpers only start ViewPropertyAnimator
 * moves and leave visibility to the caller, while animateIn and animateOut change visibility only
 * when their scale animation ends. setLayout and rotate keep state in the view's tag: setLayout
 * stores a map of inflated children there, and rotate stores the last target angle. moveUp drives
 * several views from one ValueAnimator so they translate together.
 */
package com.vallaro.general.base.extensions

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout

import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator

import com.vallaro.general.R

import java.util.Locale

/**
 * True sets VISIBLE and false sets GONE, so a hidden view takes no layout space; it reads as
 * `isReady show button`.
 */
infix fun Boolean.show(view: View) {
    view.visibility = if (this) View.VISIBLE else View.GONE
}

/**
 * Slides the view right by its own width and leaves visibility unchanged; the width is 0 before
 * the first layout pass, so nothing moves then.
 */
fun View.goneRight() {
    this.animate()
        .translationX(this.width.toFloat())
        .alpha(1.0f)
        .setListener(null)
}

fun View.goneToLeft() {
    this.animate()
        .translationX(-this.width.toFloat())
        .alpha(1.0f)
        .setListener(null)
}

/**
 * Returns the view to translationX 0, undoing goneToLeft or goneRight, and calls show() before the
 * animation starts.
 */
fun View.showFromLeft() {
    this.show()
    this.animate()
        .translationX(0f)
        .alpha(1.0f)
        .setListener(null)
}

fun View.showFromRight() {
    this.show()
    this.animate()
        .translationX(0f)
        .alpha(1.0f)
        .setListener(null)
}

fun View.showFromBottom() {
    this.show()
    this.animate()
        .translationY(0f)
        .alpha(1.0f)
        .setListener(null)
}

/**
 * Pushes the view down by its own height, the reverse of showFromBottom.
 */
fun View.goneToBottom() {
    this.animate()
        .translationY(this.height.toFloat())
        .alpha(1.0f)
        .setListener(null)
}

private const val DURATION_SCALE = 500L
private val INTERPOLATOR_IN = LinearOutSlowInInterpolator()

/**
 * Decided by the default Locale, not by the resolved layout direction of any view.
 */
fun isLayoutDirectionRtl(): Boolean {
    return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) ==
            View.LAYOUT_DIRECTION_RTL
}

@JvmOverloads
fun View.animateIn(duration: Long = DURATION_SCALE) {
    // Views that are already visible are skipped; otherwise the view scales to 1 and show() is
    // called only in onAnimationEnd.
    if (this.visibility == View.VISIBLE) return
    ViewCompat.animate(this)
        .scaleX(1f)
        .scaleY(1f)
        .setDuration(duration)
        .setInterpolator(INTERPOLATOR_IN)
        .withLayer()
        .setListener(object : ViewPropertyAnimatorListener {
            override fun onAnimationStart(view: View) {
            }

            override fun onAnimationEnd(view: View) {
                view.show()
            }

            override fun onAnimationCancel(view: View) {
            }
        }).start()
}

@JvmOverloads
fun View.animateOut(duration: Long = DURATION_SCALE) {
    // Views that are already GONE are skipped; otherwise the view scales to 0 and gone() is called
    // only in onAnimationEnd.
    if (this.visibility == View.GONE) return
    ViewCompat.animate(this)
        .scaleX(0f)
        .scaleY(0f)
        .setDuration(duration)
        .setInterpolator(INTERPOLATOR_IN)
        .withLayer()
        .setListener(object : ViewPropertyAnimatorListener {
            override fun onAnimationStart(view: View) {
            }

            override fun onAnimationEnd(view: View) {
                view.gone()
            }

            override fun onAnimationCancel(view: View) {
            }
        }).start()
}

/**
Convenient method to get string res at runtime without inject context
 */
fun View.getString(@StringRes resId: Int): String {
    return context.resources.getString(resId)
}

fun View.getString(@StringRes resId: Int, vararg formatArgs: Any): String {
    return context.resources.getString(resId, *formatArgs)
}

fun ViewGroup.setLayout(@LayoutRes id: Int) {
    // The tag doubles as a cache of inflated children keyed by layout resource id, so each layout
    // is inflated once per ViewGroup; a tag that is not a HashMap is replaced.
    val cloneLayoutHolder = tag as? HashMap<Int, View> ?: HashMap<Int, View>().also { tag = it }
    val layout = if (cloneLayoutHolder.containsKey(id)) {
        cloneLayoutHolder[id]
    } else {
        // Inflated with attachToRoot false so the parent's layout params apply; addView below
        // attaches it.
        LayoutInflater.from(context).inflate(id, this, false).also {
            cloneLayoutHolder[id] = it
        }
    }
    // If the cached view is already the first child nothing changes; otherwise all children are
    // removed and the cached view is added, so setLayout(A), setLayout(B), setLayout(A) reuses the
    // first A view.
    if (getChildAt(0) == layout) return
    removeAllViews()
    addView(layout)
}

fun ViewGroup.setLayout(layout: View) {
    val cloneLayoutHolder = tag as? HashMap<Int, View> ?: HashMap<Int, View>().also { tag = it }
    // Lookup is by the view's id: a cached view with that id takes the place of the argument, and
    // the argument is added only when no cached entry matches.
    val cloneLayout = if (cloneLayoutHolder.containsKey(layout.id)) {
        cloneLayoutHolder[layout.id]
    } else {
        layout
    }
    if (getChildAt(0) == cloneLayout) return
    removeAllViews()
    addView(cloneLayout)
}

infix fun Boolean.show(views: List<View>) {
    views.forEach(this::show)
}

/**
 * Builds a two-element list, so a call such as `flag show (a + b)` reaches the list overload.
 */
operator fun View.plus(view: View): List<View> {
    return arrayListOf(this, view)
}

fun <E:View> List<E>.moveUp(height: Float, delay: Int = 600, onEnd: (() -> Unit)? = null) {
    // With a single value the animator runs from 0 to -height; for example, height 120 moves every
    // view from translationY 0 to -120 over 1000 ms, after a 600 ms delay.
    ValueAnimator.ofFloat(-height).apply {
        interpolator = DecelerateInterpolator(1.2f)
        startDelay = delay.toLong()
        duration = 1000L
        addUpdateListener {
            updateMoveUpTranslation(this@moveUp, it)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // Detaches this listener before invoking onEnd.
                removeListener(this)
                onEnd?.invoke()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {

            }

        })
    }.start()
}

private fun updateMoveUpTranslation(list: List<View>, value: ValueAnimator) {
    list.forEach {
        // Every view receives the same current value, so the views move together.
        it.translationY = value.animatedValue as Float
    }
}

//animation
fun View.rotate(from: Float = 0.0f, to: Float = 0.0f, duration: Long = 300L) {
    // The target angle is kept in tag, so calling rotateUp twice without rotateDown in between
    // does not restart the animation; this overwrites any other tag value.
    if (tag == to) return
    tag = to
    RotateAnimation(
        from,
        to,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        interpolator = LinearInterpolator()
        this.duration = duration
        // fillAfter keeps the final angle on screen, because RotateAnimation does not change the
        // view's rotation property.
        fillAfter = true
    }.run {
        startAnimation(this)
    }
}


fun View.rotateUp() {
    rotate(0.0f, 180.0f)
}

fun View.rotateDown() {
    rotate(180.0f, 0.0f)
}

/**
 * Shrinks the view to 90% around its centre over 1000 ms and repeats with no end.
 */
fun View.scale() {
    ScaleAnimation(
        1.0f,
        0.9f,
        1.0f,
        0.9f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        repeatCount = Animation.INFINITE
        interpolator = LinearInterpolator()
        duration = 1000L
        fillAfter = true
    }.run { startAnimation(this) }
}

inline fun <reified T : ViewDataBinding> ViewGroup.setContentView(@LayoutRes id: Int):T? {
    removeAllViews()
    View.inflate(context, id, this)
    // Returns null when the layout added no child or when binding the first child throws; the
    // reified T sets the binding type.
    return if (childCount == 0) null else getChildAt(0).let { view ->
        try {
            DataBindingUtil.bind<T>(view)
        } catch (e: Throwable) {
            null
        }
    }
}

fun View.setMarginEnd(@DimenRes dimenRes: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        val margin = if (dimenRes != 0) resources.getDimensionPixelSize(dimenRes) else 0
        this.marginEnd = margin
    }
    requestLayout()
}

fun View.applyCardTo(translateZ: Boolean = true, @DimenRes bottomMargin: Int = 0) {
    val res = resources
    val lp = layoutParams as ViewGroup.MarginLayoutParams
    lp.leftMargin = res.getDimensionPixelSize(R.dimen.margin_8dp)
    lp.rightMargin = res.getDimensionPixelSize(R.dimen.margin_8dp)
    lp.topMargin = res.getDimensionPixelSize(R.dimen.margin_16dp)
    // A bottomMargin of 0 means no margin rather than a resource lookup.
    lp.bottomMargin =
        if (bottomMargin == 0) 0 else res.getDimensionPixelSize(bottomMargin)
    setBackgroundResource(R.drawable.bg_while_corner_5dp)
    elevation = res.getDimension(R.dimen.elevation)
    if (translateZ) {
        translationZ = res.getDimension(R.dimen.elevation)
    }
    // Reassigning layoutParams triggers a new layout pass with the changed margins.
    layoutParams = lp
}

fun Context.getMarginTop(@DimenRes margin: Int): LinearLayout.LayoutParams {
    // toInt() truncates the converted value, so 15.7 becomes 15.
    val marginPixel = this.convertDpToPixel(margin).toInt()
    return LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        setMargins(0, marginPixel, 0, 0)
    }
}


fun Context.getMarginLinearLayoutParam(@DimenRes margin: Int): LinearLayout.LayoutParams {
    val marginPixel = this.convertDpToPixel(margin).toInt()
    return LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        // Applies the same margin on the left, top and right and none at the bottom, whereas
        // getMarginTop sets only the top margin.
        setMargins(marginPixel, marginPixel, marginPixel, 0)
    }
}
