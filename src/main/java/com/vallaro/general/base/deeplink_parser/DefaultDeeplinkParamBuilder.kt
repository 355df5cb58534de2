/*
 * Packs a deep-link data map into the Bundle used to open the menu. It reads six keys owned by the
 * two parsers and wraps them in a single OpeningMenuParam.
 */
package com.vallaro.general.base.deeplink_parser

import android.os.Bundle
import androidx.core.os.bundleOf
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.deeplink.DeeplinkParamBuilder
import com.vallaro.general.base.deeplink_parser.FirebaseDeepLinkParser.Companion.KEY_DEEP_LINK_NAVIGATION_MENU_TAB_CATEGORY_NAME
import com.vallaro.general.base.deeplink_parser.NormalDeepLinkParser.Companion.KEY_DEEP_LINK_NAVIGATION_MENU_CATEGORY
import com.vallaro.general.base.deeplink_parser.NormalDeepLinkParser.Companion.KEY_DEEP_LINK_NAVIGATION_MENU_DISPOSITION
import com.vallaro.general.base.deeplink_parser.NormalDeepLinkParser.Companion.KEY_DEEP_LINK_NAVIGATION_MENU_PRODUCT_ID
import com.vallaro.general.base.deeplink_parser.NormalDeepLinkParser.Companion.KEY_DEEP_LINK_NAVIGATION_MENU_SECOND_SEGMENT
import com.vallaro.general.base.deeplink_parser.NormalDeepLinkParser.Companion.KEY_DEEP_LINK_NAVIGATION_MENU_SUB_CATEGORY

class DefaultDeeplinkParamBuilder : DeeplinkParamBuilder {

    override fun buildMenuParams(
        data: HashMap<String, *>
    ): Bundle {
        // The safe-call toString keeps a missing key as null instead of turning it into text; any
        // non-string value is stored as its string form.
        val tabCategoryName = data[KEY_DEEP_LINK_NAVIGATION_MENU_TAB_CATEGORY_NAME]?.toString()
        val category = data[KEY_DEEP_LINK_NAVIGATION_MENU_CATEGORY]?.toString()
        val subCategory = data[KEY_DEEP_LINK_NAVIGATION_MENU_SUB_CATEGORY]?.toString()
        val productId = data[KEY_DEEP_LINK_NAVIGATION_MENU_PRODUCT_ID]?.toString()
        val disposition = data[KEY_DEEP_LINK_NAVIGATION_MENU_DISPOSITION]?.toString()
        // NormalDeepLinkParser.parseDeepLink never writes product_segment, so for its menu links
        // unclearId ends up null.
        val secondSegment = data[KEY_DEEP_LINK_NAVIGATION_MENU_SECOND_SEGMENT]?.toString()

        // bundleOf throws for value types a Bundle cannot hold, so OpeningMenuParam must be a type
        // a Bundle can store.
        return bundleOf(
            "ARG_BANNER_UUID" to OpeningMenuParam(
                mainUuid = category,
                subUuid = subCategory,
                itemUuid = productId,
                tabName = tabCategoryName,
                disposition = disposition,
                unclearId = secondSegment
            )

        )
    }
}
