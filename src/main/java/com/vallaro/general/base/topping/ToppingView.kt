/*
 * Hosts a pizza's topping list. The view inflates its binding, and submit pushes a PizzaForm into
 * an IToppingAdapter bound to the RecyclerView, toggling the card and crust title by whether the
 * form is empty. The adapter comes from setAdapter or, failing that, from a ToppingAdapter that
 * getAdapter builds lazily. So setAdapter and onToppingClicked must be set before the first submit
 * to take effect.
 */
package com.vallaro.general.base.topping

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ViewToppingBinding
import com.vallaro.general.feature.menu.widgets.newtopping.ToppingAdapter
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ToppingExtra

class ToppingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewBinding: ViewToppingBinding

    /**
     * Holds either the adapter from setAdapter or the one getAdapter builds; once it is set,
     * getAdapter never replaces it.
     */
    private var mToppingAdapter: IToppingAdapter? = null
    private var mForm: PizzaForm? = null
    /**
     * Read only when getAdapter builds the default ToppingAdapter, so assigning it after the first
     * submit does not reach that adapter.
     */
    var onToppingClicked: ((extra: ToppingExtra, isEdit: Boolean) -> Unit)? = null
    init {
        // attachToRoot true adds the inflated layout as a child of this LinearLayout.
        viewBinding = ViewToppingBinding.inflate(LayoutInflater.from(context), this, true)
        orientation = VERTICAL
        clipToPadding = false
        formatter.title.formatLabel(viewBinding.tvTitleCrustNSize)
        formatter.title.formatLabel(viewBinding.tvTitleChangePizza)
    }

    // Write-only: the listener is handed straight to the change-size button
    var onChangeSizeClickListener: () -> Unit
        get() = error("Not support")
        set(value) {
            viewBinding.btnChangeSize.setOnClickListener { value.invoke() }
        }

    fun setAdapter(function: (RecyclerView) -> IToppingAdapter) {
        val adapter = function.invoke(viewBinding.rcTopping)
        // The factory's result must also be a RecyclerView.Adapter; otherwise it throws, and
        // mToppingAdapter keeps its previous value.
        if (adapter is RecyclerView.Adapter<*>) {
            mToppingAdapter = adapter
        } else {
            throw IllegalStateException("${adapter::class.java.simpleName} should be RecyclerAdapter")
        }
    }

    fun setPizzaName(name: String){
        viewBinding.tvPizzaName.text = name
    }

    fun submit(form: PizzaForm, showStatus: Boolean = false) {
        // Compares with equals, so resubmitting an equal form skips all work, including listener
        // registration.
        if (mForm == form) {
           return
        }
        mForm = form
        doSubmit(form, showStatus)
    }

    private fun doSubmit(form: PizzaForm, showStatus: Boolean) {
        val hasToppings = !form.isEmpty
        // Passes whether the form is non-empty to the show extension for the card and the crust
        // title together.
        hasToppings.show(viewBinding.cardTopping + viewBinding.tvTitleCrustNSize)
        getAdapter().submit(form)

        if (!showStatus) {
            return
        }
        val onFormChanged: () -> Unit = {
            viewBinding.viewYourTopping.update(form, true)
        }
        // Each showStatus submit of a new form adds another listener; the direct call that follows
        // renders the current state before any change fires.
        form.addOnChangedListener { onFormChanged() }
        onFormChanged()
    }

    private fun getAdapter() : IToppingAdapter{
        if(mToppingAdapter == null){
            val adapter = ToppingAdapter(viewBinding.rcTopping)
            adapter.onToppingClicked = onToppingClicked
            mToppingAdapter = adapter
        }
        return mToppingAdapter!!
    }
}
