/*
 * Swaps fragment destinations for substituted classes while a navigation graph is inflated. The
 * navigator registers under the name "fragment". After the standard attribute parsing, its
 * destinations replace their class name with the one Substitution picks when the declared class
 * carries SubDefault.
 */
package com.vallaro.general.base.helpers.factory

import android.content.Context
import android.util.AttributeSet

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.Substitution

import java.lang.reflect.Field

import kotlin.reflect.KClass

@Navigator.Name("fragment")
class VariantFragmentNavigator(context: Context, manager: FragmentManager, containerId: Int) :
    FragmentNavigator(context, manager, containerId) {

    override fun createDestination(): Destination =
        VariantDestination(this)

    @NavDestination.ClassType(Fragment::class)
    class VariantDestination(fragmentNavigator: Navigator<out Destination>)
        : Destination(fragmentNavigator) {

        // Writes the private mClassName field of FragmentNavigator.Destination directly, then
        // turns accessibility back off.
        private fun rfSetClassName(kClass: KClass<*>): Field =
            Destination::class.java.getDeclaredField("mClassName").apply {
                isAccessible = true
                set(this@VariantDestination, kClass.java.name)
                isAccessible = false
            }

        override fun onInflate(context: Context, attrs: AttributeSet) {
            super.onInflate(context, attrs)
            // Any failure is swallowed and keeps the class name read from the graph, for example
            // when the class is not Substitutable and asSubclass throws.
            try {
                val clazz = Class.forName(className)
                val fgClass = clazz.asSubclass(Substitutable::class.java)

                if (clazz.getAnnotation(SubDefault::class.java) != null) {
                    rfSetClassName(Substitution[fgClass.kotlin].lookup())
                }
            } catch (ignored: Throwable) {
            }
        }
    }
}
