/*
 * Click listener with two roles set by its constructor. Selector 0 passes a destination id and a
 * Bundle to Navigation.b, and selector 1 passes a TokenizedCardAdapter and a position to the
 * adapter's card click handler.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.vallaro.general.feature.payment.view.adapter.TokenizedCardAdapter;

public final class TokenizedCardClickListener implements View.OnClickListener {
    // chooses which click handler runs, set by the constructor used
    public final int selector;

    public TokenizedCardClickListener(int destinationId, Bundle bundle) {
        this.selector = 0;
        this.destinationId = destinationId;
        this.payload = bundle;
    }

    public TokenizedCardClickListener(TokenizedCardAdapter adapter, int position) {
        this.selector = 1;
        this.payload = adapter;
        this.destinationId = position;
    }

    public final int destinationId;

    /**
     * Holds the Bundle or the adapter depending on the constructor; destinationId likewise serves
     * as the position in the adapter case.
     */
    public final Object payload;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.selector != 0) {
            TokenizedCardAdapter.TokenizedCardViewModel.onCardClick((TokenizedCardAdapter) this.payload, this.destinationId, view);
        } else {
            Navigation.b(this.destinationId, (Bundle) this.payload, view);
        }
    }
}
