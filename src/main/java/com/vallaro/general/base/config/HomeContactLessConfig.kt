/*
 * Marker interface that adds no members to Substitutable.
 */
package com.vallaro.general.base.config

import com.vallaro.general.base.Substitutable

interface HomeContactLessConfig : Substitutable
