/*
 * Passes a value from an RxJava FAQ stream, together with the stored Function1, to FAQViewModel's
 * success handler when type is 0 and to its error handler for every other type.
 */
package com.vallaro.general.feature.faq;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class FaqConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public FaqConsumer(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                FAQViewModel.onFaqSuccess(obj, this.callback);
                return;
            default:
                FAQViewModel.onFaqError(obj, this.callback);
                return;
        }
    }
}
