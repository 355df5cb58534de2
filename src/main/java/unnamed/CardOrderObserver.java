/*
 * One LiveData Observer class serves three streams of a CardOrderDetailFragment. The kind fixed at
 * construction picks which static fragment handler receives each value, and the value is cast to
 * the type that handler takes.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.data.model.checkout.CartDetailItem;
import com.vallaro.general.feature.cart.CardOrderDetailFragment;

import java.util.List;

public final class CardOrderObserver implements Observer {
    public final int kind;
    public final CardOrderDetailFragment fragment;

    public CardOrderObserver(CardOrderDetailFragment cardOrderDetailFragment, int i) {
        this.kind = i;
        this.fragment = cardOrderDetailFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.kind;
        CardOrderDetailFragment cardOrderDetailFragment = this.fragment;
        // Kind 0 expects a Boolean and kind 1 a CartDetailItem. Any other kind falls to the List
        // handler, so a value of the wrong type throws ClassCastException in onChanged.
        switch (i) {
            case 0:
                CardOrderDetailFragment.liveDataObserver$lambda$14(cardOrderDetailFragment, (Boolean) obj);
                return;
            case 1:
                CardOrderDetailFragment.observeCrustAndSideItemUpdated$lambda$15(cardOrderDetailFragment, (CartDetailItem) obj);
                return;
            default:
                CardOrderDetailFragment.liveDataObserver$lambda$17(cardOrderDetailFragment, (List) obj);
                return;
        }
    }
}
