/*
 * build calls the stored lambda on every call rather than caching its result.
 */
package com.vallaro.general.base.custom.spanner

class Span(private val builder: () -> Any) {
    fun build(): Any = builder()
}
