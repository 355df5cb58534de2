/*
 * Builds the collection part of checkout: init asks the default provider for its view components,
 * adds each one's view to the given root in list order, and keeps the list. Later calls find the
 * first component of the needed type and forward to it, so address, time, name and note go to
 * whichever component supports them. Call init first, because until then the list is empty: every
 * lookup gives null, setters do nothing and getters return null.
 */
package com.vallaro.general.feature.checkout.widget.collection

import android.content.Context
import android.widget.LinearLayout

import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.feature.checkout.widget.checkoutnote.NoteComponent
import com.vallaro.general.feature.checkout.widget.collection.provider.DefaultCollectionCheckoutAddressComponentProviderImpl
import com.vallaro.general.feature.checkout.widget.delivery.input.name.NameLayout
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingAddressComponent
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingTimeComponent

open class CollectionCheckoutAddressComponentImpl : CollectionCheckoutAddressComponent {

    /**
     * Empty until init runs, and every lookup below searches this list.
     */
    var components: List<ViewComponent> = emptyList()

    /**
     * Always reports valid, whatever the components hold.
     */
    override fun isValid(): Boolean {
        return true
    }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
    }

    override fun init(context: Context, root: LinearLayout) {
        components = DefaultCollectionCheckoutAddressComponentProviderImpl(context).getComponents()
        components.forEach {
            root.addView(it.getView(), it.getLinearLayoutParams(context))
        }
    }

    override fun bindAndGetCheckoutData(): DispositionCollection? {
        return super.bindAndGetCheckoutData()
    }

    fun getNote(): String? =
        components.filterIsInstance<NoteComponent>().firstOrNull()?.note

    private fun getShowingAddressComponent(): ShowingAddressComponent<DispositionCollection>? {
        return components.filterIsInstance<ShowingAddressComponent<DispositionCollection>>()
            .firstOrNull()
    }

    private fun getOrderingTimeComponent(): ShowingTimeComponent? {
        return components.filterIsInstance<ShowingTimeComponent>()
            .firstOrNull()
    }

    /**
     * Only the disposition reaches the address component; deliveryInstructionInfo is not
     * forwarded.
     */
    override fun showAddress(
        disposition: DispositionCollection,
        deliveryInstructionInfo: DeliveryInstructionInfo?
    ) {
        getShowingAddressComponent()?.showAddress(disposition)
    }

    override fun showTime(orderTime: String) {
        getOrderingTimeComponent()?.showTime(orderTime)
    }

    override fun setName(name: String) {
        components.filterIsInstance<NameLayout>().firstOrNull()?.name = name
    }

    override fun getName(): String? {
        return components.filterIsInstance<NameLayout>().firstOrNull()?.name
    }
}
