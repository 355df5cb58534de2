/*
 * Serves as the RxJava mapping Function for many repository calls across the payment, rewards,
 * authentication, FAQ and user repositories. Each instance pairs a kind with a Kotlin Function1.
 * apply hands the raw response and that function to the static mapper the kind selects, and
 * returns that mapper's result unchanged. The class holds no state besides these two final fields.
 */
package unnamed;

import com.vallaro.general.repo.payment.PaymentRepositoryImpl;
import com.vallaro.general.repo.rewards.HutRewardRepositoryImpl;
import com.vallaro.general.repo.user.AuthenticationRepositoryImpl;
import com.vallaro.general.repo.user.AuthenticationSecurityRepositoryImpl;
import com.vallaro.general.repo.user.FAQRepository;
import com.vallaro.general.repo.user.UserRepositoryImpl;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class RepositoryMapFunction2 implements Function {

    /**
     * Values 0 to 28 select named mappers. 29 and above, or any negative value, map favourite
     * items, so a wrong kind gives a wrong mapper rather than an error.
     */
    public final int kind;
    /**
     * Passed to every mapper as its second argument; this class never calls it itself.
     */
    public final Function1 function;

    public RepositoryMapFunction2(Function1 function1, int kind) {
        this.kind = kind;
        this.function = function1;
    }

    /**
     * Whatever the mapper throws propagates out of apply, and RxJava delivers it to the subscriber
     * as an error. For example, kind 13 returns the result of mapLogin.
     */
    @Override
    public final Object apply(Object response) {
        int kind = this.kind;
        Function1 function1 = this.function;
        switch (kind) {
            case 0:
                return PaymentRepositoryImpl.mapPaymentMethods(response, function1);
            case 1:
                return PaymentRepositoryImpl.mapPaymentStatus(response, function1);
            case 2:
                return HutRewardRepositoryImpl.mapHutReward(response, function1);
            case 3:
                return AuthenticationRepositoryImpl.mapSendOTP(response, function1);
            case 4:
                return AuthenticationRepositoryImpl.mapRegisterAccount(response, function1);
            case 5:
                return AuthenticationRepositoryImpl.mapAllergenInformation(response, function1);
            case 6:
                return AuthenticationRepositoryImpl.mapLoginSocial(response, function1);
            case 7:
                return AuthenticationRepositoryImpl.mapConfirmEmail(response, function1);
            case 8:
                return AuthenticationRepositoryImpl.mapVerifyOTP(response, function1);
            case 9:
                return AuthenticationRepositoryImpl.mapTermConditions(response, function1);
            case 10:
                return AuthenticationRepositoryImpl.mapPrivacyPolicy(response, function1);
            case 11:
                return AuthenticationRepositoryImpl.mapCheckEmail(response, function1);
            case 12:
                return AuthenticationRepositoryImpl.mapConvertTextToKana(response, function1);
            case 13:
                return AuthenticationRepositoryImpl.mapLogin(response, function1);
            case 14:
                return AuthenticationRepositoryImpl.mapResetPassword(response, function1);
            case 15:
                return AuthenticationRepositoryImpl.mapUpdatePassword(response, function1);
            case 16:
                return AuthenticationRepositoryImpl.mapUpdateUserProfile(response, function1);
            // Kinds 17 to 19 use the security repository variants, which are distinct from the
            // authentication mappers at kinds 13, 4 and 6.
            case 17:
                return AuthenticationSecurityRepositoryImpl.mapLogin2(response, function1);
            case 18:
                return AuthenticationSecurityRepositoryImpl.mapRegisterAccount2(response, function1);
            case 19:
                return AuthenticationSecurityRepositoryImpl.mapLoginSocial2(response, function1);
            case 20:
                return FAQRepository.applyFaqMapping(response, function1);
            case 21:
                return UserRepositoryImpl.mapUserProfile(response, function1);
            case 22:
                return UserRepositoryImpl.mapUserAddresses(response, function1);
            case 23:
                return UserRepositoryImpl.mapUserPoints(response, function1);
            case 24:
                return UserRepositoryImpl.mapOrderHistory(response, function1);
            case 25:
                return UserRepositoryImpl.mapDeleteAddress(response, function1);
            case 26:
                return UserRepositoryImpl.mapAddAddress(response, function1);
            case 27:
                return UserRepositoryImpl.mapChangePassword(response, function1);
            case 28:
                return UserRepositoryImpl.mapDeleteAccount(response, function1);
            // The default branch covers favourite items, so a new mapper needs its own numbered
            // case before this one, or its kind would land here.
            default:
                return UserRepositoryImpl.mapFavoriteItems(response, function1);
        }
    }
}
