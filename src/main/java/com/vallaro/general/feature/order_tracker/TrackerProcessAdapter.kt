/*
 * Shows the order progress as a row of step icons. The first step starts active, and steps two and
 * three start gray. setOrderType appends a fourth step whose image depends on whether the order is
 * delivery or collection. setCurrentStep stores the reached step and rebinds every row. Each
 * ViewHolder reads the adapter's currentStep and orderType, swaps a reached step's image to its
 * active version and loads it as a bitmap with Glide.
 */
package com.vallaro.general.feature.order_tracker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.databinding.ItemTrackerProcessBinding
import com.vallaro.general.model.order_tracker.OrderTrackerImages
import com.vallaro.general.model.order_tracker.OrderTrackerSteps
import com.vallaro.general.model.order_tracker.TrackerStep

class TrackerProcessAdapter(val context: Context) : RecyclerView.Adapter<TrackerProcessAdapter.ViewHolder>() {
    /**
     * The list order is the display order. Each TrackerStep carries its step type and an image
     * resource, which bind overwrites once the step is reached.
     */
    private val trackerSteps = ArrayList<TrackerStep>()
    /**
     * Starts at 0 and is compared against each step's type in bind to decide which icons are
     * active.
     */
    private var currentStep = 0
    private var orderType: String? = null

    init {
        // Only the first step is created with its active image; the others start with gray
        // variants.
        trackerSteps.add(TrackerStep(OrderTrackerSteps.STEP1.type, OrderTrackerImages.STEP1))
        trackerSteps.add(
                TrackerStep(
                        OrderTrackerSteps.STEP2.type,
                        OrderTrackerImages.STEP2_GRAY
                )
        )
        trackerSteps.add(
                TrackerStep(
                        OrderTrackerSteps.STEP3.type,
                        OrderTrackerImages.STEP3_GRAY
                )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated without a parent, so no parent layout params are applied.
        val viewBinding = ItemTrackerProcessBinding.inflate(LayoutInflater.from(context))
        return ViewHolder(context, viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val trackerStep = trackerSteps[position]
        holder.bind(trackerStep)
    }

    override fun getItemCount(): Int {
        return trackerSteps.size
    }

    fun getCurrentStep(): Int {
        return currentStep
    }

    fun setCurrentStep(newStep: Int) {
        currentStep = newStep
        // Every row is rebound, so each step is checked again against the new value.
        this.notifyDataSetChanged()
    }

    fun setOrderType(newOrderType: String?) {
        orderType = newOrderType
        // Null or any non-delivery type gets the collection icons. Each call appends another step.
        if (orderType == OrderType.DELIVERY.type) {
            trackerSteps.add(
                    TrackerStep(
                            OrderTrackerSteps.STEP4.type,
                            OrderTrackerImages.STEP4_DELIVERY_GRAY
                    )
            )
        } else {
            trackerSteps.add(
                    TrackerStep(
                            OrderTrackerSteps.STEP4.type,
                            OrderTrackerImages.STEP4_COLLECTION_GRAY
                    )
            )
        }
        this.notifyDataSetChanged()
    }

    /**
     * Declared inner so that bind can read the adapter's currentStep and orderType directly.
     */
    inner class ViewHolder(
            val context: Context,
            private val viewBinding: ItemTrackerProcessBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(trackerStep: TrackerStep) {
            // Steps already reached switch from the gray image to the active one
            if (currentStep >= trackerStep.step) {
                when (trackerStep.step) {
                    OrderTrackerSteps.STEP1.type -> trackerStep.imageResource =
                        OrderTrackerImages.STEP1
                    OrderTrackerSteps.STEP2.type -> trackerStep.imageResource =
                        OrderTrackerImages.STEP2
                    OrderTrackerSteps.STEP3.type -> trackerStep.imageResource =
                        OrderTrackerImages.STEP3
                    OrderTrackerSteps.STEP4.type -> {
                        // The active fourth-step image follows orderType as it is at bind time,
                        // not as it was when the step was added.
                        if (orderType == OrderType.DELIVERY.type) {
                            trackerStep.imageResource = OrderTrackerImages.STEP4_DELIVERY
                        } else {
                            trackerStep.imageResource = OrderTrackerImages.STEP4_COLLECTION
                        }
                    }
                }
            }
            // Loads whatever imageResource the step now holds: gray if it was never reached,
            // active otherwise.
            Glide.with(context).asBitmap().load(trackerStep.imageResource).into(viewBinding.ivProcessStep)
        }
    }
}
