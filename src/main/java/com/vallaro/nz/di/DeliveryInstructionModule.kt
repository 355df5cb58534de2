/*
 * Registers one Koin singleton, so every request for the delivery instruction widget factory gets
 * the same implementation instance.
 */
package com.vallaro.nz.di

import com.vallaro.general.feature.localise.view.deliveryinstruction.widget.DeliveryInstructionComponentFactory
import com.vallaro.nz.deliveryinstruction.DeliveryInstructionComponentFactoryImpl
import org.koin.dsl.module

val deliveryInstructionModule = module {
    single<DeliveryInstructionComponentFactory> {
        DeliveryInstructionComponentFactoryImpl()
    }
}
