/*
 * Dispatches LiveData changes to static MiniGameFragment handlers, with kind choosing the handler
 * and the type the value is cast to.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.data.model.game.GameItem;
import com.vallaro.general.feature.game.view.MiniGameFragment;

public final class MiniGameObserver implements Observer {
    public final int kind;
    public final MiniGameFragment fragment;

    public MiniGameObserver(MiniGameFragment miniGameFragment, int kind) {
        this.kind = kind;
        this.fragment = miniGameFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int kind = this.kind;
        MiniGameFragment miniGameFragment = this.fragment;
        // Kind 0 expects a GameItem, kind 1 a Boolean loading flag, and any other kind a Boolean
        // for WebView visibility; a value of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                MiniGameFragment.onGameDataChanged(miniGameFragment, (GameItem) obj);
                return;
            case 1:
                MiniGameFragment.onLoadingChanged(miniGameFragment, (Boolean) obj);
                return;
            default:
                MiniGameFragment.onWebViewVisibilityChanged(miniGameFragment, (Boolean) obj);
                return;
        }
    }
}
