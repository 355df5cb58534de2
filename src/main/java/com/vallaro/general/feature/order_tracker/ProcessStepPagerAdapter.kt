/*
 * Pages through animated GIFs of the order steps, loading each one with Glide into an inflated
 * item view. The adapter starts with three step GIFs, and setOrderType appends a fourth, chosen by
 * order type, before notifying the pager.
 */
package com.vallaro.general.feature.order_tracker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.vallaro.general.R
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.model.order_tracker.OrderTrackerImages

class ProcessStepPagerAdapter(private val context: Context) : PagerAdapter() {
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * These are GIF resource ids, and the pager position is the list index. Init adds three; each
     * setOrderType call appends one more.
     */
    private val stepFileResources: ArrayList<Int> = ArrayList()
    private var orderType: String? = null

    init {
        stepFileResources.add(OrderTrackerImages.STEP1_GIF)
        stepFileResources.add(OrderTrackerImages.STEP2_GIF)
        stepFileResources.add(OrderTrackerImages.STEP3_GIF)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object` as ImageView
    }

    override fun getCount(): Int {
        return stepFileResources.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = layoutInflater.inflate(R.layout.item_process_step, container, false)
        // When the list is empty, the inflated view is returned without being added to the
        // container.
        if (stepFileResources.isNotEmpty())  {
            val imgRes = stepFileResources[position]
            val imageView = view.findViewById<ImageView>(R.id.ivStep)
            // The image is decoded as a GIF so that it animates, rather than showing only a still
            // frame.
            Glide.with(context).asGif().load(imgRes).into(imageView!!)
            container.addView(view)
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as ImageView)
    }

    fun setOrderType(newOrderType: String?) {
        orderType = newOrderType
        // Any value other than the delivery type, including null, selects the collection GIF.
        if (orderType == OrderType.DELIVERY.type) {
            stepFileResources.add(OrderTrackerImages.STEP4_DELIVERY_GIF)
        } else {
            stepFileResources.add(OrderTrackerImages.STEP4_COLLECTION_GIF)
        }
        // This makes the pager query getCount again, so the appended page becomes reachable.
        notifyDataSetChanged()
    }
}
