/*
 * Uses HomeContactLessConfig as it stands, overriding none of its members.
 */
package com.vallaro.nz.config

import com.vallaro.general.base.config.HomeContactLessConfig

class HomeContactLessConfigImpl : HomeContactLessConfig
