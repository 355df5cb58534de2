/*
 * Handles the OTP screen's five buttons with one listener class. The variant picks verify, resend,
 * back, close or change phone, and each is a static fragment call that gets the clicked view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.otp.OTPFragment;

public final class OtpFragmentClickListener implements View.OnClickListener {
    public final int variant;
    public final OTPFragment fragment;

    public OtpFragmentClickListener(OTPFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the field directly, so the variant fixed at construction decides every click.
        switch (this.variant) {
            case 0:
                OTPFragment.onVerifyClick(this.fragment, view);
                return;
            case 1:
                OTPFragment.onResendClick(this.fragment, view);
                return;
            case 2:
                OTPFragment.onBackClick(this.fragment, view);
                return;
            case 3:
                OTPFragment.onCloseClick(this.fragment, view);
                return;
            // Variant 4 and any value outside 0 to 3 go to change phone; for example, 5 or -1 both
            // land here.
            default:
                OTPFragment.onChangePhoneClick(this.fragment, view);
                return;
        }
    }
}
