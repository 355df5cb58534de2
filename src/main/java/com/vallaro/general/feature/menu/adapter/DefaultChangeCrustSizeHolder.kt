/*
 * Inflates the crust-and-size panel into the parent and keeps it in step with the view model's
 * selected crust and size. Each emission updates the pizza image and caption, and the change
 * button navigates up through the fragment's nav controller.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.vallaro.general.R
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.databinding.LayoutChangeCrustSizeBinding
import com.vallaro.general.feature.menu.fragment.CustomHalfHalfFragment

import kotlinx.android.extensions.LayoutContainer

internal class DefaultChangeCrustSizeHolder(private val parent: ViewGroup) :
    ChangeCrustSizeHolder,
    LayoutContainer {

    override val containerView get(): View = parent
    private val childViewBinding = LayoutChangeCrustSizeBinding.inflate(
        LayoutInflater.from(parent.context), parent, true)

    override fun setupWith(fragment: CustomHalfHalfFragment) {
        fragment.viewModel.crustNSizeSelected.observe(fragment.viewLifecycleOwner) { size ->
            val imageMobileDetail = size.crust?.imageMobileDetail
            // A missing crust, or a crust with an empty image path, falls back to the bundled
            // green check drawable.
            if (imageMobileDetail.isNullOrEmpty()) {
                childViewBinding.imgPizza.bindImage(R.drawable.ic_check_green)
            } else {
                childViewBinding.imgPizza.bindImage(imageMobileDetail)
            }
            // The caption is whatever the selected size's toString returns.
            childViewBinding.tvCrustNSize.text = size.toString()
        }
        childViewBinding.btnChangePizza.setOnClickListener { fragment.findNavController().navigateUp() }
    }
}
