/*
 * Shows the customer's banked reward balance at checkout, works out how much of it can go toward
 * this order and what is left to pay, and reports that amount back only when the reward checkbox
 * is ticked. showHutReward must run first, because it stores the usable amount in punchh, which
 * getPunchh later returns. The checkbox state is kept twice, on the widget and in the binding
 * variable isShowPayTheRemaining; setChecked updates both and the checkbox listener keeps them in
 * step.
 */
package com.vallaro.general.feature.checkout.widget.hutreward

import android.content.Context
import android.util.AttributeSet

import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.HutReward
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewHutRewardBinding

class HutRewardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewHutRewardBinding>(context, attrs, defStyleAttr) {

    private var hutReward: HutReward? = null
    private var punchh: Double? = null

    override fun getLayoutId(): Int {
        return R.layout.view_hut_reward
    }

    override fun onViewCreated() {
        // do nothing
    }

    fun showHutReward(hutReward: HutReward, subTotalPrice: Double, totalPrice: Double) {
        this.hutReward = hutReward
        val bankedRewards = hutReward.bankedRewards.safe()
        // With a zero balance the checkbox is disabled and the usable-amount line is hidden, but
        // the texts below are still filled in.
        if (bankedRewards == 0.0) {
            disableView()
        }
        val balance = hutReward.bankedRewards.priceFormat()
        // The usable amount is capped at the subtotal: a balance of 30 against a subtotal of 25
        // gives 25, while a balance of 10 gives 10.
        punchh = getAmountCanUse(balance = bankedRewards, subTotalPrice = subTotalPrice)
        viewBinding?.apply {
            tvYourHutRewardBalance.setText(
                this@HutRewardView.getString(R.string.txt_your_hut_rewards_balance,
                    balance
                )
            )
            tvYourHutRewardBalanceCanUse.setText(
                this@HutRewardView.getString(R.string.txt_for_this_order_you_can_use,
                    punchh.priceFormat()
                )
            )
            // The remaining amount is taken from totalPrice, not subTotalPrice; a total of 28
            // minus a usable 25 shows 3.
            tvPayTheRemaining.setText(
                this@HutRewardView.getString(R.string.txt_pay_the_remaining_balance,
                    getAmountRemaining(punchh, totalPrice).priceFormat()
                )
            )

            // User toggles only update the binding variable, so the remaining-balance line follows
            // the checkbox.
            cbUseMyHuRewards.setOnCheckedChangeListener { _, isChecked ->
                isShowPayTheRemaining = isChecked
            }
        }
    }

    fun setChecked(checked: Boolean) {
        viewBinding?.also {
            it.cbUseMyHuRewards?.isChecked = checked
            it.isShowPayTheRemaining = checked
        }
    }

    fun isChecked(): Boolean {
        return viewBinding?.cbUseMyHuRewards?.isChecked ?: false
    }

    fun getPunchh(): Double? {
        // Gives null rather than zero when the feature flag is off or the box is unticked, so
        // callers can tell that no reward applies.
        return if (globalConfig.isEnableHutReward && viewBinding?.cbUseMyHuRewards?.isChecked == true) {
            punchh
        } else {
            null
        }
    }

    private fun getAmountCanUse(balance: Double, subTotalPrice: Double): Double {
        return if (balance > subTotalPrice) {
            subTotalPrice
        } else balance
    }

    private fun getAmountRemaining(balance: Double?, totalPrice: Double): Double {
        return totalPrice - balance.safe()
    }

    private fun disableView() {
        viewBinding?.also {
            it.cbUseMyHuRewards.setTextColor(context.getColorCompat(R.color.secondary3))
            it.cbUseMyHuRewards.isEnabled = false
            it.tvYourHutRewardBalance.setTextColor(context.getColorCompat(R.color.secondary3))
            it.tvYourHutRewardBalanceCanUse.gone()
        }
    }

}
