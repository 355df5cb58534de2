/*
 * Shows a menu item's crust-and-size choices and tracks the current pair. Each submit call stores
 * the list and hands it to the adapter. The list comes either from the item's first layers or from
 * a list passed in. Setting layerSelected moves the selection mark between the stored entries, so
 * submit must run first. On a click the view builds a CrustAndSize and reports whether it matches
 * the current pair.
 */
package com.vallaro.general.base.topping

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.databinding.ViewCrustNSizeBinding
import com.vallaro.general.feature.menu.adapter.CrustNSizeAdapter
import com.vallaro.general.feature.menu.adapter.ICrustSize
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import com.vallaro.general.model.menu.curstnsize.PizzaCrustSize

class CrustNSizeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    private var mItems: List<ICrustSize>? = null
    val items: List<ICrustSize>?
        get() = mItems

    var layerSelected: CrustAndSize? = null
        set(value) {
            // If the new value equals the current one, nothing is cleared or reapplied.
            if (field == value) return
            // Clears the mark on the old size's entry before the field is overwritten. A null old
            // value or an unmatched uuid does nothing.
            mItems?.find { it.uuid == field?.size?.uuid }?.select(null)
            field = value
            // Marks the new size's entry with the crust uuid, so setting null leaves no entry
            // marked.
            mItems?.find { it.uuid == value?.size?.uuid }?.select(value?.crust?.uuid)
        }


    private var mCrustNSizeAdapter: CrustNSizeAdapter

    init {
        val binding =
            ViewCrustNSizeBinding.inflate(LayoutInflater.from(context), this, true)
        mCrustNSizeAdapter = CrustNSizeAdapter(binding.rcSizeNCrust)

        formatter.title.formatLabel(binding.tvCrustTitle)
    }

    fun submit(item: MenuItem?){
        mCrustNSizeAdapter.menuItem = item
        val items = item?.firstLayers?.map {
            PizzaCrustSize(it)
        } ?: arrayListOf()
        submit(items = items)
    }

    fun submit(items: List<ICrustSize>) {
        this.mItems = items
        mCrustNSizeAdapter.submit(items)
    }

    fun setOnItemSelectedListener(function: (CrustAndSize, unchanged: Boolean) -> Unit) {
        // layerSelected changes only after the callback, so the callback still sees the previous
        // selection.
        mCrustNSizeAdapter.onItemClickListener = { size, crust, price ->
            val new = CrustAndSize(size, crust, price)
            val unchanged = new.size?.uuid == layerSelected?.size?.uuid &&
                    layerSelected?.crust?.uuid == new.crust?.uuid
            function.invoke(new, unchanged)
            if (!unchanged) layerSelected = new
        }
    }
}
