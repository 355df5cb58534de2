/*
 * Two-way toggle between LEFT and RIGHT. The current side is kept in mSide and mirrored in the
 * selected state of both side views and both labels. Taps and direct calls both go through select,
 * which asks onSelectedListener for approval, and the constructor selects LEFT so that a side is
 * set from the start.
 */
package com.vallaro.general.feature.menu.widgets.halfhalf

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallaro.general.databinding.ViewHalfHalfSelectorBinding

class HalfHalfSelectorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private val viewBinding = ViewHalfHalfSelectorBinding.inflate(LayoutInflater.from(context), this)

    private var mSide: Int = NONE

    init {
        viewBinding.vLeft.setOnClickListener(this)
        viewBinding.vRight.setOnClickListener(this)
        select(LEFT)
    }

    var onSelectedListener: ((side: Int) -> Boolean)? = null

    /**
     * Any value other than RIGHT counts as left.
     */
    val isLeftSelected: Boolean
        get() = mSide != RIGHT

    override fun onClick(v: View) {
        // Any clicked view other than vLeft is treated as RIGHT.
        select(if (v != viewBinding.vLeft) RIGHT else LEFT)
    }

    /**
     * Reselecting the current side returns before the listener is called. Once a side is set, a
     * missing listener or a false result keeps the old side, so a later change happens only when a
     * listener returns true.
     */
    fun select(side: Int) {
        if (mSide == side) {
            return
        }
        val isLeft = side == LEFT
        // The listener may veto the change; the first selection is always applied
        if (onSelectedListener?.invoke(side) == true || mSide == NONE) {
            viewBinding.vLeft.isSelected = isLeft
            viewBinding.tvLeft.isSelected = isLeft
            viewBinding.tvRight.isSelected = !isLeft
            viewBinding.vRight.isSelected = !isLeft
            mSide = side
        }
    }

    companion object {

        private const val NONE = -1

        const val LEFT = 0

        const val RIGHT = 1
    }

}
