/*
 * Describes a menu entry drawn from a layout resource rather than from a title and badge. Its type
 * defaults to BINDABLE (33), its title and badge cannot change, and applyTo places contentView
 * inside a parent view.
 */
package com.vallaro.general.feature.leftmenu.model

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.extensions.setContentView

interface ItemLeftMenuBindable : ItemLeftMenu {

    override val type: Int
        get() = ItemLeftMenu.BINDABLE

    /**
     * Title is ignored.
     */
    override val title: String
        get() = ""

    /**
     * Badge will be ignored.
     */
    override var badgeNumber: Int
        get() = 0
        set(value) {}

    @get:LayoutRes
    val contentView: Int

    /**
     * Reads contentView on each call and passes it to the setContentView extension with
     * ViewDataBinding as the binding type.
     */
    fun applyTo(parent: ViewGroup) {
        parent.setContentView<ViewDataBinding>(contentView)
    }
}
