/*
 * An RxJava Function that passes each item and the stored Function1 to one of four
 * UserViewModelImpl mapping methods and returns that method's result.
 */
package unnamed;

import com.vallaro.general.feature.update_profile.UserViewModelImpl;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class UserViewModelMapper implements Function {
    public final int kind;
    public final Function1 target;

    public UserViewModelMapper(Function1 function1, int i) {
        this.kind = i;
        this.target = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        Function1 function1 = this.target;
        // Kinds 0, 1 and 2 select the preferred-card, delete-card and payment-methods mappers.
        // Every other value, such as 3, selects mapSetPreferPaymentMethod.
        switch (i) {
            case 0:
                return UserViewModelImpl.mapSetPreferredSavedCard(obj, function1);
            case 1:
                return UserViewModelImpl.mapDeleteSavedCard(obj, function1);
            case 2:
                return UserViewModelImpl.mapGetPaymentMethodsAndSetPreferredCard(obj, function1);
            default:
                return UserViewModelImpl.mapSetPreferPaymentMethod(obj, function1);
        }
    }
}
