/*
 * A ConstraintLayout that shows an order tracker of up to six steps and ties it to a bottom
 * sheet's slide. Each step has a dot, a ripple layout, an icon and a connecting line. The init
 * block inflates the layout and groups the six sets of views into Drawable holders. init() then
 * wraps each Input in a Step bound to its holder, marks the earlier steps active and marks the
 * chosen step current. The isActive and isCurrent setters of Step swap icons, run line transitions
 * and move ripples, so goToStep only flips flags. attachBottomSheet's slide callback reads
 * currentStep, which exists only after init() has run.
 */
package com.vallaro.general.view

import android.content.Context
import android.graphics.drawable.TransitionDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.moveDownAndScale
import com.vallaro.general.base.moveUpAndScale
import com.vallaro.general.base.moveVertical
import com.vallaro.general.base.moveVerticalAndScale
import com.vallaro.general.base.scale
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout
import com.vallaro.general.databinding.ViewOrderTrackerStatusBarBinding
import timber.log.Timber

class OrderTrackerStatusBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val viewBinding: ViewOrderTrackerStatusBarBinding
    private val steps: MutableList<Step> = mutableListOf()
    /**
     * Fixed holders in step order: holder i serves the i-th Input. The sixth holder has no line,
     * since no step follows it.
     */
    private val drawables: MutableList<Drawable> = mutableListOf()
    /**
     * Copied into each Step by toStep, so init() stores it before setupAllSteps runs.
     */
    private var isAnimateImageToTopPosition = true

    /**
     * Set by setupInitialSteps and goToStep; reading it before init() throws.
     */
    private lateinit var currentStep: Step

    init {
        viewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_order_tracker_status_bar,
            this,
            true
        )

        with(viewBinding) {
            drawables.add(Drawable(step1Dot, step1, imv1, step1Dash))
            drawables.add(Drawable(step2Dot, step2, imv2, step2Dash))
            drawables.add(Drawable(step3Dot, step3, imv3, step3Dash))
            drawables.add(Drawable(step4Dot, step4, imv4, step4Dash))
            drawables.add(Drawable(step5Dot, step5, imv5, step5Dash))
            drawables.add(Drawable(step6Dot, step6, imv6))
        }
    }

    fun attachBottomSheet(bottomSheet: BottomSheetLayout, offset: Float = 55f) {
        bottomSheet.setTurnOnAlphaFroScrolling(false)
        // Moves, scales and fades the bar's views while the attached bottom sheet slides
        bottomSheet.setOnSlideChanged {
            Timber.d("onSlideChanged from attached bottom sheet is $it")
            // it is the slide fraction. At 0 the ripple gets offset 0 and scale 0.8; at 0.5 it
            // gets -50 and scale 1.2.
            currentStep.rippleBackground.moveVerticalAndScale(0, -1f * 100 * it, if (it == 0f) 0.8f else 0.7f + it)
            // With the default offset of 55, move is -82.5 when it = 0 and 0 when it = 1, so the
            // whole bar rises as the sheet collapses.
            val move = -calculateVerticalMove(offset * 1.5f, it)
            Timber.d("OrderTrackerStatusBar move $move")
            this@OrderTrackerStatusBar.moveVertical(0, move)

            viewBinding.background.moveVertical(0, -calculateVerticalMove(offset / 2, it))
            // The title scale never drops below 0.5625: at it = 0.3 it stays 0.5625, at 0.8 it is
            // 0.8.
            val scale = if (it <= 0.5625f) 0.5625f else it
            viewBinding.tvOrderTrackerTitle.scaleX = scale
            viewBinding.tvOrderTrackerTitle.scaleY = scale
            viewBinding.tvOrderTrackerTitle.moveVertical(0, -calculateVerticalMove(offset / 2, it))
            viewBinding.tvOrderTrackerDescriptionBold.moveVertical(0, -calculateVerticalMove(DEFAULT_MARGIN + offset / 2, it))
            // The two descriptions cross-fade, because their alphas always add up to 1.
            viewBinding.tvOrderTrackerDescriptionBold.alpha = it
            viewBinding.tvOrderTrackerDescriptionNormal.moveVertical(0, -calculateVerticalMove(DEFAULT_MARGIN + offset / 2, it))
            viewBinding.tvOrderTrackerDescriptionNormal.alpha = 1 - it
        }
    }

    fun init(inputs: List<Input>, currentIndex: Int = 0, isAnimateImageToTopPosition: Boolean = true) {
        // More than six inputs would index past drawables. currentIndex must also fall within
        // inputs, since setupInitialSteps indexes steps with it.
        if(inputs.size > 6) throw IllegalArgumentException("Total should be less or equal 6.")

        this.isAnimateImageToTopPosition = isAnimateImageToTopPosition
        // Steps must exist before setupInitialSteps indexes them.
        setupAllSteps(inputs)
        setupInitialSteps(currentIndex)
    }

    /**
     * Returns value at fraction 0 and shrinks it linearly to 0 at fraction 1, e.g. 27.5 at 0.5
     * gives 13.75.
     */
    private fun calculateVerticalMove(value: Float, valueLessThanOne: Float): Float {
        return value * (1 - valueLessThanOne)
    }

    private fun setupAllSteps(inputs: List<Input>) {
        inputs.forEachIndexed { index, input ->
            steps.add(input.toStep(drawables[index].rippleBackground, drawables[index].stepImv, if (index != inputs.lastIndex) drawables[index].line else null))
            // Sets the inactive icon directly, because a new Step's flags start false without
            // running their setters.
            drawables[index].stepImv.setImageResource(inputs[index].inactiveDrawableRes)
            drawables[index].dot.show()
            drawables[index].rippleBackground.show()

            // The last step used gets a null line, so its isActive never drives a dash.
            if (index != inputs.lastIndex)
                drawables[index].line?.show()
        }
    }

    private fun setupInitialSteps(currentIndex: Int) {
        (0 until currentIndex).forEach { i ->
            steps[i].isCurrent = false
            // isCurrent is cleared first, which lowers the ripple. isActive then leaves the active
            // icon and starts the line's cross-fade.
            steps[i].isActive = true
        }

        steps[currentIndex]
            .also {
                currentStep = it
            }.also {
                it.isCurrent = true
            }.also {
                viewBinding.tvOrderTrackerTitle.setText(it.stepTitleRes)
            }
    }

    private fun Input.toStep(
        rippleBackground: RipplePulseLayout,
        stepImv: ImageView,
        line: View?
    ): Step {
        return Step(
            trackerStep,
            inactiveDrawableRes,
            activeDrawableRes,
            currentDrawableRes,
            stepTitleRes,
            rippleBackground,
            stepImv,
            line,
            isAnimateImageToTopPosition
        )
    }

    fun goToStep(step: DriverTrackerStep) {
        // Matches on the step field, not on identity; a step that isn't listed does nothing.
        steps.find { it.trackerStep.step == step.step }?.also {
            val currentIndex = steps.indexOf(currentStep)
            val targetIndex = steps.indexOf(it)
            // Resets every step up to the old current one, then reactivates the steps before the
            // target. For example, from 3 to 1: steps 0 to 3 are reset, step 0 becomes active,
            // step 1 becomes current, and steps 2 and 3 stay inactive.
            if (currentIndex >= 0) {
                (0..currentIndex).forEach { i ->
                    steps[i].isCurrent = false
                    steps[i].isActive = false
                }
            }
            (0 until targetIndex).forEach { i ->
                steps[i].isCurrent = false
                steps[i].isActive = true
            }

            currentStep = it
            // Set after the loops so the reset loop can't overwrite the target's current icon.
            it.isCurrent = true
            viewBinding.tvOrderTrackerTitle.setText(it.stepTitleRes)
        }
    }

    /**
     * Lasts only until the next goToStep, which puts back the step's title.
     */
    fun setTitle(title: String) {
        viewBinding.tvOrderTrackerTitle.text = title
    }

    fun setDescription(description: String) {
        viewBinding.tvOrderTrackerDescriptionBold.text = description
        // Both labels hold the same text because attachBottomSheet cross-fades between them.
        viewBinding.tvOrderTrackerDescriptionNormal.text = description
    }

    fun hideDescription() {
        viewBinding.tvOrderTrackerDescriptionBold.gone()
        viewBinding.tvOrderTrackerDescriptionNormal.gone()
    }

    /**
     * Open so that Step can extend it with its bound views.
     */
    open class Input(
        val trackerStep: DriverTrackerStep,
        @DrawableRes val inactiveDrawableRes: Int,
        @DrawableRes val activeDrawableRes: Int,
        @DrawableRes val currentDrawableRes: Int,
        @StringRes val stepTitleRes: Int
    )

    class Step(
        trackerStep: DriverTrackerStep,
        inactiveDrawableRes: Int,
        activeDrawableRes: Int,
        currentDrawableRes: Int,
        stepTitleRes: Int,
        val rippleBackground: RipplePulseLayout,
        val stepImv: ImageView,
        val line: View?,
        val isAnimateImageToTopPosition: Boolean = true
    ) : Input(trackerStep, inactiveDrawableRes, activeDrawableRes, currentDrawableRes, stepTitleRes) {

        /**
         * The setter doesn't compare with the old value, so assigning the same value again replays
         * the icon change and the line transition.
         */
        var isActive = false
            set(value) {
                field = value
                if (value) {
                    stepImv.setImageResource(activeDrawableRes)
                    line?.startTransitionChangeLine()
                } else {
                    stepImv.setImageResource(inactiveDrawableRes)
                    line?.resetTransitionChangeLine()
                }
            }

        /**
         * The false branch always runs moveDownAndScale and stops the ripple, whatever the step's
         * earlier state.
         */
        var isCurrent = false
            set(value) {
                field = value
                if (value) {
                    stepImv.setImageResource(currentDrawableRes)
                    if (isAnimateImageToTopPosition) {
                        rippleBackground.moveUpAndScale {
                            rippleBackground.startRippleAnimation()
                        }
                    } else {
                        rippleBackground.scale {
                            rippleBackground.startRippleAnimation()
                        }
                    }
                } else {
                    stepImv.setImageResource(activeDrawableRes)
                    rippleBackground.moveDownAndScale {
                        rippleBackground.stopRippleAnimation()
                    }
                }
            }

        private fun View.startTransitionChangeLine() {
            // The line's background must be a TransitionDrawable, otherwise this cast throws.
            val transition = background as TransitionDrawable
            transition.isCrossFadeEnabled = true
            // Cross-fades from the first layer to the second over 400 ms; resetTransition returns
            // to the first layer.
            transition.startTransition(400)
        }

        private fun View.resetTransitionChangeLine() {
            val transition = background as TransitionDrawable
            transition.resetTransition()
        }
    }

    class Drawable(val dot: ImageView, val rippleBackground: RipplePulseLayout, val stepImv: ImageView, val line: View? = null)

    companion object {
        /**
         * Added to offset / 2 for the description labels, so they travel further than the title
         * while the sheet slides.
         */
        private const val DEFAULT_MARGIN = 14
    }
}
