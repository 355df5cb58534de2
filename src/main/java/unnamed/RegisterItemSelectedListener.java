/*
 * Forwards a LoopView picker selection index to the onPickerItemSelected handler of either
 * RegisterFragment or UpdateUserInfoFragment, casting the stored BaseRegisterFragment to the class
 * the selector names.
 */
package unnamed;

import com.vallaro.general.base.BaseRegisterFragment;
import com.vallaro.general.feature.signup.RegisterFragment;
import com.vallaro.general.feature.signup.UpdateUserInfoFragment;
import com.weigan.loopview.OnItemSelectedListener;

public final class RegisterItemSelectedListener implements OnItemSelectedListener {
    // chooses which fragment's selection handler runs
    public final int selector;

    public RegisterItemSelectedListener(BaseRegisterFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    public final BaseRegisterFragment fragment;

    @Override // com.weigan.loopview.OnItemSelectedListener
    public final void onItemSelected(int i) {
        // The index is passed through unchanged. Selector 0 needs a RegisterFragment, and any
        // other value needs an UpdateUserInfoFragment, or the cast throws.
        switch (this.selector) {
            case 0:
                RegisterFragment.onPickerItemSelected((RegisterFragment) this.fragment, i);
                return;
            default:
                UpdateUserInfoFragment.onPickerItemSelected((UpdateUserInfoFragment) this.fragment, i);
                return;
        }
    }
}
