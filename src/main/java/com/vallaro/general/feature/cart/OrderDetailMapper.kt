/*
 * Builds the list of IOrderDetail rows for a cart detail screen, and maps OrderDetailDto to
 * OrderDetail through a mapper from OrderHistoryMapperFactory. The rows come in a fixed order:
 * regular items with dividers between them, then one divider if condiments or cutlery are shown.
 * Next come the condiment title and items, the cutlery title and items, an optional note, and
 * finally a divider and the price total. The "show" flags on CartDetailItem decide whether a
 * section appears at all. The "use" flags decide each checkbox state and which note text is
 * chosen.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.config.CondimentCutleryMessage
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.feature.cart.history.OrderHistoryMapperFactory
import com.vallaro.general.feature.order_history.OrderDetailDto
import com.vallaro.general.model.cart.IOrderDetail
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.cart.OrderDetailDivider
import com.vallaro.general.model.cart.OrderDetailText
import com.vallaro.general.model.cart.OrderDetailTitleWithCheckBox
import com.vallaro.general.model.cart.OrderDetailTotal
import com.vallaro.general.model.cart.orderprice.Price

class OrderDetailMapper : (OrderDetailDto) -> OrderDetail {
    /**
     * Each call creates a new factory and a new mapper.
     */
    override fun invoke(it: OrderDetailDto) = OrderHistoryMapperFactory().createOrderHistoryMapper().toOrderDetail(it)

    companion object {
        fun toListOrderDetail(
            cartDetailItem: CartDetailItem?,
            prices: List<Price>,
            condimentCutleryMessage: CondimentCutleryMessage?,
            isDetailScreen: Boolean = false
        ): List<IOrderDetail> {
            val listData = mutableListOf<IOrderDetail>()
            // Entries are split by menuItemType into regular, condiment and cutlery lists. A null
            // cartDetailItem or data leaves all three null, so the loops below add nothing.
            val dataItems = cartDetailItem?.data?.filter {
                it.menuItemType != ProductType.CONDIMENT && it.menuItemType != ProductType.CUTLERY
            }
            val dataCondiment = cartDetailItem?.data?.filter {
                it.menuItemType == ProductType.CONDIMENT
            }
            val dataCutlery = cartDetailItem?.data?.filter {
                it.menuItemType == ProductType.CUTLERY
            }

            // Adding items
            dataItems?.forEachIndexed { index, dataItem ->
                if (index != 0) {
                    listData.add(OrderDetailDivider())
                }
                listData.addAll(
                    dataItem.toCartDetailItemData(isDetailScreen,
                        globalConfig.isShowCartDetailFullData
                    )
                )
            }

            // One divider separates the items from the condiment/cutlery block, and only when at
            // least one of those sections is shown.
            if ((cartDetailItem?.isShowCondimentOn().safe() || cartDetailItem?.isShowCutleryOn().safe())) {
                listData.add(OrderDetailDivider())
            }

            // Adding condiment items
            if (cartDetailItem?.isShowCondimentOn().safe()) {
                // The checkbox is ticked only when condiments are in use and at least one
                // condiment entry exists. Use on with zero condiment entries gives an unticked
                // box.
                listData.addCondiment(
                    (cartDetailItem?.isUseCondimentOn().safe() && dataCondiment?.size.safe() > 0),
                    condimentCutleryMessage
                )

                dataCondiment?.forEach { name ->
                    listData.addAll(
                        name.toCartDetailItemData(isDetailScreen,
                            globalConfig.isShowCartDetailFullData
                        )
                    )
                }
            }

            // Adding cutlery items
            if (cartDetailItem?.isShowCutleryOn().safe()) {
                listData.addCutlery(
                    (cartDetailItem?.isUseCutleryOn().safe() && dataCutlery?.size.safe() > 0),
                    condimentCutleryMessage
                )

                // The cutlery title row is added whenever cutlery is shown, but the individual
                // cutlery entries appear only when globalConfig.isShowCutlery is set.
                if (globalConfig.isShowCutlery) {
                    dataCutlery?.forEach { name ->
                        listData.addAll(
                            name.toCartDetailItemData(isDetailScreen,
                                globalConfig.isShowCartDetailFullData
                            )
                        )
                    }
                }
            }

            // Adding condiment and cutlery message
            addCondimentCutleryMessage(listData, cartDetailItem, condimentCutleryMessage)

            // The divider and total are always appended, even for a null cartDetailItem, so the
            // result always has at least these two rows.
            listData.add(OrderDetailDivider())
            listData.add(OrderDetailTotal(prices))

            return listData
        }

        // Add note of condiments and cutlery
        private fun addCondimentCutleryMessage(
            listData: MutableList<IOrderDetail>,
            cartDetailItem: CartDetailItem?,
            condimentCutleryMessage: CondimentCutleryMessage?
        ) {
            val showCutlery: Boolean = cartDetailItem?.isShowCutleryOn().safe()
            val useCutlery: Boolean = cartDetailItem?.isUseCutleryOn().safe()
            val showCondiment: Boolean = cartDetailItem?.isShowCondimentOn().safe()
            val useCondiment: Boolean = cartDetailItem?.isUseCondimentOn().safe()

            var note = ""

            if (showCutlery && showCondiment) { //Have both Cutlery & Condiment
                if (!useCutlery && !useCondiment) { //Not use cutlery and condiment
                    note = condimentCutleryMessage?.isNotUseCutleryAndNotUseCondiment
                        .safeString()
                } else if (useCutlery && useCondiment) {//Use a cutlery and use condiment
                    note = condimentCutleryMessage?.isUseCutleryAndUseCondiment.safeString()
                } else if (useCutlery && !useCondiment) {//Use a cutlery and not use condiment
                    note =
                        condimentCutleryMessage?.isUseCutleryAndNotUseCondiment.safeString()
                } else if (!useCutlery && useCondiment) {//Not use cutlery and use condiment
                    note =
                        condimentCutleryMessage?.isNotUseCutleryAndUseCondiment.safeString()
                }
            } else if (!showCutlery && showCondiment) { //Only have Condiment
                note = if (useCondiment) {
                    condimentCutleryMessage?.isUseCondiment.safeString()
                } else {
                    condimentCutleryMessage?.isNotUseCondiment.safeString()
                }
            } else if (showCutlery && !showCondiment) { //Only have Cutlery
                note = if (useCutlery) {
                    condimentCutleryMessage?.isUseCutlery.safeString()
                } else {
                    condimentCutleryMessage?.isNotUseCutlery.safeString()
                }
            }

            // A blank or missing message adds no row.
            if (note.isNotNullOrBlank()) {
                listData.add(OrderDetailText(note))
            }
        }

        // Appends the condiment title row, with its checkbox state, tagged as CONDIMENT so the row
        // can be told apart from the cutlery one.
        private fun MutableList<IOrderDetail>.addCondiment(
            isUseCondiment: Boolean,
            condimentCutleryMessage: CondimentCutleryMessage?
        ) {
            add(
                OrderDetailTitleWithCheckBox(
                    condimentCutleryMessage?.condimentsTitle.safeString(),
                    isUseCondiment,
                    ProductType.CONDIMENT
                )
            )
        }

        // Cutlery counterpart of addCondiment, tagged as CUTLERY.
        private fun MutableList<IOrderDetail>.addCutlery(
            isUseCutlery: Boolean,
            condimentCutleryMessage: CondimentCutleryMessage?
        ) {
            add(
                OrderDetailTitleWithCheckBox(
                    condimentCutleryMessage?.cutleryTitle.safeString(),
                    isUseCutlery,
                    ProductType.CUTLERY
                )
            )
        }

    }
}
