/*
 * Creates data-binding objects for the app's layouts. A static table turns each layout resource id
 * into a local id from 1 to 363. getDataBinder uses that local id to pick one of eight helper
 * methods, each a switch over a block of at most 50 ids. Every case compares the root view's tag
 * with one fixed string, then either builds the matching binding class or throws
 * IllegalArgumentException, so a root whose tag names another layout is refused. A second
 * getDataBinder accepts a view array for 13 layouts whose bindings take View[]. getLayoutId maps a
 * tag to its resource id through InnerLayoutIdLookup, and convertBrIdToString maps a variable id
 * to its name through InnerBrLookup.
 */
package com.vallaro.general;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.databinding.IncludeChangeItemQuantityBindingImpl;
import com.vallaro.general.databinding.ViewCheckoutNoteBindingImpl;
import com.vallaro.general.databinding.ViewHeaderOrderPizzaBindingImpl;
import com.vallaro.general.databinding.ViewHintTextviewBindingImpl;
import com.vallaro.general.databinding.ViewInputLayoutBindingImpl;
import com.vallaro.general.databinding.ViewInputWarningBindingImpl;
import com.vallaro.general.databinding.ViewOrderingAddressBindingImpl;
import com.vallaro.general.databinding.ViewSkipOrUpdatePasswordButtonBindingImpl;
import com.vallaro.general.databinding.ViewStrongPasswordRuleBindingImpl;
import com.vallaro.general.databinding.ViewTitleBlockCheckoutBindingImpl;
import com.vallaro.general.databinding.ViewToppingBindingImpl;
import com.vallaro.general.databinding.ViewToppingCrustNSizeBindingImpl;
import com.vallaro.general.databinding.ViewWhereShouldWeDeliverBindingImpl;
import com.vallaro.general.databinding.ActivityBaseBindingImpl;
import com.vallaro.general.databinding.ActivitySplashBindingImpl;
import com.vallaro.general.databinding.BottomSheetDialogCitizenDiscountBindingImpl;
import com.vallaro.general.databinding.BottomSheetDispositionSelectorBindingImpl;
import com.vallaro.general.databinding.ConfirmDialogBindingImpl;
import com.vallaro.general.databinding.CustomDialogBindingImpl;
import com.vallaro.general.databinding.CustomGifProgessbarBindingImpl;
import com.vallaro.general.databinding.DialogAccountDeletedBindingImpl;
import com.vallaro.general.databinding.DialogAddDeliveryInstructionBindingImpl;
import com.vallaro.general.databinding.DialogBottomSheetTermsOfUseBindingImpl;
import com.vallaro.general.databinding.DialogCancelPaymentBindingImpl;
import com.vallaro.general.databinding.DialogConfirmDeleteAccountBindingImpl;
import com.vallaro.general.databinding.DialogDispositionSelectorBindingImpl;
import com.vallaro.general.databinding.DialogFragmentDeleteSavedCardBindingImpl;
import com.vallaro.general.databinding.DialogInputCouponCodeBindingImpl;
import com.vallaro.general.databinding.DialogLimitHighValueOrderBindingImpl;
import com.vallaro.general.databinding.DialogOnlinePaymentFailBindingImpl;
import com.vallaro.general.databinding.DialogOrderErrorLayoutBindingImpl;
import com.vallaro.general.databinding.DialogPaymentStatusCheckingBindingImpl;
import com.vallaro.general.databinding.DialogPushNotificationPrimerBindingImpl;
import com.vallaro.general.databinding.DialogRatingBindingImpl;
import com.vallaro.general.databinding.DialogSavedAddressBindingImpl;
import com.vallaro.general.databinding.DialogThreeOptionsBindingImpl;
import com.vallaro.general.databinding.DialogWeekPasswordBindingImpl;
import com.vallaro.general.databinding.FeatureBottomCheckoutButtonBindingImpl;
import com.vallaro.general.databinding.FeatureCardDetailBindingImpl;
import com.vallaro.general.databinding.FeatureContactLessCheckoutBindingImpl;
import com.vallaro.general.databinding.FeatureCurbsideCheckoutBindingImpl;
import com.vallaro.general.databinding.FeaturePaymentMethodBindingImpl;
import com.vallaro.general.databinding.FragmentAllergyAndNutritionTabBindingImpl;
import com.vallaro.general.databinding.FragmentAllergyBindingImpl;
import com.vallaro.general.databinding.FragmentBaseMapBindingImpl;
import com.vallaro.general.databinding.FragmentBaseNetworkBindingImpl;
import com.vallaro.general.databinding.FragmentBaseWebViewBindingImpl;
import com.vallaro.general.databinding.FragmentCardBindingImpl;
import com.vallaro.general.databinding.FragmentCardDetailBindingImpl;
import com.vallaro.general.databinding.FragmentCollectionMapBindingImpl;
import com.vallaro.general.databinding.FragmentComboBindingImpl;
import com.vallaro.general.databinding.FragmentComboItemBindingImpl;
import com.vallaro.general.databinding.FragmentContactUsBindingImpl;
import com.vallaro.general.databinding.FragmentCouponBindingImpl;
import com.vallaro.general.databinding.FragmentCouponDetailBindingImpl;
import com.vallaro.general.databinding.FragmentCustomComboBindingImpl;
import com.vallaro.general.databinding.FragmentCustomComboGroupBindingImpl;
import com.vallaro.general.databinding.FragmentCustomHalfHalfBindingImpl;
import com.vallaro.general.databinding.FragmentCustomHalfHalfCrustSizeBindingImpl;
import com.vallaro.general.databinding.FragmentCustomHalfHalfPizzaBindingImpl;
import com.vallaro.general.databinding.FragmentCustomPizzaBindingImpl;
import com.vallaro.general.databinding.FragmentCustomPizzaNewBindingImpl;
import com.vallaro.general.databinding.FragmentCustomVariantBindingImpl;
import com.vallaro.general.databinding.FragmentCustomVariantV2BindingImpl;
import com.vallaro.general.databinding.FragmentDeliveryBindingImpl;
import com.vallaro.general.databinding.FragmentDeliveryMapBindingImpl;
import com.vallaro.general.databinding.FragmentDetailEmarsysNotificationBindingImpl;
import com.vallaro.general.databinding.FragmentDetailNotificationBindingImpl;
import com.vallaro.general.databinding.FragmentDialgBottomSheetCouponBindingImpl;
import com.vallaro.general.databinding.FragmentDialogBottomSheetDetailNutritionBindingImpl;
import com.vallaro.general.databinding.FragmentDialogBottomSheetWebviewBindingImpl;
import com.vallaro.general.databinding.FragmentDialogTokenizedCardBindingImpl;
import com.vallaro.general.databinding.FragmentDineInSelfCollectMapBindingImpl;
import com.vallaro.general.databinding.FragmentEmarsysNotificationBindingImpl;
import com.vallaro.general.databinding.FragmentFaqBindingImpl;
import com.vallaro.general.databinding.FragmentFindAPizzaHutCollectMapBindingImpl;
import com.vallaro.general.databinding.FragmentForgotPasswordBindingImpl;
import com.vallaro.general.databinding.FragmentHomeV2BindingImpl;
import com.vallaro.general.databinding.FragmentHutRewardBindingImpl;
import com.vallaro.general.databinding.FragmentLanguageBindingImpl;
import com.vallaro.general.databinding.FragmentLeftMenuBindingImpl;
import com.vallaro.general.databinding.FragmentLoginBindingImpl;
import com.vallaro.general.databinding.FragmentMainCartBindingImpl;
import com.vallaro.general.databinding.FragmentMiniGameBindingImpl;
import com.vallaro.general.databinding.FragmentMyAccountAndSettingBindingImpl;
import com.vallaro.general.databinding.FragmentMyAccountBindingImpl;
import com.vallaro.general.databinding.FragmentMyProfileBindingImpl;
import com.vallaro.general.databinding.FragmentNotFoundOrderBindingImpl;
import com.vallaro.general.databinding.FragmentNotificationBindingImpl;
import com.vallaro.general.databinding.FragmentNotificationSettingBindingImpl;
import com.vallaro.general.databinding.FragmentNutritionBindingImpl;
import com.vallaro.general.databinding.FragmentNutritionWebviewBindingImpl;
import com.vallaro.general.databinding.FragmentOnlinePaymentBindingImpl;
import com.vallaro.general.databinding.FragmentOrderConfirmationBindingImpl;
import com.vallaro.general.databinding.FragmentOrderDetailBindingImpl;
import com.vallaro.general.databinding.FragmentOrderHistoryBindingImpl;
import com.vallaro.general.databinding.FragmentOrderMenuBindingImpl;
import com.vallaro.general.databinding.FragmentOrderMenuViewpagerBindingImpl;
import com.vallaro.general.databinding.FragmentOrderTrackerBindingImpl;
import com.vallaro.general.databinding.FragmentOrderTrackerEntryPointBindingImpl;
import com.vallaro.general.databinding.FragmentOtpBindingImpl;
import com.vallaro.general.databinding.FragmentPaymentMethodBindingImpl;
import com.vallaro.general.databinding.FragmentPontaCardBindingImpl;
import com.vallaro.general.databinding.FragmentPontaRegistrationBindingImpl;
import com.vallaro.general.databinding.FragmentPreferredPaymentBindingImpl;
import com.vallaro.general.databinding.FragmentRegisterBindingImpl;
import com.vallaro.general.databinding.FragmentSavedAddressBindingImpl;
import com.vallaro.general.databinding.FragmentSecureCheckoutBindingImpl;
import com.vallaro.general.databinding.FragmentSelectCrustSizeBindingImpl;
import com.vallaro.general.databinding.FragmentTabHistoryOrderBindingImpl;
import com.vallaro.general.databinding.FragmentTermConditionsBindingImpl;
import com.vallaro.general.databinding.FragmentUpdateUserInfoBindingImpl;
import com.vallaro.general.databinding.IncludeAccountRegisterCouponConditionBindingImpl;
import com.vallaro.general.databinding.IncludeBottomAddToCartOrderMenuItemBindingImpl;
import com.vallaro.general.databinding.IncludeBottomButtonWithPriceViewBindingImpl;
import com.vallaro.general.databinding.IncludeBottomCheckoutButtonBindingImpl;
import com.vallaro.general.databinding.IncludeBottomTotalPrice2BindingImpl;
import com.vallaro.general.databinding.IncludeBottomTotalPriceBindingImpl;
import com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBindingImpl;
import com.vallaro.general.databinding.IncludeBtnCheckoutBindingImpl;
import com.vallaro.general.databinding.IncludeCartEmptyBindingImpl;
import com.vallaro.general.databinding.IncludeCartMenuItemDetailInfoBindingImpl;
import com.vallaro.general.databinding.IncludeCartMenuItemDetailSubTitleBindingImpl;
import com.vallaro.general.databinding.IncludeCartMenuItemInfoBindingImpl;
import com.vallaro.general.databinding.IncludeCollectionMapBottomSheetPinBindingImpl;
import com.vallaro.general.databinding.IncludeCollectionMapBottomSheetSearchBindingImpl;
import com.vallaro.general.databinding.IncludeComboItemDetailBindingImpl;
import com.vallaro.general.databinding.IncludeCustomToppingPizzaBindingImpl;
import com.vallaro.general.databinding.IncludeCustomizeSizeCrustBindingImpl;
import com.vallaro.general.databinding.IncludeCustomizeToppingPizzaBindingImpl;
import com.vallaro.general.databinding.IncludeDeliveryCheckoutAddressNoteBindingImpl;
import com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetPinBindingImpl;
import com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetSearchBindingImpl;
import com.vallaro.general.databinding.IncludeDineInMapBottomSheetPinBindingImpl;
import com.vallaro.general.databinding.IncludeExpandablePizzaToppingHeaderBindingImpl;
import com.vallaro.general.databinding.IncludeFindAPizzaHutBottomSheetPinBindingImpl;
import com.vallaro.general.databinding.IncludeHalfHalfImageHeaderBindingImpl;
import com.vallaro.general.databinding.IncludeHeaderCouponListBindingImpl;
import com.vallaro.general.databinding.IncludeHeaderCustomizeOrderMenuItemBindingImpl;
import com.vallaro.general.databinding.IncludeHomeContactLessBindingImpl;
import com.vallaro.general.databinding.IncludeHomeOrderTrackerBindingImpl;
import com.vallaro.general.databinding.IncludeHutRewardBalanceBindingImpl;
import com.vallaro.general.databinding.IncludeHutRewardBindingImpl;
import com.vallaro.general.databinding.IncludeItemSavedLocationNameBindingImpl;
import com.vallaro.general.databinding.IncludeItemSavedLocationNoNameBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutAddonBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutContactUsAfterLoggedInBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutCrustSizeSpecialToppingBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutCrustSizeToppingBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutCustomizeOrderItemBindingImpl;
import com.vallaro.general.databinding.IncludeLayoutTagBindingImpl;
import com.vallaro.general.databinding.IncludeLoadingInsideViewBindingImpl;
import com.vallaro.general.databinding.IncludeMenuItemEmptyBindingImpl;
import com.vallaro.general.databinding.IncludeMenuItemQuantiyBindingImpl;
import com.vallaro.general.databinding.IncludeOrderDetailBindingImpl;
import com.vallaro.general.databinding.IncludeOrderDetailQuantityBindingImpl;
import com.vallaro.general.databinding.IncludeOrderMenuQuantityBindingImpl;
import com.vallaro.general.databinding.IncludePontaCardDetailBindingImpl;
import com.vallaro.general.databinding.IncludePontaCardUnregisterBindingImpl;
import com.vallaro.general.databinding.IncludeRequireLoginCouponBindingImpl;
import com.vallaro.general.databinding.IncludeSelectedLayoutCrustSizeBindingImpl;
import com.vallaro.general.databinding.IncludeTabAllergyAndNutritionBindingImpl;
import com.vallaro.general.databinding.IncludeTabHistoryOrderBindingImpl;
import com.vallaro.general.databinding.IncludeTermNConditionBindingImpl;
import com.vallaro.general.databinding.IncludeTipErrorBindingImpl;
import com.vallaro.general.databinding.IncludeToolbar2BindingImpl;
import com.vallaro.general.databinding.IncludeToolbarBindingImpl;
import com.vallaro.general.databinding.IncludeToolbarHomeBindingImpl;
import com.vallaro.general.databinding.IncludeToolbarSplashCouponBindingImpl;
import com.vallaro.general.databinding.IncludeYourPointBindingImpl;
import com.vallaro.general.databinding.IncludeYourToppingBindingImpl;
import com.vallaro.general.databinding.ItemAccountFunctionBindingImpl;
import com.vallaro.general.databinding.ItemAccountNotificationBindingImpl;
import com.vallaro.general.databinding.ItemAccountSettingBindingImpl;
import com.vallaro.general.databinding.ItemAccountSettingGuestBindingImpl;
import com.vallaro.general.databinding.ItemAccountSettingImageBindingImpl;
import com.vallaro.general.databinding.ItemAccountSettingMiniGameBindingImpl;
import com.vallaro.general.databinding.ItemAccountSettingShakeGameBindingImpl;
import com.vallaro.general.databinding.ItemAddonBindingImpl;
import com.vallaro.general.databinding.ItemAddressErrorDialogBindingImpl;
import com.vallaro.general.databinding.ItemAllergensTitleBindingImpl;
import com.vallaro.general.databinding.ItemAllergyBindingImpl;
import com.vallaro.general.databinding.ItemAppVersionBindingImpl;
import com.vallaro.general.databinding.ItemBannerBindingImpl;
import com.vallaro.general.databinding.ItemBannerWithNameBindingImpl;
import com.vallaro.general.databinding.ItemCartDetailMenuItemBindingImpl;
import com.vallaro.general.databinding.ItemCollectionMapNearByOutletBindingImpl;
import com.vallaro.general.databinding.ItemComboDetailGroupBindingImpl;
import com.vallaro.general.databinding.ItemComboGroupDetailBindingImpl;
import com.vallaro.general.databinding.ItemComboHeaderBindingImpl;
import com.vallaro.general.databinding.ItemCouponBindingImpl;
import com.vallaro.general.databinding.ItemCouponHomeBindingImpl;
import com.vallaro.general.databinding.ItemCouponInCardBindingImpl;
import com.vallaro.general.databinding.ItemCouponLeftMenuBindingImpl;
import com.vallaro.general.databinding.ItemCrustBindingImpl;
import com.vallaro.general.databinding.ItemCrustNSizeBindingImpl;
import com.vallaro.general.databinding.ItemCustomCrustPizzaBindingImpl;
import com.vallaro.general.databinding.ItemCustomOptionPizzaBindingImpl;
import com.vallaro.general.databinding.ItemCustomSizePizzaBindingImpl;
import com.vallaro.general.databinding.ItemEmarsysNotificationBindingImpl;
import com.vallaro.general.databinding.ItemFindAHutCollectionMapNearByOutletBindingImpl;
import com.vallaro.general.databinding.ItemGoogleSearchAddressBindingImpl;
import com.vallaro.general.databinding.ItemGroupDescriptionMenuBindingImpl;
import com.vallaro.general.databinding.ItemGroupNutritionBindingImpl;
import com.vallaro.general.databinding.ItemGroupTitleMenuBindingImpl;
import com.vallaro.general.databinding.ItemHaflHalfMenuBindingImpl;
import com.vallaro.general.databinding.ItemHalfHalfTitleBannerMenuBindingImpl;
import com.vallaro.general.databinding.ItemHistoryOrderDetailDividerBindingImpl;
import com.vallaro.general.databinding.ItemHistoryOrderDetailTextBindingImpl;
import com.vallaro.general.databinding.ItemHomeButtonBindingImpl;
import com.vallaro.general.databinding.ItemHomeCarouselBindingImpl;
import com.vallaro.general.databinding.ItemHomeCoverBindingImpl;
import com.vallaro.general.databinding.ItemHomeDineInBindingImpl;
import com.vallaro.general.databinding.ItemHomeDineInV2BindingImpl;
import com.vallaro.general.databinding.ItemHomeDispositionBindingImpl;
import com.vallaro.general.databinding.ItemHomeHelloBindingImpl;
import com.vallaro.general.databinding.ItemHomeHutRewardBindingImpl;
import com.vallaro.general.databinding.ItemHomeShakeGameBindingImpl;
import com.vallaro.general.databinding.ItemHomeSpinGameBindingImpl;
import com.vallaro.general.databinding.ItemHomeViewMenuBindingImpl;
import com.vallaro.general.databinding.ItemLanguageSpinnerBindingImpl;
import com.vallaro.general.databinding.ItemLastChoiceAddressBindingImpl;
import com.vallaro.general.databinding.ItemLastOrderBindingImpl;
import com.vallaro.general.databinding.ItemLastOrderButtonFullWithBindingImpl;
import com.vallaro.general.databinding.ItemLastOrderListBindingImpl;
import com.vallaro.general.databinding.ItemLeftDefaultHutRewardBindingImpl;
import com.vallaro.general.databinding.ItemLeftMenuBindableBindingImpl;
import com.vallaro.general.databinding.ItemLeftMenuBindingImpl;
import com.vallaro.general.databinding.ItemLeftMenuExpanableBindingImpl;
import com.vallaro.general.databinding.ItemLeftMenuImageBindingImpl;
import com.vallaro.general.databinding.ItemLoadMoreBindingImpl;
import com.vallaro.general.databinding.ItemLowerCategoryBindingImpl;
import com.vallaro.general.databinding.ItemMainCartAddCouponBindingImpl;
import com.vallaro.general.databinding.ItemMainCartCheckBoxBindingImpl;
import com.vallaro.general.databinding.ItemMainCartCitizenDiscountBannerBindingImpl;
import com.vallaro.general.databinding.ItemMainCartCitizenDiscountBindingImpl;
import com.vallaro.general.databinding.ItemMainCartCouponBindingImpl;
import com.vallaro.general.databinding.ItemMainCartDeliveryFeeBindingImpl;
import com.vallaro.general.databinding.ItemMainCartDiscountBindingImpl;
import com.vallaro.general.databinding.ItemMainCartDividerBindingImpl;
import com.vallaro.general.databinding.ItemMainCartEmtpyBindingImpl;
import com.vallaro.general.databinding.ItemMainCartHungryBindingImpl;
import com.vallaro.general.databinding.ItemMainCartHungryForMoreBindingImpl;
import com.vallaro.general.databinding.ItemMainCartItemBindingImpl;
import com.vallaro.general.databinding.ItemMainCartMinimumPriceWarningBindingImpl;
import com.vallaro.general.databinding.ItemMainCartOrderListBindingImpl;
import com.vallaro.general.databinding.ItemMainCartOrderTimeBindingImpl;
import com.vallaro.general.databinding.ItemMainCartPriceBindingImpl;
import com.vallaro.general.databinding.ItemMainCartSubItemBindingImpl;
import com.vallaro.general.databinding.ItemMainCartTextBindingImpl;
import com.vallaro.general.databinding.ItemMainCartTotalPriceBindingImpl;
import com.vallaro.general.databinding.ItemMainCategoryBindingImpl;
import com.vallaro.general.databinding.ItemMaxValueOrderWarningBindingImpl;
import com.vallaro.general.databinding.ItemMenuSizeBindingImpl;
import com.vallaro.general.databinding.ItemNearestHutLayoutBindingImpl;
import com.vallaro.general.databinding.ItemNotificationBindingImpl;
import com.vallaro.general.databinding.ItemNutritionBindingImpl;
import com.vallaro.general.databinding.ItemOrderCondimentTitleInCardBindingImpl;
import com.vallaro.general.databinding.ItemOrderDetailInCardBindingImpl;
import com.vallaro.general.databinding.ItemOrderDetailInCardBottomBindingImpl;
import com.vallaro.general.databinding.ItemOrderDetailTitleInCardBindingImpl;
import com.vallaro.general.databinding.ItemOrderHistoryBindingImpl;
import com.vallaro.general.databinding.ItemOrderInCardBindingImpl;
import com.vallaro.general.databinding.ItemOrderInCardBottomBindingImpl;
import com.vallaro.general.databinding.ItemOrderInCardTitleBindingImpl;
import com.vallaro.general.databinding.ItemOrderMainBindingImpl;
import com.vallaro.general.databinding.ItemOrderMainItemBindingImpl;
import com.vallaro.general.databinding.ItemOrderMenuBindingImpl;
import com.vallaro.general.databinding.ItemOrderMenuV2BindingImpl;
import com.vallaro.general.databinding.ItemOrderProcessBindingImpl;
import com.vallaro.general.databinding.ItemOrderToppingBindingImpl;
import com.vallaro.general.databinding.ItemOutletAddressBindingImpl;
import com.vallaro.general.databinding.ItemPaymentCoveredMessageBindingImpl;
import com.vallaro.general.databinding.ItemPaymentMethodAuthBindingImpl;
import com.vallaro.general.databinding.ItemPaymentMethodBindingImpl;
import com.vallaro.general.databinding.ItemPaymentMethodHasTokenizedCardBindingImpl;
import com.vallaro.general.databinding.ItemPaymentMethodTokenizedCardBindingImpl;
import com.vallaro.general.databinding.ItemPizzaItemBindingImpl;
import com.vallaro.general.databinding.ItemPizzaPreferenceOptionBindingImpl;
import com.vallaro.general.databinding.ItemPizzaSizeBindingImpl;
import com.vallaro.general.databinding.ItemResultOutletBindingImpl;
import com.vallaro.general.databinding.ItemRoloHighlightSubItemBindingImpl;
import com.vallaro.general.databinding.ItemRoloMainItemBindingImpl;
import com.vallaro.general.databinding.ItemRoloSubItemBindingImpl;
import com.vallaro.general.databinding.ItemSavedAddressBindingImpl;
import com.vallaro.general.databinding.ItemSavedCardBindingImpl;
import com.vallaro.general.databinding.ItemSavedOutletBindingImpl;
import com.vallaro.general.databinding.ItemSearchAddressBindingImpl;
import com.vallaro.general.databinding.ItemSectionPaymentBindingImpl;
import com.vallaro.general.databinding.ItemSpecialToppingBindingImpl;
import com.vallaro.general.databinding.ItemTokenizedCardBindingImpl;
import com.vallaro.general.databinding.ItemTokenizedCardPreferredBindingImpl;
import com.vallaro.general.databinding.ItemViewCustompzToppingChangeableBindingImpl;
import com.vallaro.general.databinding.ItemViewCustompzToppingHeaderBindingImpl;
import com.vallaro.general.databinding.ItemViewCustompzToppingNameBindingImpl;
import com.vallaro.general.databinding.ItemViewPartySizeBindingImpl;
import com.vallaro.general.databinding.ItemViewToppingHeaderBindingImpl;
import com.vallaro.general.databinding.ItemViewToppingSpecialBindingImpl;
import com.vallaro.general.databinding.ItemZipCodeBindingImpl;
import com.vallaro.general.databinding.LayoutOrderTrackerCollectionBindingImpl;
import com.vallaro.general.databinding.LayoutOrderTrackerDeliveryBindingImpl;
import com.vallaro.general.databinding.LayoutOtpKeyPadBindingImpl;
import com.vallaro.general.databinding.LayoutSearchAddressErrorDialogBindingImpl;
import com.vallaro.general.databinding.LayoutTimePickerBindingImpl;
import com.vallaro.general.databinding.MaintenanceModeLayoutBindingImpl;
import com.vallaro.general.databinding.PartialHeaderConfirmationPageBindingImpl;
import com.vallaro.general.databinding.PartialOrderErrorLayoutBindingImpl;
import com.vallaro.general.databinding.RequireLoginToPerformDialogBindingImpl;
import com.vallaro.general.databinding.RoloItemListBindingImpl;
import com.vallaro.general.databinding.SearchAddressBindingImpl;
import com.vallaro.general.databinding.SearchZipCodeBindingImpl;
import com.vallaro.general.databinding.SubItemLeftMenuBindingImpl;
import com.vallaro.general.databinding.SubItemLeftMenuPhoneBindingImpl;
import com.vallaro.general.databinding.TabZipCodeAddressBindingImpl;
import com.vallaro.general.databinding.ToolbarSimplestBindingImpl;
import com.vallaro.general.databinding.View2TabBindingImpl;
import com.vallaro.general.databinding.ViewAddToCartFooterBindingImpl;
import com.vallaro.general.databinding.ViewBaseButtonBindingImpl;
import com.vallaro.general.databinding.ViewBaseCategoryTabBindingImpl;
import com.vallaro.general.databinding.ViewCheckBoxPromosAndNewsBindingImpl;
import com.vallaro.general.databinding.ViewCheckBoxSpecialCouponBindingImpl;
import com.vallaro.general.databinding.ViewCheckBoxTermOfUseBindingImpl;
import com.vallaro.general.databinding.ViewCheckoutExtendNoteBindingImpl;
import com.vallaro.general.databinding.ViewCheckoutOrderReceiptBindingImpl;
import com.vallaro.general.databinding.ViewClearableBindingImpl;
import com.vallaro.general.databinding.ViewCrustNSizeBindingImpl;
import com.vallaro.general.databinding.ViewDateTimePickerBindingImpl;
import com.vallaro.general.databinding.ViewDeteteAccountBindingImpl;
import com.vallaro.general.databinding.ViewDispositionBindingImpl;
import com.vallaro.general.databinding.ViewFavouritePizzaKindBindingImpl;
import com.vallaro.general.databinding.ViewGenderSelectorBindingImpl;
import com.vallaro.general.databinding.ViewGenerateBindingImpl;
import com.vallaro.general.databinding.ViewHeaderGroupNutritoinValueBindingImpl;
import com.vallaro.general.databinding.ViewHutLoverBindingImpl;
import com.vallaro.general.databinding.ViewHutRewardBindingImpl;
import com.vallaro.general.databinding.ViewIconEmailBindingImpl;
import com.vallaro.general.databinding.ViewInputBirthdayBindingImpl;
import com.vallaro.general.databinding.ViewInputDropdownBindingImpl;
import com.vallaro.general.databinding.ViewInputEmailBindingImpl;
import com.vallaro.general.databinding.ViewInputLocalNameJapanBindingImpl;
import com.vallaro.general.databinding.ViewInputNameBindingImpl;
import com.vallaro.general.databinding.ViewInputNameJapanBindingImpl;
import com.vallaro.general.databinding.ViewInputNoteBindingImpl;
import com.vallaro.general.databinding.ViewInputPasswordBindingImpl;
import com.vallaro.general.databinding.ViewInputPhoneNumberBindingImpl;
import com.vallaro.general.databinding.ViewItemGroupNutritoinValueBindingImpl;
import com.vallaro.general.databinding.ViewListPizzaBindingImpl;
import com.vallaro.general.databinding.ViewMyProfileExtraInfoNzBindingImpl;
import com.vallaro.general.databinding.ViewNetworkErrorBindingImpl;
import com.vallaro.general.databinding.ViewNotificationSettingDescriptionBindingImpl;
import com.vallaro.general.databinding.ViewNotificationSettingWarningBindingImpl;
import com.vallaro.general.databinding.ViewOptionalInfoBindingImpl;
import com.vallaro.general.databinding.ViewOrderTrackerStatusBarBindingImpl;
import com.vallaro.general.databinding.ViewOutletNaviagatorBindingImpl;
import com.vallaro.general.databinding.ViewRegisterDividerBindingImpl;
import com.vallaro.general.databinding.ViewSesssionAddressCheckoutBindingImpl;
import com.vallaro.general.databinding.ViewSimpleHomepageBindingImpl;
import com.vallaro.general.databinding.ViewSwitchNotificationSettingBindingImpl;
import com.vallaro.general.databinding.ViewTermnsNewsBindingImpl;
import com.vallaro.general.databinding.ViewTitleLeftBindingImpl;
import com.vallaro.general.databinding.ViewTitleRequireBindingImpl;
import com.vallaro.general.databinding.ViewTogglePasswordBindingImpl;
import com.vallaro.general.databinding.ViewUserInfoBindingImpl;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FormatUtils;

