package unnamed;

import com.vallaro.general.feature.web.policies.PoliciesViewModelImpl;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Maps a value through one of two PoliciesViewModelImpl mappers, chosen by kind.
 */
public final class PoliciesMapper implements Function {
    public final Function1 function;
    public final int kind; // selects the mapper

    /**
     * The argument order is function then kind, matching the other forwarders.
     */
    public PoliciesMapper(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        // Any kind other than 0 uses the secondary mapper; the value and function are passed on
        // unchanged.
        switch (kind) {
            case 0:
                return PoliciesViewModelImpl.mapPrimary(value, function);
            default:
                return PoliciesViewModelImpl.mapSecondary(value, function);
        }
    }
}
