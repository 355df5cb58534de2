package com.vallaro.general.base.data.mapper

import com.vallaro.general.base.data.model.HutReward
import com.vallaro.general.base.data.model.hutreward.HutRewardDto
import com.vallaro.general.base.extensions.safeString

/**
 * Builds the app's reward model from its DTO.
 */
class HutRewardMapper {
    companion object {
        /**
         * Only the QR code and customer uuid get safeString() defaults; every other field,
         * including the balances and reward lists, is passed through as received, so nulls stay
         * null.
         */
        fun toHutReward(hutRewardDto: HutRewardDto) =
            HutReward(
                user_as_qrcode = hutRewardDto.user_as_qrcode.safeString(),
                customer_uuid =  hutRewardDto.customer_uuid.safeString(),
                banked_rewards = hutRewardDto.banked_rewards,
                earningText = hutRewardDto.earningText,
                initial_visits = hutRewardDto.initial_visits,
                net_balance = hutRewardDto.net_balance,
                net_debits = hutRewardDto.net_debits,
                pending_points = hutRewardDto.pending_points,
                points_balance = hutRewardDto.points_balance,
                resultsEarning = hutRewardDto.resultsEarning,
                rewards = hutRewardDto.rewards,
                signup_anniversary_day = hutRewardDto.signup_anniversary_day,
                total_credits = hutRewardDto.total_credits,
                total_debits = hutRewardDto.total_debits,
                total_point_credits = hutRewardDto.total_point_credits,
                total_redeemable_visits = hutRewardDto.total_redeemable_visits,
                total_visits = hutRewardDto.total_visits,
                unredeemed_cards = hutRewardDto.unredeemed_cards
            )
    }
}
