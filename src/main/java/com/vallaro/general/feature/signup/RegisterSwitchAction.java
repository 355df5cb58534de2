/*
 * An RxJava Action for the signup view model. run calls one static runLambda0, passing the stored
 * RegisterViewModelImpl, and the kind set in the constructor picks the flow:
 * getAllergenInformation, getPrivatePolicy, getTermOfUse, register or verifyEmail.
 */
package com.vallaro.general.feature.signup;

import io.reactivex.functions.Action;

public final class RegisterSwitchAction implements Action {
    public final int kind;
    public final RegisterViewModelImpl viewModel;

    public RegisterSwitchAction(RegisterViewModelImpl viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                RegisterViewModelImpl$getAllergenInformation$1.runLambda0(this.viewModel);
                break;
            case 1:
                RegisterViewModelImpl$getPrivatePolicy$1.runLambda0(this.viewModel);
                break;
            case 2:
                RegisterViewModelImpl$getTermOfUse$1.runLambda0(this.viewModel);
                break;
            case 3:
                RegisterViewModelImpl$register$1.runLambda0(this.viewModel);
                break;
            // Any kind other than 0 to 3, for example 4 or 9, runs the verifyEmail handler.
            default:
                RegisterViewModelImpl$verifyEmail$1.runLambda0(this.viewModel);
                break;
        }
    }
}
