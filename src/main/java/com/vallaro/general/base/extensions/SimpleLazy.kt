/*
 * A Lazy whose "initialized" state is simply a non-null mValue.
 */
package com.vallaro.general.base.extensions

abstract class SimpleLazy<T> : Lazy<T> {
    protected var mValue: T? = null

    fun getCurrentValue(): T? {
        return mValue
    }

    abstract fun createValue(): T

    fun clearValue(value: T?) {
        mValue = null
    }

    /**
     * createValue runs on each access while mValue is null. A null result throws instead of being
     * cached.
     */
    override val value: T
        get() {
            if (isInitialized()) {
                return mValue!!
            }
            mValue = createValue()
            if (mValue == null)
                throw RuntimeException("Value not be set")
            return mValue as T
        }

    override fun isInitialized(): Boolean {
        return mValue != null
    }
}
