package com.vallaro.general.base.widgets.bottomsheet

interface HidedBottomSheetHandler {
    fun hidedBottomSheet()
}
