/*
 * Adapts a Kotlin Function1 into an RxJava Function, applying one of three static mapping methods
 * to each emitted value together with the stored mapper.
 */
package unnamed;

import com.vallaro.general.feature.signup.RegisterViewModelImpl;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function {
    public final Function1 mapper;
    public final int visibleItemCount;

    public FunctionDispatcher(Function1 mapper, int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.visibleItemCount;
        if (i == 0) {
            return RegisterViewModelImpl.mapAllergenInformation(obj, this.mapper);
        }
        // Zero maps allergen information, one maps the terms of use, and every other value maps
        // the privacy policy. The mapped result is returned to the stream as is.
        return i == 1 ? RegisterViewModelImpl.mapTermOfUse(obj, this.mapper) : RegisterViewModelImpl.mapPrivacyPolicy(obj, this.mapper);
    }
}
