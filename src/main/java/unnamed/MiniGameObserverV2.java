/*
 * Dispatches LiveData changes to static handlers of the v2 MiniGameFragment, with kind choosing
 * the handler and the type the changed value is cast to.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.data.model.game.GameItem;
import com.vallaro.general.feature.game.v2.MiniGameFragment;

public final class MiniGameObserverV2 implements Observer {
    public final int kind;
    public final MiniGameFragment fragment;

    public MiniGameObserverV2(MiniGameFragment miniGameFragment, int kind) {
        this.kind = kind;
        this.fragment = miniGameFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int kind = this.kind;
        MiniGameFragment miniGameFragment = this.fragment;
        // Kind 0 expects a GameItem for onGameItemLoaded, kind 1 a Boolean for onLoadingChanged,
        // and any other kind a Boolean for onWebViewVisibilityChanged.
        switch (kind) {
            case 0:
                MiniGameFragment.onGameItemLoaded(miniGameFragment, (GameItem) obj);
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
