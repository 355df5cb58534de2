/*
 * Sends clicks on the coupon screen to one of two CouponFragment handlers, picking the handler by
 * the opcode fixed at construction and passing along the fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.coupon.CouponFragment;

public final class CouponClickListener implements View.OnClickListener {
    public final int OPCODE;
    public final CouponFragment fragment;

    public CouponClickListener(CouponFragment couponFragment, int i) {
        this.OPCODE = i;
        this.fragment = couponFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.OPCODE;
        CouponFragment couponFragment = this.fragment;
        switch (i) {
            case 0:
                CouponFragment.onApplyExternalCouponClick(couponFragment, view);
                return;
            // Every opcode except 0 is treated as a redeem click.
            default:
                CouponFragment.onRedeemClick(couponFragment, view);
                return;
        }
    }
}
