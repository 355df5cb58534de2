/*
 * Adapts a Kotlin Function1 to an RxJava mapping function, sending each value and the stored
 * mapper to one of three mapResult lambdas chosen by the opcode. The first two are in
 * UserRepositoryImpl and the third in GameViewModel.
 */
package unnamed;

import com.vallaro.general.repo.user.UserRepositoryImpl;
import com.vallaro.nz.feature.game.GameViewModel;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class RxFunctionMapper implements Function {
    public final int OPCODE;
    public final Function1 mapper;

    public RxFunctionMapper(Function1 function1, int i) {
        this.OPCODE = i;
        this.mapper = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = this.OPCODE;
        Function1 function1 = this.mapper;
        switch (i) {
            case 0:
                // The helpers take the value first and the mapper second, the reverse of the field
                // order.
                return UserRepositoryImpl.mapResult$lambda$0(obj, function1);
            case 1:
                return UserRepositoryImpl.mapResult$lambda$1(obj, function1);
            // Any opcode other than 0 or 1 uses the GameViewModel helper.
            default:
                return GameViewModel.mapResult$lambda$0(obj, function1);
        }
    }
}
