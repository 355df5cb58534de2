/*
 * Failure kinds: a server-reported BaseDataError, or any other Throwable wrapped as Unknown.
 */
package com.vallaro.general.base.clean

import com.vallaro.general.base.data.remote.exception.BaseDataError

sealed class Failure {
    class ServerError(val e: BaseDataError) : Failure()

    class Unknown(val e: Throwable) : Failure()
}
