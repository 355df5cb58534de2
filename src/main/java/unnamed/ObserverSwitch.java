/*
 * One LiveData Observer class shared by seven different screens and widgets. The kind chosen at
 * construction fixes both the class the target is cast to and the type each emitted value must
 * have.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.vallaro.general.base.BaseRegisterFragment;
import com.vallaro.general.base.dialog.InputCouponDialog;
import com.vallaro.general.base.dialog.OrderErrorPageDialog;
import com.vallaro.general.base.listener.ActivityResultRegistry;
import com.vallaro.general.feature.forgot_password.ForgotPasswordFragment;
import com.vallaro.general.feature.menu.adapter.DefaultChangeCrustSizeHolder;
import com.vallaro.general.feature.web.feedbacksurvey.FeedbackSurveyWebViewFragment;
import com.vallaro.general.model.forgot_password.ResetPasswordData;
import com.vallaro.general.model.menu.curstnsize.CrustAndSize;

import java.util.List;

public final class ObserverSwitch implements Observer {

	public final int kind;
	/**
	 * Typed as Object so one class can serve every case; the caller must pair it with the matching
	 * kind.
	 */
	public final Object target;

	public ObserverSwitch(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onChanged(Object obj) {
		int kind = this.kind;
		Object target = this.target;
		// Kind 0 expects a BaseRegisterFragment and a List, 1 an InputCouponDialog and a Boolean,
		// 2 an OrderErrorPageDialog and a Boolean, 3 an ActivityResultRegistry and a
		// LifecycleOwner, 4 a ForgotPasswordFragment and ResetPasswordData, 5 a
		// DefaultChangeCrustSizeHolder and a CrustAndSize, and any other kind a
		// FeedbackSurveyWebViewFragment and a String. A mismatch throws ClassCastException on the
		// first emission.
		switch (kind) {
			case 0:
				BaseRegisterFragment.onPhoneCodesLoaded((BaseRegisterFragment) target, (List) obj);
				return;
			case 1:
				InputCouponDialog.onRedeemResult((InputCouponDialog) target, (Boolean) obj);
				return;
			case 2:
				OrderErrorPageDialog.onCheckingDialogClosed((OrderErrorPageDialog) target, (Boolean) obj);
				return;
			case 3:
				ActivityResultRegistry.onLifecycleOwnerChanged((ActivityResultRegistry) target, (LifecycleOwner) obj);
				return;
			case 4:
				ForgotPasswordFragment.onResetPasswordSuccess((ForgotPasswordFragment) target, (ResetPasswordData) obj);
				return;
			case 5:
				DefaultChangeCrustSizeHolder.bindCrustSize((DefaultChangeCrustSizeHolder) target, (CrustAndSize) obj);
				return;
			default:
				FeedbackSurveyWebViewFragment.onSurveyUrlChanged((FeedbackSurveyWebViewFragment) target, (String) obj);
				return;
		}
	}
}
