/*
 * Marker type that every rule error and validator error implements.
 */
package com.vallaro.general.base.helpers.validation.error

interface ValidationError
