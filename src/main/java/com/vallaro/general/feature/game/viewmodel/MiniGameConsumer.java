/*
 * Routes each emission of the mini-game data stream, with the stored Function1, to one of three
 * MiniGameViewModel$getGameData$1 handlers. Type 0 calls acceptDoOnSuccess, 1 calls acceptResult,
 * and every other type calls acceptError, so one class can be attached at three points of the same
 * request.
 */
package com.vallaro.general.feature.game.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class MiniGameConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public MiniGameConsumer(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                MiniGameViewModel$getGameData$1.acceptDoOnSuccess(obj, this.callback);
                return;
            case 1:
                MiniGameViewModel$getGameData$1.acceptResult(obj, this.callback);
                return;
            default:
                MiniGameViewModel$getGameData$1.acceptError(obj, this.callback);
                return;
        }
    }
}
