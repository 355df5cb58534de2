/*
 * Carries one nullable Boolean navigation argument under the key "ARG_FROM_GUEST_MODE" and moves
 * it into and out of a Bundle or a SavedStateHandle. The to-methods write the value, and the
 * companion's from-methods read it back. The from-methods throw if the key is absent, so a caller
 * must always put the key, even with a null value, before the fragment reads its arguments.
 */
package com.vallaro.general.feature.login

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class LoginFragmentArgs(
  val ARGFROMGUESTMODE: Boolean?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Boolean::class.java is the primitive boolean class, which does not implement Parcelable, so
    // this test is false; the boxed java.lang.Boolean checked below implements Serializable, so
    // that branch is the one taken.
    if (Parcelable::class.java.isAssignableFrom(Boolean::class.java)) {
      result.putParcelable("ARG_FROM_GUEST_MODE", this.ARGFROMGUESTMODE as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Boolean::class.javaObjectType)) {
      result.putSerializable("ARG_FROM_GUEST_MODE", this.ARGFROMGUESTMODE as Serializable?)
    } else {
      throw UnsupportedOperationException(Boolean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Boolean::class.java)) {
      // The same type dispatch as toBundle applies here, and a null value is still stored, so a
      // later contains check finds the key.
      result.set("ARG_FROM_GUEST_MODE", this.ARGFROMGUESTMODE as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Boolean::class.javaObjectType)) {
      result.set("ARG_FROM_GUEST_MODE", this.ARGFROMGUESTMODE as Serializable?)
    } else {
      throw UnsupportedOperationException(Boolean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun toString() = "LoginFragmentArgs(" + "ARGFROMGUESTMODE=" + "$ARGFROMGUESTMODE" + ")"

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): LoginFragmentArgs {
      // The class loader is set before reading so that a Parcelable value in the bundle could be
      // unmarshalled with this app's classes.
      bundle.classLoader = LoginFragmentArgs::class.java.classLoader
      val __argFromGuestMode : Boolean?
      if (bundle.containsKey("ARG_FROM_GUEST_MODE")) {
        if (Parcelable::class.java.isAssignableFrom(Boolean::class.java) ||
            Serializable::class.java.isAssignableFrom(Boolean::class.javaObjectType)) {
          // A stored null gives null here; only a missing key throws, while a stored value that is
          // not a Boolean would fail this cast with ClassCastException.
          __argFromGuestMode = bundle.get("ARG_FROM_GUEST_MODE") as Boolean?
        } else {
          throw UnsupportedOperationException(Boolean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ARG_FROM_GUEST_MODE\" is missing and does not have an android:defaultValue")
      }
      return LoginFragmentArgs(__argFromGuestMode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginFragmentArgs {
      val __argFromGuestMode : Boolean?
      if (savedStateHandle.contains("ARG_FROM_GUEST_MODE")) {
        if (Parcelable::class.java.isAssignableFrom(Boolean::class.java) ||
            Serializable::class.java.isAssignableFrom(Boolean::class.javaObjectType)) {
          // As in fromBundle, a key present with a null value yields null, and only an absent key
          // raises the exception below.
          __argFromGuestMode = savedStateHandle.get<Boolean?>("ARG_FROM_GUEST_MODE")
        } else {
          throw UnsupportedOperationException(Boolean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ARG_FROM_GUEST_MODE\" is missing and does not have an android:defaultValue")
      }
      return LoginFragmentArgs(__argFromGuestMode)
    }
  }
}
