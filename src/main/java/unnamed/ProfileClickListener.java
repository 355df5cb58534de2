/*
 * A click listener whose target is held as Object. Kind 0 treats it as an AccountDeletedDialog and
 * any other kind as a FragmentMyProfileBinding, then calls the matching static handler with the
 * clicked view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.databinding.FragmentMyProfileBinding;
import com.vallaro.general.feature.update_profile.AccountDeletedDialog;
import com.vallaro.general.feature.update_profile.MyProfileFragment;

public final class ProfileClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ProfileClickListener(Object obj, int i) {
        this.kind = i;
        // Nothing checks the target against the kind here, so a mismatch only surfaces as
        // ClassCastException on the first click.
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                AccountDeletedDialog.onViewCreated$lambda$3$lambda$2$lambda$1((AccountDeletedDialog) obj, view);
                return;
            default:
                MyProfileFragment.hideDatePicker$lambda$9$lambda$7((FragmentMyProfileBinding) obj, view);
                return;
        }
    }
}
