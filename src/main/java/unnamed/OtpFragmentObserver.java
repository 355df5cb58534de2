/*
 * LiveData observer that feeds each new value to one of OTPFragment's static handlers, chosen by
 * the kind set at construction, so six observed streams share one class.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.data.model.user.User;
import com.vallaro.general.feature.otp.OTPFragment;
import com.vallaro.general.model.otp.OTPVerificationResult;
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest;
import com.vallaro.general.model.signup.RegisterRequest;

public final class OtpFragmentObserver implements Observer {
    public final int kind;
    public final OTPFragment fragment;

    public OtpFragmentObserver(OTPFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The kind fixes the expected value type: 0 RegisterRequest, 1 Integer, 2
        // UpdateUserProfileRequest, 3 String, 4 User, any other OTPVerificationResult. A stream of
        // another type throws ClassCastException on its first non-null value, since null casts to
        // any of them.
        switch (this.kind) {
            case 0:
                OTPFragment.onRegisterRequestChanged(this.fragment, (RegisterRequest) obj);
                return;
            case 1:
                OTPFragment.onCountChanged(this.fragment, (Integer) obj);
                return;
            case 2:
                OTPFragment.onUpdateProfileRequestChanged(this.fragment, (UpdateUserProfileRequest) obj);
                return;
            case 3:
                OTPFragment.onMessageChanged(this.fragment, (String) obj);
                return;
            case 4:
                OTPFragment.onUserChanged(this.fragment, (User) obj);
                return;
            default:
                OTPFragment.onVerificationResultChanged(this.fragment, (OTPVerificationResult) obj);
                return;
        }
    }
}
