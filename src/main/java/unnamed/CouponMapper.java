/*
 * An RxJava Function that hands each item, together with the stored Function1, to
 * CouponViewModelImpl's static mapPaymentCodes helper and returns whatever that helper produces.
 */
package unnamed;

import com.vallaro.general.feature.coupon.CouponViewModelImpl;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class CouponMapper implements Function {
    public final Function1 transform;

    public CouponMapper(Function1 function1) {
        this.transform = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return CouponViewModelImpl.mapPaymentCodes$lambda$1(obj, this.transform);
    }
}
