/*
 * Shows a dialog that offers crusts costing more than the pizza's currently selected crust, each
 * priced at the difference. show(form, callback) builds that list and returns false without
 * showing when nothing qualifies. Otherwise it wires the add button to report the picked crust to
 * the callback. The dialog dismisses itself when the owner's lifecycle reaches ON_DESTROY. "No
 * thanks" cancels the dialog, so a listener registered with onCancel runs.
 */
package com.vallaro.general.feature.menu

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.vallaro.general.base.extensions.getDisplayHeight
import com.vallaro.general.base.extensions.getDisplayWidth
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.UpSaleCrustDialogBinding
import com.vallaro.general.feature.menu.adapter.ICrust
import com.vallaro.general.feature.menu.viewholder.UpSaleCrustAdapter
import com.vallaro.general.model.menu.PizzaForm

class UpSaleCrustDialog(context: Context, owner: LifecycleOwner) : Dialog(context) {
    private val viewBinding: UpSaleCrustDialogBinding = UpSaleCrustDialogBinding.inflate(LayoutInflater.from(context))
    private val adapter: UpSaleCrustAdapter

    init {
        setContentView(viewBinding.root)
        // Ties the dialog to the owner, so a destroyed owner also dismisses it.
        owner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                this@UpSaleCrustDialog.dismiss()
            }
        })
        adapter = UpSaleCrustAdapter(viewBinding.rvUpSaleCrust)
    }

    /**
     * Returns this so it can be chained before show.
     */
    fun onCancel(function: () -> Unit): UpSaleCrustDialog {
        setOnCancelListener { function() }
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.apply {
            // Sets the window to full display width and 70% of display height, so a 2000 px tall
            // display gives 1400 px.
            setLayout(getDisplayWidth(context), (getDisplayHeight(context) * 0.7).toInt())
            setGravity(Gravity.CENTER)
        }
        viewBinding.btnNoThanks.setOnClickListener {
            cancel()
        }
    }

    fun show(form: PizzaForm, function: (ICrust) -> Unit): Boolean {
        val crust = form.layer.crust
        // A San Francisco crust gets no upsell, matched ignoring case.
        if (SAN_FRANCISCO_CRUST_NAME.equals(crust?.name.safeString(), ignoreCase = true)) return false

        // Returns false when there is no size or the size has no crust list.
        val cheeseCrust = form.layer.size?.crusts ?: return false
        val selectedItem = cheeseCrust.firstOrNull { it.isSelected }

        // Keeps only non-gluten-free crusts dearer than the selected one. With the selected crust
        // at 2.0, a 5.0 crust is listed at 3.0.
        val crustList = cheeseCrust.filter { it.price  > selectedItem?.price.safe() && !it.isGlutenFree }
                .map { crust -> UpSaleItem(crust,  crust.price - selectedItem?.price.safe()) }

        if (crustList.isEmpty()) return false
        // Lưu lại đế hiện tại nếu add vào pizza
        viewBinding.btnAddToPizza.setOnClickListener {
            val currentCrust = adapter.getItemSelected()
            // Moves the selected flag to the picked crust before dismissing. The callback then
            // gets the picked crust, and nothing is passed when none is picked.
            if (currentCrust != selectedItem) {
                currentCrust?.isSelected = true
                selectedItem?.isSelected = false
            }
            dismiss()
            currentCrust?.let { function(it) }
        }
        // The list is submitted before the dialog becomes visible.
        adapter.submit(crustList)
        show()
        return true
    }

    companion object {
        const val SAN_FRANCISCO_CRUST_NAME = "San Francisco"
    }
}
