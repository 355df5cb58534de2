/*
 * A banner that shows one text message in the cart snack bar layout and closes when tapped.
 * newInstance ties it to the fragment's view lifecycle so it is dismissed when that view is
 * destroyed. show(text) stores the text, and the base class then calls onBindContentView to
 * display it.
 */
package com.vallaro.general.base.custom.topmessage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.vallaro.general.databinding.SnackBarCartBinding

class CartMessageSnackBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0)
    : MessageTopBar(context, attrs, defStyleAttr) {

    /**
     * Assigned during base-class construction via onCreateContentView. Being lateinit with no
     * initializer, it is not reset after that.
     */
    private lateinit var viewBinding: SnackBarCartBinding

    private var mText: String = ""

    companion object {
        fun newInstance(fragment: Fragment): CartMessageSnackBar {
            // The bar is built on the activity context, so the fragment must be attached first.
            if (fragment.activity == null) {
                throw RuntimeException("Fragment not attach to activity yet!")
            }
            val bar = CartMessageSnackBar(fragment.activity!!)
            // viewLifecycleOwner throws if the fragment's view does not exist yet, so call this
            // while the view exists.
            fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleBarObserver(bar))
            return bar
        }
    }

    override fun onBindContentView(contentView: View) {
        viewBinding.tvMessage.text = mText
        contentView.setOnClickListener { dismiss() }
    }

    override fun onCreateContentView(inflater: LayoutInflater, parent: TopMessageView): View {
        viewBinding = SnackBarCartBinding.inflate(LayoutInflater.from(context), parent, false)

        return viewBinding.root
    }

    /**
     * Calling again while shown replaces the text and restarts the two-second timer.
     */
    fun show(text: String) {
        mText = text
        show()
    }
}
