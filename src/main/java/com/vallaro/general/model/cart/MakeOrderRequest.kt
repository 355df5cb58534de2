/*
 * Defines the order-placement request as a mutable model with all fields null by default. A `+`
 * operator flattens it into a snake_case key map and merges caller-supplied extra parameters.
 * Callers fill only the fields that apply, then write `request + extras` to get a fresh `HashMap`
 * for the call. Because the extras are merged last, they take precedence over the built-in keys.
 */
package com.vallaro.general.model.cart

/**
 * Every property is a nullable `var` with a null default, so pickup and delivery orders can leave
 * unrelated fields unset.
 */
data class MakeOrderRequest(
	var cartUUID : String? = null,
	var collectionTime : String? = null,
	var advanceOrder : Int? = null,
	var outletId : Int? = null,
	var userId : Int? = null,
	var name : String? = null,
	var email : String? = null,
	var phone : String? = null,
	var currency : String? = null,
	var orderType : String? = null,
	var paymentMethod : String? = null,
	var payment_token_uuid : String? = null,
	var streetName : String? = null,
	var houseNo : String? = null,
	var unitNo : String? = null,
	var levelNo : String? = null,
	var blockNo : String? = null,
	var landmark : String? = null,
	var addressCode : String? = null,
	var note : String? = null,
	var latitude : String? = null,
	var longitude : String? = null,
	var placeName : String? = null,
	var zipCode : String? = null,
	var receiptFlag: Int? = null,
	var receiptName: String? = null,
	var quoteTime : String? = null,
	var area : Int? = null,
	var areaId : String? = null,
	var block : String? = null,
	var punchh : Double? = null,
	var companyName : String? = null,
	var city : String? = null,
	var town : String? = null,
	var prefecture : String? = null,
	var address : String? = null,
	var state : String? = null,
	var subTradeZoneId : Long? = null,
	var payment_change_for : String? = null,
	var taxId : String? = null,
	var customize : Customize? = null,
    var countryId  : Int? = null,
    var provinceId  : String? = null,
    var districtId  : String? = null,
    var streetId  : String? = null,
    var cityId  : String? = null,
    var firstName : String?=null,
    var lastName  : String? = null
)

/**
 * Each call builds a new map and leaves the request unchanged.
 */
operator fun MakeOrderRequest.plus(extendedParams: Map<String, Any?>): Map<String, Any?> {
    return HashMap<String, Any?>().also { map ->
        map["cart_uuid"] = cartUUID
        map["collection_time"] = collectionTime
        map["advance_order"] = advanceOrder

        map["outlet_id"] = outletId
        map["user_id"] = userId
        map["name"] = name
        map["email"] = email
        map["phone"] = phone
        map["currency"] = currency
        map["order_type"] = orderType
        map["payment_method"] = paymentMethod
        map["payment_token_uuid"] = payment_token_uuid

        /*
          delivery fields
        */
        map["street_name"] = streetName
        map["house_no"] = houseNo
        map["unit_no"] = unitNo
        map["level_no"] = levelNo
        map["block_no"] = blockNo
        map["landmark"] = landmark
        map["address_code"] = addressCode

        map["note"] = note
        // Here the key names differ from the property names: `latitude` becomes "lat" and
        // `longitude` becomes "long".
        map["lat"] = latitude
        map["long"] = longitude
        map["place_name"] = placeName
        map["zip_code"] = zipCode
        map["receipt_flag"] = receiptFlag
        map["receipt_name"] = receiptName
        map["quote_time"] = quoteTime

        map["area"] = area
        map["area_id"] = areaId
        map["block"] = block
        map["punchh"] = punchh
        map["company_name"] = companyName

        map["city"] = city
        map["state"] = state
        map["town"] = town
        map["prefecture"] = prefecture
        // This key is all lowercase with no underscores, unlike the other keys.
        map["subtradezoneid"] = subTradeZoneId

        map["payment_change_for"] = payment_change_for
        map["tax_id"] = taxId

        map["address"] = address
        map["district_id"] = districtId
        map["province_id"] = provinceId
        map["country_id"] = countryId
        map["street_id"] = streetId
        map["city_id"] = cityId
        map["first_name"] = firstName
        map["last_name"] = lastName

        // The `Customize` object is stored as a single value rather than being flattened into
        // separate keys.
        map["customize"] = customize

        // Applied last, so extras override same-named keys, including with null; for example, an
        // extra ("note" to "x") replaces the note value. Keys not already present are simply
        // added.
        map.putAll(extendedParams)
    }
}
