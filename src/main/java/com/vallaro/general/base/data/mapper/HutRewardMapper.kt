/*
 * Maps a rewards DTO with snake_case fields onto the HutReward model in one static call, renaming
 * each field to camelCase.
 */
package com.vallaro.general.base.data.mapper

import com.vallaro.general.base.data.model.HutReward
import com.vallaro.general.base.data.model.hutreward.HutRewardDto
import com.vallaro.general.base.extensions.safeString

class HutRewardMapper {
    companion object {
        /**
         * Only the QR-code text and the customer UUID go through safeString. Every other field,
         * from balances to visit counts, is copied as is, so the model receives exactly what the
         * DTO holds.
         */
        fun toHutReward(hutRewardDto: HutRewardDto) =
            HutReward(
                userAsQrCode = hutRewardDto.user_as_qrcode.safeString(),
                userUuid =  hutRewardDto.customer_uuid.safeString(),
                bankedRewards = hutRewardDto.banked_rewards,
                earningText = hutRewardDto.earningText,
                initialVisits = hutRewardDto.initial_visits,
                netBalance = hutRewardDto.net_balance,
                netDebits = hutRewardDto.net_debits,
                pendingPoints = hutRewardDto.pending_points,
                pointsBalance = hutRewardDto.points_balance,
                resultsEarning = hutRewardDto.resultsEarning,
                rewards = hutRewardDto.rewards,
                signupAnniversaryDay = hutRewardDto.signup_anniversary_day,
                totalCredits = hutRewardDto.total_credits,
                totalDebits = hutRewardDto.total_debits,
                totalPointCredits = hutRewardDto.total_point_credits,
                totalRedeemableVisits = hutRewardDto.total_redeemable_visits,
                totalVisits = hutRewardDto.total_visits,
                unredeemedCards = hutRewardDto.unredeemed_cards
            )
    }
}
