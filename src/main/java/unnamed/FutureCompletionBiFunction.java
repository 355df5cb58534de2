/*
 * A two-argument function that forwards a result and a Throwable to one of two helpers in
 * FutureKt, along with a stored Function2 or Job chosen by the opcode.
 */
package unnamed;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletionBiFunction implements BiFunction {
    public final int OPCODE;
    public final Object target;

    public FutureCompletionBiFunction(Object obj, int i) {
        this.OPCODE = i;
        this.target = obj;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        int i = this.OPCODE;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                // The first argument is passed on uncast; only the second is cast to Throwable, so
                // it may be null but not of another type.
                return FutureKt.a((Function2) obj3, obj, (Throwable) obj2);
            // Any opcode other than 0 needs a Job as the target.
            default:
                return FutureKt.b((Job) obj3, obj, (Throwable) obj2);
        }
    }
}
