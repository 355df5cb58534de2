package com.vallaro.general.model.cart

/**
 * Request body for placing an order; every field is nullable with a null default, so any subset
 * can be set and the rest left null. Mixed naming (payment_token_uuid, payment_change_for) is kept
 * as written, since a serializer keyed on property names would emit those exact keys. Being a data
 * class, equality and copy cover all fields.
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
