/*
 * Navigation host that replaces the default fragment navigator with a VariantFragmentNavigator
 * bound to this host's child fragment manager and container id.
 */
package com.vallaro.general.base.helpers.factory

import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment

class VariantNavHostFragment : NavHostFragment() {

    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> =
        VariantFragmentNavigator(requireContext(), childFragmentManager, id)
}
