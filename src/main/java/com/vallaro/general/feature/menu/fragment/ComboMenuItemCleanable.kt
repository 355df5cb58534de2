/*
 * Declares an empty interface with no members, usable as a type tag for combo menu items.
 */
package com.vallaro.general.feature.menu.fragment

interface ComboMenuItemCleanable
