/*
 * Gives a plain Executor its own type without adding methods.
 */
package com.vallaro.general.base.rx

import java.util.concurrent.Executor

interface ThreadExecutor : Executor
