/*
 * Shortcuts that read an IMenuForm's menuItem name and uuid, giving null when menuItem is null.
 */
package com.vallaro.general.model.menu

val IMenuForm.itemName: String?
    get() = menuItem?.name

val IMenuForm.itemId: String?
    get() = menuItem?.uuid
