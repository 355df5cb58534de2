/*
 * LiveData observer that sends each new value to a stored login fragment. Variant 0 casts the
 * value to Boolean and reports a loading change. Any other variant passes the raw object to the
 * failure handler without casting.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.login.LoginFragment;

public final class LoginFragmentObserver implements Observer {
    // Selects which LoginFragment handler is invoked
    public final int variant;
    public final LoginFragment fragment;

    public LoginFragmentObserver(LoginFragment loginFragment, int i2) {
        this.variant = i2;
        this.fragment = loginFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.variant) {
            case 0:
                LoginFragment.onLoadingChanged(this.fragment, (Boolean) obj);
                break;
            default:
                LoginFragment.onLoginFailed(this.fragment, obj);
                break;
        }
    }
}
