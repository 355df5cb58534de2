/*
 * Builds the order request sent at checkout from the user, the checkout parameters and the chosen
 * disposition. build picks a path by the disposition's runtime type: delivery goes through
 * buildAsDelivery, collection goes through buildAsCollection, and any other type throws. Both
 * paths take cart, payment, timing and receipt values from makeOrderParam and contact details from
 * the form or the user. Delivery address fields come from the disposition, the checkout form or
 * tradezoneCustomize, depending on globalConfig flags. After construction each path changes the
 * request in place: collection sets the zip code and then the citizen discount, while delivery
 * only sets the discount.
 */
package com.vallaro.general.model.cart

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.CitizenDiscountState
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.outlet.TradezoneCustomize
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.checkout.DeliveryCheckoutAddressParam
import com.vallaro.general.model.checkout.MakeOrderParam
import timber.log.Timber

/**
 * Requires [timber] for error logging.
 *
 */
class MakeOrderRequestBuilder(
    private val user: User,
    private val makeOrderParam: MakeOrderParam,
    private val disposition: Disposition,
    private val citizenDiscountState: CitizenDiscountState? = null
) {

    /**
     * Collection requests carry no street address, coordinates or tradezone ids, only the outlet,
     * order type and contact, payment and receipt values.
     */
    private fun buildAsCollection(dispositionCollection: DispositionCollection): MakeOrderRequest {
        val cartId = makeOrderParam.currentCartUuid
        val changeFor = makeOrderParam.changeFor
        val paymentId = makeOrderParam.paymentMethod
        val paymentTokenId = makeOrderParam.payment_token_uuid
        val orderTime = makeOrderParam.orderTime
        val advanceOrder = makeOrderParam.isAdvanceOrder
        val currency = makeOrderParam.currency
        val receiptFlag = makeOrderParam.checkOutOrderReceipt?.receiptFlag
        val receiptName = makeOrderParam.checkOutOrderReceipt?.receiptName
        val note = makeOrderParam.checkoutAddress?.note
        val taxId = makeOrderParam.checkoutAddress?.taxId

        // disposition
        val outletId = dispositionCollection.outletId
        val orderType = dispositionCollection.orderType

        val userId = user.id
        // The name typed in the checkout form is passed through safeString, with the
        // config-ordered account name given as the fallback.
        val userName = makeOrderParam.checkoutAddress?.name.safeString(getUserNameByConfig(user))
        val firstName = makeOrderParam.checkoutAddress?.firstName
        val lastName = makeOrderParam.checkoutAddress?.lastName
        val userEmail = user.email
        // The phone number works the same way: the form phone comes first, and the account phone,
        // itself run through safeString, is the fallback.
        val userPhone =
            makeOrderParam.checkoutAddress?.phone.safeString(user.phone.safeString())
        val quoteTime = makeOrderParam.quoteTime
        val punchh = makeOrderParam.punchh

        return MakeOrderRequest(
            cartUUID = cartId,
            collectionTime = orderTime,
            advanceOrder = advanceOrder,

            outletId = outletId,
            userId = userId,
            name = userName,
            firstName = firstName,
            lastName = lastName,
            phone = userPhone,
            email = userEmail,
            currency = currency,
            orderType = orderType,
            paymentMethod = paymentId,
            payment_token_uuid = paymentTokenId,
            note = note,
            receiptFlag = receiptFlag,
            receiptName = receiptName,
            quoteTime = quoteTime,
            punchh = punchh,
            payment_change_for = changeFor,
            taxId = taxId
        ).also {
            // Zip code runs before the citizen discount, and the discount Customize keeps the
            // zipcode set before it.
            setZipcodeForCollection(it, dispositionCollection)
            setCitizenDiscount(it)
        }
    }

    private fun buildAsDelivery(dispositionDelivery: DispositionDelivery): MakeOrderRequest {
        // The safe cast yields null when checkoutAddress is null or is not a delivery form. Every
        // field read straight from the form then becomes null, unless a config flag selects the
        // disposition value instead.
        val checkOutAddress = makeOrderParam.checkoutAddress as? DeliveryCheckoutAddressParam
        val tradezoneCustomize = makeOrderParam.tradezoneCustomize

        val cartId = makeOrderParam.currentCartUuid
        val changeFor = makeOrderParam.changeFor
        val paymentId = makeOrderParam.paymentMethod
        val paymentTokenId = makeOrderParam.payment_token_uuid
        val orderTime = makeOrderParam.orderTime
        val advanceOrder = makeOrderParam.isAdvanceOrder
        val currency = makeOrderParam.currency
        /*
          when [isUseStreetNameFromDisposition], get [streetName] value from disposition instead of form
         */
        val streetName: String? = getStreetName(dispositionDelivery, checkOutAddress)
        val placeName = checkOutAddress?.getPlaceName()
        val houseNo = getHouseNo(dispositionDelivery, checkOutAddress)
        val unitNo = checkOutAddress?.getUnitNo()
        val levelNo = getLevelNo(dispositionDelivery, checkOutAddress)
        val landmark = checkOutAddress?.getLandmark()
        val note = makeOrderParam.checkoutAddress?.note
        val companyName = checkOutAddress?.getCompanyName()
        val receiptFlag = makeOrderParam.checkOutOrderReceipt?.receiptFlag
        val receiptName = makeOrderParam.checkOutOrderReceipt?.receiptName
        val taxId = makeOrderParam.checkoutAddress?.taxId

        // Unlike most other fields, block number is chosen by value rather than by a flag (see
        // getBlockNo).
        val blockNo = getBlockNo(dispositionDelivery, checkOutAddress)

        // disposition
        val outletId = dispositionDelivery.outletId
        val orderType = dispositionDelivery.orderType
        // With tradezone customize enabled, this is the same areaId that is also sent as areaId
        // below.
        val addressCode = getAddressCode(dispositionDelivery, tradezoneCustomize)
        val city = dispositionDelivery.city
        val state = dispositionDelivery.state
        // Town may come from the form's street name or from the disposition's town and st (see
        // getTownWithSt).
        val town = getTownWithSt(dispositionDelivery, checkOutAddress)
        val prefecture = dispositionDelivery.prefecture
        val userId = user.id
        val userName = makeOrderParam.checkoutAddress?.name.safeString(getUserNameByConfig(user))
        val firstName = makeOrderParam.checkoutAddress?.firstName
        val lastName = makeOrderParam.checkoutAddress?.lastName
        val userEmail = user.email
        val userPhone =
            makeOrderParam.checkoutAddress?.phone.safeString(user.phone.safeString())
        // Coordinates are sent as strings, and a missing value stays null rather than becoming
        // text.
        val lat = dispositionDelivery.lat?.toString()
        val lng = dispositionDelivery.lng?.toString()
        val address = checkOutAddress?.getAddress()
        val zipCode = dispositionDelivery.zipCode
        val quoteTime = makeOrderParam.quoteTime
        val punchh = makeOrderParam.punchh
        val subTradeZoneId = dispositionDelivery.subTradeZoneId
        // All six tradezone ids are null when makeOrderParam has no tradezoneCustomize.
        val areaId = tradezoneCustomize?.areaId
        val countryId = tradezoneCustomize?.countryId
        val provinceId = tradezoneCustomize?.provinceId
        val districtId = tradezoneCustomize?.districtId
        val streetId = tradezoneCustomize?.streetId
        val cityId = tradezoneCustomize?.cityId

        return MakeOrderRequest(
            cartUUID = cartId,
            collectionTime = orderTime,
            advanceOrder = advanceOrder,
            outletId = outletId,
            userId = userId,
            name = userName,
            firstName = firstName,
            lastName = lastName,
            phone = userPhone,
            email = userEmail,
            currency = currency,
            orderType = orderType,
            paymentMethod = paymentId,
            payment_token_uuid = paymentTokenId,
            addressCode = addressCode,
            latitude = lat,
            longitude = lng,
            streetName = streetName,
            note = note,
            placeName = placeName,
            houseNo = houseNo,
            levelNo = levelNo,
            zipCode = zipCode,
            quoteTime = quoteTime,
            subTradeZoneId = subTradeZoneId,
            unitNo = unitNo,
            punchh = punchh,
            companyName = companyName,
            blockNo = blockNo,
            city = city,
            town = town,
            prefecture = prefecture,
            address = address,
            state = state,
            areaId = areaId,
            payment_change_for = changeFor,
            landmark = landmark,
            taxId = taxId,
            districtId = districtId,
            countryId = countryId,
            provinceId = provinceId,
            streetId = streetId,
            cityId = cityId
        ).also {
            // No zip code step runs for delivery, so the discount Customize only carries over a
            // zip_code if customize was already set on the new request.
            setCitizenDiscount(it)
        }
    }

    private fun getAddressCode(
        dispositionDelivery: DispositionDelivery,
        tradezoneCustomize: TradezoneCustomize?
    ): String? {
        // When the flag is set, a null tradezoneCustomize gives a null address code, even if the
        // disposition has one.
        return if (globalConfig.isCheckoutWithTradezoneCustomize) {
            tradezoneCustomize?.areaId
        } else {
            dispositionDelivery.addressCode
        }
    }

    /**
     * The disposition's block number wins whenever it is not null or blank. For example, a
     * disposition value of "" and a form value of "12" give "12".
     */
    private fun getBlockNo(
        dispositionDelivery: DispositionDelivery,
        checkOutAddress: DeliveryCheckoutAddressParam?
    ) = if (dispositionDelivery.blockNo().isNotNullOrBlank()) {
        dispositionDelivery.blockNo()
    } else checkOutAddress?.getBlockNo()

    private fun getHouseNo(
        dispositionDelivery: DispositionDelivery,
        deliveryCheckoutAddressParam: DeliveryCheckoutAddressParam?
    ): String? {
        // The flag picks the disposition's house number; otherwise the form value is used, which
        // is null when the form is not a delivery form.
        return if (globalConfig.isUseHouseNoDisposition) {
            dispositionDelivery.houseNo()
        } else {
            deliveryCheckoutAddressParam?.getHouseNo()
        }
    }

    /**
     * This flag points the other way from the house number flag: true takes the form's level
     * number, and false takes the disposition's levelNo.
     */
    private fun getLevelNo(
        dispositionDelivery: DispositionDelivery,
        checkOutAddress: DeliveryCheckoutAddressParam?
    ) =
        if (globalConfig.isUseLevelNoCheckoutFormValue) checkOutAddress?.getLevelNo() else dispositionDelivery.levelNo

    private fun getStreetName(
        dispositionDelivery: DispositionDelivery,
        checkOutAddress: DeliveryCheckoutAddressParam?
    ) = when {
        // The disposition street name goes through safeString, while the form branch returns the
        // form value as it is and can be null.
        globalConfig.isUseStreetNameFromDisposition -> dispositionDelivery.streetName.safeString()
        else -> checkOutAddress?.getStreetName()
    }


    private fun getTownWithSt(
        dispositionDelivery: DispositionDelivery,
        deliveryCheckoutAddressParam: DeliveryCheckoutAddressParam?
    ) = when {
        // In tradezone customize mode, town is the form's street name, and the disposition's town
        // and st are ignored.
        globalConfig.isCheckoutWithTradezoneCustomize -> deliveryCheckoutAddressParam?.getStreetName()
        // Null is returned only when both parts are missing. If just one is present, joinString
        // still receives the null other part.
        dispositionDelivery.town == null && dispositionDelivery.st == null -> null
        else -> dispositionDelivery.town.joinString(dispositionDelivery.st)
    }

    // Japan puts the last name first
    private fun getUserNameByConfig(user: User): String {
        // In "jp" the name is last name, a space, then first name, so last "L" and first "F" give
        // "L F". Elsewhere only the first name is used.
        return if (globalConfig.countryCode == "jp") {
            "${user.lastName.safeString()} ${user.firstName.safeString()}"
        } else {
            user.firstName.safeString()
        }
    }

    private fun setCitizenDiscount(makeOrderRequest: MakeOrderRequest) {
        // Copying the property into a local lets the type check below smart-cast it, so numberId
        // and couponApplied can be read.
        val citizenDiscountState = citizenDiscountState
        // A null state, or any state other than a selected citizen discount, leaves customize
        // exactly as it was.
        if (citizenDiscountState !is CitizenDiscountState.ShowSelectedCitizenDiscount) return

        // A new Customize replaces any earlier one, carrying over a zipcode set before.
        makeOrderRequest.customize = Customize(
            zip_code = makeOrderRequest.customize?.zip_code,
            discount_id = citizenDiscountState.numberId,
            discount_type = citizenDiscountState.couponApplied.code
        )
    }

    /*
       Sets `zip_code` and [customize.zipCode] on collection orders when the config requires a zip code
   */
    private fun setZipcodeForCollection(
        makeOrderRequest: MakeOrderRequest,
        dispositionCollection: DispositionCollection
    ) {
        // An empty or missing disposition zip code returns before the config check, so zipCode
        // stays unset even when the config requires one.
        val zipCodeFromDisposition = dispositionCollection.zipCode
        if (zipCodeFromDisposition.isNullOrEmpty()) {
            // The error is logged only when a Timber tree is planted, and nothing is thrown.
            if (Timber.treeCount() > 0) Timber.e(null as Throwable?, "Zipcode for collection was null")
            return
        }

        // The zip code is written both to the top-level zipCode and to a fresh Customize; the
        // customize one is what setCitizenDiscount later carries over.
        if (globalConfig.isRequireZipCodeForOrderCollection) {
            makeOrderRequest.zipCode = zipCodeFromDisposition
            makeOrderRequest.customize = Customize(zip_code = zipCodeFromDisposition)
        }
    }

    fun build(): MakeOrderRequest {
        // Only the delivery and collection disposition types can be built; any other type raises a
        // RuntimeException that names the disposition.
        val makeOrderRequest = when (disposition) {
            is DispositionDelivery -> buildAsDelivery(dispositionDelivery = disposition)
            is DispositionCollection -> buildAsCollection(dispositionCollection = disposition)
            else -> throw RuntimeException("${disposition} does not support build to make order request")
        }

        return makeOrderRequest
    }

}
