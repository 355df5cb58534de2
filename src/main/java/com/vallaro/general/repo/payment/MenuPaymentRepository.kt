/*
 * Requests the mobile EFTPOS combo from the menu service, sending the request's fields as query
 * parameters, and maps each response down to the menu item inside its data.
 */
package com.vallaro.general.repo.payment

import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuRequest
import io.reactivex.Observable

class MenuPaymentRepository(
  private val menuPaymentService: MenuPaymentService
) {
  fun getMobileEFTPOSMenuItem(request: MenuRequest): Observable<MenuItem?> {
    // Fixed combo UUID of the mobile EFTPOS menu item
    return menuPaymentService.getMobileEFTPOSMenuItem("326698d5-369b-4594-9571-f745b474ba4f", request.toMap()).map {
      it.body()?.data?.menuItem
    }
  }
}