// Maps layout ids to generated bindings, for a single view or an array of views.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are local ids 1 to 363. SparseIntArray.get returns 0
   * for a key it does not hold, so 0 is the "not one of these layouts" result and no layout may be
   * given local id 0. The initial capacity equals the 363 entries filled below. A layout's local
   * id must match the case label that handles it in the helper methods, and for the 13 View[]
   * layouts also the case in the array overload.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(363);

  static {
    // Local ids start at 1 so that they never collide with the 0 that get returns on a miss. Id 1
    // goes to group (1 - 1) / 50 = 0, which is internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.activity_base, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.activity_splash, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.bottom_sheet_dialog_citizen_discount, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.bottom_sheet_disposition_selector, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.confirm_dialog, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.custom_dialog, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.custom_gif_progessbar, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_account_deleted, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_add_delivery_instruction, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_bottom_sheet_terms_of_use, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_cancel_payment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_confirm_delete_account, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_disposition_selector, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_fragment_delete_saved_card, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_input_coupon_code, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_limit_high_value_order, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_online_payment_fail, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_order_error_layout, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_payment_status_checking, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_push_notification_primer, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_rating, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_saved_address, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_three_options, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.dialog_week_password, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.feature_bottom_checkout_button, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.feature_card_detail, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.feature_contact_less_checkout, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.feature_curbside_checkout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.feature_payment_method, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_allergy, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_allergy_and_nutrition_tab, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_base_map, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_base_network, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_base_web_view, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_card, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_card_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_collection_map, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_combo, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_combo_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_contact_us, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_coupon, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_coupon_detail, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_custom_combo, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_custom_combo_group, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_custom_half_half, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_custom_half_half_crust_size, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_custom_half_half_pizza, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_custom_pizza, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_custom_pizza_new, 49);
    // Local id 50 is the last one in group 0, because (50 - 1) / 50 = 49 / 50 = 0 under integer
    // division. Without the minus one, 50 / 50 would send it to group 1, where no case for 50
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_custom_variant, 50);
    // Local id 51 starts group 1: (51 - 1) / 50 = 1, so it is handled by
    // internalGetViewDataBinding1 rather than by the helper holding fragment_custom_variant at 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_custom_variant_v2, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_delivery, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_delivery_map, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_detail_emarsys_notification, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_detail_notification, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_dialg_bottom_sheet_coupon, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_dialog_bottom_sheet_detail_nutrition, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_dialog_bottom_sheet_webview, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_dialog_tokenized_card, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_dine_in_self_collect_map, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_emarsys_notification, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_faq, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_find_a_pizza_hut_collect_map, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_forgot_password, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_home_v2, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_hut_reward, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_language, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_left_menu, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_login, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_main_cart, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_mini_game, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_my_account, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_my_account_and_setting, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_my_profile, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_not_found_order, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_notification, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_notification_setting, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_nutrition, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_nutrition_webview, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_online_payment, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_order_confirmation, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_order_detail, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_order_history, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_order_menu, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_order_menu_viewpager, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_order_tracker, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_order_tracker_entry_point, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_otp, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_payment_method, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_ponta_card, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_ponta_registration, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_preferred_payment, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_register, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_saved_address, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_secure_checkout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_select_crust_size, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_tab_history_order, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_term_conditions, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.fragment_update_user_info, 99);
    // Local id 100 closes group 1: (100 - 1) / 50 = 99 / 50 = 1. Group boundaries come only from
    // this arithmetic, not from layout name prefixes, so the first include_ layout ends group 1
    // while the rest of the include_ layouts fall in group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_account_register_coupon_condition, 100);
    // Local id 101 opens group 2: (101 - 1) / 50 = 2, so it lands in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_bottom_add_to_cart_order_menu_item, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_bottom_button_with_price_view, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_bottom_checkout_button, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_bottom_total_price, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_bottom_total_price2, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_bottom_total_price_detail, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_btn_checkout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_cart_empty, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_cart_menu_item_detail_info, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_cart_menu_item_detail_sub_title, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_cart_menu_item_info, 111);
    // Local id 112 is one of the 13 layouts whose binding class is built from a View[]. Both
    // getDataBinder overloads can therefore return a binding for it: the single-view path wraps
    // the view in a one-element array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_change_item_quantity, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_collection_map_bottom_sheet_pin, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_collection_map_bottom_sheet_search, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_combo_item_detail, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_custom_topping_pizza, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_customize_size_crust, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_customize_topping_pizza, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_delivery_checkout_address_note, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_delivery_map_bottom_sheet_pin, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_delivery_map_bottom_sheet_search, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_dine_in_map_bottom_sheet_pin, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_expandable_pizza_topping_header, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_find_a_pizza_hut_bottom_sheet_pin, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_half_half_image_header, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_header_coupon_list, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_header_customize_order_menu_item, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_home_contact_less, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_home_order_tracker, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_hut_reward, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_hut_reward_balance, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_item_saved_location_name, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_item_saved_location_no_name, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_layout_addon, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_layout_contact_us_after_logged_in, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_layout_crust_size_special_topping, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_layout_crust_size_topping, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_layout_customize_order_item, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_layout_tag, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_loading_inside_view, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_menu_item_empty, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_menu_item_quantiy, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_order_detail, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_order_detail_quantity, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_order_menu_quantity, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_ponta_card_detail, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_ponta_card_unregister, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_require_login_coupon, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_selected_layout_crust_size, 149);
    // Local id 150 is the last id in group 2: (150 - 1) / 50 = 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_tab_allergy_and_nutrition, 150);
    // Local id 151 begins group 3: (151 - 1) / 50 = 3, the helper written with negated tag checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_tab_history_order, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_term_n_condition, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_tip_error, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_toolbar, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_toolbar_2, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_toolbar_home, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_toolbar_splash_coupon, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_your_point, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.include_your_topping, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_account_function, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_account_notification, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_account_setting, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_account_setting_guest, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_account_setting_image, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_account_setting_mini_game, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_account_setting_shake_game, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_addon, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_address_error_dialog, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_allergens_title, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_allergy, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_app_version, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_banner, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_banner_with_name, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_cart_detail_menu_item, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_collection_map_near_by_outlet, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_combo_detail_group, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_combo_group_detail, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_combo_header, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_coupon, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_coupon_home, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_coupon_in_card, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_coupon_left_menu, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_crust, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_crust_n_size, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_custom_crust_pizza, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_custom_option_pizza, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_custom_size_pizza, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_emarsys_notification, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_find_a_hut_collection_map_near_by_outlet, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_google_search_address, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_group_description_menu, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_group_nutrition, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_group_title_menu, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_hafl_half_menu, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_half_half_title_banner_menu, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_history_order_detail_divider, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_history_order_detail_text, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_button, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_carousel, 199);
    // Local id 200 is the last id of group 3: (200 - 1) / 50 = 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_cover, 200);
    // Local id 201 begins group 4. Its helper matches against the named constant
    // LAYOUT_ITEMHOMEDINEIN, whose value must stay 201 for this entry to reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_dine_in, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_dine_in_v2, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_disposition, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_hello, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_hut_reward, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_shake_game, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_spin_game, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_home_view_menu, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_language_spinner, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_last_choice_address, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_last_order, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_last_order_button_full_with, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_last_order_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_left_default_hut_reward, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_left_menu, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_left_menu_bindable, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_left_menu_expanable, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_left_menu_image, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_load_more, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_lower_category, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_add_coupon, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_check_box, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_citizen_discount, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_citizen_discount_banner, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_coupon, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_delivery_fee, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_discount, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_divider, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_emtpy, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_hungry, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_hungry_for_more, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_minimum_price_warning, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_order_list, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_order_time, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_price, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_sub_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_text, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_cart_total_price, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_main_category, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_max_value_order_warning, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_menu_size, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_nearest_hut_layout, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_notification, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_nutrition, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_condiment_title_in_card, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_detail_in_card, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_detail_in_card_bottom, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_detail_title_in_card, 249);
    // Local id 250 is the last id in group 4 and equals LAYOUT_ITEMORDERHISTORY. If either number
    // changes alone, the helper's switch misses and the single-view overload returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_history, 250);
    // Local id 251 begins group 5: (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_in_card, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_in_card_bottom, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_in_card_title, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_main, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_main_item, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_menu, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_menu_v2, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_process, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_order_topping, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_outlet_address, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_payment_covered_message, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_payment_method, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_payment_method_auth, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_payment_method_has_tokenized_card, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_payment_method_tokenized_card, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_pizza_item, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_pizza_preference_option, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_pizza_size, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_result_outlet, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_rolo_highlight_sub_item, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_rolo_main_item, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_rolo_sub_item, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_saved_address, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_saved_card, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_saved_outlet, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_search_address, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_section_payment, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_special_topping, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_tokenized_card, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_tokenized_card_preferred, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_view_custompz_topping_changeable, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_view_custompz_topping_header, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_view_custompz_topping_name, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_view_party_size, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_view_topping_header, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_view_topping_special, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.item_zip_code, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.layout_order_tracker_collection, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.layout_order_tracker_delivery, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.layout_otp_key_pad, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.layout_search_address_error_dialog, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.layout_time_picker, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.maintenance_mode_layout, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.partial_header_confirmation_page, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.partial_order_error_layout, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.require_login_to_perform_dialog, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.rolo_item_list, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.search_address, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.search_zip_code, 299);
    // Local id 300 is the last id of group 5: (300 - 1) / 50 = 299 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.sub_item_left_menu, 300);
    // Local id 301 begins group 6: (301 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.sub_item_left_menu_phone, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.tab_zip_code_address, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.toolbar_simplest, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_2_tab, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_add_to_cart_footer, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_base_button, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_base_category_tab, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_check_box_promos_and_news, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_check_box_special_coupon, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_check_box_term_of_use, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_checkout_extend_note, 311);
    // Local id 312 is another View[] layout. Its case in internalGetViewDataBinding6 wraps the
    // single view in a one-element array, and the array overload lists it as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_checkout_note, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_checkout_order_receipt, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_clearable, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_crust_n_size, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_date_time_picker, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_detete_account, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_disposition, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_favourite_pizza_kind, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_gender_selector, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_generate, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_header_group_nutritoin_value, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_header_order_pizza, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_hint_textview, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_hut_lover, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_hut_reward, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_icon_email, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_birthday, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_dropdown, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_email, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_layout, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_local_name_japan, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_name, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_name_japan, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_note, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_password, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_phone_number, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_input_warning, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_item_group_nutritoin_value, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_list_pizza, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_my_profile_extra_info_nz, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_network_error, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_notification_setting_description, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_notification_setting_warning, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_optional_info, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_order_tracker_status_bar, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_ordering_address, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_outlet_naviagator, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_register_divider, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_sesssion_address_checkout, 350);
    // Local id 351 begins group 7: (351 - 1) / 50 = 7. This last group holds only the 13 ids from
    // 351 to 363.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_simple_homepage, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_skip_or_update_password_button, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_strong_password_rule, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_switch_notification_setting, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_termns_news, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_title_block_checkout, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_title_left, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_title_require, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_toggle_password, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_topping, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_topping_crust_n_size, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_user_info, 362);
    // Local id 363 is the highest id: (363 - 1) / 50 = 362 / 50 = 7, the last case of the dispatch
    // switch. A layout added after it would be 364, would still map to group 7, and would need a
    // case in internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallaro.general.R.layout.view_where_should_we_deliver, 363);
  }

  /**
   * Creates the binding for a single root view. It translates the resource id to a local id and
   * refuses an untagged view. It then picks a helper from the local id, and the helper checks the
   * exact tag string before constructing. Example: R.layout.fragment_login maps to 69, (69 - 1) /
   * 50 = 1, internalGetViewDataBinding1 runs case 69, and a tag of "layout/fragment_login_0"
   * yields a FragmentLoginBindingImpl. view must be non-null, since getTag is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not registered in the table yields 0 here rather than an exception, so layouts
    // without data binding simply fall through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are real entries. Because every registered id is 1 or more, this
    // test alone separates known layouts from unknown ones.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only evidence of which layout file the view was inflated from.
      // Each helper compares it to one expected string before trusting the view's structure.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is treated as a broken inflation and stops here with RuntimeException,
        // before any helper runs. A tag that is present but wrong instead reaches a helper and
        // gets IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 serves local ids 1 to 50. The subtraction of 1 keeps id 50 here: 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 serves local ids 51 to 100, for example 51 gives 50 / 50 = 1 and 100 gives 99 /
        // 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 serves local ids 101 to 150, for example 112 gives 111 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 serves local ids 151 to 200, for example 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Group 4 serves local ids 201 to 250, whose cases are written with the LAYOUT_ constants.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Group 5 serves local ids 251 to 300, for example 300 gives 299 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Group 6 serves local ids 301 to 350, which includes six of the View[] layouts.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Group 7 serves local ids 351 to 363. No registered id gives a quotient above 7, so the
        // switch has no default.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table. For any registered id the chosen helper
    // either returns a binding or throws, because each helper has a case for every id in its
    // range.
    return null;
  }

  /**
   * Array form of getDataBinder, used for layouts whose binding class takes several root views.
   * Only the 13 local ids listed below are accepted. Any other registered layout, such as
   * activity_base at 1, gets null here even though the single-view overload would build it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same miss value of 0 as the single-view overload, so unknown resource ids
    // also end in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is taken from the first view only. The other elements of the array are passed to
      // the binding constructor without any check here. views[0] must be non-null for getTag to be
      // called.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag is a RuntimeException, raised before the
        // switch.
        throw new RuntimeException("view must have a tag");
      }
      // The switch is keyed directly on the local id with no grouping. Its cases are not in
      // numeric order, which has no effect on which case a value reaches.
      switch(localizedLayoutId) {
        // Pairs with case 112 in internalGetViewDataBinding2. There the single view is wrapped as
        // new View[]{view} for this same constructor, so both paths build
        // IncludeChangeItemQuantityBindingImpl from an array.
        case  112: {
          if("layout/include_change_item_quantity_0".equals(tag)) {
            return new IncludeChangeItemQuantityBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_change_item_quantity is invalid. Received: ", tag));
        }
        // Pairs with case 312 in internalGetViewDataBinding6, which wraps one view into an array
        // for ViewCheckoutNoteBindingImpl. The neighbouring id 311, view_checkout_extend_note, is
        // not array-based and so has no case here.
        case  312: {
          if("layout/view_checkout_note_0".equals(tag)) {
            return new ViewCheckoutNoteBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_checkout_note is invalid. Received: ", tag));
        }
        // Pairs with case 331 in internalGetViewDataBinding6. Here the caller's whole array goes
        // to ViewInputLayoutBindingImpl unchanged after the first element's tag passes.
        case  331: {
          if("layout/view_input_layout_0".equals(tag)) {
            return new ViewInputLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_layout is invalid. Received: ", tag));
        }
        // Pairs with case 338 in internalGetViewDataBinding6. A tag naming any other input layout,
        // for example view_input_name, fails this exact equals and throws.
        case  338: {
          if("layout/view_input_warning_0".equals(tag)) {
            return new ViewInputWarningBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_warning is invalid. Received: ", tag));
        }
        // Pairs with case 347 in internalGetViewDataBinding6 for ViewOrderingAddressBindingImpl.
        // The tag and class here must match the ones in that case.
        case  347: {
          if("layout/view_ordering_address_0".equals(tag)) {
            return new ViewOrderingAddressBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_ordering_address is invalid. Received: ", tag));
        }
        // Pairs with case 356 in internalGetViewDataBinding7. Here the array's first element
        // carries the tag "layout/view_title_block_checkout_0".
        case  356: {
          if("layout/view_title_block_checkout_0".equals(tag)) {
            return new ViewTitleBlockCheckoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_title_block_checkout is invalid. Received: ", tag));
        }
        // Pairs with case 363 in internalGetViewDataBinding7, the highest local id. It is listed
        // between 356 and 323 here, which does not change which case a value reaches.
        case  363: {
          if("layout/view_where_should_we_deliver_0".equals(tag)) {
            return new ViewWhereShouldWeDeliverBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_where_should_we_deliver is invalid. Received: ", tag));
        }
        // Pairs with case 323 in internalGetViewDataBinding6 for ViewHeaderOrderPizzaBindingImpl.
        case  323: {
          if("layout/view_header_order_pizza_0".equals(tag)) {
            return new ViewHeaderOrderPizzaBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_header_order_pizza is invalid. Received: ", tag));
        }
        // Pairs with case 324 in internalGetViewDataBinding6. A tag of the neighbouring layout at
        // 323 would fail this check and throw rather than build the wrong class.
        case  324: {
          if("layout/view_hint_textview_0".equals(tag)) {
            return new ViewHintTextviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_hint_textview is invalid. Received: ", tag));
        }
        // Pairs with case 352 in internalGetViewDataBinding7 for
        // ViewSkipOrUpdatePasswordButtonBindingImpl.
        case  352: {
          if("layout/view_skip_or_update_password_button_0".equals(tag)) {
            return new ViewSkipOrUpdatePasswordButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_skip_or_update_password_button is invalid. Received: ", tag));
        }
        // Pairs with case 353 in internalGetViewDataBinding7 for
        // ViewStrongPasswordRuleBindingImpl.
        case  353: {
          if("layout/view_strong_password_rule_0".equals(tag)) {
            return new ViewStrongPasswordRuleBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_strong_password_rule is invalid. Received: ", tag));
        }
        // Pairs with case 360 in internalGetViewDataBinding7. The exact equals keeps
        // "layout/view_topping_crust_n_size_0" out of this case, since that string only shares a
        // prefix with this one.
        case  360: {
          if("layout/view_topping_0".equals(tag)) {
            return new ViewToppingBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_topping is invalid. Received: ", tag));
        }
        // Pairs with case 361 in internalGetViewDataBinding7, the last of the 13 array-based
        // layouts listed here.
        case  361: {
          if("layout/view_topping_crust_n_size_0".equals(tag)) {
            return new ViewToppingCrustNSizeBindingImpl(component, views);
          }
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_topping_crust_n_size is invalid. Received: ", tag));
        }
      }
    }
    // Reached for unknown resource ids and for registered layouts that are not array-based. The
    // single-view overload is the one that handles those layouts.
    return null;
  }

  /**
   * Serves local ids 1 to 50 for the single-view overload. The tag is already known to be
   * non-null, and every case either returns a new binding or throws. Example: custom_dialog is
   * local id 6. A root tagged "layout/custom_dialog_0" yields CustomDialogBindingImpl, while one
   * tagged "layout/confirm_dialog_0" throws even though that string is also a valid layout key.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local id from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id. Passing an
    // R.layout value directly would match no case and return null.
    switch (internalId) {
      // Expected tags follow the pattern "layout/" plus the layout name plus "_0", and must match
      // character for character. Calling equals on the literal lets a tag of any type be compared
      // without a cast; a non-String tag just fails the match.
      case  1: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        // The exception text is built by FormatUtils.concatObject from a fixed prefix naming the
        // expected layout and the tag actually received, so the message shows both sides of the
        // mismatch.
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for activity_base is invalid. Received: ", tag));
      }
      case  2: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for activity_splash is invalid. Received: ", tag));
      }
      case  3: {
        if ("layout/bottom_sheet_dialog_citizen_discount_0".equals(tag)) {
          return new BottomSheetDialogCitizenDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for bottom_sheet_dialog_citizen_discount is invalid. Received: ", tag));
      }
      case  4: {
        if ("layout/bottom_sheet_disposition_selector_0".equals(tag)) {
          return new BottomSheetDispositionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for bottom_sheet_disposition_selector is invalid. Received: ", tag));
      }
      case  5: {
        if ("layout/confirm_dialog_0".equals(tag)) {
          return new ConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for confirm_dialog is invalid. Received: ", tag));
      }
      case  6: {
        if ("layout/custom_dialog_0".equals(tag)) {
          return new CustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for custom_dialog is invalid. Received: ", tag));
      }
      case  7: {
        if ("layout/custom_gif_progessbar_0".equals(tag)) {
          return new CustomGifProgessbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for custom_gif_progessbar is invalid. Received: ", tag));
      }
      // Id 8 sits in the dialog run of group 0. The check is per layout: a tag from another
      // dialog, such as "layout/dialog_rating_0", throws here even though that tag is valid for id
      // 21.
      case  8: {
        if ("layout/dialog_account_deleted_0".equals(tag)) {
          return new DialogAccountDeletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_account_deleted is invalid. Received: ", tag));
      }
      case  9: {
        if ("layout/dialog_add_delivery_instruction_0".equals(tag)) {
          return new DialogAddDeliveryInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_add_delivery_instruction is invalid. Received: ", tag));
      }
      case  10: {
        if ("layout/dialog_bottom_sheet_terms_of_use_0".equals(tag)) {
          return new DialogBottomSheetTermsOfUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_bottom_sheet_terms_of_use is invalid. Received: ", tag));
      }
      case  11: {
        if ("layout/dialog_cancel_payment_0".equals(tag)) {
          return new DialogCancelPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_cancel_payment is invalid. Received: ", tag));
      }
      case  12: {
        if ("layout/dialog_confirm_delete_account_0".equals(tag)) {
          return new DialogConfirmDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_confirm_delete_account is invalid. Received: ", tag));
      }
      case  13: {
        if ("layout/dialog_disposition_selector_0".equals(tag)) {
          return new DialogDispositionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_disposition_selector is invalid. Received: ", tag));
      }
      case  14: {
        if ("layout/dialog_fragment_delete_saved_card_0".equals(tag)) {
          return new DialogFragmentDeleteSavedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_fragment_delete_saved_card is invalid. Received: ", tag));
      }
      case  15: {
        if ("layout/dialog_input_coupon_code_0".equals(tag)) {
          return new DialogInputCouponCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_input_coupon_code is invalid. Received: ", tag));
      }
      case  16: {
        if ("layout/dialog_limit_high_value_order_0".equals(tag)) {
          return new DialogLimitHighValueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_limit_high_value_order is invalid. Received: ", tag));
      }
      case  17: {
        if ("layout/dialog_online_payment_fail_0".equals(tag)) {
          return new DialogOnlinePaymentFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_online_payment_fail is invalid. Received: ", tag));
      }
      case  18: {
        if ("layout/dialog_order_error_layout_0".equals(tag)) {
          return new DialogOrderErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_order_error_layout is invalid. Received: ", tag));
      }
      case  19: {
        if ("layout/dialog_payment_status_checking_0".equals(tag)) {
          return new DialogPaymentStatusCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_payment_status_checking is invalid. Received: ", tag));
      }
      case  20: {
        if ("layout/dialog_push_notification_primer_0".equals(tag)) {
          return new DialogPushNotificationPrimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_push_notification_primer is invalid. Received: ", tag));
      }
      case  21: {
        if ("layout/dialog_rating_0".equals(tag)) {
          return new DialogRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_rating is invalid. Received: ", tag));
      }
      case  22: {
        if ("layout/dialog_saved_address_0".equals(tag)) {
          return new DialogSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_saved_address is invalid. Received: ", tag));
      }
      case  23: {
        if ("layout/dialog_three_options_0".equals(tag)) {
          return new DialogThreeOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_three_options is invalid. Received: ", tag));
      }
      // The tag literal must repeat the layout name exactly as spelled in the resource, including
      // dialog_week_password. Correcting the spelling in only one place would make every inflation
      // of this layout throw.
      case  24: {
        if ("layout/dialog_week_password_0".equals(tag)) {
          return new DialogWeekPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for dialog_week_password is invalid. Received: ", tag));
      }
      case  25: {
        if ("layout/feature_bottom_checkout_button_0".equals(tag)) {
          return new FeatureBottomCheckoutButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for feature_bottom_checkout_button is invalid. Received: ", tag));
      }
      case  26: {
        if ("layout/feature_card_detail_0".equals(tag)) {
          return new FeatureCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for feature_card_detail is invalid. Received: ", tag));
      }
      case  27: {
        if ("layout/feature_contact_less_checkout_0".equals(tag)) {
          return new FeatureContactLessCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for feature_contact_less_checkout is invalid. Received: ", tag));
      }
      case  28: {
        if ("layout/feature_curbside_checkout_0".equals(tag)) {
          return new FeatureCurbsideCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for feature_curbside_checkout is invalid. Received: ", tag));
      }
      case  29: {
        if ("layout/feature_payment_method_0".equals(tag)) {
          return new FeaturePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for feature_payment_method is invalid. Received: ", tag));
      }
      // fragment_allergy at 30 and fragment_allergy_and_nutrition_tab at 31 share a prefix. Exact
      // equals keeps each tag in its own case, so the longer tag does not pass here.
      case  30: {
        if ("layout/fragment_allergy_0".equals(tag)) {
          return new FragmentAllergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_allergy is invalid. Received: ", tag));
      }
      // Example for id 31: the tag must be "layout/fragment_allergy_and_nutrition_tab_0".
      // "layout/fragment_allergy_0" arriving here throws with that string in the message.
      case  31: {
        if ("layout/fragment_allergy_and_nutrition_tab_0".equals(tag)) {
          return new FragmentAllergyAndNutritionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_allergy_and_nutrition_tab is invalid. Received: ", tag));
      }
      case  32: {
        if ("layout/fragment_base_map_0".equals(tag)) {
          return new FragmentBaseMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_base_map is invalid. Received: ", tag));
      }
      case  33: {
        if ("layout/fragment_base_network_0".equals(tag)) {
          return new FragmentBaseNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_base_network is invalid. Received: ", tag));
      }
      case  34: {
        if ("layout/fragment_base_web_view_0".equals(tag)) {
          return new FragmentBaseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_base_web_view is invalid. Received: ", tag));
      }
      case  35: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_card is invalid. Received: ", tag));
      }
      case  36: {
        if ("layout/fragment_card_detail_0".equals(tag)) {
          return new FragmentCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_card_detail is invalid. Received: ", tag));
      }
      case  37: {
        if ("layout/fragment_collection_map_0".equals(tag)) {
          return new FragmentCollectionMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_collection_map is invalid. Received: ", tag));
      }
      case  38: {
        if ("layout/fragment_combo_0".equals(tag)) {
          return new FragmentComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_combo is invalid. Received: ", tag));
      }
      case  39: {
        if ("layout/fragment_combo_item_0".equals(tag)) {
          return new FragmentComboItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_combo_item is invalid. Received: ", tag));
      }
      // Id 40 builds FragmentContactUsBindingImpl. The included contact-us layout after login has
      // its own id, 135, its own tag and its own class in group 2.
      case  40: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_contact_us is invalid. Received: ", tag));
      }
      case  41: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_coupon is invalid. Received: ", tag));
      }
      case  42: {
        if ("layout/fragment_coupon_detail_0".equals(tag)) {
          return new FragmentCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_coupon_detail is invalid. Received: ", tag));
      }
      case  43: {
        if ("layout/fragment_custom_combo_0".equals(tag)) {
          return new FragmentCustomComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_custom_combo is invalid. Received: ", tag));
      }
      case  44: {
        if ("layout/fragment_custom_combo_group_0".equals(tag)) {
          return new FragmentCustomComboGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_custom_combo_group is invalid. Received: ", tag));
      }
      case  45: {
        if ("layout/fragment_custom_half_half_0".equals(tag)) {
          return new FragmentCustomHalfHalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_custom_half_half is invalid. Received: ", tag));
      }
      case  46: {
        if ("layout/fragment_custom_half_half_crust_size_0".equals(tag)) {
          return new FragmentCustomHalfHalfCrustSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_custom_half_half_crust_size is invalid. Received: ", tag));
      }
      case  47: {
        if ("layout/fragment_custom_half_half_pizza_0".equals(tag)) {
          return new FragmentCustomHalfHalfPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_custom_half_half_pizza is invalid. Received: ", tag));
      }
      // fragment_custom_pizza at 48 and fragment_custom_pizza_new at 49 are separate layouts with
      // separate bindings. A tag ending in "pizza_new_0" fails this case because the comparison is
      // whole-string.
      case  48: {
        if ("layout/fragment_custom_pizza_0".equals(tag)) {
          return new FragmentCustomPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_custom_pizza is invalid. Received: ", tag));
      }
      case  49: {
        if ("layout/fragment_custom_pizza_new_0".equals(tag)) {
          return new FragmentCustomPizzaNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_custom_pizza_new is invalid. Received: ", tag));
      }
      // Id 50 is the top of group 0. Its sibling fragment_custom_variant_v2 is id 51 and lives in
      // internalGetViewDataBinding1, so the two variants are split across helpers.
      case  50: {
        if ("layout/fragment_custom_variant_0".equals(tag)) {
          return new FragmentCustomVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_custom_variant is invalid. Received: ", tag));
      }
    }
    // Not reached from getDataBinder, because only ids 1 to 50 are routed here and each has a case
    // that returns or throws. It only keeps the method complete for the compiler.
    return null;
  }

  /**
   * Serves local ids 51 to 100. It has the same shape as the other helpers, but names its id
   * parameter localizedLayoutId. Example: fragment_main_cart is 70, (70 - 1) / 50 = 1 routes here,
   * and a tag of "layout/fragment_main_cart_0" builds FragmentMainCartBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51 is the first id this helper owns. The group arithmetic gives 50 / 50 = 1 for it,
      // which is why it is not in internalGetViewDataBinding0 with fragment_custom_variant.
      case 51: {
        if ("layout/fragment_custom_variant_v2_0".equals(tag)) {
          return new FragmentCustomVariantV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_custom_variant_v2 is invalid. Received: ", tag));
      }
      case 52: {
        if ("layout/fragment_delivery_0".equals(tag)) {
          return new FragmentDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_delivery is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/fragment_delivery_map_0".equals(tag)) {
          return new FragmentDeliveryMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_delivery_map is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/fragment_detail_emarsys_notification_0".equals(tag)) {
          return new FragmentDetailEmarsysNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_detail_emarsys_notification is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/fragment_detail_notification_0".equals(tag)) {
          return new FragmentDetailNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_detail_notification is invalid. Received: ", tag));
      }
      case 56: {
        if ("layout/fragment_dialg_bottom_sheet_coupon_0".equals(tag)) {
          return new FragmentDialgBottomSheetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_dialg_bottom_sheet_coupon is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/fragment_dialog_bottom_sheet_detail_nutrition_0".equals(tag)) {
          return new FragmentDialogBottomSheetDetailNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_dialog_bottom_sheet_detail_nutrition is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/fragment_dialog_bottom_sheet_webview_0".equals(tag)) {
          return new FragmentDialogBottomSheetWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_dialog_bottom_sheet_webview is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/fragment_dialog_tokenized_card_0".equals(tag)) {
          return new FragmentDialogTokenizedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_dialog_tokenized_card is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/fragment_dine_in_self_collect_map_0".equals(tag)) {
          return new FragmentDineInSelfCollectMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_dine_in_self_collect_map is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/fragment_emarsys_notification_0".equals(tag)) {
          return new FragmentEmarsysNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_emarsys_notification is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_faq is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/fragment_find_a_pizza_hut_collect_map_0".equals(tag)) {
          return new FragmentFindAPizzaHutCollectMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_find_a_pizza_hut_collect_map is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_forgot_password is invalid. Received: ", tag));
      }
      // The tag literal includes the "_v2" part of the layout name before the "_0" suffix:
      // "layout/fragment_home_v2_0". A root tagged "layout/fragment_home_0" would throw.
      case 65: {
        if ("layout/fragment_home_v2_0".equals(tag)) {
          return new FragmentHomeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_home_v2 is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/fragment_hut_reward_0".equals(tag)) {
          return new FragmentHutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_hut_reward is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_language is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/fragment_left_menu_0".equals(tag)) {
          return new FragmentLeftMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_left_menu is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_login is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/fragment_main_cart_0".equals(tag)) {
          return new FragmentMainCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_main_cart is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/fragment_mini_game_0".equals(tag)) {
          return new FragmentMiniGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_mini_game is invalid. Received: ", tag));
      }
      // fragment_my_account at 72 and fragment_my_account_and_setting at 73 differ only by a
      // suffix. Each case accepts only its own full tag.
      case 72: {
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_my_account is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/fragment_my_account_and_setting_0".equals(tag)) {
          return new FragmentMyAccountAndSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_my_account_and_setting is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_my_profile is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/fragment_not_found_order_0".equals(tag)) {
          return new FragmentNotFoundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_not_found_order is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_notification is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_notification_setting is invalid. Received: ", tag));
      }
      // fragment_nutrition at 78 and fragment_nutrition_webview at 79 are adjacent ids with
      // distinct tags and distinct binding classes.
      case 78: {
        if ("layout/fragment_nutrition_0".equals(tag)) {
          return new FragmentNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_nutrition is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/fragment_nutrition_webview_0".equals(tag)) {
          return new FragmentNutritionWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_nutrition_webview is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/fragment_online_payment_0".equals(tag)) {
          return new FragmentOnlinePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_online_payment is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/fragment_order_confirmation_0".equals(tag)) {
          return new FragmentOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_order_confirmation is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_order_detail is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/fragment_order_history_0".equals(tag)) {
          return new FragmentOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_order_history is invalid. Received: ", tag));
      }
      // fragment_order_menu at 84 and fragment_order_menu_viewpager at 85 are separate entries. A
      // mismatched tag throws rather than falling back to the shorter name.
      case 84: {
        if ("layout/fragment_order_menu_0".equals(tag)) {
          return new FragmentOrderMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_order_menu is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/fragment_order_menu_viewpager_0".equals(tag)) {
          return new FragmentOrderMenuViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_order_menu_viewpager is invalid. Received: ", tag));
      }
      // fragment_order_tracker at 86 and fragment_order_tracker_entry_point at 87 are adjacent.
      // Editing one case's tag must not touch the other's.
      case 86: {
        if ("layout/fragment_order_tracker_0".equals(tag)) {
          return new FragmentOrderTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_order_tracker is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/fragment_order_tracker_entry_point_0".equals(tag)) {
          return new FragmentOrderTrackerEntryPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_order_tracker_entry_point is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_otp is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_payment_method is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/fragment_ponta_card_0".equals(tag)) {
          return new FragmentPontaCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_ponta_card is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/fragment_ponta_registration_0".equals(tag)) {
          return new FragmentPontaRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_ponta_registration is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/fragment_preferred_payment_0".equals(tag)) {
          return new FragmentPreferredPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_preferred_payment is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_register is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/fragment_saved_address_0".equals(tag)) {
          return new FragmentSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_saved_address is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/fragment_secure_checkout_0".equals(tag)) {
          return new FragmentSecureCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_secure_checkout is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/fragment_select_crust_size_0".equals(tag)) {
          return new FragmentSelectCrustSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_select_crust_size is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/fragment_tab_history_order_0".equals(tag)) {
          return new FragmentTabHistoryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_tab_history_order is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/fragment_term_conditions_0".equals(tag)) {
          return new FragmentTermConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_term_conditions is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/fragment_update_user_info_0".equals(tag)) {
          return new FragmentUpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for fragment_update_user_info is invalid. Received: ", tag));
      }
      // Id 100 is the top of group 1. Its tag and class begin the include_ family, but the next
      // include_ layout at 101 is handled by internalGetViewDataBinding2.
      case 100: {
        if ("layout/include_account_register_coupon_condition_0".equals(tag)) {
          return new IncludeAccountRegisterCouponConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_account_register_coupon_condition is invalid. Received: ", tag));
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder never passes here.
    return null;
  }

/**
 * Turns a localized layout id and the tag on that layout's root view into a new binding object for
 * that layout. Each id from 101 to 150 is paired with exactly one layout, and so with exactly one
 * expected tag string and one binding class.
 */
  // Handles the localized layout ids 101 to 150; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // This helper closes its switch with a default that returns null instead of a return after the
    // switch. The result is the same for ids outside 101 to 150.
    switch(localizedLayoutId) {
      // Id 101 is the first id of group 2: (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/include_bottom_add_to_cart_order_menu_item_0".equals(tag)) {
          return new IncludeBottomAddToCartOrderMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_bottom_add_to_cart_order_menu_item is invalid. Received: ", tag));
      }
      case 102: {
        if ("layout/include_bottom_button_with_price_view_0".equals(tag)) {
          return new IncludeBottomButtonWithPriceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_bottom_button_with_price_view is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/include_bottom_checkout_button_0".equals(tag)) {
          return new IncludeBottomCheckoutButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_bottom_checkout_button is invalid. Received: ", tag));
      }
      // include_bottom_total_price at 104, include_bottom_total_price2 at 105 and
      // include_bottom_total_price_detail at 106 share a prefix. Each case compares the full tag,
      // so each accepts only its own layout.
      case 104: {
        if ("layout/include_bottom_total_price_0".equals(tag)) {
          return new IncludeBottomTotalPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_bottom_total_price is invalid. Received: ", tag));
      }
      // The tag here is "layout/include_bottom_total_price2_0", with no underscore before the 2,
      // which matches the layout name. The class name likewise ends in Price2.
      case 105: {
        if ("layout/include_bottom_total_price2_0".equals(tag)) {
          return new IncludeBottomTotalPrice2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_bottom_total_price2 is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/include_bottom_total_price_detail_0".equals(tag)) {
          return new IncludeBottomTotalPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_bottom_total_price_detail is invalid. Received: ", tag));
      }
      case 107: {
        if ("layout/include_btn_checkout_0".equals(tag)) {
          return new IncludeBtnCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_btn_checkout is invalid. Received: ", tag));
      }
      case 108: {
        if ("layout/include_cart_empty_0".equals(tag)) {
          return new IncludeCartEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_cart_empty is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/include_cart_menu_item_detail_info_0".equals(tag)) {
          return new IncludeCartMenuItemDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_cart_menu_item_detail_info is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/include_cart_menu_item_detail_sub_title_0".equals(tag)) {
          return new IncludeCartMenuItemDetailSubTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_cart_menu_item_detail_sub_title is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/include_cart_menu_item_info_0".equals(tag)) {
          return new IncludeCartMenuItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_cart_menu_item_info is invalid. Received: ", tag));
      }
      // Unlike its neighbours, this binding class is constructed from a View[], so the single view
      // is wrapped in a new one-element array. The array overload of getDataBinder builds the same
      // class for id 112 from the caller's own array.
      case 112: {
        if ("layout/include_change_item_quantity_0".equals(tag)) {
          return new IncludeChangeItemQuantityBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_change_item_quantity is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/include_collection_map_bottom_sheet_pin_0".equals(tag)) {
          return new IncludeCollectionMapBottomSheetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_collection_map_bottom_sheet_pin is invalid. Received: ", tag));
      }
      case 114: {
        if ("layout/include_collection_map_bottom_sheet_search_0".equals(tag)) {
          return new IncludeCollectionMapBottomSheetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_collection_map_bottom_sheet_search is invalid. Received: ", tag));
      }
      case 115: {
        if ("layout/include_combo_item_detail_0".equals(tag)) {
          return new IncludeComboItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_combo_item_detail is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/include_custom_topping_pizza_0".equals(tag)) {
          return new IncludeCustomToppingPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_custom_topping_pizza is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/include_customize_size_crust_0".equals(tag)) {
          return new IncludeCustomizeSizeCrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_customize_size_crust is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/include_customize_topping_pizza_0".equals(tag)) {
          return new IncludeCustomizeToppingPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_customize_topping_pizza is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/include_delivery_checkout_address_note_0".equals(tag)) {
          return new IncludeDeliveryCheckoutAddressNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_delivery_checkout_address_note is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/include_delivery_map_bottom_sheet_pin_0".equals(tag)) {
          return new IncludeDeliveryMapBottomSheetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_delivery_map_bottom_sheet_pin is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/include_delivery_map_bottom_sheet_search_0".equals(tag)) {
          return new IncludeDeliveryMapBottomSheetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_delivery_map_bottom_sheet_search is invalid. Received: ", tag));
      }
      case 122: {
        if ("layout/include_dine_in_map_bottom_sheet_pin_0".equals(tag)) {
          return new IncludeDineInMapBottomSheetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_dine_in_map_bottom_sheet_pin is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/include_expandable_pizza_topping_header_0".equals(tag)) {
          return new IncludeExpandablePizzaToppingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_expandable_pizza_topping_header is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/include_find_a_pizza_hut_bottom_sheet_pin_0".equals(tag)) {
          return new IncludeFindAPizzaHutBottomSheetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_find_a_pizza_hut_bottom_sheet_pin is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/include_half_half_image_header_0".equals(tag)) {
          return new IncludeHalfHalfImageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_half_half_image_header is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/include_header_coupon_list_0".equals(tag)) {
          return new IncludeHeaderCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_header_coupon_list is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/include_header_customize_order_menu_item_0".equals(tag)) {
          return new IncludeHeaderCustomizeOrderMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_header_customize_order_menu_item is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/include_home_contact_less_0".equals(tag)) {
          return new IncludeHomeContactLessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_home_contact_less is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/include_home_order_tracker_0".equals(tag)) {
          return new IncludeHomeOrderTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_home_order_tracker is invalid. Received: ", tag));
      }
      case 130: {
        if ("layout/include_hut_reward_0".equals(tag)) {
          return new IncludeHutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_hut_reward is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/include_hut_reward_balance_0".equals(tag)) {
          return new IncludeHutRewardBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_hut_reward_balance is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/include_item_saved_location_name_0".equals(tag)) {
          return new IncludeItemSavedLocationNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_item_saved_location_name is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/include_item_saved_location_no_name_0".equals(tag)) {
          return new IncludeItemSavedLocationNoNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_item_saved_location_no_name is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/include_layout_addon_0".equals(tag)) {
          return new IncludeLayoutAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_layout_addon is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/include_layout_contact_us_after_logged_in_0".equals(tag)) {
          return new IncludeLayoutContactUsAfterLoggedInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_layout_contact_us_after_logged_in is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/include_layout_crust_size_special_topping_0".equals(tag)) {
          return new IncludeLayoutCrustSizeSpecialToppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_layout_crust_size_special_topping is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/include_layout_crust_size_topping_0".equals(tag)) {
          return new IncludeLayoutCrustSizeToppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_layout_crust_size_topping is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/include_layout_customize_order_item_0".equals(tag)) {
          return new IncludeLayoutCustomizeOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_layout_customize_order_item is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/include_layout_tag_0".equals(tag)) {
          return new IncludeLayoutTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_layout_tag is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/include_loading_inside_view_0".equals(tag)) {
          return new IncludeLoadingInsideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_loading_inside_view is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/include_menu_item_empty_0".equals(tag)) {
          return new IncludeMenuItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_menu_item_empty is invalid. Received: ", tag));
      }
      case 142: {
        if ("layout/include_menu_item_quantiy_0".equals(tag)) {
          return new IncludeMenuItemQuantiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_menu_item_quantiy is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/include_order_detail_0".equals(tag)) {
          return new IncludeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_order_detail is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/include_order_detail_quantity_0".equals(tag)) {
          return new IncludeOrderDetailQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_order_detail_quantity is invalid. Received: ", tag));
      }
      case 145: {
        if ("layout/include_order_menu_quantity_0".equals(tag)) {
          return new IncludeOrderMenuQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_order_menu_quantity is invalid. Received: ", tag));
      }
      case 146: {
        if ("layout/include_ponta_card_detail_0".equals(tag)) {
          return new IncludePontaCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_ponta_card_detail is invalid. Received: ", tag));
      }
      case 147: {
        if ("layout/include_ponta_card_unregister_0".equals(tag)) {
          return new IncludePontaCardUnregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_ponta_card_unregister is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/include_require_login_coupon_0".equals(tag)) {
          return new IncludeRequireLoginCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_require_login_coupon is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/include_selected_layout_crust_size_0".equals(tag)) {
          return new IncludeSelectedLayoutCrustSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_selected_layout_crust_size is invalid. Received: ", tag));
      }
      // Id 150 is the top of group 2. include_tab_history_order, next in the table at 151, belongs
      // to internalGetViewDataBinding3.
      case 150: {
        if ("layout/include_tab_allergy_and_nutrition_0".equals(tag)) {
          return new IncludeTabAllergyAndNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_tab_allergy_and_nutrition is invalid. Received: ", tag));
      }
      // Any id outside 101 to 150 gets null. getDataBinder never sends such an id here, since (id
      // - 1) / 50 equals 2 only within that range.
      default:
        return null;
    }
  }

/**
 * Maps a numeric layout id and its inflated view to the generated binding class for that layout.
 * Each case accepts exactly one tag string and builds exactly one binding type, so the id, the tag
 * literal and the class must stay in step when a case is edited.
 */
  // Creates the binding for layout ids 151 to 200, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Same rules as the other helpers, written with a negated test. A tag that does not equal the
    // literal throws immediately, and only a matching tag reaches the constructor. Each case ends
    // in a throw or a return, so none falls into the next.
    switch(localizedLayoutId) {
      // Id 151 is the first id of group 3: (151 - 1) / 50 = 3. The missing braces around the case
      // body have no effect, because the body always leaves the switch.
      case 151:
        if (!"layout/include_tab_history_order_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_tab_history_order is invalid. Received: ",
              tag));
        }
        return new IncludeTabHistoryOrderBindingImpl(component, view);
      case 152:
        if (!"layout/include_term_n_condition_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_term_n_condition is invalid. Received: ",
              tag));
        }
        return new IncludeTermNConditionBindingImpl(component, view);
      case 153:
        if (!"layout/include_tip_error_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_tip_error is invalid. Received: ", tag));
        }
        return new IncludeTipErrorBindingImpl(component, view);
      // include_toolbar at 154 and include_toolbar_2 at 155 have tags that differ only by the "_2"
      // before "_0". Exact equals keeps them apart.
      case 154:
        if (!"layout/include_toolbar_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_toolbar is invalid. Received: ", tag));
        }
        return new IncludeToolbarBindingImpl(component, view);
      // The binding class for this layout is IncludeToolbar2BindingImpl, without the underscore
      // that the tag and layout name carry. Both spellings must be kept as they are.
      case 155:
        if (!"layout/include_toolbar_2_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_toolbar_2 is invalid. Received: ", tag));
        }
        return new IncludeToolbar2BindingImpl(component, view);
      case 156:
        if (!"layout/include_toolbar_home_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_toolbar_home is invalid. Received: ",
              tag));
        }
        return new IncludeToolbarHomeBindingImpl(component, view);
      case 157:
        if (!"layout/include_toolbar_splash_coupon_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_toolbar_splash_coupon is invalid. Received: ",
              tag));
        }
        return new IncludeToolbarSplashCouponBindingImpl(component, view);
      case 158:
        if (!"layout/include_your_point_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_your_point is invalid. Received: ", tag));
        }
        return new IncludeYourPointBindingImpl(component, view);
      case 159:
        if (!"layout/include_your_topping_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for include_your_topping is invalid. Received: ",
              tag));
        }
        return new IncludeYourToppingBindingImpl(component, view);
      // Id 160 begins the item_ layouts. Grouping is still purely numeric, so these cases are
      // split between helpers 3, 4 and 5.
      case 160:
        if (!"layout/item_account_function_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_account_function is invalid. Received: ",
              tag));
        }
        return new ItemAccountFunctionBindingImpl(component, view);
      case 161:
        if (!"layout/item_account_notification_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_account_notification is invalid. Received: ",
              tag));
        }
        return new ItemAccountNotificationBindingImpl(component, view);
      case 162:
        if (!"layout/item_account_setting_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_account_setting is invalid. Received: ",
              tag));
        }
        return new ItemAccountSettingBindingImpl(component, view);
      case 163:
        if (!"layout/item_account_setting_guest_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_account_setting_guest is invalid. Received: ",
              tag));
        }
        return new ItemAccountSettingGuestBindingImpl(component, view);
      case 164:
        if (!"layout/item_account_setting_image_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_account_setting_image is invalid. Received: ",
              tag));
        }
        return new ItemAccountSettingImageBindingImpl(component, view);
      case 165:
        if (!"layout/item_account_setting_mini_game_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_account_setting_mini_game is invalid. Received: ",
              tag));
        }
        return new ItemAccountSettingMiniGameBindingImpl(component, view);
      case 166:
        if (!"layout/item_account_setting_shake_game_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_account_setting_shake_game is invalid. Received: ",
              tag));
        }
        return new ItemAccountSettingShakeGameBindingImpl(component, view);
      case 167:
        if (!"layout/item_addon_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_addon is invalid. Received: ", tag));
        }
        return new ItemAddonBindingImpl(component, view);
      case 168:
        if (!"layout/item_address_error_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_address_error_dialog is invalid. Received: ",
              tag));
        }
        return new ItemAddressErrorDialogBindingImpl(component, view);
      case 169:
        if (!"layout/item_allergens_title_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_allergens_title is invalid. Received: ",
              tag));
        }
        return new ItemAllergensTitleBindingImpl(component, view);
      case 170:
        if (!"layout/item_allergy_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_allergy is invalid. Received: ", tag));
        }
        return new ItemAllergyBindingImpl(component, view);
      case 171:
        if (!"layout/item_app_version_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_app_version is invalid. Received: ", tag));
        }
        return new ItemAppVersionBindingImpl(component, view);
      case 172:
        if (!"layout/item_banner_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_banner is invalid. Received: ", tag));
        }
        return new ItemBannerBindingImpl(component, view);
      case 173:
        if (!"layout/item_banner_with_name_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_banner_with_name is invalid. Received: ",
              tag));
        }
        return new ItemBannerWithNameBindingImpl(component, view);
      case 174:
        if (!"layout/item_cart_detail_menu_item_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_cart_detail_menu_item is invalid. Received: ",
              tag));
        }
        return new ItemCartDetailMenuItemBindingImpl(component, view);
      case 175:
        if (!"layout/item_collection_map_near_by_outlet_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_collection_map_near_by_outlet is invalid. Received: ",
              tag));
        }
        return new ItemCollectionMapNearByOutletBindingImpl(component, view);
      case 176:
        if (!"layout/item_combo_detail_group_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_combo_detail_group is invalid. Received: ",
              tag));
        }
        return new ItemComboDetailGroupBindingImpl(component, view);
      case 177:
        if (!"layout/item_combo_group_detail_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_combo_group_detail is invalid. Received: ",
              tag));
        }
        return new ItemComboGroupDetailBindingImpl(component, view);
      case 178:
        if (!"layout/item_combo_header_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_combo_header is invalid. Received: ", tag));
        }
        return new ItemComboHeaderBindingImpl(component, view);
      // item_coupon at 179 is followed by item_coupon_home, item_coupon_in_card and
      // item_coupon_left_menu at 180 to 182. Each has its own whole-string tag and class.
      case 179:
        if (!"layout/item_coupon_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_coupon is invalid. Received: ", tag));
        }
        return new ItemCouponBindingImpl(component, view);
      case 180:
        if (!"layout/item_coupon_home_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_coupon_home is invalid. Received: ", tag));
        }
        return new ItemCouponHomeBindingImpl(component, view);
      case 181:
        if (!"layout/item_coupon_in_card_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_coupon_in_card is invalid. Received: ", tag));
        }
        return new ItemCouponInCardBindingImpl(component, view);
      case 182:
        if (!"layout/item_coupon_left_menu_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_coupon_left_menu is invalid. Received: ",
              tag));
        }
        return new ItemCouponLeftMenuBindingImpl(component, view);
      // item_crust at 183 and item_crust_n_size at 184 are distinct layouts.
      // "layout/item_crust_n_size_0" fails this case and is only accepted by case 184.
      case 183:
        if (!"layout/item_crust_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_crust is invalid. Received: ", tag));
        }
        return new ItemCrustBindingImpl(component, view);
      case 184:
        if (!"layout/item_crust_n_size_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_crust_n_size is invalid. Received: ", tag));
        }
        return new ItemCrustNSizeBindingImpl(component, view);
      case 185:
        if (!"layout/item_custom_crust_pizza_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_custom_crust_pizza is invalid. Received: ",
              tag));
        }
        return new ItemCustomCrustPizzaBindingImpl(component, view);
      case 186:
        if (!"layout/item_custom_option_pizza_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_custom_option_pizza is invalid. Received: ",
              tag));
        }
        return new ItemCustomOptionPizzaBindingImpl(component, view);
      case 187:
        if (!"layout/item_custom_size_pizza_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_custom_size_pizza is invalid. Received: ",
              tag));
        }
        return new ItemCustomSizePizzaBindingImpl(component, view);
      case 188:
        if (!"layout/item_emarsys_notification_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_emarsys_notification is invalid. Received: ",
              tag));
        }
        return new ItemEmarsysNotificationBindingImpl(component, view);
      case 189:
        if (!"layout/item_find_a_hut_collection_map_near_by_outlet_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_find_a_hut_collection_map_near_by_outlet is invalid. Received: ",
              tag));
        }
        return new ItemFindAHutCollectionMapNearByOutletBindingImpl(component, view);
      case 190:
        if (!"layout/item_google_search_address_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_google_search_address is invalid. Received: ",
              tag));
        }
        return new ItemGoogleSearchAddressBindingImpl(component, view);
      case 191:
        if (!"layout/item_group_description_menu_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_group_description_menu is invalid. Received: ",
              tag));
        }
        return new ItemGroupDescriptionMenuBindingImpl(component, view);
      case 192:
        if (!"layout/item_group_nutrition_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_group_nutrition is invalid. Received: ",
              tag));
        }
        return new ItemGroupNutritionBindingImpl(component, view);
      case 193:
        if (!"layout/item_group_title_menu_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_group_title_menu is invalid. Received: ",
              tag));
        }
        return new ItemGroupTitleMenuBindingImpl(component, view);
      // The tag literal keeps the layout's own spelling, item_hafl_half_menu, and the class is
      // ItemHaflHalfMenuBindingImpl. Changing the spelling in the resource name alone would make
      // this case throw.
      case 194:
        if (!"layout/item_hafl_half_menu_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_hafl_half_menu is invalid. Received: ", tag));
        }
        return new ItemHaflHalfMenuBindingImpl(component, view);
      case 195:
        if (!"layout/item_half_half_title_banner_menu_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_half_half_title_banner_menu is invalid. Received: ",
              tag));
        }
        return new ItemHalfHalfTitleBannerMenuBindingImpl(component, view);
      case 196:
        if (!"layout/item_history_order_detail_divider_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_history_order_detail_divider is invalid. Received: ",
              tag));
        }
        return new ItemHistoryOrderDetailDividerBindingImpl(component, view);
      case 197:
        if (!"layout/item_history_order_detail_text_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_history_order_detail_text is invalid. Received: ",
              tag));
        }
        return new ItemHistoryOrderDetailTextBindingImpl(component, view);
      case 198:
        if (!"layout/item_home_button_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_button is invalid. Received: ", tag));
        }
        return new ItemHomeButtonBindingImpl(component, view);
      case 199:
        if (!"layout/item_home_carousel_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_carousel is invalid. Received: ", tag));
        }
        return new ItemHomeCarouselBindingImpl(component, view);
      // Id 200 is the top of group 3: (200 - 1) / 50 = 3.
      case 200:
        if (!"layout/item_home_cover_0".equals(tag)) {
          throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_cover is invalid. Received: ", tag));
        }
        return new ItemHomeCoverBindingImpl(component, view);
      // Ids outside 151 to 200 get null, but getDataBinder never routes them here.
      default:
        return null;
    }
  }

  /**
   * These named constants are the local ids 201 to 250 used as case labels in
   * internalGetViewDataBinding4. Their values must equal the numbers assigned in
   * INTERNAL_LAYOUT_ID_LOOKUP. If a constant drifts, its layout reaches the helper but matches no
   * case, and getDataBinder returns null.
   */
  private static final int LAYOUT_ITEMHOMEDINEIN = 201;

  /**
   * Equals the local id of item_home_dine_in_v2. It is one higher than LAYOUT_ITEMHOMEDINEIN, as
   * in the lookup table.
   */
  private static final int LAYOUT_ITEMHOMEDINEINV2 = 202;

  private static final int LAYOUT_ITEMHOMEDISPOSITION = 203;

  private static final int LAYOUT_ITEMHOMEHELLO = 204;

  private static final int LAYOUT_ITEMHOMEHUTREWARD = 205;

  private static final int LAYOUT_ITEMHOMESHAKEGAME = 206;

  private static final int LAYOUT_ITEMHOMESPINGAME = 207;

  private static final int LAYOUT_ITEMHOMEVIEWMENU = 208;

  private static final int LAYOUT_ITEMLANGUAGESPINNER = 209;

  private static final int LAYOUT_ITEMLASTCHOICEADDRESS = 210;

  private static final int LAYOUT_ITEMLASTORDER = 211;

  private static final int LAYOUT_ITEMLASTORDERBUTTONFULLWITH = 212;

  private static final int LAYOUT_ITEMLASTORDERLIST = 213;

  private static final int LAYOUT_ITEMLEFTDEFAULTHUTREWARD = 214;

  /**
   * Equals 215, the local id of item_left_menu. The next three constants, 216 to 218, cover the
   * bindable, expanable and image variants.
   */
  private static final int LAYOUT_ITEMLEFTMENU = 215;

  private static final int LAYOUT_ITEMLEFTMENUBINDABLE = 216;

  private static final int LAYOUT_ITEMLEFTMENUEXPANABLE = 217;

  private static final int LAYOUT_ITEMLEFTMENUIMAGE = 218;

  private static final int LAYOUT_ITEMLOADMORE = 219;

  private static final int LAYOUT_ITEMLOWERCATEGORY = 220;

  private static final int LAYOUT_ITEMMAINCARTADDCOUPON = 221;

  private static final int LAYOUT_ITEMMAINCARTCHECKBOX = 222;

  private static final int LAYOUT_ITEMMAINCARTCITIZENDISCOUNT = 223;

  /**
   * Equals 224, the local id of item_main_cart_citizen_discount_banner. It directly follows
   * LAYOUT_ITEMMAINCARTCITIZENDISCOUNT at 223, matching the table.
   */
  private static final int LAYOUT_ITEMMAINCARTCITIZENDISCOUNTBANNER = 224;

  private static final int LAYOUT_ITEMMAINCARTCOUPON = 225;

  private static final int LAYOUT_ITEMMAINCARTDELIVERYFEE = 226;

  private static final int LAYOUT_ITEMMAINCARTDISCOUNT = 227;

  private static final int LAYOUT_ITEMMAINCARTDIVIDER = 228;

  /**
   * Equals 229. The constant keeps the layout's own spelling, emtpy.
   */
  private static final int LAYOUT_ITEMMAINCARTEMTPY = 229;

  private static final int LAYOUT_ITEMMAINCARTHUNGRY = 230;

  private static final int LAYOUT_ITEMMAINCARTHUNGRYFORMORE = 231;

  private static final int LAYOUT_ITEMMAINCARTITEM = 232;

  private static final int LAYOUT_ITEMMAINCARTMINIMUMPRICEWARNING = 233;

  private static final int LAYOUT_ITEMMAINCARTORDERLIST = 234;

  private static final int LAYOUT_ITEMMAINCARTORDERTIME = 235;

  private static final int LAYOUT_ITEMMAINCARTPRICE = 236;

  private static final int LAYOUT_ITEMMAINCARTSUBITEM = 237;

  private static final int LAYOUT_ITEMMAINCARTTEXT = 238;

  private static final int LAYOUT_ITEMMAINCARTTOTALPRICE = 239;

  private static final int LAYOUT_ITEMMAINCATEGORY = 240;

  private static final int LAYOUT_ITEMMAXVALUEORDERWARNING = 241;

  private static final int LAYOUT_ITEMMENUSIZE = 242;

  private static final int LAYOUT_ITEMNEARESTHUTLAYOUT = 243;

  private static final int LAYOUT_ITEMNOTIFICATION = 244;

  private static final int LAYOUT_ITEMNUTRITION = 245;

  private static final int LAYOUT_ITEMORDERCONDIMENTTITLEINCARD = 246;

  private static final int LAYOUT_ITEMORDERDETAILINCARD = 247;

  private static final int LAYOUT_ITEMORDERDETAILINCARDBOTTOM = 248;

  private static final int LAYOUT_ITEMORDERDETAILTITLEINCARD = 249;

  /**
   * Equals 250, the highest id handled by internalGetViewDataBinding4, since (250 - 1) / 50 = 4
   * and (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMORDERHISTORY = 250;

  /**
   * Serves local ids 201 to 250 through the LAYOUT_ constants above. Each case behaves like those
   * of the other helpers: an exact tag match builds the binding, anything else throws. Example:
   * item_main_cart_item is 232 = LAYOUT_ITEMMAINCARTITEM, so a root tagged
   * "layout/item_main_cart_item_0" yields ItemMainCartItemBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switch labels must be compile-time constants. The private static final ints above qualify,
    // so the switch behaves exactly as with the literal numbers.
    switch(internalId) {
      // Matches 201. Example trace: R.layout.item_home_dine_in gives 201 from the table, (201 - 1)
      // / 50 = 4 picks this helper, and this case checks "layout/item_home_dine_in_0".
      case LAYOUT_ITEMHOMEDINEIN: {
        if ("layout/item_home_dine_in_0".equals(tag)) {
          return new ItemHomeDineInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_dine_in is invalid. Received: ", tag));
      }
      // item_home_dine_in at 201 and item_home_dine_in_v2 at 202 differ only by the "_v2" part. A
      // v2 tag arriving under id 201 would throw from the case above.
      case LAYOUT_ITEMHOMEDINEINV2: {
        if ("layout/item_home_dine_in_v2_0".equals(tag)) {
          return new ItemHomeDineInV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_dine_in_v2 is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMEDISPOSITION: {
        if ("layout/item_home_disposition_0".equals(tag)) {
          return new ItemHomeDispositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_disposition is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMEHELLO: {
        if ("layout/item_home_hello_0".equals(tag)) {
          return new ItemHomeHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_hello is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMEHUTREWARD: {
        if ("layout/item_home_hut_reward_0".equals(tag)) {
          return new ItemHomeHutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_hut_reward is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMESHAKEGAME: {
        if ("layout/item_home_shake_game_0".equals(tag)) {
          return new ItemHomeShakeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_shake_game is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMESPINGAME: {
        if ("layout/item_home_spin_game_0".equals(tag)) {
          return new ItemHomeSpinGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_spin_game is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMHOMEVIEWMENU: {
        if ("layout/item_home_view_menu_0".equals(tag)) {
          return new ItemHomeViewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_home_view_menu is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLANGUAGESPINNER: {
        if ("layout/item_language_spinner_0".equals(tag)) {
          return new ItemLanguageSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_language_spinner is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLASTCHOICEADDRESS: {
        if ("layout/item_last_choice_address_0".equals(tag)) {
          return new ItemLastChoiceAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_last_choice_address is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLASTORDER: {
        if ("layout/item_last_order_0".equals(tag)) {
          return new ItemLastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_last_order is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLASTORDERBUTTONFULLWITH: {
        if ("layout/item_last_order_button_full_with_0".equals(tag)) {
          return new ItemLastOrderButtonFullWithBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_last_order_button_full_with is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLASTORDERLIST: {
        if ("layout/item_last_order_list_0".equals(tag)) {
          return new ItemLastOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_last_order_list is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLEFTDEFAULTHUTREWARD: {
        if ("layout/item_left_default_hut_reward_0".equals(tag)) {
          return new ItemLeftDefaultHutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_left_default_hut_reward is invalid. Received: ", tag));
      }
      // item_left_menu at 215 and its variants at 216 to 218 each compare their full tag. A
      // variant's tag cannot pass here because "layout/item_left_menu_0" must match as a whole.
      case LAYOUT_ITEMLEFTMENU: {
        if ("layout/item_left_menu_0".equals(tag)) {
          return new ItemLeftMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_left_menu is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLEFTMENUBINDABLE: {
        if ("layout/item_left_menu_bindable_0".equals(tag)) {
          return new ItemLeftMenuBindableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_left_menu_bindable is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLEFTMENUEXPANABLE: {
        if ("layout/item_left_menu_expanable_0".equals(tag)) {
          return new ItemLeftMenuExpanableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_left_menu_expanable is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLEFTMENUIMAGE: {
        if ("layout/item_left_menu_image_0".equals(tag)) {
          return new ItemLeftMenuImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_left_menu_image is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLOADMORE: {
        if ("layout/item_load_more_0".equals(tag)) {
          return new ItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_load_more is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMLOWERCATEGORY: {
        if ("layout/item_lower_category_0".equals(tag)) {
          return new ItemLowerCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_lower_category is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTADDCOUPON: {
        if ("layout/item_main_cart_add_coupon_0".equals(tag)) {
          return new ItemMainCartAddCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_add_coupon is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTCHECKBOX: {
        if ("layout/item_main_cart_check_box_0".equals(tag)) {
          return new ItemMainCartCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_check_box is invalid. Received: ", tag));
      }
      // item_main_cart_citizen_discount at 223 and its banner variant at 224 are separate layouts
      // with separate binding classes, distinguished only by the whole tag string.
      case LAYOUT_ITEMMAINCARTCITIZENDISCOUNT: {
        if ("layout/item_main_cart_citizen_discount_0".equals(tag)) {
          return new ItemMainCartCitizenDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_citizen_discount is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTCITIZENDISCOUNTBANNER: {
        if ("layout/item_main_cart_citizen_discount_banner_0".equals(tag)) {
          return new ItemMainCartCitizenDiscountBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_citizen_discount_banner is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTCOUPON: {
        if ("layout/item_main_cart_coupon_0".equals(tag)) {
          return new ItemMainCartCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_coupon is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTDELIVERYFEE: {
        if ("layout/item_main_cart_delivery_fee_0".equals(tag)) {
          return new ItemMainCartDeliveryFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_delivery_fee is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTDISCOUNT: {
        if ("layout/item_main_cart_discount_0".equals(tag)) {
          return new ItemMainCartDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_discount is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTDIVIDER: {
        if ("layout/item_main_cart_divider_0".equals(tag)) {
          return new ItemMainCartDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_divider is invalid. Received: ", tag));
      }
      // The tag and class keep the layout's own spelling, item_main_cart_emtpy and
      // ItemMainCartEmtpyBindingImpl, consistent with LAYOUT_ITEMMAINCARTEMTPY.
      case LAYOUT_ITEMMAINCARTEMTPY: {
        if ("layout/item_main_cart_emtpy_0".equals(tag)) {
          return new ItemMainCartEmtpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_emtpy is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTHUNGRY: {
        if ("layout/item_main_cart_hungry_0".equals(tag)) {
          return new ItemMainCartHungryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_hungry is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTHUNGRYFORMORE: {
        if ("layout/item_main_cart_hungry_for_more_0".equals(tag)) {
          return new ItemMainCartHungryForMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_hungry_for_more is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTITEM: {
        if ("layout/item_main_cart_item_0".equals(tag)) {
          return new ItemMainCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_item is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTMINIMUMPRICEWARNING: {
        if ("layout/item_main_cart_minimum_price_warning_0".equals(tag)) {
          return new ItemMainCartMinimumPriceWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_minimum_price_warning is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTORDERLIST: {
        if ("layout/item_main_cart_order_list_0".equals(tag)) {
          return new ItemMainCartOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_order_list is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTORDERTIME: {
        if ("layout/item_main_cart_order_time_0".equals(tag)) {
          return new ItemMainCartOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_order_time is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTPRICE: {
        if ("layout/item_main_cart_price_0".equals(tag)) {
          return new ItemMainCartPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_price is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTSUBITEM: {
        if ("layout/item_main_cart_sub_item_0".equals(tag)) {
          return new ItemMainCartSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_sub_item is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTTEXT: {
        if ("layout/item_main_cart_text_0".equals(tag)) {
          return new ItemMainCartTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_text is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCARTTOTALPRICE: {
        if ("layout/item_main_cart_total_price_0".equals(tag)) {
          return new ItemMainCartTotalPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_cart_total_price is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAINCATEGORY: {
        if ("layout/item_main_category_0".equals(tag)) {
          return new ItemMainCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_main_category is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMAXVALUEORDERWARNING: {
        if ("layout/item_max_value_order_warning_0".equals(tag)) {
          return new ItemMaxValueOrderWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_max_value_order_warning is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMMENUSIZE: {
        if ("layout/item_menu_size_0".equals(tag)) {
          return new ItemMenuSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_menu_size is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMNEARESTHUTLAYOUT: {
        if ("layout/item_nearest_hut_layout_0".equals(tag)) {
          return new ItemNearestHutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_nearest_hut_layout is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_notification is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMNUTRITION: {
        if ("layout/item_nutrition_0".equals(tag)) {
          return new ItemNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_nutrition is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMORDERCONDIMENTTITLEINCARD: {
        if ("layout/item_order_condiment_title_in_card_0".equals(tag)) {
          return new ItemOrderCondimentTitleInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_condiment_title_in_card is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMORDERDETAILINCARD: {
        if ("layout/item_order_detail_in_card_0".equals(tag)) {
          return new ItemOrderDetailInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_detail_in_card is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMORDERDETAILINCARDBOTTOM: {
        if ("layout/item_order_detail_in_card_bottom_0".equals(tag)) {
          return new ItemOrderDetailInCardBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_detail_in_card_bottom is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMORDERDETAILTITLEINCARD: {
        if ("layout/item_order_detail_title_in_card_0".equals(tag)) {
          return new ItemOrderDetailTitleInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_detail_title_in_card is invalid. Received: ", tag));
      }
      // LAYOUT_ITEMORDERHISTORY is 250, the last id of group 4. The next layout,
      // item_order_in_card at 251, belongs to internalGetViewDataBinding5.
      case LAYOUT_ITEMORDERHISTORY: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_history is invalid. Received: ", tag));
      }
    }
    // Reached only for an id that matches none of the 50 constants, which the group arithmetic in
    // getDataBinder rules out.
    return null;
  }

  /**
   * Creates the binding for layout ids 251 to 300, after checking the view's layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId holds a local id from 251 to 300 when called from getDataBinder, since only those
    // ids give (id - 1) / 50 = 5.
    switch(internalId) {
      // Id 251 is the first id of group 5. Example: R.layout.item_order_in_card gives 251, 250 /
      // 50 = 5, and the tag "layout/item_order_in_card_0" yields ItemOrderInCardBindingImpl.
      case  251: {
        if ("layout/item_order_in_card_0".equals(tag)) {
          return new ItemOrderInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_in_card is invalid. Received: ", tag));
      }
      // item_order_in_card at 251, item_order_in_card_bottom at 252 and item_order_in_card_title
      // at 253 share a prefix. Each tag is compared in full.
      case  252: {
        if ("layout/item_order_in_card_bottom_0".equals(tag)) {
          return new ItemOrderInCardBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_in_card_bottom is invalid. Received: ", tag));
      }
      case  253: {
        if ("layout/item_order_in_card_title_0".equals(tag)) {
          return new ItemOrderInCardTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_in_card_title is invalid. Received: ", tag));
      }
      case  254: {
        if ("layout/item_order_main_0".equals(tag)) {
          return new ItemOrderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_main is invalid. Received: ", tag));
      }
      case  255: {
        if ("layout/item_order_main_item_0".equals(tag)) {
          return new ItemOrderMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_main_item is invalid. Received: ", tag));
      }
      case  256: {
        if ("layout/item_order_menu_0".equals(tag)) {
          return new ItemOrderMenuBindingImpl(component, view);
        }
        // item_order_menu at 256 and item_order_menu_v2 at 257 are distinct layouts. Only the
        // exact "_v2_0" tag reaches ItemOrderMenuV2BindingImpl.
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_menu is invalid. Received: ", tag));
      }
      case  257: {
        if ("layout/item_order_menu_v2_0".equals(tag)) {
          return new ItemOrderMenuV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_menu_v2 is invalid. Received: ", tag));
      }
      case  258: {
        if ("layout/item_order_process_0".equals(tag)) {
          return new ItemOrderProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_process is invalid. Received: ", tag));
      }
      case  259: {
        if ("layout/item_order_topping_0".equals(tag)) {
          return new ItemOrderToppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_order_topping is invalid. Received: ", tag));
      }
      case  260: {
        if ("layout/item_outlet_address_0".equals(tag)) {
          return new ItemOutletAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_outlet_address is invalid. Received: ", tag));
      }
      case  261: {
        if ("layout/item_payment_covered_message_0".equals(tag)) {
          return new ItemPaymentCoveredMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_payment_covered_message is invalid. Received: ", tag));
      }
      // item_payment_method at 262 is followed by the auth, has_tokenized_card and tokenized_card
      // variants at 263 to 265. A variant tag sent to this case throws with that tag in the
      // message.
      case  262: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_payment_method is invalid. Received: ", tag));
      }
      case  263: {
        if ("layout/item_payment_method_auth_0".equals(tag)) {
          return new ItemPaymentMethodAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_payment_method_auth is invalid. Received: ", tag));
      }
      // Ids 264 and 265 both mention tokenized cards but are separate layouts:
      // item_payment_method_has_tokenized_card and item_payment_method_tokenized_card have
      // different tags and different binding classes.
      case  264: {
        if ("layout/item_payment_method_has_tokenized_card_0".equals(tag)) {
          return new ItemPaymentMethodHasTokenizedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_payment_method_has_tokenized_card is invalid. Received: ", tag));
      }
      case  265: {
        if ("layout/item_payment_method_tokenized_card_0".equals(tag)) {
          return new ItemPaymentMethodTokenizedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_payment_method_tokenized_card is invalid. Received: ", tag));
      }
      case  266: {
        if ("layout/item_pizza_item_0".equals(tag)) {
          return new ItemPizzaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_pizza_item is invalid. Received: ", tag));
      }
      case  267: {
        if ("layout/item_pizza_preference_option_0".equals(tag)) {
          return new ItemPizzaPreferenceOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_pizza_preference_option is invalid. Received: ", tag));
      }
      case  268: {
        if ("layout/item_pizza_size_0".equals(tag)) {
          return new ItemPizzaSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_pizza_size is invalid. Received: ", tag));
      }
      case  269: {
        if ("layout/item_result_outlet_0".equals(tag)) {
          return new ItemResultOutletBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_result_outlet is invalid. Received: ", tag));
      }
      case  270: {
        if ("layout/item_rolo_highlight_sub_item_0".equals(tag)) {
          return new ItemRoloHighlightSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_rolo_highlight_sub_item is invalid. Received: ", tag));
      }
      case  271: {
        if ("layout/item_rolo_main_item_0".equals(tag)) {
          return new ItemRoloMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_rolo_main_item is invalid. Received: ", tag));
      }
      case  272: {
        if ("layout/item_rolo_sub_item_0".equals(tag)) {
          return new ItemRoloSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_rolo_sub_item is invalid. Received: ", tag));
      }
      case  273: {
        if ("layout/item_saved_address_0".equals(tag)) {
          return new ItemSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_saved_address is invalid. Received: ", tag));
      }
      case  274: {
        if ("layout/item_saved_card_0".equals(tag)) {
          return new ItemSavedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_saved_card is invalid. Received: ", tag));
      }
      case  275: {
        if ("layout/item_saved_outlet_0".equals(tag)) {
          return new ItemSavedOutletBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_saved_outlet is invalid. Received: ", tag));
      }
      case  276: {
        if ("layout/item_search_address_0".equals(tag)) {
          return new ItemSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_search_address is invalid. Received: ", tag));
      }
      case  277: {
        if ("layout/item_section_payment_0".equals(tag)) {
          return new ItemSectionPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_section_payment is invalid. Received: ", tag));
      }
      case  278: {
        if ("layout/item_special_topping_0".equals(tag)) {
          return new ItemSpecialToppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_special_topping is invalid. Received: ", tag));
      }
      // item_tokenized_card at 279 and item_tokenized_card_preferred at 280 share a prefix, and
      // exact equals keeps each tag to its own case.
      case  279: {
        if ("layout/item_tokenized_card_0".equals(tag)) {
          return new ItemTokenizedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_tokenized_card is invalid. Received: ", tag));
      }
      case  280: {
        if ("layout/item_tokenized_card_preferred_0".equals(tag)) {
          return new ItemTokenizedCardPreferredBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_tokenized_card_preferred is invalid. Received: ", tag));
      }
      case  281: {
        if ("layout/item_view_custompz_topping_changeable_0".equals(tag)) {
          return new ItemViewCustompzToppingChangeableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_view_custompz_topping_changeable is invalid. Received: ", tag));
      }
      case  282: {
        if ("layout/item_view_custompz_topping_header_0".equals(tag)) {
          return new ItemViewCustompzToppingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_view_custompz_topping_header is invalid. Received: ", tag));
      }
      case  283: {
        if ("layout/item_view_custompz_topping_name_0".equals(tag)) {
          return new ItemViewCustompzToppingNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_view_custompz_topping_name is invalid. Received: ", tag));
      }
      case  284: {
        if ("layout/item_view_party_size_0".equals(tag)) {
          return new ItemViewPartySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_view_party_size is invalid. Received: ", tag));
      }
      case  285: {
        if ("layout/item_view_topping_header_0".equals(tag)) {
          return new ItemViewToppingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_view_topping_header is invalid. Received: ", tag));
      }
      case  286: {
        if ("layout/item_view_topping_special_0".equals(tag)) {
          return new ItemViewToppingSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_view_topping_special is invalid. Received: ", tag));
      }
      case  287: {
        if ("layout/item_zip_code_0".equals(tag)) {
          return new ItemZipCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for item_zip_code is invalid. Received: ", tag));
      }
      case  288: {
        if ("layout/layout_order_tracker_collection_0".equals(tag)) {
          return new LayoutOrderTrackerCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for layout_order_tracker_collection is invalid. Received: ", tag));
      }
      case  289: {
        if ("layout/layout_order_tracker_delivery_0".equals(tag)) {
          return new LayoutOrderTrackerDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for layout_order_tracker_delivery is invalid. Received: ", tag));
      }
      case  290: {
        if ("layout/layout_otp_key_pad_0".equals(tag)) {
          return new LayoutOtpKeyPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for layout_otp_key_pad is invalid. Received: ", tag));
      }
      case  291: {
        if ("layout/layout_search_address_error_dialog_0".equals(tag)) {
          return new LayoutSearchAddressErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for layout_search_address_error_dialog is invalid. Received: ", tag));
      }
      case  292: {
        if ("layout/layout_time_picker_0".equals(tag)) {
          return new LayoutTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for layout_time_picker is invalid. Received: ", tag));
      }
      case  293: {
        if ("layout/maintenance_mode_layout_0".equals(tag)) {
          return new MaintenanceModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for maintenance_mode_layout is invalid. Received: ", tag));
      }
      case  294: {
        if ("layout/partial_header_confirmation_page_0".equals(tag)) {
          return new PartialHeaderConfirmationPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for partial_header_confirmation_page is invalid. Received: ", tag));
      }
      case  295: {
        if ("layout/partial_order_error_layout_0".equals(tag)) {
          return new PartialOrderErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for partial_order_error_layout is invalid. Received: ", tag));
      }
      case  296: {
        if ("layout/require_login_to_perform_dialog_0".equals(tag)) {
          return new RequireLoginToPerformDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for require_login_to_perform_dialog is invalid. Received: ", tag));
      }
      case  297: {
        if ("layout/rolo_item_list_0".equals(tag)) {
          return new RoloItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for rolo_item_list is invalid. Received: ", tag));
      }
      case  298: {
        if ("layout/search_address_0".equals(tag)) {
          return new SearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for search_address is invalid. Received: ", tag));
      }
      case  299: {
        if ("layout/search_zip_code_0".equals(tag)) {
          return new SearchZipCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for search_zip_code is invalid. Received: ", tag));
      }
      // Id 300 is the top of group 5: (300 - 1) / 50 = 5. sub_item_left_menu_phone at 301 is
      // handled by internalGetViewDataBinding6.
      case  300: {
        if ("layout/sub_item_left_menu_0".equals(tag)) {
          return new SubItemLeftMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for sub_item_left_menu is invalid. Received: ", tag));
      }
    }
    // Only an id outside 251 to 300 gets here, and getDataBinder never passes one.
    return null;
  }

/**
 * Turns a layout id and the tag on that layout's root view into the generated binding for that
 * layout. This part covers ids 301 to 350. Each case accepts exactly one tag string and then
 * either builds one binding or throws, so no case falls through to the next.
 */
  // Maps layout ids 301 to 350 to their binding implementations, checking the tag of each view.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is a local id, 301 to 350 when called from getDataBinder. Six cases in this range
    // build View[]-based bindings by wrapping the single view.
    switch(internalId) {
      // Id 301 is the first id of group 6: (301 - 1) / 50 = 6. Its tag differs from that of
      // sub_item_left_menu at 300 only by the "_phone" part.
      case  301: {
        if ("layout/sub_item_left_menu_phone_0".equals(tag)) {
          return new SubItemLeftMenuPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for sub_item_left_menu_phone is invalid. Received: ", tag));
      }
      case  302: {
        if ("layout/tab_zip_code_address_0".equals(tag)) {
          return new TabZipCodeAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for tab_zip_code_address is invalid. Received: ", tag));
      }
      case  303: {
        if ("layout/toolbar_simplest_0".equals(tag)) {
          return new ToolbarSimplestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for toolbar_simplest is invalid. Received: ", tag));
      }
      // The layout name begins with "view_2", so the tag is "layout/view_2_tab_0" and the class is
      // View2TabBindingImpl.
      case  304: {
        if ("layout/view_2_tab_0".equals(tag)) {
          return new View2TabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_2_tab is invalid. Received: ", tag));
      }
      case  305: {
        if ("layout/view_add_to_cart_footer_0".equals(tag)) {
          return new ViewAddToCartFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_add_to_cart_footer is invalid. Received: ", tag));
      }
      case  306: {
        if ("layout/view_base_button_0".equals(tag)) {
          return new ViewBaseButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_base_button is invalid. Received: ", tag));
      }
      case  307: {
        if ("layout/view_base_category_tab_0".equals(tag)) {
          return new ViewBaseCategoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_base_category_tab is invalid. Received: ", tag));
      }
      case  308: {
        if ("layout/view_check_box_promos_and_news_0".equals(tag)) {
          return new ViewCheckBoxPromosAndNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_check_box_promos_and_news is invalid. Received: ", tag));
      }
      case  309: {
        if ("layout/view_check_box_special_coupon_0".equals(tag)) {
          return new ViewCheckBoxSpecialCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_check_box_special_coupon is invalid. Received: ", tag));
      }
      case  310: {
        if ("layout/view_check_box_term_of_use_0".equals(tag)) {
          return new ViewCheckBoxTermOfUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_check_box_term_of_use is invalid. Received: ", tag));
      }
      // view_checkout_extend_note at 311 is built from the single view, while view_checkout_note
      // at 312 takes an array. Only 312 appears in the array overload.
      case  311: {
        if ("layout/view_checkout_extend_note_0".equals(tag)) {
          return new ViewCheckoutExtendNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_checkout_extend_note is invalid. Received: ", tag));
      }
      // This constructor takes a View[], so the single view is wrapped in a one-element array. The
      // array overload's case 312 passes the caller's whole array to the same class instead.
      case  312: {
        if ("layout/view_checkout_note_0".equals(tag)) {
          return new ViewCheckoutNoteBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_checkout_note is invalid. Received: ", tag));
      }
      case  313: {
        if ("layout/view_checkout_order_receipt_0".equals(tag)) {
          return new ViewCheckoutOrderReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_checkout_order_receipt is invalid. Received: ", tag));
      }
      case  314: {
        if ("layout/view_clearable_0".equals(tag)) {
          return new ViewClearableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_clearable is invalid. Received: ", tag));
      }
      case  315: {
        if ("layout/view_crust_n_size_0".equals(tag)) {
          return new ViewCrustNSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_crust_n_size is invalid. Received: ", tag));
      }
      case  316: {
        if ("layout/view_date_time_picker_0".equals(tag)) {
          return new ViewDateTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_date_time_picker is invalid. Received: ", tag));
      }
      case  317: {
        if ("layout/view_detete_account_0".equals(tag)) {
          return new ViewDeteteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_detete_account is invalid. Received: ", tag));
      }
      case  318: {
        if ("layout/view_disposition_0".equals(tag)) {
          return new ViewDispositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_disposition is invalid. Received: ", tag));
      }
      case  319: {
        if ("layout/view_favourite_pizza_kind_0".equals(tag)) {
          return new ViewFavouritePizzaKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_favourite_pizza_kind is invalid. Received: ", tag));
      }
      case  320: {
        if ("layout/view_gender_selector_0".equals(tag)) {
          return new ViewGenderSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_gender_selector is invalid. Received: ", tag));
      }
      case  321: {
        if ("layout/view_generate_0".equals(tag)) {
          return new ViewGenerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_generate is invalid. Received: ", tag));
      }
      case  322: {
        if ("layout/view_header_group_nutritoin_value_0".equals(tag)) {
          return new ViewHeaderGroupNutritoinValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_header_group_nutritoin_value is invalid. Received: ", tag));
      }
      // Wrapped into a one-element array for the View[] constructor of
      // ViewHeaderOrderPizzaBindingImpl. This case and case 323 of the array overload accept the
      // same tag.
      case  323: {
        if ("layout/view_header_order_pizza_0".equals(tag)) {
          return new ViewHeaderOrderPizzaBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_header_order_pizza is invalid. Received: ", tag));
      }
      // Another View[]-based binding. view_hint_textview at 324 is wrapped here, and the array
      // overload's case 324 takes a full array.
      case  324: {
        if ("layout/view_hint_textview_0".equals(tag)) {
          return new ViewHintTextviewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_hint_textview is invalid. Received: ", tag));
      }
      case  325: {
        if ("layout/view_hut_lover_0".equals(tag)) {
          return new ViewHutLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_hut_lover is invalid. Received: ", tag));
      }
      case  326: {
        if ("layout/view_hut_reward_0".equals(tag)) {
          return new ViewHutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_hut_reward is invalid. Received: ", tag));
      }
      case  327: {
        if ("layout/view_icon_email_0".equals(tag)) {
          return new ViewIconEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_icon_email is invalid. Received: ", tag));
      }
      case  328: {
        if ("layout/view_input_birthday_0".equals(tag)) {
          return new ViewInputBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_birthday is invalid. Received: ", tag));
      }
      case  329: {
        if ("layout/view_input_dropdown_0".equals(tag)) {
          return new ViewInputDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_dropdown is invalid. Received: ", tag));
      }
      case  330: {
        if ("layout/view_input_email_0".equals(tag)) {
          return new ViewInputEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_email is invalid. Received: ", tag));
      }
      // view_input_layout at 331 is the one input layout in this run built from a View[]. The
      // other view_input_ layouts, such as view_input_email at 330, pass the plain view.
      case  331: {
        if ("layout/view_input_layout_0".equals(tag)) {
          return new ViewInputLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_layout is invalid. Received: ", tag));
      }
      case  332: {
        if ("layout/view_input_local_name_japan_0".equals(tag)) {
          return new ViewInputLocalNameJapanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_local_name_japan is invalid. Received: ", tag));
      }
      case  333: {
        if ("layout/view_input_name_0".equals(tag)) {
          return new ViewInputNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_name is invalid. Received: ", tag));
      }
      // view_input_name at 333 and the longer view_input_name_ layout at 334 share a prefix. Each
      // case compares its own full tag.
      case  334: {
        if ("layout/view_input_name_japan_0".equals(tag)) {
          return new ViewInputNameJapanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_name_japan is invalid. Received: ", tag));
      }
      case  335: {
        if ("layout/view_input_note_0".equals(tag)) {
          return new ViewInputNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_note is invalid. Received: ", tag));
      }
      case  336: {
        if ("layout/view_input_password_0".equals(tag)) {
          return new ViewInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_password is invalid. Received: ", tag));
      }
      case  337: {
        if ("layout/view_input_phone_number_0".equals(tag)) {
          return new ViewInputPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_phone_number is invalid. Received: ", tag));
      }
      // view_input_warning at 338 takes a View[], so it is wrapped here. The array overload's case
      // 338 builds the same class from the caller's array.
      case  338: {
        if ("layout/view_input_warning_0".equals(tag)) {
          return new ViewInputWarningBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_input_warning is invalid. Received: ", tag));
      }
      case  339: {
        if ("layout/view_item_group_nutritoin_value_0".equals(tag)) {
          return new ViewItemGroupNutritoinValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_item_group_nutritoin_value is invalid. Received: ", tag));
      }
      case  340: {
        if ("layout/view_list_pizza_0".equals(tag)) {
          return new ViewListPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_list_pizza is invalid. Received: ", tag));
      }
      case  341: {
        if ("layout/view_my_profile_extra_info_nz_0".equals(tag)) {
          return new ViewMyProfileExtraInfoNzBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_my_profile_extra_info_nz is invalid. Received: ", tag));
      }
      case  342: {
        if ("layout/view_network_error_0".equals(tag)) {
          return new ViewNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_network_error is invalid. Received: ", tag));
      }
      case  343: {
        if ("layout/view_notification_setting_description_0".equals(tag)) {
          return new ViewNotificationSettingDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_notification_setting_description is invalid. Received: ", tag));
      }
      case  344: {
        if ("layout/view_notification_setting_warning_0".equals(tag)) {
          return new ViewNotificationSettingWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_notification_setting_warning is invalid. Received: ", tag));
      }
      case  345: {
        if ("layout/view_optional_info_0".equals(tag)) {
          return new ViewOptionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_optional_info is invalid. Received: ", tag));
      }
      case  346: {
        if ("layout/view_order_tracker_status_bar_0".equals(tag)) {
          return new ViewOrderTrackerStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_order_tracker_status_bar is invalid. Received: ", tag));
      }
      // view_ordering_address at 347 is the last View[] layout in this helper. The array
      // overload's case 347 accepts the same tag.
      case  347: {
        if ("layout/view_ordering_address_0".equals(tag)) {
          return new ViewOrderingAddressBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_ordering_address is invalid. Received: ", tag));
      }
      case  348: {
        if ("layout/view_outlet_naviagator_0".equals(tag)) {
          return new ViewOutletNaviagatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_outlet_naviagator is invalid. Received: ", tag));
      }
      case  349: {
        if ("layout/view_register_divider_0".equals(tag)) {
          return new ViewRegisterDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_register_divider is invalid. Received: ", tag));
      }
      // Id 350 is the top of group 6: (350 - 1) / 50 = 6. The tag keeps the layout's spelling,
      // view_sesssion_address_checkout.
      case  350: {
        if ("layout/view_sesssion_address_checkout_0".equals(tag)) {
          return new ViewSesssionAddressCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_sesssion_address_checkout is invalid. Received: ", tag));
      }
    }
    // Not reached from getDataBinder, because each id from 301 to 350 has a case that returns or
    // throws.
    return null;
  }

  /**
   * Serves the last 13 local ids, 351 to 363. Six of them are View[]-based and are wrapped into
   * one-element arrays, so this helper and the array overload both cover 352, 353, 356, 360, 361
   * and 363. Example: view_user_info is 362, (362 - 1) / 50 = 7, and the tag
   * "layout/view_user_info_0" yields ViewUserInfoBindingImpl from the single view.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 351 is the first id of group 7: (351 - 1) / 50 = 7. It is built from the plain view.
      case  351: {
        if ("layout/view_simple_homepage_0".equals(tag)) {
          return new ViewSimpleHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_simple_homepage is invalid. Received: ", tag));
      }
      // View[]-based binding, wrapped here. The same tag reaches the same class through the array
      // overload's case 352.
      case  352: {
        if ("layout/view_skip_or_update_password_button_0".equals(tag)) {
          return new ViewSkipOrUpdatePasswordButtonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_skip_or_update_password_button is invalid. Received: ", tag));
      }
      // View[]-based binding for id 353, wrapped into a one-element array like case 352 above.
      case  353: {
        if ("layout/view_strong_password_rule_0".equals(tag)) {
          return new ViewStrongPasswordRuleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_strong_password_rule is invalid. Received: ", tag));
      }
      case  354: {
        if ("layout/view_switch_notification_setting_0".equals(tag)) {
          return new ViewSwitchNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_switch_notification_setting is invalid. Received: ", tag));
      }
      case  355: {
        if ("layout/view_termns_news_0".equals(tag)) {
          return new ViewTermnsNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_termns_news is invalid. Received: ", tag));
      }
      // View[]-based binding for id 356. The array overload pairs with it under the same tag.
      case  356: {
        if ("layout/view_title_block_checkout_0".equals(tag)) {
          return new ViewTitleBlockCheckoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_title_block_checkout is invalid. Received: ", tag));
      }
      case  357: {
        if ("layout/view_title_left_0".equals(tag)) {
          return new ViewTitleLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_title_left is invalid. Received: ", tag));
      }
      case  358: {
        if ("layout/view_title_require_0".equals(tag)) {
          return new ViewTitleRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_title_require is invalid. Received: ", tag));
      }
      case  359: {
        if ("layout/view_toggle_password_0".equals(tag)) {
          return new ViewTogglePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_toggle_password is invalid. Received: ", tag));
      }
      // view_topping at 360 and view_topping_crust_n_size at 361 are both array-based. They share
      // a prefix but are kept apart by the whole-string tag check.
      case  360: {
        if ("layout/view_topping_0".equals(tag)) {
          return new ViewToppingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_topping is invalid. Received: ", tag));
      }
      // Id 361 is wrapped into an array for ViewToppingCrustNSizeBindingImpl, matching the array
      // overload's case 361.
      case  361: {
        if ("layout/view_topping_crust_n_size_0".equals(tag)) {
          return new ViewToppingCrustNSizeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_topping_crust_n_size is invalid. Received: ", tag));
      }
      case  362: {
        if ("layout/view_user_info_0".equals(tag)) {
          return new ViewUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_user_info is invalid. Received: ", tag));
      }
      // Id 363 is the highest local id and the last View[]-based layout. (363 - 1) / 50 = 7 keeps
      // it in this helper.
      case  363: {
        if ("layout/view_where_should_we_deliver_0".equals(tag)) {
          return new ViewWhereShouldWeDeliverBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(FormatUtils.concatObject("The tag for view_where_should_we_deliver is invalid. Received: ", tag));
      }
    }
    // Only an id outside 351 to 363 gets here. The lookup table holds no such id in group 7, so
    // getDataBinder does not reach it.
    return null;
  }

  /**
   * Returns the other mappers whose layouts this one does not cover. There is one entry, the base
   * adapters mapper from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added next. A new list and a new mapper
    // instance are created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because this class has the same simple name, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. For example 0 gives "_all", 214
   * gives "item" and 363 gives "visibility". An id with no entry, such as 364, gives null because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = (String) InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps a layout tag string such as "layout/fragment_login_0" to the resource id
   * R.layout.fragment_login through InnerLayoutIdLookup. It returns the resource id, not the local
   * id used by getDataBinder. 0 is the result for both a null tag and an unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early avoids looking up a null key, so null and unknown tags both end with the
    // same 0.
    if (tag == null) {
      return 0;
    }
    // The key must include the "layout/" prefix and the "_0" suffix; a bare layout name such as
    // "fragment_login" is not a key and yields 0.
    Integer tmpVal = (Integer) InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

// Nested lookup holders of the data binding mapper; InnerBrLookup maps binding
// variable ids to their names.
  public static class InnerBrLookup {
    /**
     * Capacity 364 covers the keys 0 to 363 filled below. Each key is a binding variable id, and
     * each value is the name that convertBrIdToString returns for it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<>(364);

    static {
      // Id 0 is named "_all". The remaining ids 1 to 363 are assigned one per variable name below.
      sKeys.put(0, "_all");
      // Names are stored exactly as the variables are spelled in the layouts, so
      // convertBrIdToString returns, for example, "adapter" for 1.
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterSpecialTopping");
      sKeys.put(3, "addedToppings");
      sKeys.put(4, "addonAdapter");
      sKeys.put(5, "addonDecorate");
      sKeys.put(6, "address");
      sKeys.put(7, "addressName");
      sKeys.put(8, "angle");
      sKeys.put(9, "backListener");
      sKeys.put(10, "backToHomeListener");
      sKeys.put(11, "baseViewModel");
      sKeys.put(12, "beforeReducePrice");
      sKeys.put(13, "birthday");
      sKeys.put(14, "btnAddName");
      sKeys.put(15, "buttonName");
      sKeys.put(16, "cancelListener");
      sKeys.put(17, "cardNo");
      sKeys.put(18, "cardNum");
      sKeys.put(19, "cartTotal");
      sKeys.put(20, "colorId");
      sKeys.put(21, "colorOutletStatus");
      sKeys.put(22, "colorResLeftText");
      sKeys.put(23, "colorResRightText");
      sKeys.put(24, "compareEqual");
      sKeys.put(25, "confirmListener");
      // The entry keeps the variable's own spelling, coupoDiscountValue. Looking up 26 returns
      // that string as written.
      sKeys.put(26, "coupoDiscountValue");
      sKeys.put(27, "couponAdapter");
      sKeys.put(28, "couponCode");
      sKeys.put(29, "couponDivider");
      sKeys.put(30, "couponName");
      sKeys.put(31, "crustSize");
      sKeys.put(32, "crustSizeUrl");
      sKeys.put(33, "curSelectedMenuItem");
      sKeys.put(34, "currentCrustSize");
      sKeys.put(35, "currentItem");
      sKeys.put(36, "description");
      sKeys.put(37, "detail");
      sKeys.put(38, "detailContent");
      sKeys.put(39, "detailNotification");
      sKeys.put(40, "detailStr");
      sKeys.put(41, "dispositionType");
      sKeys.put(42, "distance");
      sKeys.put(43, "distanceOutlet");
      sKeys.put(44, "elevation");
      sKeys.put(45, "email");
      sKeys.put(46, "enableAdding");
      sKeys.put(47, "enableBtnStartMyOrder");
      sKeys.put(48, "enableRedeem");
      sKeys.put(49, "errorMsg");
      sKeys.put(50, "expiredFrom");
      sKeys.put(51, "expiredTo");
      sKeys.put(52, "filterLabel");
      sKeys.put(53, "flagResourceId");
      sKeys.put(54, "groupTitle");
      sKeys.put(55, "hasNoInternetError");
      sKeys.put(56, "hasPriceAlignRight");
      sKeys.put(57, "hasRegister");
      sKeys.put(58, "hasTrackerError");
      sKeys.put(59, "haveNoOrder");
      sKeys.put(60, "historyOrder");
      sKeys.put(61, "horizontalManager");
      sKeys.put(62, "icLoaderBikeNoBorder");
      sKeys.put(63, "icon");
      sKeys.put(64, "iconLogo");
      sKeys.put(65, "iconUrl");
      sKeys.put(66, "imageHeight");
      sKeys.put(67, "imageUrl");
      sKeys.put(68, "imgLeft");
      sKeys.put(69, "imgRight");
      sKeys.put(70, "imgTitleUrl");
      sKeys.put(71, "imgUrl");
      sKeys.put(72, "isAlreadyDisposition");
      sKeys.put(73, "isAuto");
      sKeys.put(74, "isCanAddItemToCart");
      sKeys.put(75, "isCanDelete");
      sKeys.put(76, "isCanOrder");
      sKeys.put(77, "isCanShowAddToBasketView");
      sKeys.put(78, "isCardEmpty");
      sKeys.put(79, "isCartEmpty");
      sKeys.put(80, "isCartNotEmpty");
      sKeys.put(81, "isChecked");
      sKeys.put(82, "isCondimentChecked");
      sKeys.put(83, "isCouponNotEmpty");
      sKeys.put(84, "isCustom");
      sKeys.put(85, "isDefault");
      sKeys.put(86, "isDelivery");
      sKeys.put(87, "isDeliveryOrder");
      sKeys.put(88, "isDim");
      sKeys.put(89, "isDisableRedeem");
      sKeys.put(90, "isDisableSocialLogin");
      sKeys.put(91, "isEdit");
      sKeys.put(92, "isEditTopping");
      sKeys.put(93, "isEmpty");
      sKeys.put(94, "isEnable");
      sKeys.put(95, "isEnableSearch");
      sKeys.put(96, "isExpanded");
      sKeys.put(97, "isExtraItem");
      sKeys.put(98, "isFcdfStyle");
      sKeys.put(99, "isFetchingCartDetail");
      sKeys.put(100, "isFilterOrderType");
      sKeys.put(101, "isFreeItem");
      sKeys.put(102, "isHaveData");
      sKeys.put(103, "isHaveDetail");
      sKeys.put(104, "isHaveExtraCheese");
      sKeys.put(105, "isHutRewardEmpty");
      sKeys.put(106, "isLeftSelected");
      sKeys.put(107, "isLeftTabSelected");
      sKeys.put(108, "isLoading");
      sKeys.put(109, "isLoggedIn");
      sKeys.put(110, "isLunch");
      sKeys.put(111, "isMenuItemNotEmpty");
      sKeys.put(112, "isMoveToRight");
      sKeys.put(113, "isNoOrderAvailable");
      sKeys.put(114, "isNormal");
      sKeys.put(115, "isNormalItem");
      sKeys.put(116, "isOneLine");
      sKeys.put(117, "isOpenFromDeal");
      sKeys.put(118, "isOrderFailed");
      sKeys.put(119, "isOrderListEmpty");
      sKeys.put(120, "isOutletAvailable");
      sKeys.put(121, "isPandaFood");
      sKeys.put(122, "isPizza");
      sKeys.put(123, "isProductDetailsShow");
      sKeys.put(124, "isRecentOrderShow");
      sKeys.put(125, "isRefresh");
      sKeys.put(126, "isRightTabSelected");
      sKeys.put(127, "isRightTextEnabled");
      sKeys.put(128, "isSavedOutletsShow");
      sKeys.put(129, "isSelectTopping");
      sKeys.put(130, "isSelected");
      sKeys.put(131, "isSendToPOSFailed");
      sKeys.put(132, "isShow");
      sKeys.put(133, "isShowAddButton");
      sKeys.put(134, "isShowAddon");
      sKeys.put(135, "isShowBadge");
      sKeys.put(136, "isShowBasePrice");
      sKeys.put(137, "isShowBgResult");
      sKeys.put(138, "isShowBottomButton");
      sKeys.put(139, "isShowBtnAllergyAndNutrition");
      sKeys.put(140, "isShowBtnBack");
      sKeys.put(141, "isShowBtnClearText");
      sKeys.put(142, "isShowBtnHamburger");
      sKeys.put(143, "isShowBtnMyLocation");
      sKeys.put(144, "isShowCardNum");
      sKeys.put(145, "isShowChecker");
      sKeys.put(146, "isShowContactLess");
      sKeys.put(147, "isShowCustomToppings");
      sKeys.put(148, "isShowDetail");
      sKeys.put(149, "isShowDim");
      sKeys.put(150, "isShowDivider");
      sKeys.put(151, "isShowEmpty");
      sKeys.put(152, "isShowEmptyMsg");
      sKeys.put(153, "isShowEmptyView");
      sKeys.put(154, "isShowError");
      sKeys.put(155, "isShowExternalCoupon");
      sKeys.put(156, "isShowFlag");
      sKeys.put(157, "isShowFullImage");
      sKeys.put(158, "isShowHotLineHoneInBottom");
      sKeys.put(159, "isShowHutReward");
      sKeys.put(160, "isShowIcon");
      sKeys.put(161, "isShowIconSearch");
      sKeys.put(162, "isShowImage");
      sKeys.put(163, "isShowItemPrice");
      sKeys.put(164, "isShowLeft");
      sKeys.put(165, "isShowLeftIcon");
      sKeys.put(166, "isShowLeftText");
      sKeys.put(167, "isShowLoading");
      sKeys.put(168, "isShowLoadingPin");
      sKeys.put(169, "isShowMapPin");
      sKeys.put(170, "isShowNearByOutlet");
      sKeys.put(171, "isShowPHLogo");
      sKeys.put(172, "isShowPayTheRemaining");
      sKeys.put(173, "isShowPaymentLoading");
      sKeys.put(174, "isShowPaymentMethod");
      sKeys.put(175, "isShowPleaseSelectYourArea");
      sKeys.put(176, "isShowPrice");
      sKeys.put(177, "isShowPriceInCenter");
      sKeys.put(178, "isShowProgressLoading");
      sKeys.put(179, "isShowReferenceNumber");
      sKeys.put(180, "isShowRight");
      sKeys.put(181, "isShowRightIcon");
      sKeys.put(182, "isShowRightText");
      sKeys.put(183, "isShowSauce");
      sKeys.put(184, "isShowSearchAddress");
      sKeys.put(185, "isShowSearchZipCode");
      sKeys.put(186, "isShowSelector");
      sKeys.put(187, "isShowShimmer");
      sKeys.put(188, "isShowSubAddress");
      sKeys.put(189, "isShowTabZipCodeAddress");
      sKeys.put(190, "isShowTag");
      sKeys.put(191, "isShowTextSearchResult");
      sKeys.put(192, "isShowTitle");
      sKeys.put(193, "isShowToolbar");
      sKeys.put(194, "isShowTotalPrice");
      sKeys.put(195, "isShowTransaction");
      sKeys.put(196, "isShowUseOther");
      sKeys.put(197, "isShowWarning");
      sKeys.put(198, "isShowYourLastChoice");
      sKeys.put(199, "isSingleChoice");
      sKeys.put(200, "isSizeSelected");
      sKeys.put(201, "isTabAddressSelected");
      sKeys.put(202, "isTabAllergySelected");
      sKeys.put(203, "isTabCollectionSelected");
      sKeys.put(204, "isTabDeliverySelected");
      sKeys.put(205, "isTabNutritionSelected");
      sKeys.put(206, "isTabZipCodeSelected");
      sKeys.put(207, "isTaxInclude");
      sKeys.put(208, "isTermsCondition");
      sKeys.put(209, "isToppingNotEmpty");
      sKeys.put(210, "isUnlimited");
      sKeys.put(211, "isUpperCase");
      sKeys.put(212, "isUseFingerPrint");
      sKeys.put(213, "isVisible");
      // Id 214 maps to "item", a general-purpose variable name among the more specific
      // itemAllergy, itemCoupon and similar entries that follow at 215 onwards.
      sKeys.put(214, "item");
      sKeys.put(215, "itemAllergy");
      sKeys.put(216, "itemBackground");
      sKeys.put(217, "itemCoupon");
      sKeys.put(218, "itemDecoration");
      sKeys.put(219, "itemElevation");
      sKeys.put(220, "itemNotification");
      sKeys.put(221, "itemNutrition");
      sKeys.put(222, "itemOutlet");
      sKeys.put(223, "itemOutletAddress");
      sKeys.put(224, "itemSearchAddress");
      sKeys.put(225, "itemSimpleSearchAddress");
      sKeys.put(226, "itemZipCode");
      sKeys.put(227, "languageResourceId");
      sKeys.put(228, "leftIcon");
      sKeys.put(229, "leftTabText");
      sKeys.put(230, "leftText");
      sKeys.put(231, "loadingImg");
      sKeys.put(232, "loopViewItems");
      sKeys.put(233, "manager");
      sKeys.put(234, "marginTop");
      sKeys.put(235, "marketingDescription");
      sKeys.put(236, "maxValue");
      sKeys.put(237, "menuItem");
      sKeys.put(238, "menuItemAdapter");
      sKeys.put(239, "menuItemDecorator");
      sKeys.put(240, "menuItemManager");
      sKeys.put(241, "message");
      sKeys.put(242, "minCartWarning");
      sKeys.put(243, "minValue");
      sKeys.put(244, "name");
      sKeys.put(245, "nameCard");
      sKeys.put(246, "needSetFitSystemWindow");
      sKeys.put(247, "onAddingListener");
      sKeys.put(248, "onBackClickListener");
      sKeys.put(249, "onBtnAllergyAndNutritionClickListener");
      sKeys.put(250, "onChangeSavedCardListener");
      sKeys.put(251, "onClearTextClick");
      sKeys.put(252, "onClickChange");
      sKeys.put(253, "onClickCollection");
      sKeys.put(254, "onClickDatePickerListener");
      sKeys.put(255, "onClickDeleteAccountListener");
      sKeys.put(256, "onClickDeleteListener");
      sKeys.put(257, "onClickDelivery");
      sKeys.put(258, "onClickDropdownPickerListener");
      sKeys.put(259, "onClickFavourite");
      sKeys.put(260, "onClickItem");
      sKeys.put(261, "onClickListener");
      sKeys.put(262, "onClickLogin");
      sKeys.put(263, "onClickOpenTrackOrder");
      sKeys.put(264, "onClickPhoneListener");
      sKeys.put(265, "onClickPromosAndNewsListener");
      sKeys.put(266, "onClickResetPassword");
      sKeys.put(267, "onClickSignUp");
      sKeys.put(268, "onClickSpecialCouponListener");
      sKeys.put(269, "onDeleteCard");
      sKeys.put(270, "onHamburgerClickListener");
      sKeys.put(271, "onItemPaymentMethodListener");
      sKeys.put(272, "onLeftTabClickListener");
      sKeys.put(273, "onLeftTextClick");
      sKeys.put(274, "onLogOutListener");
      sKeys.put(275, "onLogoClick");
      sKeys.put(276, "onMyLocationClickListener");
      sKeys.put(277, "onNavigationListener");
      sKeys.put(278, "onNearestHutClickListener");
      sKeys.put(279, "onRedeemListener");
      sKeys.put(280, "onRightIconClick");
      sKeys.put(281, "onRightTabClickListener");
      sKeys.put(282, "onRightTextClick");
      sKeys.put(283, "onSearchClick");
      sKeys.put(284, "onSearchClickListener");
      sKeys.put(285, "onSetDefaultListener");
      sKeys.put(286, "onStartMyOrderClickListener");
      sKeys.put(287, "onTabAddressClick");
      sKeys.put(288, "onTabAllergyClick");
      sKeys.put(289, "onTabCollectionClick");
      sKeys.put(290, "onTabDeliveryClick");
      sKeys.put(291, "onTabNutritionClick");
      sKeys.put(292, "onTabZipCodeClick");
      sKeys.put(293, "onUseOtherListener");
      sKeys.put(294, "openMyProfile");
      sKeys.put(295, "openPageChangeListener");
      sKeys.put(296, "orderDetail");
      sKeys.put(297, "orderNowListener");
      sKeys.put(298, "orderSummaryClickListener");
      sKeys.put(299, "orderingTitle");
      sKeys.put(300, "outlet");
      sKeys.put(301, "outletStatus");
      sKeys.put(302, "paddingStart");
      sKeys.put(303, "pagerAdapter");
      sKeys.put(304, "phone");
      sKeys.put(305, "position");
      sKeys.put(306, "preference");
      sKeys.put(307, "price");
      sKeys.put(308, "priceTitle");
      sKeys.put(309, "prices");
      sKeys.put(310, "process");
      sKeys.put(311, "quantity");
      sKeys.put(312, "rbNotSpecifyText");
      sKeys.put(313, "referenceNumber");
      sKeys.put(314, "removeListener");
      sKeys.put(315, "removedToppings");
      sKeys.put(316, "rightTabText");
      sKeys.put(317, "rightText");
      sKeys.put(318, "savedOutlet");
      sKeys.put(319, "selected");
      sKeys.put(320, "selectedPizzaName");
      sKeys.put(321, "selectedSauceName");
      sKeys.put(322, "shouldShowFrom");
      sKeys.put(323, "showCheckOutOrderReceipt");
      sKeys.put(324, "showCountryName");
      sKeys.put(325, "showMainContent");
      sKeys.put(326, "showOpenTrackOrder");
      sKeys.put(327, "showTopUpPrice");
      sKeys.put(328, "showUseInstead");
      sKeys.put(329, "showWarningKana");
      sKeys.put(330, "singleLanguage");
      sKeys.put(331, "spanCount");
      sKeys.put(332, "storeName");
      sKeys.put(333, "storePhone");
      sKeys.put(334, "subAddress");
      sKeys.put(335, "submitFeedbackClick");
      sKeys.put(336, "tAndC");
      sKeys.put(337, "tag");
      sKeys.put(338, "text");
      sKeys.put(339, "textColor");
      sKeys.put(340, "textHeader");
      sKeys.put(341, "textHolder");
      sKeys.put(342, "textLeftText");
      sKeys.put(343, "textRightText");
      sKeys.put(344, "textStyle");
      sKeys.put(345, "ticketNum");
      sKeys.put(346, "time");
      sKeys.put(347, "timeFormatted");
      sKeys.put(348, "title");
      sKeys.put(349, "titleName");
      sKeys.put(350, "tokenizedCardAdapter");
      sKeys.put(351, "tokenizedCardNo");
      sKeys.put(352, "tokenizedCardNumber");
      sKeys.put(353, "total");
      sKeys.put(354, "totalItemIncart");
      sKeys.put(355, "totalPrice");
      sKeys.put(356, "transactionId");
      sKeys.put(357, "type");
      sKeys.put(358, "userInfo");
      sKeys.put(359, "userProfile");
      sKeys.put(360, "value");
      sKeys.put(361, "view");
      sKeys.put(362, "viewPagerAdapter");
      // 363 is the highest key. Its value "visibility" is the last name that convertBrIdToString
      // can return; any higher id yields null.
      sKeys.put(363, "visibility");
    }

    /**
     * The private constructor stops instances from being created. The table is only reached
     * through the static sKeys field.
     */
    private InnerBrLookup() {}
  }

/**
 * The nested table ties each bound layout's key string to its resource id. Adding, renaming or
 * deleting such a layout means editing the matching entry below.
 */
  // Maps layout keys to layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * Holds 363 entries, one for each layout registered in INTERNAL_LAYOUT_ID_LOOKUP. Each key is
     * the tag string that the helpers compare against, and each value is the resource id that
     * getLayoutId returns.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(363);

    static {
      // Keys here must be identical to the tag literals in the helper methods. For example,
      // "layout/activity_base_0" is both the key here and the string case 1 accepts.
      sKeys.put("layout/activity_base_0", com.vallaro.general.R.layout.activity_base);
      sKeys.put("layout/activity_splash_0", com.vallaro.general.R.layout.activity_splash);
      sKeys.put("layout/bottom_sheet_dialog_citizen_discount_0", com.vallaro.general.R.layout.bottom_sheet_dialog_citizen_discount);
      sKeys.put("layout/bottom_sheet_disposition_selector_0", com.vallaro.general.R.layout.bottom_sheet_disposition_selector);
      sKeys.put("layout/confirm_dialog_0", com.vallaro.general.R.layout.confirm_dialog);
      sKeys.put("layout/custom_dialog_0", com.vallaro.general.R.layout.custom_dialog);
      sKeys.put("layout/custom_gif_progessbar_0", com.vallaro.general.R.layout.custom_gif_progessbar);
      sKeys.put("layout/dialog_account_deleted_0", com.vallaro.general.R.layout.dialog_account_deleted);
      sKeys.put("layout/dialog_add_delivery_instruction_0", com.vallaro.general.R.layout.dialog_add_delivery_instruction);
      sKeys.put("layout/dialog_bottom_sheet_terms_of_use_0", com.vallaro.general.R.layout.dialog_bottom_sheet_terms_of_use);
      sKeys.put("layout/dialog_cancel_payment_0", com.vallaro.general.R.layout.dialog_cancel_payment);
      sKeys.put("layout/dialog_confirm_delete_account_0", com.vallaro.general.R.layout.dialog_confirm_delete_account);
      sKeys.put("layout/dialog_disposition_selector_0", com.vallaro.general.R.layout.dialog_disposition_selector);
      sKeys.put("layout/dialog_fragment_delete_saved_card_0", com.vallaro.general.R.layout.dialog_fragment_delete_saved_card);
      sKeys.put("layout/dialog_input_coupon_code_0", com.vallaro.general.R.layout.dialog_input_coupon_code);
      sKeys.put("layout/dialog_limit_high_value_order_0", com.vallaro.general.R.layout.dialog_limit_high_value_order);
      sKeys.put("layout/dialog_online_payment_fail_0", com.vallaro.general.R.layout.dialog_online_payment_fail);
      sKeys.put("layout/dialog_order_error_layout_0", com.vallaro.general.R.layout.dialog_order_error_layout);
      sKeys.put("layout/dialog_payment_status_checking_0", com.vallaro.general.R.layout.dialog_payment_status_checking);
      sKeys.put("layout/dialog_push_notification_primer_0", com.vallaro.general.R.layout.dialog_push_notification_primer);
      sKeys.put("layout/dialog_rating_0", com.vallaro.general.R.layout.dialog_rating);
      sKeys.put("layout/dialog_saved_address_0", com.vallaro.general.R.layout.dialog_saved_address);
      sKeys.put("layout/dialog_three_options_0", com.vallaro.general.R.layout.dialog_three_options);
      sKeys.put("layout/dialog_week_password_0", com.vallaro.general.R.layout.dialog_week_password);
      sKeys.put("layout/feature_bottom_checkout_button_0", com.vallaro.general.R.layout.feature_bottom_checkout_button);
      sKeys.put("layout/feature_card_detail_0", com.vallaro.general.R.layout.feature_card_detail);
      sKeys.put("layout/feature_contact_less_checkout_0", com.vallaro.general.R.layout.feature_contact_less_checkout);
      sKeys.put("layout/feature_curbside_checkout_0", com.vallaro.general.R.layout.feature_curbside_checkout);
      sKeys.put("layout/feature_payment_method_0", com.vallaro.general.R.layout.feature_payment_method);
      sKeys.put("layout/fragment_allergy_0", com.vallaro.general.R.layout.fragment_allergy);
      sKeys.put("layout/fragment_allergy_and_nutrition_tab_0", com.vallaro.general.R.layout.fragment_allergy_and_nutrition_tab);
      sKeys.put("layout/fragment_base_map_0", com.vallaro.general.R.layout.fragment_base_map);
      sKeys.put("layout/fragment_base_network_0", com.vallaro.general.R.layout.fragment_base_network);
      sKeys.put("layout/fragment_base_web_view_0", com.vallaro.general.R.layout.fragment_base_web_view);
      sKeys.put("layout/fragment_card_0", com.vallaro.general.R.layout.fragment_card);
      sKeys.put("layout/fragment_card_detail_0", com.vallaro.general.R.layout.fragment_card_detail);
      sKeys.put("layout/fragment_collection_map_0", com.vallaro.general.R.layout.fragment_collection_map);
      sKeys.put("layout/fragment_combo_0", com.vallaro.general.R.layout.fragment_combo);
      sKeys.put("layout/fragment_combo_item_0", com.vallaro.general.R.layout.fragment_combo_item);
      sKeys.put("layout/fragment_contact_us_0", com.vallaro.general.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_coupon_0", com.vallaro.general.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_detail_0", com.vallaro.general.R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_custom_combo_0", com.vallaro.general.R.layout.fragment_custom_combo);
      sKeys.put("layout/fragment_custom_combo_group_0", com.vallaro.general.R.layout.fragment_custom_combo_group);
      sKeys.put("layout/fragment_custom_half_half_0", com.vallaro.general.R.layout.fragment_custom_half_half);
      sKeys.put("layout/fragment_custom_half_half_crust_size_0", com.vallaro.general.R.layout.fragment_custom_half_half_crust_size);
      sKeys.put("layout/fragment_custom_half_half_pizza_0", com.vallaro.general.R.layout.fragment_custom_half_half_pizza);
      sKeys.put("layout/fragment_custom_pizza_0", com.vallaro.general.R.layout.fragment_custom_pizza);
      sKeys.put("layout/fragment_custom_pizza_new_0", com.vallaro.general.R.layout.fragment_custom_pizza_new);
      sKeys.put("layout/fragment_custom_variant_0", com.vallaro.general.R.layout.fragment_custom_variant);
      sKeys.put("layout/fragment_custom_variant_v2_0", com.vallaro.general.R.layout.fragment_custom_variant_v2);
      sKeys.put("layout/fragment_delivery_0", com.vallaro.general.R.layout.fragment_delivery);
      sKeys.put("layout/fragment_delivery_map_0", com.vallaro.general.R.layout.fragment_delivery_map);
      sKeys.put("layout/fragment_detail_emarsys_notification_0", com.vallaro.general.R.layout.fragment_detail_emarsys_notification);
      sKeys.put("layout/fragment_detail_notification_0", com.vallaro.general.R.layout.fragment_detail_notification);
      sKeys.put("layout/fragment_dialg_bottom_sheet_coupon_0", com.vallaro.general.R.layout.fragment_dialg_bottom_sheet_coupon);
      sKeys.put("layout/fragment_dialog_bottom_sheet_detail_nutrition_0", com.vallaro.general.R.layout.fragment_dialog_bottom_sheet_detail_nutrition);
      sKeys.put("layout/fragment_dialog_bottom_sheet_webview_0", com.vallaro.general.R.layout.fragment_dialog_bottom_sheet_webview);
      sKeys.put("layout/fragment_dialog_tokenized_card_0", com.vallaro.general.R.layout.fragment_dialog_tokenized_card);
      sKeys.put("layout/fragment_dine_in_self_collect_map_0", com.vallaro.general.R.layout.fragment_dine_in_self_collect_map);
      sKeys.put("layout/fragment_emarsys_notification_0", com.vallaro.general.R.layout.fragment_emarsys_notification);
      sKeys.put("layout/fragment_faq_0", com.vallaro.general.R.layout.fragment_faq);
      sKeys.put("layout/fragment_find_a_pizza_hut_collect_map_0", com.vallaro.general.R.layout.fragment_find_a_pizza_hut_collect_map);
      sKeys.put("layout/fragment_forgot_password_0", com.vallaro.general.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_home_v2_0", com.vallaro.general.R.layout.fragment_home_v2);
      sKeys.put("layout/fragment_hut_reward_0", com.vallaro.general.R.layout.fragment_hut_reward);
      sKeys.put("layout/fragment_language_0", com.vallaro.general.R.layout.fragment_language);
      sKeys.put("layout/fragment_left_menu_0", com.vallaro.general.R.layout.fragment_left_menu);
      sKeys.put("layout/fragment_login_0", com.vallaro.general.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_cart_0", com.vallaro.general.R.layout.fragment_main_cart);
      sKeys.put("layout/fragment_mini_game_0", com.vallaro.general.R.layout.fragment_mini_game);
      sKeys.put("layout/fragment_my_account_0", com.vallaro.general.R.layout.fragment_my_account);
      sKeys.put("layout/fragment_my_account_and_setting_0", com.vallaro.general.R.layout.fragment_my_account_and_setting);
      sKeys.put("layout/fragment_my_profile_0", com.vallaro.general.R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_not_found_order_0", com.vallaro.general.R.layout.fragment_not_found_order);
      sKeys.put("layout/fragment_notification_0", com.vallaro.general.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_setting_0", com.vallaro.general.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_nutrition_0", com.vallaro.general.R.layout.fragment_nutrition);
      sKeys.put("layout/fragment_nutrition_webview_0", com.vallaro.general.R.layout.fragment_nutrition_webview);
      sKeys.put("layout/fragment_online_payment_0", com.vallaro.general.R.layout.fragment_online_payment);
      sKeys.put("layout/fragment_order_confirmation_0", com.vallaro.general.R.layout.fragment_order_confirmation);
      sKeys.put("layout/fragment_order_detail_0", com.vallaro.general.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_history_0", com.vallaro.general.R.layout.fragment_order_history);
      sKeys.put("layout/fragment_order_menu_0", com.vallaro.general.R.layout.fragment_order_menu);
      sKeys.put("layout/fragment_order_menu_viewpager_0", com.vallaro.general.R.layout.fragment_order_menu_viewpager);
      sKeys.put("layout/fragment_order_tracker_0", com.vallaro.general.R.layout.fragment_order_tracker);
      sKeys.put("layout/fragment_order_tracker_entry_point_0", com.vallaro.general.R.layout.fragment_order_tracker_entry_point);
      sKeys.put("layout/fragment_otp_0", com.vallaro.general.R.layout.fragment_otp);
      sKeys.put("layout/fragment_payment_method_0", com.vallaro.general.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_ponta_card_0", com.vallaro.general.R.layout.fragment_ponta_card);
      sKeys.put("layout/fragment_ponta_registration_0", com.vallaro.general.R.layout.fragment_ponta_registration);
      sKeys.put("layout/fragment_preferred_payment_0", com.vallaro.general.R.layout.fragment_preferred_payment);
      sKeys.put("layout/fragment_register_0", com.vallaro.general.R.layout.fragment_register);
      sKeys.put("layout/fragment_saved_address_0", com.vallaro.general.R.layout.fragment_saved_address);
      sKeys.put("layout/fragment_secure_checkout_0", com.vallaro.general.R.layout.fragment_secure_checkout);
      sKeys.put("layout/fragment_select_crust_size_0", com.vallaro.general.R.layout.fragment_select_crust_size);
      sKeys.put("layout/fragment_tab_history_order_0", com.vallaro.general.R.layout.fragment_tab_history_order);
      sKeys.put("layout/fragment_term_conditions_0", com.vallaro.general.R.layout.fragment_term_conditions);
      sKeys.put("layout/fragment_update_user_info_0", com.vallaro.general.R.layout.fragment_update_user_info);
      sKeys.put("layout/include_account_register_coupon_condition_0", com.vallaro.general.R.layout.include_account_register_coupon_condition);
      sKeys.put("layout/include_bottom_add_to_cart_order_menu_item_0", com.vallaro.general.R.layout.include_bottom_add_to_cart_order_menu_item);
      sKeys.put("layout/include_bottom_button_with_price_view_0", com.vallaro.general.R.layout.include_bottom_button_with_price_view);
      sKeys.put("layout/include_bottom_checkout_button_0", com.vallaro.general.R.layout.include_bottom_checkout_button);
      sKeys.put("layout/include_bottom_total_price_0", com.vallaro.general.R.layout.include_bottom_total_price);
      sKeys.put("layout/include_bottom_total_price2_0", com.vallaro.general.R.layout.include_bottom_total_price2);
      sKeys.put("layout/include_bottom_total_price_detail_0", com.vallaro.general.R.layout.include_bottom_total_price_detail);
      sKeys.put("layout/include_btn_checkout_0", com.vallaro.general.R.layout.include_btn_checkout);
      sKeys.put("layout/include_cart_empty_0", com.vallaro.general.R.layout.include_cart_empty);
      sKeys.put("layout/include_cart_menu_item_detail_info_0", com.vallaro.general.R.layout.include_cart_menu_item_detail_info);
      sKeys.put("layout/include_cart_menu_item_detail_sub_title_0", com.vallaro.general.R.layout.include_cart_menu_item_detail_sub_title);
      sKeys.put("layout/include_cart_menu_item_info_0", com.vallaro.general.R.layout.include_cart_menu_item_info);
      // The key for include_change_item_quantity is the same tag that case 112 checks in both
      // getDataBinder overloads.
      sKeys.put("layout/include_change_item_quantity_0", com.vallaro.general.R.layout.include_change_item_quantity);
      sKeys.put("layout/include_collection_map_bottom_sheet_pin_0", com.vallaro.general.R.layout.include_collection_map_bottom_sheet_pin);
      sKeys.put("layout/include_collection_map_bottom_sheet_search_0", com.vallaro.general.R.layout.include_collection_map_bottom_sheet_search);
      sKeys.put("layout/include_combo_item_detail_0", com.vallaro.general.R.layout.include_combo_item_detail);
      sKeys.put("layout/include_custom_topping_pizza_0", com.vallaro.general.R.layout.include_custom_topping_pizza);
      sKeys.put("layout/include_customize_size_crust_0", com.vallaro.general.R.layout.include_customize_size_crust);
      sKeys.put("layout/include_customize_topping_pizza_0", com.vallaro.general.R.layout.include_customize_topping_pizza);
      sKeys.put("layout/include_delivery_checkout_address_note_0", com.vallaro.general.R.layout.include_delivery_checkout_address_note);
      sKeys.put("layout/include_delivery_map_bottom_sheet_pin_0", com.vallaro.general.R.layout.include_delivery_map_bottom_sheet_pin);
      sKeys.put("layout/include_delivery_map_bottom_sheet_search_0", com.vallaro.general.R.layout.include_delivery_map_bottom_sheet_search);
      sKeys.put("layout/include_dine_in_map_bottom_sheet_pin_0", com.vallaro.general.R.layout.include_dine_in_map_bottom_sheet_pin);
      sKeys.put("layout/include_expandable_pizza_topping_header_0", com.vallaro.general.R.layout.include_expandable_pizza_topping_header);
      sKeys.put("layout/include_find_a_pizza_hut_bottom_sheet_pin_0", com.vallaro.general.R.layout.include_find_a_pizza_hut_bottom_sheet_pin);
      sKeys.put("layout/include_half_half_image_header_0", com.vallaro.general.R.layout.include_half_half_image_header);
      sKeys.put("layout/include_header_coupon_list_0", com.vallaro.general.R.layout.include_header_coupon_list);
      sKeys.put("layout/include_header_customize_order_menu_item_0", com.vallaro.general.R.layout.include_header_customize_order_menu_item);
      sKeys.put("layout/include_home_contact_less_0", com.vallaro.general.R.layout.include_home_contact_less);
      sKeys.put("layout/include_home_order_tracker_0", com.vallaro.general.R.layout.include_home_order_tracker);
      sKeys.put("layout/include_hut_reward_0", com.vallaro.general.R.layout.include_hut_reward);
      sKeys.put("layout/include_hut_reward_balance_0", com.vallaro.general.R.layout.include_hut_reward_balance);
      sKeys.put("layout/include_item_saved_location_name_0", com.vallaro.general.R.layout.include_item_saved_location_name);
      sKeys.put("layout/include_item_saved_location_no_name_0", com.vallaro.general.R.layout.include_item_saved_location_no_name);
      sKeys.put("layout/include_layout_addon_0", com.vallaro.general.R.layout.include_layout_addon);
      sKeys.put("layout/include_layout_contact_us_after_logged_in_0", com.vallaro.general.R.layout.include_layout_contact_us_after_logged_in);
      sKeys.put("layout/include_layout_crust_size_special_topping_0", com.vallaro.general.R.layout.include_layout_crust_size_special_topping);
      sKeys.put("layout/include_layout_crust_size_topping_0", com.vallaro.general.R.layout.include_layout_crust_size_topping);
      sKeys.put("layout/include_layout_customize_order_item_0", com.vallaro.general.R.layout.include_layout_customize_order_item);
      sKeys.put("layout/include_layout_tag_0", com.vallaro.general.R.layout.include_layout_tag);
      sKeys.put("layout/include_loading_inside_view_0", com.vallaro.general.R.layout.include_loading_inside_view);
      sKeys.put("layout/include_menu_item_empty_0", com.vallaro.general.R.layout.include_menu_item_empty);
      sKeys.put("layout/include_menu_item_quantiy_0", com.vallaro.general.R.layout.include_menu_item_quantiy);
      sKeys.put("layout/include_order_detail_0", com.vallaro.general.R.layout.include_order_detail);
      sKeys.put("layout/include_order_detail_quantity_0", com.vallaro.general.R.layout.include_order_detail_quantity);
      sKeys.put("layout/include_order_menu_quantity_0", com.vallaro.general.R.layout.include_order_menu_quantity);
      sKeys.put("layout/include_ponta_card_detail_0", com.vallaro.general.R.layout.include_ponta_card_detail);
      sKeys.put("layout/include_ponta_card_unregister_0", com.vallaro.general.R.layout.include_ponta_card_unregister);
      sKeys.put("layout/include_require_login_coupon_0", com.vallaro.general.R.layout.include_require_login_coupon);
      sKeys.put("layout/include_selected_layout_crust_size_0", com.vallaro.general.R.layout.include_selected_layout_crust_size);
      sKeys.put("layout/include_tab_allergy_and_nutrition_0", com.vallaro.general.R.layout.include_tab_allergy_and_nutrition);
      sKeys.put("layout/include_tab_history_order_0", com.vallaro.general.R.layout.include_tab_history_order);
      sKeys.put("layout/include_term_n_condition_0", com.vallaro.general.R.layout.include_term_n_condition);
      sKeys.put("layout/include_tip_error_0", com.vallaro.general.R.layout.include_tip_error);
      sKeys.put("layout/include_toolbar_0", com.vallaro.general.R.layout.include_toolbar);
      // "layout/include_toolbar_2_0" maps to R.layout.include_toolbar_2, distinct from
      // "layout/include_toolbar_0" on the line above. getLayoutId keeps them apart because the
      // HashMap matches whole keys.
      sKeys.put("layout/include_toolbar_2_0", com.vallaro.general.R.layout.include_toolbar_2);
      sKeys.put("layout/include_toolbar_home_0", com.vallaro.general.R.layout.include_toolbar_home);
      sKeys.put("layout/include_toolbar_splash_coupon_0", com.vallaro.general.R.layout.include_toolbar_splash_coupon);
      sKeys.put("layout/include_your_point_0", com.vallaro.general.R.layout.include_your_point);
      sKeys.put("layout/include_your_topping_0", com.vallaro.general.R.layout.include_your_topping);
      sKeys.put("layout/item_account_function_0", com.vallaro.general.R.layout.item_account_function);
      sKeys.put("layout/item_account_notification_0", com.vallaro.general.R.layout.item_account_notification);
      sKeys.put("layout/item_account_setting_0", com.vallaro.general.R.layout.item_account_setting);
      sKeys.put("layout/item_account_setting_guest_0", com.vallaro.general.R.layout.item_account_setting_guest);
      sKeys.put("layout/item_account_setting_image_0", com.vallaro.general.R.layout.item_account_setting_image);
      sKeys.put("layout/item_account_setting_mini_game_0", com.vallaro.general.R.layout.item_account_setting_mini_game);
      sKeys.put("layout/item_account_setting_shake_game_0", com.vallaro.general.R.layout.item_account_setting_shake_game);
      sKeys.put("layout/item_addon_0", com.vallaro.general.R.layout.item_addon);
      sKeys.put("layout/item_address_error_dialog_0", com.vallaro.general.R.layout.item_address_error_dialog);
      sKeys.put("layout/item_allergens_title_0", com.vallaro.general.R.layout.item_allergens_title);
      sKeys.put("layout/item_allergy_0", com.vallaro.general.R.layout.item_allergy);
      sKeys.put("layout/item_app_version_0", com.vallaro.general.R.layout.item_app_version);
      sKeys.put("layout/item_banner_0", com.vallaro.general.R.layout.item_banner);
      sKeys.put("layout/item_banner_with_name_0", com.vallaro.general.R.layout.item_banner_with_name);
      sKeys.put("layout/item_cart_detail_menu_item_0", com.vallaro.general.R.layout.item_cart_detail_menu_item);
      sKeys.put("layout/item_collection_map_near_by_outlet_0", com.vallaro.general.R.layout.item_collection_map_near_by_outlet);
      sKeys.put("layout/item_combo_detail_group_0", com.vallaro.general.R.layout.item_combo_detail_group);
      sKeys.put("layout/item_combo_group_detail_0", com.vallaro.general.R.layout.item_combo_group_detail);
      sKeys.put("layout/item_combo_header_0", com.vallaro.general.R.layout.item_combo_header);
      sKeys.put("layout/item_coupon_0", com.vallaro.general.R.layout.item_coupon);
      sKeys.put("layout/item_coupon_home_0", com.vallaro.general.R.layout.item_coupon_home);
      sKeys.put("layout/item_coupon_in_card_0", com.vallaro.general.R.layout.item_coupon_in_card);
      sKeys.put("layout/item_coupon_left_menu_0", com.vallaro.general.R.layout.item_coupon_left_menu);
      sKeys.put("layout/item_crust_0", com.vallaro.general.R.layout.item_crust);
      sKeys.put("layout/item_crust_n_size_0", com.vallaro.general.R.layout.item_crust_n_size);
      sKeys.put("layout/item_custom_crust_pizza_0", com.vallaro.general.R.layout.item_custom_crust_pizza);
      sKeys.put("layout/item_custom_option_pizza_0", com.vallaro.general.R.layout.item_custom_option_pizza);
      sKeys.put("layout/item_custom_size_pizza_0", com.vallaro.general.R.layout.item_custom_size_pizza);
      sKeys.put("layout/item_emarsys_notification_0", com.vallaro.general.R.layout.item_emarsys_notification);
      sKeys.put("layout/item_find_a_hut_collection_map_near_by_outlet_0", com.vallaro.general.R.layout.item_find_a_hut_collection_map_near_by_outlet);
      sKeys.put("layout/item_google_search_address_0", com.vallaro.general.R.layout.item_google_search_address);
      sKeys.put("layout/item_group_description_menu_0", com.vallaro.general.R.layout.item_group_description_menu);
      sKeys.put("layout/item_group_nutrition_0", com.vallaro.general.R.layout.item_group_nutrition);
      sKeys.put("layout/item_group_title_menu_0", com.vallaro.general.R.layout.item_group_title_menu);
      sKeys.put("layout/item_hafl_half_menu_0", com.vallaro.general.R.layout.item_hafl_half_menu);
      sKeys.put("layout/item_half_half_title_banner_menu_0", com.vallaro.general.R.layout.item_half_half_title_banner_menu);
      sKeys.put("layout/item_history_order_detail_divider_0", com.vallaro.general.R.layout.item_history_order_detail_divider);
      sKeys.put("layout/item_history_order_detail_text_0", com.vallaro.general.R.layout.item_history_order_detail_text);
      sKeys.put("layout/item_home_button_0", com.vallaro.general.R.layout.item_home_button);
      sKeys.put("layout/item_home_carousel_0", com.vallaro.general.R.layout.item_home_carousel);
      sKeys.put("layout/item_home_cover_0", com.vallaro.general.R.layout.item_home_cover);
      sKeys.put("layout/item_home_dine_in_0", com.vallaro.general.R.layout.item_home_dine_in);
      sKeys.put("layout/item_home_dine_in_v2_0", com.vallaro.general.R.layout.item_home_dine_in_v2);
      sKeys.put("layout/item_home_disposition_0", com.vallaro.general.R.layout.item_home_disposition);
      sKeys.put("layout/item_home_hello_0", com.vallaro.general.R.layout.item_home_hello);
      sKeys.put("layout/item_home_hut_reward_0", com.vallaro.general.R.layout.item_home_hut_reward);
      sKeys.put("layout/item_home_shake_game_0", com.vallaro.general.R.layout.item_home_shake_game);
      sKeys.put("layout/item_home_spin_game_0", com.vallaro.general.R.layout.item_home_spin_game);
      sKeys.put("layout/item_home_view_menu_0", com.vallaro.general.R.layout.item_home_view_menu);
      sKeys.put("layout/item_language_spinner_0", com.vallaro.general.R.layout.item_language_spinner);
      sKeys.put("layout/item_last_choice_address_0", com.vallaro.general.R.layout.item_last_choice_address);
      sKeys.put("layout/item_last_order_0", com.vallaro.general.R.layout.item_last_order);
      sKeys.put("layout/item_last_order_button_full_with_0", com.vallaro.general.R.layout.item_last_order_button_full_with);
      sKeys.put("layout/item_last_order_list_0", com.vallaro.general.R.layout.item_last_order_list);
      sKeys.put("layout/item_left_default_hut_reward_0", com.vallaro.general.R.layout.item_left_default_hut_reward);
      sKeys.put("layout/item_left_menu_0", com.vallaro.general.R.layout.item_left_menu);
      sKeys.put("layout/item_left_menu_bindable_0", com.vallaro.general.R.layout.item_left_menu_bindable);
      sKeys.put("layout/item_left_menu_expanable_0", com.vallaro.general.R.layout.item_left_menu_expanable);
      sKeys.put("layout/item_left_menu_image_0", com.vallaro.general.R.layout.item_left_menu_image);
      sKeys.put("layout/item_load_more_0", com.vallaro.general.R.layout.item_load_more);
      sKeys.put("layout/item_lower_category_0", com.vallaro.general.R.layout.item_lower_category);
      sKeys.put("layout/item_main_cart_add_coupon_0", com.vallaro.general.R.layout.item_main_cart_add_coupon);
      sKeys.put("layout/item_main_cart_check_box_0", com.vallaro.general.R.layout.item_main_cart_check_box);
      sKeys.put("layout/item_main_cart_citizen_discount_0", com.vallaro.general.R.layout.item_main_cart_citizen_discount);
      sKeys.put("layout/item_main_cart_citizen_discount_banner_0", com.vallaro.general.R.layout.item_main_cart_citizen_discount_banner);
      sKeys.put("layout/item_main_cart_coupon_0", com.vallaro.general.R.layout.item_main_cart_coupon);
      sKeys.put("layout/item_main_cart_delivery_fee_0", com.vallaro.general.R.layout.item_main_cart_delivery_fee);
      sKeys.put("layout/item_main_cart_discount_0", com.vallaro.general.R.layout.item_main_cart_discount);
      sKeys.put("layout/item_main_cart_divider_0", com.vallaro.general.R.layout.item_main_cart_divider);
      sKeys.put("layout/item_main_cart_emtpy_0", com.vallaro.general.R.layout.item_main_cart_emtpy);
      sKeys.put("layout/item_main_cart_hungry_0", com.vallaro.general.R.layout.item_main_cart_hungry);
      sKeys.put("layout/item_main_cart_hungry_for_more_0", com.vallaro.general.R.layout.item_main_cart_hungry_for_more);
      sKeys.put("layout/item_main_cart_item_0", com.vallaro.general.R.layout.item_main_cart_item);
      sKeys.put("layout/item_main_cart_minimum_price_warning_0", com.vallaro.general.R.layout.item_main_cart_minimum_price_warning);
      sKeys.put("layout/item_main_cart_order_list_0", com.vallaro.general.R.layout.item_main_cart_order_list);
      sKeys.put("layout/item_main_cart_order_time_0", com.vallaro.general.R.layout.item_main_cart_order_time);
      sKeys.put("layout/item_main_cart_price_0", com.vallaro.general.R.layout.item_main_cart_price);
      sKeys.put("layout/item_main_cart_sub_item_0", com.vallaro.general.R.layout.item_main_cart_sub_item);
      sKeys.put("layout/item_main_cart_text_0", com.vallaro.general.R.layout.item_main_cart_text);
      sKeys.put("layout/item_main_cart_total_price_0", com.vallaro.general.R.layout.item_main_cart_total_price);
      sKeys.put("layout/item_main_category_0", com.vallaro.general.R.layout.item_main_category);
      sKeys.put("layout/item_max_value_order_warning_0", com.vallaro.general.R.layout.item_max_value_order_warning);
      sKeys.put("layout/item_menu_size_0", com.vallaro.general.R.layout.item_menu_size);
      sKeys.put("layout/item_nearest_hut_layout_0", com.vallaro.general.R.layout.item_nearest_hut_layout);
      sKeys.put("layout/item_notification_0", com.vallaro.general.R.layout.item_notification);
      sKeys.put("layout/item_nutrition_0", com.vallaro.general.R.layout.item_nutrition);
      sKeys.put("layout/item_order_condiment_title_in_card_0", com.vallaro.general.R.layout.item_order_condiment_title_in_card);
      sKeys.put("layout/item_order_detail_in_card_0", com.vallaro.general.R.layout.item_order_detail_in_card);
      sKeys.put("layout/item_order_detail_in_card_bottom_0", com.vallaro.general.R.layout.item_order_detail_in_card_bottom);
      sKeys.put("layout/item_order_detail_title_in_card_0", com.vallaro.general.R.layout.item_order_detail_title_in_card);
      sKeys.put("layout/item_order_history_0", com.vallaro.general.R.layout.item_order_history);
      sKeys.put("layout/item_order_in_card_0", com.vallaro.general.R.layout.item_order_in_card);
      sKeys.put("layout/item_order_in_card_bottom_0", com.vallaro.general.R.layout.item_order_in_card_bottom);
      sKeys.put("layout/item_order_in_card_title_0", com.vallaro.general.R.layout.item_order_in_card_title);
      sKeys.put("layout/item_order_main_0", com.vallaro.general.R.layout.item_order_main);
      sKeys.put("layout/item_order_main_item_0", com.vallaro.general.R.layout.item_order_main_item);
      sKeys.put("layout/item_order_menu_0", com.vallaro.general.R.layout.item_order_menu);
      sKeys.put("layout/item_order_menu_v2_0", com.vallaro.general.R.layout.item_order_menu_v2);
      sKeys.put("layout/item_order_process_0", com.vallaro.general.R.layout.item_order_process);
      sKeys.put("layout/item_order_topping_0", com.vallaro.general.R.layout.item_order_topping);
      sKeys.put("layout/item_outlet_address_0", com.vallaro.general.R.layout.item_outlet_address);
      sKeys.put("layout/item_payment_covered_message_0", com.vallaro.general.R.layout.item_payment_covered_message);
      sKeys.put("layout/item_payment_method_0", com.vallaro.general.R.layout.item_payment_method);
      sKeys.put("layout/item_payment_method_auth_0", com.vallaro.general.R.layout.item_payment_method_auth);
      sKeys.put("layout/item_payment_method_has_tokenized_card_0", com.vallaro.general.R.layout.item_payment_method_has_tokenized_card);
      sKeys.put("layout/item_payment_method_tokenized_card_0", com.vallaro.general.R.layout.item_payment_method_tokenized_card);
      sKeys.put("layout/item_pizza_item_0", com.vallaro.general.R.layout.item_pizza_item);
      sKeys.put("layout/item_pizza_preference_option_0", com.vallaro.general.R.layout.item_pizza_preference_option);
      sKeys.put("layout/item_pizza_size_0", com.vallaro.general.R.layout.item_pizza_size);
      sKeys.put("layout/item_result_outlet_0", com.vallaro.general.R.layout.item_result_outlet);
      sKeys.put("layout/item_rolo_highlight_sub_item_0", com.vallaro.general.R.layout.item_rolo_highlight_sub_item);
      sKeys.put("layout/item_rolo_main_item_0", com.vallaro.general.R.layout.item_rolo_main_item);
      sKeys.put("layout/item_rolo_sub_item_0", com.vallaro.general.R.layout.item_rolo_sub_item);
      sKeys.put("layout/item_saved_address_0", com.vallaro.general.R.layout.item_saved_address);
      sKeys.put("layout/item_saved_card_0", com.vallaro.general.R.layout.item_saved_card);
      sKeys.put("layout/item_saved_outlet_0", com.vallaro.general.R.layout.item_saved_outlet);
      sKeys.put("layout/item_search_address_0", com.vallaro.general.R.layout.item_search_address);
      sKeys.put("layout/item_section_payment_0", com.vallaro.general.R.layout.item_section_payment);
      sKeys.put("layout/item_special_topping_0", com.vallaro.general.R.layout.item_special_topping);
      sKeys.put("layout/item_tokenized_card_0", com.vallaro.general.R.layout.item_tokenized_card);
      sKeys.put("layout/item_tokenized_card_preferred_0", com.vallaro.general.R.layout.item_tokenized_card_preferred);
      sKeys.put("layout/item_view_custompz_topping_changeable_0", com.vallaro.general.R.layout.item_view_custompz_topping_changeable);
      sKeys.put("layout/item_view_custompz_topping_header_0", com.vallaro.general.R.layout.item_view_custompz_topping_header);
      sKeys.put("layout/item_view_custompz_topping_name_0", com.vallaro.general.R.layout.item_view_custompz_topping_name);
      sKeys.put("layout/item_view_party_size_0", com.vallaro.general.R.layout.item_view_party_size);
      sKeys.put("layout/item_view_topping_header_0", com.vallaro.general.R.layout.item_view_topping_header);
      sKeys.put("layout/item_view_topping_special_0", com.vallaro.general.R.layout.item_view_topping_special);
      sKeys.put("layout/item_zip_code_0", com.vallaro.general.R.layout.item_zip_code);
      sKeys.put("layout/layout_order_tracker_collection_0", com.vallaro.general.R.layout.layout_order_tracker_collection);
      sKeys.put("layout/layout_order_tracker_delivery_0", com.vallaro.general.R.layout.layout_order_tracker_delivery);
      sKeys.put("layout/layout_otp_key_pad_0", com.vallaro.general.R.layout.layout_otp_key_pad);
      sKeys.put("layout/layout_search_address_error_dialog_0", com.vallaro.general.R.layout.layout_search_address_error_dialog);
      sKeys.put("layout/layout_time_picker_0", com.vallaro.general.R.layout.layout_time_picker);
      sKeys.put("layout/maintenance_mode_layout_0", com.vallaro.general.R.layout.maintenance_mode_layout);
      sKeys.put("layout/partial_header_confirmation_page_0", com.vallaro.general.R.layout.partial_header_confirmation_page);
      sKeys.put("layout/partial_order_error_layout_0", com.vallaro.general.R.layout.partial_order_error_layout);
      sKeys.put("layout/require_login_to_perform_dialog_0", com.vallaro.general.R.layout.require_login_to_perform_dialog);
      sKeys.put("layout/rolo_item_list_0", com.vallaro.general.R.layout.rolo_item_list);
      sKeys.put("layout/search_address_0", com.vallaro.general.R.layout.search_address);
      sKeys.put("layout/search_zip_code_0", com.vallaro.general.R.layout.search_zip_code);
      sKeys.put("layout/sub_item_left_menu_0", com.vallaro.general.R.layout.sub_item_left_menu);
      sKeys.put("layout/sub_item_left_menu_phone_0", com.vallaro.general.R.layout.sub_item_left_menu_phone);
      sKeys.put("layout/tab_zip_code_address_0", com.vallaro.general.R.layout.tab_zip_code_address);
      sKeys.put("layout/toolbar_simplest_0", com.vallaro.general.R.layout.toolbar_simplest);
      sKeys.put("layout/view_2_tab_0", com.vallaro.general.R.layout.view_2_tab);
      sKeys.put("layout/view_add_to_cart_footer_0", com.vallaro.general.R.layout.view_add_to_cart_footer);
      sKeys.put("layout/view_base_button_0", com.vallaro.general.R.layout.view_base_button);
      sKeys.put("layout/view_base_category_tab_0", com.vallaro.general.R.layout.view_base_category_tab);
      sKeys.put("layout/view_check_box_promos_and_news_0", com.vallaro.general.R.layout.view_check_box_promos_and_news);
      sKeys.put("layout/view_check_box_special_coupon_0", com.vallaro.general.R.layout.view_check_box_special_coupon);
      sKeys.put("layout/view_check_box_term_of_use_0", com.vallaro.general.R.layout.view_check_box_term_of_use);
      sKeys.put("layout/view_checkout_extend_note_0", com.vallaro.general.R.layout.view_checkout_extend_note);
      // The key for view_checkout_note, an array-based layout, has the same form as every other
      // key. getLayoutId does not treat the array-based layouts differently.
      sKeys.put("layout/view_checkout_note_0", com.vallaro.general.R.layout.view_checkout_note);
      sKeys.put("layout/view_checkout_order_receipt_0", com.vallaro.general.R.layout.view_checkout_order_receipt);
      sKeys.put("layout/view_clearable_0", com.vallaro.general.R.layout.view_clearable);
      sKeys.put("layout/view_crust_n_size_0", com.vallaro.general.R.layout.view_crust_n_size);
      sKeys.put("layout/view_date_time_picker_0", com.vallaro.general.R.layout.view_date_time_picker);
      sKeys.put("layout/view_detete_account_0", com.vallaro.general.R.layout.view_detete_account);
      sKeys.put("layout/view_disposition_0", com.vallaro.general.R.layout.view_disposition);
      sKeys.put("layout/view_favourite_pizza_kind_0", com.vallaro.general.R.layout.view_favourite_pizza_kind);
      sKeys.put("layout/view_gender_selector_0", com.vallaro.general.R.layout.view_gender_selector);
      sKeys.put("layout/view_generate_0", com.vallaro.general.R.layout.view_generate);
      sKeys.put("layout/view_header_group_nutritoin_value_0", com.vallaro.general.R.layout.view_header_group_nutritoin_value);
      sKeys.put("layout/view_header_order_pizza_0", com.vallaro.general.R.layout.view_header_order_pizza);
      sKeys.put("layout/view_hint_textview_0", com.vallaro.general.R.layout.view_hint_textview);
      sKeys.put("layout/view_hut_lover_0", com.vallaro.general.R.layout.view_hut_lover);
      sKeys.put("layout/view_hut_reward_0", com.vallaro.general.R.layout.view_hut_reward);
      sKeys.put("layout/view_icon_email_0", com.vallaro.general.R.layout.view_icon_email);
      sKeys.put("layout/view_input_birthday_0", com.vallaro.general.R.layout.view_input_birthday);
      sKeys.put("layout/view_input_dropdown_0", com.vallaro.general.R.layout.view_input_dropdown);
      sKeys.put("layout/view_input_email_0", com.vallaro.general.R.layout.view_input_email);
      sKeys.put("layout/view_input_layout_0", com.vallaro.general.R.layout.view_input_layout);
      sKeys.put("layout/view_input_local_name_japan_0", com.vallaro.general.R.layout.view_input_local_name_japan);
      sKeys.put("layout/view_input_name_0", com.vallaro.general.R.layout.view_input_name);
      sKeys.put("layout/view_input_name_japan_0", com.vallaro.general.R.layout.view_input_name_japan);
      sKeys.put("layout/view_input_note_0", com.vallaro.general.R.layout.view_input_note);
      sKeys.put("layout/view_input_password_0", com.vallaro.general.R.layout.view_input_password);
      sKeys.put("layout/view_input_phone_number_0", com.vallaro.general.R.layout.view_input_phone_number);
      sKeys.put("layout/view_input_warning_0", com.vallaro.general.R.layout.view_input_warning);
      sKeys.put("layout/view_item_group_nutritoin_value_0", com.vallaro.general.R.layout.view_item_group_nutritoin_value);
      sKeys.put("layout/view_list_pizza_0", com.vallaro.general.R.layout.view_list_pizza);
      sKeys.put("layout/view_my_profile_extra_info_nz_0", com.vallaro.general.R.layout.view_my_profile_extra_info_nz);
      sKeys.put("layout/view_network_error_0", com.vallaro.general.R.layout.view_network_error);
      sKeys.put("layout/view_notification_setting_description_0", com.vallaro.general.R.layout.view_notification_setting_description);
      sKeys.put("layout/view_notification_setting_warning_0", com.vallaro.general.R.layout.view_notification_setting_warning);
      sKeys.put("layout/view_optional_info_0", com.vallaro.general.R.layout.view_optional_info);
      sKeys.put("layout/view_order_tracker_status_bar_0", com.vallaro.general.R.layout.view_order_tracker_status_bar);
      sKeys.put("layout/view_ordering_address_0", com.vallaro.general.R.layout.view_ordering_address);
      sKeys.put("layout/view_outlet_naviagator_0", com.vallaro.general.R.layout.view_outlet_naviagator);
      sKeys.put("layout/view_register_divider_0", com.vallaro.general.R.layout.view_register_divider);
      sKeys.put("layout/view_sesssion_address_checkout_0", com.vallaro.general.R.layout.view_sesssion_address_checkout);
      sKeys.put("layout/view_simple_homepage_0", com.vallaro.general.R.layout.view_simple_homepage);
      sKeys.put("layout/view_skip_or_update_password_button_0", com.vallaro.general.R.layout.view_skip_or_update_password_button);
      sKeys.put("layout/view_strong_password_rule_0", com.vallaro.general.R.layout.view_strong_password_rule);
      sKeys.put("layout/view_switch_notification_setting_0", com.vallaro.general.R.layout.view_switch_notification_setting);
      sKeys.put("layout/view_termns_news_0", com.vallaro.general.R.layout.view_termns_news);
      sKeys.put("layout/view_title_block_checkout_0", com.vallaro.general.R.layout.view_title_block_checkout);
      sKeys.put("layout/view_title_left_0", com.vallaro.general.R.layout.view_title_left);
      sKeys.put("layout/view_title_require_0", com.vallaro.general.R.layout.view_title_require);
      sKeys.put("layout/view_toggle_password_0", com.vallaro.general.R.layout.view_toggle_password);
      sKeys.put("layout/view_topping_0", com.vallaro.general.R.layout.view_topping);
      sKeys.put("layout/view_topping_crust_n_size_0", com.vallaro.general.R.layout.view_topping_crust_n_size);
      sKeys.put("layout/view_user_info_0", com.vallaro.general.R.layout.view_user_info);
      // The last of the 363 entries, matching local id 363 in INTERNAL_LAYOUT_ID_LOOKUP and the
      // tag checked by case 363 in both getDataBinder paths.
      sKeys.put("layout/view_where_should_we_deliver_0", com.vallaro.general.R.layout.view_where_should_we_deliver);
    }

    /**
     * The private constructor keeps this holder from being instantiated. sKeys is reached
     * statically by getLayoutId.
     */
    private InnerLayoutIdLookup() {}
  }
}
