package com.vallaro.general.base.paging

/**
 * The base paging data in repository
 *
 */
interface ItemPaging {

    /**
     * Must match a view type that the adapter's holder factory can build.
     */
    val itemViewType: Int

}
