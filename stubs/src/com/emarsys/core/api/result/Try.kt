// Stand-in for the Emarsys SDK (no registry serves it): a result or its error.
package com.emarsys.core.api.result

class Try<T>(val result: T?, val errorCause: Throwable?)
