/*
 * Base class for a delivery-instruction form widget. Subclasses override the nullable field
 * getters to expose what the user entered, override the no-op setters to prefill fields, and
 * implement init to build their views into a given LinearLayout. Reading deliveryInstructionInfo
 * then gathers the current getter values into one DeliveryInstructionInfo.
 */
package com.vallaro.general.feature.localise.view.deliveryinstruction.widget

import android.content.Context
import android.widget.LinearLayout

import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener

abstract class DeliveryInstructionComponent : ShowingAddressComponent<DispositionDelivery>(),
        ShowingTimeComponent, OnValidatingListener, ValidationComponent {

    /**
     * Every field defaults to null, so any field a subclass does not override reaches
     * deliveryInstructionInfo as null.
     */
    open val phoneNumber: String? = null

    open val blockNo: String? = null

    open val note: String? = null

    open val name: String? = null

    open val streetName: String? = null

    open val houseNo: String? = null

    open val placeName: String? = null

    open val landmark: String? = null

    open val companyName: String? = null

    open val levelNo: String? = null

    open val unitNo: String? = null

    open val deliveryInstruction: String? = null

    open val complement: String? = null

    open val locationType: String? = null

    /**
     * These setters do nothing unless overridden, so prefill calls on a subclass without that
     * field are silently ignored.
     */
    open fun setPhoneCodes(phoneCodes: List<String>) {}
    open fun setStreetName(streetName: String?) {}
    open fun setPhoneNumber(phoneNumber: String) {}
    open fun setHouseNo(houseNo: String?) {}
    open fun setNote(note: String?) {}
    open fun setAddress(address: String? = null) {}
    open fun setName(name: String) {}
    open fun setComplement(complement: String) {}
    open fun setDeliveryInstruction(text: String) {}

    abstract fun init(context: Context, root: LinearLayout)

    /**
     * A new object is built on every read from whatever the overridden getters return at that
     * moment; the arguments are positional, so their order must follow DeliveryInstructionInfo's
     * constructor.
     */
    val deliveryInstructionInfo: DeliveryInstructionInfo
        get() {
            return DeliveryInstructionInfo(note, phoneNumber, name, streetName, houseNo, placeName,
                    blockNo, landmark, companyName, levelNo, unitNo, deliveryInstruction, complement, locationType)
        }
}
