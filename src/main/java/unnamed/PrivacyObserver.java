/*
 * LiveData observer for the privacy-and-policy fragment. Kind 0 passes a Boolean loading state to
 * its fragment handler, and any other kind passes a String of web content to its handler.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.web.policies.PrivacyAndPolicyFragment;

public final class PrivacyObserver implements Observer {
    public final int kind;
    public final PrivacyAndPolicyFragment fragment;

    public PrivacyObserver(PrivacyAndPolicyFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                // A null emission passes the cast and reaches the handler as null; a value of the
                // wrong type throws ClassCastException.
                PrivacyAndPolicyFragment.observeLoadingState(fragment, (Boolean) value);
                break;
            default:
                PrivacyAndPolicyFragment.observeWebViewContent(fragment, (String) value);
        }
    }
}
