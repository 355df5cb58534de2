/*
 * Logs a successful location save at debug level and ignores the response body and status.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.data.remote.base.BaseResponse

import retrofit2.Response

import timber.log.Timber

class SaveLocationSuccessHandler : (Response<BaseResponse<Any>>) -> Unit {
  override fun invoke(response: Response<BaseResponse<Any>>) {
    Timber.d("createLocation successfully")
  }
}
