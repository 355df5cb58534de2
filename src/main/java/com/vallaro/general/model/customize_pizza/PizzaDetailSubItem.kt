/*
 * Row that belongs to a group, linked by groupId.
 */
package com.vallaro.general.model.customize_pizza

interface PizzaDetailSubItem : PizzaDetail {
    val groupId: String
}
