/*
 * Tests the Substitution registry. A class set for an interface is what create() builds. An
 * interface with neither a set class nor @SubDefault fails lookup with a RuntimeException.
 * @SubDefault names the class that lookup returns until set replaces it. The nested empty
 * interfaces and classes serve as the lookup keys and results.
 */
package com.vallaro.general.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SubstitutionTest {

    interface Greeter : Substitutable

    class MarketGreeter : Greeter

    @SubDefault(DefaultAnnotatedGreeter::class)
    interface AnnotatedGreeter : Substitutable

    class DefaultAnnotatedGreeter : AnnotatedGreeter

    class OtherAnnotatedGreeter : AnnotatedGreeter

    @Test
    fun setClassIsCreatedInPlaceOfTheInterface() {
        Substitution.set(Greeter::class, MarketGreeter::class)

        assertTrue(Substitution[Greeter::class].create() is MarketGreeter)
    }

    @Test(expected = RuntimeException::class)
    fun interfaceWithoutSubstituteCannotBeLookedUp() {
        Substitution.of(Greeter::class).lookup()
    }

    @Test
    fun annotationNamesTheDefaultAndSetOverridesIt() {
        val substitution = Substitution.of(AnnotatedGreeter::class)
        assertEquals(DefaultAnnotatedGreeter::class, substitution.lookup())

        substitution.set(OtherAnnotatedGreeter::class)
        assertEquals(OtherAnnotatedGreeter::class, substitution.lookup())
    }
}
