package com.vallaro.general.base

/**
 * Indicates class is substitutable
 */
interface Substitutable
