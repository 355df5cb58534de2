/*
 * Turns one RxJava Action into one of four completion callbacks, picked by the integer given at
 * construction. The same class can finish a countdown timer, run a view model's completion
 * function, clear local error messages or reset game locking. The target is stored untyped and
 * cast on every run to the type the chosen branch needs.
 */
package unnamed;

import com.vallaro.general.base.RxCountdownTimer;
import com.vallaro.general.base.base.AbstractViewModel;
import com.vallaro.general.base.helpers.workermanager.errormessage.ErrorMessageWorker;
import com.vallaro.nz.feature.game.GameViewModel;

import io.reactivex.functions.Action;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Action {
    public final int variant;
    /**
     * Holds a different type per variant: a timer, a Function0, a worker or a view model. A wrong
     * pairing fails only when run is called, as a ClassCastException.
     */
    public final Object target;

    public ActionDispatcher(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                RxCountdownTimer.invokeOnFinish((RxCountdownTimer) obj);
                return;
            case 1:
                AbstractViewModel.invokeOnComplete((Function0) obj);
                return;
            case 2:
                ErrorMessageWorker.disposeLocalErrorMessages((ErrorMessageWorker) obj);
                return;
            // Any variant other than 0, 1 or 2, negatives included, ends here. For example,
            // variant 3 or 7 both reset game locking.
            default:
                GameViewModel.resetLocking((GameViewModel) obj);
                return;
        }
    }
}
