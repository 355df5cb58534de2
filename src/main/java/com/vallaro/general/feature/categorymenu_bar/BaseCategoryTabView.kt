/*
 * Abstract custom view over a category tab layout with a shimmer placeholder. Subclasses decide
 * how categories are shown, which tab is selected and what divider the list uses. The base keeps
 * the focused category and click callback as public state for subclasses and callers.
 */
package com.vallaro.general.feature.categorymenu_bar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.data.model.category.ItemCategory
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewBaseCategoryTabBinding

abstract class BaseCategoryTabView : BaseConstraintView<ViewBaseCategoryTabBinding> {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : super(context)

    override fun getLayoutId(): Int = R.layout.view_base_category_tab

    /**
     * Only declared here; this class never reads or writes it, leaving that to subclasses and
     * callers.
     */
    var itemCategoryFocus: ItemCategory? = null

    var onItemCategoryClickListener: (ItemCategory) -> Unit = {}

    override fun onViewCreated() {
        // The shimmer starts hidden once the view is created, and only showLoading turns it back
        // on.
        viewBinding?.viewShimmerCategory?.visibility = View.GONE
    }

    abstract fun show(itemCategories: List<ItemCategory>)

    abstract fun getSelectedTabPosition(): Int?

    fun scrollToStart() {}

    fun scrollToEnd() {}

    abstract fun getDividerItemDecoration(): RecyclerView.ItemDecoration?

    fun showLoading(loading: Boolean) {
        viewBinding?.viewShimmerCategory?.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
