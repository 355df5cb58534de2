/*
 * Hosts the main category strip: it creates the adapter once the view exists and keeps the chosen
 * category scrolled into view. A focus request that arrives before onViewCreated is only stored in
 * itemCategoryFocus. It is replayed and cleared once the adapter is set up. Likewise, data passed
 * to show reaches the adapter only after onViewCreated has run.
 */
package com.vallaro.general.feature.categorymenu_bar

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.data.model.category.ItemCategory
import com.vallaro.general.base.extensions.getDisplayWidth
import com.vallaro.general.base.extensions.getScreenResolution

class MainCategoryTabView : BaseCategoryTabView {
    private var categoryTabAdapter: MainCategoryTabAdapter? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    /**
     * Half the display width in pixels, for example 540 on a 1080-wide display. It is the scroll
     * offset, so the start edge of the focused tab lands at mid-screen.
     */
    private fun getCenterScreenWidth() = (getDisplayWidth(context) / 2)
    private fun getLayoutManager() = viewBinding?.rcCategory?.layoutManager as LinearLayoutManager?
    fun focusItemCategory(itemCategory: ItemCategory) {
        itemCategoryFocus = itemCategory
        categoryTabAdapter?.focusItemCategory(itemCategory)
        categoryTabAdapter?.getPositionSelected()?.toInt()?.let { position ->
            getLayoutManager()?.scrollToPositionWithOffset(
                position,
                getCenterScreenWidth()
            )
        }
    }

    override fun show(itemCategories: List<ItemCategory>) {
        categoryTabAdapter?.setData(itemCategories)
    }

    private fun canFocusItemCategory() {
        itemCategoryFocus?.let {
            focusItemCategory(it)
            itemCategoryFocus = null
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        categoryTabAdapter = MainCategoryTabAdapter(getScreenResolution(context).x) {
            onItemCategoryClickListener(it)
        }
        viewBinding?.run {
            rcCategory.setHasFixedSize(true)
            adapter = categoryTabAdapter
            // Runs after the adapter is assigned so that a focus stored earlier can resolve to a
            // position.
            canFocusItemCategory()
        }
    }

    override fun getSelectedTabPosition() = categoryTabAdapter?.getPositionSelected()
    /**
     * Draws line_divider between the horizontal tabs. If the drawable cannot be loaded, the
     * divider keeps its default drawable.
     */
    override fun getDividerItemDecoration(): RecyclerView.ItemDecoration {
        return DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL).apply {
            ContextCompat.getDrawable(context, R.drawable.line_divider)?.let {
                setDrawable(it)
            }
        }
    }
}
