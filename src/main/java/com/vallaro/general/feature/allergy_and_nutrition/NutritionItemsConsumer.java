/*
 * Routes an RxJava emission and the stored Function1 to one of two static handlers, chosen by the
 * type fixed at construction: 0 selects onItemsNutritionSuccess and any other type selects
 * onItemsNutritionError.
 */
package com.vallaro.general.feature.allergy_and_nutrition;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class NutritionItemsConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public NutritionItemsConsumer(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                NutritionViewModelImpl$getItemsNutrition$1.onItemsNutritionSuccess(obj, this.callback);
                return;
            // Any type other than 0 lands here, including 1, 7 or a negative value.
            default:
                NutritionViewModelImpl$getItemsNutrition$1.onItemsNutritionError(obj, this.callback);
                return;
        }
    }
}
