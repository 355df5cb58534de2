/*
 * Converts disposition models, either delivery or collection, to and from one flat storage entity,
 * using a type string on the entity to tell the two variants apart. Saving fills the shared outlet
 * fields first, then the variant fields and the type tag. Loading dispatches on that tag and
 * builds a new model object. The tag written on save must equal the one checked on load, or the
 * stored value reads back as null.
 */
package com.vallaro.general.base.manager

import com.vallaro.general.base.data.entities.DispositionEntity
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionCollectionImpl
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.disposition.DispositionDeliveryImpl
import com.vallaro.general.base.data.model.outlet.MinCart
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString

class DispositionConverter {

    companion object {
        /**
         * These values go into the entity's type field. toDisposition recognises only these two,
         * so changing one makes entities written with the old value load as null.
         */
        private const val DISPOSITION_DELIVERY_ENTITY_TYPE = "delivery"
        private const val DISPOSITION_COLLECTION_ENTITY_TYPE = "collection"
    }

    fun toDisposition(entity: DispositionEntity?): Disposition? {
        if (entity == null) {
            return null
        }
        // Any other type value, including null, yields null instead of an error, unlike toEntity.
        return when (entity.dispositionType) {
            DISPOSITION_DELIVERY_ENTITY_TYPE -> {
                toDispositionDelivery(entity)
            }
            DISPOSITION_COLLECTION_ENTITY_TYPE -> {
                toDispositionCollection(entity)
            }
            else -> null
        }
    }

    fun toEntity(disposition: Disposition): DispositionEntity {
        // Only the two known subtypes are accepted; any other Disposition implementation throws
        // IllegalArgumentException.
        return when (disposition) {
            is DispositionDelivery -> {
                toDeliveryEntity(disposition)
            }
            is DispositionCollection -> {
                toCollectionEntity(disposition)
            }
            else -> throw IllegalArgumentException("This $disposition does not support")
        }
    }


    private fun toDeliveryEntity(disposition: DispositionDelivery): DispositionEntity {
        // Starts from the shared outlet fields, then adds the address and location fields that
        // only deliveries carry.
        val entity = toDispositionEntity(disposition)
        with(entity) {
            this.addressName = disposition.addressName
            this.address = disposition.address
            this.addressCode = disposition.addressCode
            this.lat = disposition.lat
            this.lng = disposition.lng
            // House, landmark, block, company and unit are read through methods on the model,
            // while the rest are plain properties. Loading copies them back from the matching
            // entity fields.
            this.house = disposition.houseNo()
            this.landmark = disposition.landmark()
            this.blockNo = disposition.blockNo()
            this.company = disposition.company()
            this.unitNo = disposition.unitNo()
            this.streetName = disposition.streetName
            this.levelNo = disposition.levelNo
            this.city = disposition.city
            this.state = disposition.state
            this.town = disposition.town
            this.prefecture = disposition.prefecture
            this.outletAddress = disposition.outletAddress
            // The type tag set here makes toDisposition later pick the delivery branch.
            this.dispositionType = DISPOSITION_DELIVERY_ENTITY_TYPE
        }
        return entity
    }


    private fun toCollectionEntity(disposition: DispositionCollection): DispositionEntity {
        val entity = toDispositionEntity(disposition)
        with(entity) {
            this.outletAddress = disposition.outletAddress
            this.dispositionType = DISPOSITION_COLLECTION_ENTITY_TYPE
            // The curbside flag is written only for collections; delivery entities leave it at the
            // entity's default.
            this.curbSide = disposition.isCurbside
        }
        return entity
    }

    /**
     * Fills only the fields common to both variants; the two callers add the variant-specific
     * ones.
     */
    private fun toDispositionEntity(disposition: Disposition): DispositionEntity {
        return DispositionEntity(
                outletId = disposition.outletId,
                outletUuid = disposition.outletUuid,
                outletName = disposition.outletName,
                tier = disposition.tier,
                outletCode = disposition.outletCode,
                zipCode = disposition.zipCode,
                zoneName = disposition.zoneName,
                phoneNumber = disposition.phoneNumber,
                minCart = disposition.minCart
        )
    }


    /**
     * Rebuilds a delivery model. The zip code is trimmed, so " 12345 " becomes "12345", and a null
     * zip code stays null.
     */
    private fun toDispositionDelivery(dispositionEntity: DispositionEntity): DispositionDelivery {
        return DispositionDeliveryImpl().apply {
            this._outletId = dispositionEntity.outletId
            this._outletUuid = dispositionEntity.outletUuid
            this._outletName = dispositionEntity.outletName
            this._tier = dispositionEntity.tier
            this._outletCode = dispositionEntity.outletCode
            this._zipCode = dispositionEntity.zipCode?.trim()
            this._zoneName = dispositionEntity.zoneName
            this._phoneNumber = dispositionEntity.phoneNumber
            // Address name, address and address code go through safeString, while the other
            // nullable fields are copied unchanged.
            this._addressName = dispositionEntity.addressName.safeString()
            this._address = dispositionEntity.address.safeString()
            this._addressCode = dispositionEntity.addressCode.safeString()
            this._outletAddress = dispositionEntity.outletAddress
            this._lat = dispositionEntity.lat
            this._lng = dispositionEntity.lng
            this._houseNo = dispositionEntity.house
            this._landmark = dispositionEntity.landmark
            this._blockNo = dispositionEntity.blockNo
            this._company = dispositionEntity.company
            this._unitNo = dispositionEntity.unitNo
            this._streetName = dispositionEntity.streetName
            this._levelNo = dispositionEntity.levelNo
            this._city = dispositionEntity.city
            this._state = dispositionEntity.state
            this._prefecture = dispositionEntity.prefecture
            this._town = dispositionEntity.town
            // The entity keeps a single minimum cart value. Deliveries put it into MinCart field
            // d, while collection loading uses field c.
            this._minCart = MinCart().apply {
                this.d = dispositionEntity.minCart
            }
        }
    }

    /**
     * Rebuilds a collection model from the shared outlet fields, trimming the zip code as the
     * delivery path does.
     */
    private fun toDispositionCollection(dispositionEntity: DispositionEntity): DispositionCollection {
        return DispositionCollectionImpl().apply {
            this._outletId = dispositionEntity.outletId
            this._outletUuid = dispositionEntity.outletUuid
            this._outletName = dispositionEntity.outletName
            this._tier = dispositionEntity.tier
            this._outletCode = dispositionEntity.outletCode
            this._zipCode = dispositionEntity.zipCode?.trim()
            this._zoneName = dispositionEntity.zoneName
            this._phoneNumber = dispositionEntity.phoneNumber
            this._minCart = MinCart().apply {
                this.c = dispositionEntity.minCart
            }
            // Here outletAddress and the curbside flag go through the safeString and safe helpers,
            // whereas the delivery path copies outletAddress unchanged.
            this._outletAddress = dispositionEntity.outletAddress.safeString()
            this._isCurbside = dispositionEntity.curbSide.safe()
        }
    }
}
