/*
 * Runnable that calls one of two LiveDataExtKt disk loaders with a stored MutableLiveData and
 * loader function; only the constructor used decides which one.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.vallaro.general.base.extensions.LiveDataExtKt;

import kotlin.jvm.functions.Function0;

public final class LiveDataRunnable implements Runnable {
    public final int kind;
    public final MutableLiveData liveData;
    public final Function0 loader;

    /**
     * Function-first argument order sets kind 0, which selects the not-null loader.
     */
    public LiveDataRunnable(Function0 function0, MutableLiveData mutableLiveData) {
        this.kind = 0;
        this.loader = function0;
        this.liveData = mutableLiveData;
    }

    @Override
    public final void run() {
        int i = this.kind;
        MutableLiveData mutableLiveData = this.liveData;
        Function0 function0 = this.loader;
        switch (i) {
            case 0:
                LiveDataExtKt.runLoadOnDiskNotNull(mutableLiveData, function0);
                return;
            default:
                LiveDataExtKt.runLoadOnDisk(mutableLiveData, function0);
                return;
        }
    }

    /**
     * LiveData-first argument order sets kind 1, which selects the plain loader, so swapping the
     * arguments swaps the behaviour.
     */
    public LiveDataRunnable(MutableLiveData mutableLiveData, Function0 function0) {
        this.kind = 1;
        this.liveData = mutableLiveData;
        this.loader = function0;
    }
}
