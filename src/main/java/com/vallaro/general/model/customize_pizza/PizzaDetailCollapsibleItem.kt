/*
 * Row that also carries a mutable expanded or collapsed state.
 */
package com.vallaro.general.model.customize_pizza

interface PizzaDetailCollapsibleItem : PizzaDetail {
    var isExpanded: Boolean
}
