/*
 * LiveData observer for a terms-and-conditions fragment that forwards either a Boolean loading
 * state or a String of web content to the fragment's matching static handler.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.web.policies.TermAndConditionFragment;

public final class TermAndConditionObserver implements Observer {
    public final TermAndConditionFragment fragment;
    public final int kind;

    public TermAndConditionObserver(TermAndConditionFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        // Kind 0 expects a Boolean; every other kind expects a String and must therefore observe a
        // String LiveData.
        switch (kind) {
            case 0:  TermAndConditionFragment.observeLoadingState(fragment, (Boolean) obj); break;
            default: TermAndConditionFragment.observeWebViewContent(fragment, (String) obj); break;
        }
    }
}
