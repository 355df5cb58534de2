/*
 * Drawable resource IDs for the order tracker's four steps, in three sets: highlighted icons, gray
 * not-highlighted icons, and a set named GIF. Step 4 has separate delivery and collection
 * drawables in every set.
 */
package com.vallaro.general.model.order_tracker

import com.vallaro.general.R

object OrderTrackerImages {
    val STEP1 = R.drawable.tracker_order_receive
    val STEP2 = R.drawable.tracker_accepted
    val STEP3 = R.drawable.tracker_preparing
    val STEP4_DELIVERY = R.drawable.tracker_delivering
    val STEP4_COLLECTION = R.drawable.tracker_collection
    /**
     * Only steps 2 to 4 have gray variants; step 1 has none.
     */
    val STEP2_GRAY = R.drawable.tracker_accepted_not_highlight
    val STEP3_GRAY = R.drawable.tracker_preparing_not_highlight
    val STEP4_DELIVERY_GRAY = R.drawable.tracker_delivering_not_highlight
    val STEP4_COLLECTION_GRAY = R.drawable.tracker_collection_not_highlight

    val STEP1_GIF = R.drawable.tracker_01_order_received
    val STEP2_GIF = R.drawable.tracker_02_currency
    val STEP3_GIF = R.drawable.tracker_03_making
    val STEP4_DELIVERY_GIF = R.drawable.tracker_05_delivery
    val STEP4_COLLECTION_GIF = R.drawable.tracker_06_collection

}
