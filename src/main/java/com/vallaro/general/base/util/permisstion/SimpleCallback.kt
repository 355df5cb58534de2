package com.vallaro.general.base.util.permisstion

abstract class SimpleCallback {
    abstract fun result(allPermissionsGranted: Boolean)
}
