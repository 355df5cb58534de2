/*
 * Empty base type that the event interfaces in this package extend.
 */
package com.vallaro.general.analytics.braze

interface BrazeEvent {
}
