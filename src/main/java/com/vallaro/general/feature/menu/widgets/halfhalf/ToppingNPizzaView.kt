/*
 * Switches between a pizza list and a topping editor for one of two pizza halves, left or right.
 * Each half keeps its chosen PizzaForm and a changing flag. notifyChanged runs after each form,
 * side or list update and shows the topping editor when the active half has a form and is not
 * changing. Otherwise it shows the list scrolled to the top. Opening the list through showPizza
 * marks the active half as changing, and picking that half's same pizza again clears the flag and
 * returns to toppings. Other pizza picks are forwarded to the listener set with
 * setOnPizzaClickListener.
 */
package com.vallaro.general.feature.menu.widgets.halfhalf

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewParent
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ViewToppingNPizzaBinding
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ToppingExtra
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

class ToppingNPizzaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val viewBinding = ViewToppingNPizzaBinding.inflate(
        LayoutInflater.from(context),
        this)

    var onToppingClicked: ((ToppingExtra, isLeft: Boolean) -> Unit)? = null

    /**
     * The first argument is whether the list is now visible. The second is true only when the
     * change-size action opened the list.
     */
    var onPizzaVisibleListener: ((Boolean, changingSize: Boolean) -> Unit)? = null

    // private
    private var mShowLeft: Boolean = true

    private var mLeftForm : PizzaForm? = null
    private var mLeftChanging = false

    /**
     * Walks up the ancestors to the nearest NestedScrollView and returns null if there is none.
     */
    private fun findScrollView(): NestedScrollView? {
        var p : ViewParent? = parent
        while (p != null) {
            if (p is NestedScrollView) {
                return p
            }
            p = p.parent
        }
        return null
    }

    private fun notifyChanged() {
        // notify from data
        if (mShowLeft && mLeftForm != null && !mLeftChanging) {
            showTopping(mLeftForm!!)
        } else if (!mShowLeft && mRightForm != null && !mRightChanging) {
            showTopping(mRightForm!!)
        } else {
            showPizza(true, false)
            val scrollView = findScrollView()
            scrollView?.smoothScrollTo(0, 0)
        }
    }

    fun setPizzaLeft(it: PizzaForm?) {
        mLeftForm = it
        // Setting a form, even the same one, ends a change in progress for this half, so
        // notifyChanged can show its toppings.
        mLeftChanging = false
        notifyChanged()
    }

    fun show(isLeft: Boolean) {
        mShowLeft = isLeft
        notifyChanged()
    }

    fun submitPizza(it: List<MenuItem>?) {
        viewBinding.viewPizzas.submit(it)
        notifyChanged()
    }


    private var mOnPizzaClickListener: ((MenuItem) -> Unit)? = null

    fun setOnPizzaClickListener(block: (MenuItem) -> Unit) {
        mOnPizzaClickListener = block
    }

    private var mRightChanging = false

    fun setPizzaRight(it: PizzaForm?) {
        mRightForm = it
        mRightChanging = false
        notifyChanged()
    }

    private var mRightForm : PizzaForm? = null

    init {

        viewBinding.apply {
            viewPizzas.setupNegativeShowWith(viewTopping)
            viewPizzas.show()
            // Opening the list from the size action sets the changing flag, so later notifyChanged
            // calls keep the list up until a pizza is picked.
            viewTopping.onChangeSizeClickListener = {
                showPizza(true, true)
            }
            // Reads the listener at click time, so an assignment made after construction is
            // forwarded here.
            viewTopping.onToppingClicked = { topping, isLeft -> onToppingClicked?.invoke(topping, isLeft) }
            viewPizzas.setOnItemClickListener { p ->
                if (mShowLeft && mLeftForm != null && p == mLeftForm!!.item) {
                    setPizzaLeft(mLeftForm)
                } else if (!mShowLeft && mRightForm != null && p == mRightForm!!.item) {
                    setPizzaRight(mRightForm)
                } else {
                    mOnPizzaClickListener?.invoke(p)
                }
            }

        }

    }

    private fun showTopping(form: PizzaForm) {
        viewBinding.viewTopping.setPizzaName(form.item.name.safeString())
        viewBinding.viewTopping.submit(form, true)
        showPizza(false, false)
    }

    fun setCrustAndSize(it: CrustAndSize) {
        viewBinding.viewPizzas.setCrustAndSize(it)
    }

    private fun showPizza(b: Boolean, changeSize: Boolean) {
        b.show(viewBinding.viewPizzas)
        if (b) {
            if (mShowLeft)   mLeftChanging = true
            else             mRightChanging = true
            // The active half's pizza is passed as the list's current selection, or null if that
            // half has no form.
            viewBinding.viewPizzas.setCurrentSelection((if (mShowLeft) mLeftForm else mRightForm)?.item)
        } else {
            viewBinding.viewPizzas.setCurrentSelection(null)
        }
        onPizzaVisibleListener?.invoke(b, changeSize)
    }



}
