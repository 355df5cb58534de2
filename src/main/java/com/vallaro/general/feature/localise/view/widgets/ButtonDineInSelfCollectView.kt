/*
 * Specialises the two-tab widget for choosing dine-in or self-collection: it supplies the icons
 * and labels for each tab, maps the left tab to dine-in and the right to self-collect, and relays
 * tab clicks to one registered listener. Callers read dineInType to get the chosen order type
 * string.
 */
package com.vallaro.general.feature.localise.view.widgets

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.helpers.OrderType

class ButtonDineInSelfCollectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TwoTabView(context, attrs, defStyleAttr) {
    interface OnClickButtonDineInCollectListener {
        fun onClickDineIn()
        fun onClickCollect()
    }

    /**
     * A null binding counts as not selected, so dineInType then yields the collection type.
     */
    private fun isDineInTabSelected() = viewBinding?.isLeftTabSelected == true
    val dineInType: String
        get() = if (isDineInTabSelected()) OrderType.DINE_IN.type else OrderType.COLLECTION.type

    override fun getIconLeftSelected(): Int {
        return R.drawable.ic_dine_in_white
    }

    override fun getIconLeftUnSelected(): Int {
        return R.drawable.ic_dine_in_gray
    }

    override fun getIconRightSelected(): Int {
        return R.drawable.ic_self_collection_white
    }

    override fun getIconRightUnSelected(): Int {
        return R.drawable.ic_self_collection_gray
    }

    override fun getLeftTabText(): String {
        return context.getString(R.string.txt_dine_in)
    }

    override fun getRightTabText(): String {
        return context.getString(R.string.txt_self_collect)
    }

    /**
     * Holds one listener; a new call to the setter replaces it, and clicks before any is set are
     * dropped.
     */
    private var _onClickButtonDineInCollectListener: OnClickButtonDineInCollectListener? = null

    override fun onLeftTabClicked() {
        _onClickButtonDineInCollectListener?.onClickDineIn()
    }

    override fun onRightTabClicked() {
        _onClickButtonDineInCollectListener?.onClickCollect()
    }

    fun setOnClickButtonDineInCollectListener(
        listener: OnClickButtonDineInCollectListener
    ) {
        _onClickButtonDineInCollectListener = listener
    }
}
