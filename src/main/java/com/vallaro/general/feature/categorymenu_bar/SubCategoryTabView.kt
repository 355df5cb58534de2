/*
 * A sub-category tab strip on top of BaseCategoryTabView. onViewCreated builds a
 * SubCategoryTabAdapter from the screen width and attaches it to the binding. Focus requests
 * arrive through focusItemCategory, which stores them in itemCategoryFocus and forwards them to
 * the adapter if it exists. canFocusItemCategory replays a stored request once and clears it.
 * show() passes a visibility flag based on whether the list is empty, and gives the list to the
 * adapter.
 */
package com.vallaro.general.feature.categorymenu_bar

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.data.model.category.ItemCategory
import com.vallaro.general.base.extensions.getScreenResolution
import com.vallaro.general.base.extensions.show

class SubCategoryTabView : BaseCategoryTabView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Null until onViewCreated, so earlier adapter calls made with ?. do nothing.
     */
    private var categoryTabAdapter: SubCategoryTabAdapter? = null

    /**
     * Clearing after the replay stops a later onViewCreated from applying the same focus again.
     */
    private fun canFocusItemCategory(){
        itemCategoryFocus?.let {
            focusItemCategory(it)
            itemCategoryFocus = null
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // The x of the screen resolution, the width, is what the adapter receives.
        categoryTabAdapter = getScreenResolution(this.context).x.let { screenWidth ->
            SubCategoryTabAdapter(
                screenWidth = screenWidth,
                onItemSubCategoryClickListener = {
                    onItemCategoryClickListener.invoke(it)
                }
            )
        }
        viewBinding?.apply {
            rcCategory.setHasFixedSize(true)
            adapter = categoryTabAdapter
            // This class returns null from getDividerItemDecoration, so item is left unset here.
            getDividerItemDecoration()?.let { item = it }
            // Runs after the adapter is assigned, so a request stored earlier reaches a live
            // adapter.
            canFocusItemCategory()
        }
    }

    override fun getSelectedTabPosition(): Int? {
        return categoryTabAdapter?.getPositionSelected()
    }

    override fun getDividerItemDecoration(): RecyclerView.ItemDecoration? {
        return null
    }

    override fun show(itemCategories: List<ItemCategory>) {
        this.show(itemCategories.isNotEmpty())
        categoryTabAdapter?.setData(itemCategories)
    }

    fun focusItemCategory(itemCategory: ItemCategory){
        // Stored first so that a request made before the adapter exists is not lost. It stays set
        // until canFocusItemCategory consumes it.
        itemCategoryFocus = itemCategory
        categoryTabAdapter?.focusItemCategory(itemCategory)
    }
}
