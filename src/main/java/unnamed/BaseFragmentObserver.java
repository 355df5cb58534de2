/*
 * LiveData observer that forwards each emitted value to one of eight static BaseFragment handlers,
 * together with the fragment it was built for. The handler is chosen by the kind fixed at
 * construction, so one class serves loading flags, throwables and API errors, and a fragment can
 * register several of them on different LiveData.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.base.BaseFragment;

public final class BaseFragmentObserver implements Observer {
    public final BaseFragment fragment;
    public final int kind;

    public BaseFragmentObserver(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        // Kinds 0 to 6 each pick a specific handler; any other value, such as 7 or -1, falls to
        // the view-model token-error handler. The cast must match the observed type: a Boolean
        // delivered to an Error kind throws ClassCastException.
        switch (kind) {
            case 0:  BaseFragment.forwardLoading(fragment, (Boolean) obj); break;
            case 1:  BaseFragment.forwardApiErrorWithDialog(fragment, (com.vallaro.general.base.data.remote.base.Error) obj); break;
            case 2:  BaseFragment.forwardTokenErrorFromActivity(fragment, (com.vallaro.general.base.data.remote.base.Error) obj); break;
            case 3:  BaseFragment.forwardThrowable(fragment, (Throwable) obj); break;
            case 4:  BaseFragment.forwardThrowableChecked(fragment, (Throwable) obj); break;
            case 5:  BaseFragment.forwardInvalidOrderTimeError(fragment, (com.vallaro.general.base.data.remote.base.Error) obj); break;
            case 6:  BaseFragment.forwardApiError(fragment, (com.vallaro.general.base.data.remote.base.Error) obj); break;
            default: BaseFragment.forwardTokenErrorFromViewModel(fragment, (com.vallaro.general.base.data.remote.base.Error) obj); break;
        }
    }
}
