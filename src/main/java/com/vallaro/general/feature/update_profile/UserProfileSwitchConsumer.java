/*
 * Acts as an RxJava Consumer for the user profile view model, with accept sending each received
 * value to one static handler chosen by the kind fixed at construction. Kinds 0 to 14 pass the
 * value plus target, read as a Function1, to handlers for deleteAccount, getUserProfile, logout,
 * sendFeedback, updateUserInfo and UserViewModelImpl itself. Every other kind treats target as the
 * UserViewModelImpl and calls the second logout handler.
 */
package com.vallaro.general.feature.update_profile;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class UserProfileSwitchConsumer implements Consumer {
    /**
     * Holds a Function1 for kinds 0 to 14 and a UserViewModelImpl for any other kind. Pairing the
     * wrong object with a kind makes the cast in accept throw ClassCastException.
     */
    public final Object target;
    public final int kind;

    @Override
    public void accept(Object it) {
        switch(kind) {
            case 0:
                UserViewModelImpl$deleteAccount$1.acceptLambda0(it, (Function1)this.target);
                break;
            case 1:
                UserViewModelImpl$deleteAccount$1.acceptLambda1(it, (Function1)this.target);
                break;
            case 2:
                UserViewModelImpl$getUserProfile$1.acceptLambda2(it, (Function1)this.target);
                break;
            case 3:
                UserViewModelImpl$getUserProfile$1.acceptLambda1(it, (Function1)this.target);
                break;
            case 4:
                UserViewModelImpl$getUserProfile$1.acceptLambda0(it, (Function1)this.target);
                break;
            case 5:
                UserViewModelImpl$logout$1.acceptLambda0(it, (Function1)this.target);
                break;
            case 6:
                UserViewModelImpl$sendFeedback$1.acceptLambda1(it, (Function1)this.target);
                break;
            case 7:
                UserViewModelImpl$sendFeedback$1.acceptLambda0(it, (Function1)this.target);
                break;
            case 8:
                UserViewModelImpl$updateUserInfo$1.acceptLambda2(it, (Function1)this.target);
                break;
            case 9:
                UserViewModelImpl$updateUserInfo$1.acceptLambda0(it, (Function1)this.target);
                break;
            case 10:
                UserViewModelImpl$updateUserInfo$1.acceptLambda1(it, (Function1)this.target);
                break;
            case 11:
                UserViewModelImpl.acceptLambda3(it, (Function1)this.target);
                break;
            case 12:
                UserViewModelImpl.acceptLambda0(it, (Function1)this.target);
                break;
            case 13:
                UserViewModelImpl.acceptLambda1(it, (Function1)this.target);
                break;
            case 14:
                UserViewModelImpl.acceptLambda2(it, (Function1)this.target);
                break;
            // Here the argument order flips, with the view model first and the value second,
            // unlike every other case.
            default:
                UserViewModelImpl$logout$1.acceptLambda1((UserViewModelImpl)this.target, it);
                break;
        }
    }

    public UserProfileSwitchConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

}
