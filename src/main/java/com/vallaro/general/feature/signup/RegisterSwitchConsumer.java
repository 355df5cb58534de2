/*
 * Dispatches values in the signup flows as an RxJava Consumer. Each value is handed with the
 * stored Function1 to one static accept handler, chosen by the kind set when the instance is
 * built. Kinds are grouped by flow: 0 and 1 getAllergenInformation, 2 and 3 getPrivatePolicy, 4
 * and 5 getTermOfUse, 6 to 8 register, 9 and 10 verifyEmail, and the rest go to
 * RegisterViewModelImpl itself.
 */
package com.vallaro.general.feature.signup;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class RegisterSwitchConsumer implements Consumer {
    public final Function1 callback;
    public final int kind;

    @Override
    public void accept(Object it) {
        // Within a flow the lambda index does not follow the kind. For example, kind 2 calls
        // acceptLambda1 and kind 3 calls acceptLambda0, so read each case on its own before
        // changing it.
        switch(kind) {
            case 0:
                RegisterViewModelImpl$getAllergenInformation$1.acceptLambda1(it, callback);
                break;
            case 1:
                RegisterViewModelImpl$getAllergenInformation$1.acceptLambda0(it, callback);
                break;
            case 2:
                RegisterViewModelImpl$getPrivatePolicy$1.acceptLambda1(it, callback);
                break;
            case 3:
                RegisterViewModelImpl$getPrivatePolicy$1.acceptLambda0(it, callback);
                break;
            case 4:
                RegisterViewModelImpl$getTermOfUse$1.acceptLambda0(it, callback);
                break;
            case 5:
                RegisterViewModelImpl$getTermOfUse$1.acceptLambda1(it, callback);
                break;
            case 6:
                RegisterViewModelImpl$register$1.acceptLambda0(it, callback);
                break;
            case 7:
                RegisterViewModelImpl$register$1.acceptLambda2(it, callback);
                break;
            case 8:
                RegisterViewModelImpl$register$1.acceptLambda1(it, callback);
                break;
            case 9:
                RegisterViewModelImpl$verifyEmail$1.acceptLambda1(it, callback);
                break;
            case 10:
                RegisterViewModelImpl$verifyEmail$1.acceptLambda0(it, callback);
                break;
            case 11:
                RegisterViewModelImpl.acceptLambda2(it, callback);
                break;
            case 12:
                RegisterViewModelImpl.acceptLambda0(it, callback);
                break;
            // Every kind outside 0 to 12, such as 13 or -1, calls
            // RegisterViewModelImpl.acceptLambda1.
            default:
                RegisterViewModelImpl.acceptLambda1(it, callback);
                break;
        }
    }

    public RegisterSwitchConsumer(Function1 callback, int kind) {
        this.kind = kind;

        this.callback = callback;
    }

}
