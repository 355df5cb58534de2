/*
 * Marks any topping row, which is observable of ITopping and includes groups.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.base.model.IObservable

interface ITopping : IObservable<ITopping>
