/*
 * Observes three LiveData streams of a dialog fragment: loading, API error and thrown error. It
 * routes each value to a static handler on that fragment. One instance is created per stream, and
 * the variant must match the value type that stream emits.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.base.AbstractDialogFragment;

public final class DialogFragmentObserver implements Observer {
    public final int variant;
    public final AbstractDialogFragment fragment;

    public DialogFragmentObserver(AbstractDialogFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.variant;
        AbstractDialogFragment abstractDialogFragment = this.fragment;
        // Variant 0 expects a Boolean, variant 1 an API Error and any other variant a Throwable.
        switch (i) {
            case 0:
                AbstractDialogFragment.onLoadingObserved(abstractDialogFragment, (Boolean) obj);
                return;
            case 1:
                // Fully qualified because a bare Error would resolve to java.lang.Error, which the
                // language imports implicitly.
                AbstractDialogFragment.onApiErrorObserved(abstractDialogFragment, (com.vallaro.general.base.data.remote.base.Error) obj);
                return;
            default:
                AbstractDialogFragment.onThrowableObserved(abstractDialogFragment, (Throwable) obj);
                return;
        }
    }
}
