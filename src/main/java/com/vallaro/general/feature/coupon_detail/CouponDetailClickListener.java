/*
 * Handles taps on CouponDetailFragment views by calling one of three static handlers with the
 * fragment and the clicked view. The type set at construction picks the handler: 0 for the
 * use-other action, 1 for redeem, and anything else for toolbar back.
 */
package com.vallaro.general.feature.coupon_detail;

import android.view.View;

public final class CouponDetailClickListener implements View.OnClickListener {
    public final CouponDetailFragment fragment;
    public final int type;

    public CouponDetailClickListener(CouponDetailFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CouponDetailFragment$setupObserver$1$6.onUseOtherClick(this.fragment, view);
                return;
            case 1:
                CouponDetailFragment.onRedeemClick(this.fragment, view);
                return;
            default:
                CouponDetailFragment.onToolbarBackClick(this.fragment, view);
                return;
        }
    }
}
