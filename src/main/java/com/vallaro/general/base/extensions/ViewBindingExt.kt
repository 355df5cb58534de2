package com.vallaro.general.base.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

inline fun <reified T : ViewDataBinding> View.getBinding(inflate: Boolean = false) =
    getBinding(T::class, inflate)

fun <T : ViewDataBinding> View.getBinding(clazz: KClass<T>, inflate: Boolean = false): T {
    // The binding is cached on the view under its own id and dropped once the view is detached.
    val binding = getTag(id) as? ViewDataBinding ?: try {
        // The listener removes itself on detach, so one attach cycle never leaves a stale listener
        // behind.
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                v.setTag(v.id, null)
            }
        })

        // Inflation runs only when asked for and the group is still empty, so an already populated
        // group is bound instead of getting a second copy of the layout.
        if (inflate && this is ViewGroup && childCount == 0) {
            val inflateMethod =
                clazz.java.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
            // The binding's static inflate is called reflectively with attachToParent true, so the
            // inflated layout becomes this view's child.
            inflateMethod.invoke(null, LayoutInflater.from(context), this, true)
        } else {
            // A populated group is bound through its inflated child; a root bound before keeps its
            // binding. Bind needs the tag set on the layout's root, so a missing tag fails here
            // before reflection does.
            val root = if (inflate && this is ViewGroup) getChildAt(0) else this
            DataBindingUtil.getBinding<ViewDataBinding>(root) ?: run {
                check(root.tag != null) { "View need to a <layout> tag" }
                clazz.java.getMethod("bind", View::class.java).invoke(null, root)
            }
        }.let {
            it as? ViewDataBinding ?: throw IllegalStateException(("Can not cast ${it!!::class.java.simpleName} to ${clazz.java.simpleName}"))
        }
    } catch (it: Throwable) {
        // Any failure, including reflection or cast errors, is rethrown with the view's class name
        // and the cause kept.
        throw Throwable("Can not bind to ${this::class.java.simpleName}", it)
    }
    setTag(id, binding)
    return binding as T
}

fun <T : ViewDataBinding> View.inflateBinding(clazz: KClass<T>) = getBinding<T>(clazz, true)

inline fun <reified T : ViewDataBinding> View.inflateBinding() = inflateBinding(T::class)

inline fun <reified T : ViewDataBinding> Fragment.getViewBinding(): T = requireView().getBinding()

inline fun <reified T : ViewDataBinding> Fragment.viewBinding(noinline function: () -> View = { requireView() }): Lazy<T> =
    ViewBindingLazy(this, T::class, function)
