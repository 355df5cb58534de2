/*
 * Holds one user's reward and balance figures; only the QR code string and UUID are required, and
 * every other field defaults to null until set.
 */
package com.vallaro.general.base.data.model

/**
 * As a data class it gets value-based equals, hashCode, copy and toString over all eighteen
 * properties.
 */
data class HutReward(
	var userAsQrCode: String,
	var userUuid: String,
	var bankedRewards: Double? = null,
	var earningText: String? = null,
	var initialVisits: Int? = null,
	var netBalance: Double? = null,
	var netDebits: Double? = null,
	var pendingPoints: Double? = null,
	var pointsBalance: Int? = null,
	var resultsEarning: Int? = null,
	var rewards: Int? = null,
	var signupAnniversaryDay: String? = null,
	var totalCredits: Double? = null,
	var totalDebits: String? = null,
	var totalPointCredits: Double? = null,
	var totalRedeemableVisits: Double? = null,
	var totalVisits: Double? = null,
	var unredeemedCards: Double? = null
)
