/*
 * Adapts mapping steps to RxJava's Function: apply passes the incoming item and the stored
 * Function1 to a static mapper chosen by id and returns that mapper's result unchanged.
 */
package com.vallaro.general.base.viewmodel;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements Function {
    public final int id;
    public final Function1 mapper;

    public FunctionWrapper(Function1 function1, int id) {
        this.id = id;
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.id;
        Function1 function1 = this.mapper;
        // Ids 0 to 2 go to the DateTimePickerViewModel date mappers, and any other id reaches
        // applyTicketNumberFlatMap.
        switch (i) {
            case 0:
                return DateTimePickerViewModel$dates$1.mapToOpeningTimeV2Generator(obj, function1);
            case 1:
                return DateTimePickerViewModel$dates$1.mapToOpeningTimeV1Generator(obj, function1);
            case 2:
                return DateTimePickerViewModel$dates$1.mapToOpeningTimes(obj, function1);
            default:
                return CoreViewModelImpl.applyTicketNumberFlatMap(obj, function1);
        }
    }
}
