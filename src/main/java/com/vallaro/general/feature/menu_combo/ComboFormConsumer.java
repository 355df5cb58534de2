/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, so each value the Consumer receives is passed
 * with the stored callback to ComboViewModel$form$1.acceptLambda0.
 */
package com.vallaro.general.feature.menu_combo;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ComboFormConsumer implements Consumer {
    public final Function1 callback;

    public ComboFormConsumer(Function1 callback) {
        this.callback = callback;
    }

    public final void accept(Object p0) {
        ComboViewModel$form$1.acceptLambda0(p0, this.callback);
    }
}
