/*
 * Dispatches a click to a registration or profile-update handler, picked by the integer fixed at
 * construction. The single stored object is passed as a binding or as the fragment, depending on
 * the branch.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.databinding.FragmentRegisterBinding;
import com.vallaro.general.databinding.FragmentUpdateUserInfoBinding;
import com.vallaro.general.feature.signup.RegisterFragment;
import com.vallaro.general.feature.signup.UpdateUserInfoFragment;

public final class FragmentClickDispatcher implements View.OnClickListener {
    /**
     * Typed as Object because its real type varies: a FragmentRegisterBinding for 0, the
     * RegisterFragment for 1, and a FragmentUpdateUserInfoBinding for any other value. A mismatch
     * throws ClassCastException on click.
     */
    public final Object visibleViews;
    public final int visibleItemCount;

    public FragmentClickDispatcher(Object visibleViews, int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.visibleViews = visibleViews;
    }

    @Override
    public final void onClick(View view) {
        int i = this.visibleItemCount;
        if (i == 0) {
            RegisterFragment.hideDatePickerOnClick((FragmentRegisterBinding) this.visibleViews, view);
        } else if (i == 1) {
            RegisterFragment.onToolbarBackClick((RegisterFragment) this.visibleViews, view);
        } else {
            UpdateUserInfoFragment.onDatePickerDoneClick((FragmentUpdateUserInfoBinding) this.visibleViews, view);
        }
    }
}
