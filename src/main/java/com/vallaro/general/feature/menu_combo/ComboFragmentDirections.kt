package com.vallaro.general.feature.menu_combo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.nz.R

class ComboFragmentDirections private constructor() {
  companion object {
    /**
     * The action takes no arguments. Its id comes from the com.vallaro.nz resources, not from
     * this module's R.
     */
    fun actionOpenCustomGroupDetail(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomGroupDetail)
  }
}
