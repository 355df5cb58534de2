package com.vallaro.general;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Nested lookup holders of the data binding mapper; InnerBrLookup maps binding
// variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds the map from binding variable id to variable name. As a nested static class, its table
   * is built by the static block below only when InnerBrLookup is first used, not when the
   * enclosing mapper loads. The block runs once per class loader.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 364 is the number of entries put below, ids 0 through 363, so filling the
     * table never grows its backing arrays. If a binding variable is added or removed, this count
     * should change with it. A count that is too small only costs a resize, not a wrong lookup.
     */
    public static final SparseArray<String> sKeys = new SparseArray<>(364);

    static {
      // Id 0 is the binding library's "_all" entry. It is used when a change notification covers
      // every property at once rather than a single named one. No real variable may take this id.
      sKeys.put(0, "_all");
      // Ids rise by exactly one from 0, with no gaps and no repeats. SparseArray keeps its keys
      // sorted and binary-searches on each put, so inserting in ascending order appends every pair
      // at the end instead of shifting earlier ones. A repeated id would silently replace the
      // earlier name. Each number must equal the id the binding variable carries, or a lookup
      // returns another variable's name.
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
      // Names follow character-code order rather than dictionary order, so an upper-case letter
      // sorts before any lower-case one. For example, "isShowPHLogo" takes 171 and
      // "isShowPayTheRemaining" takes 172, because 'H' comes before 'a'. Likewise, "tAndC" at 336
      // precedes "tag" at 337.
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
      // 363 is the highest id, which makes the table 364 entries long and matches the capacity
      // given for sKeys. SparseArray.get returns null for any id outside 0..363, so callers must
      // handle a missing name.
      sKeys.put(363, "visibility");
    }

    /**
     * The class only carries the static table, so no instance is ever created.
     */
    private InnerBrLookup() {}
  }

  /**
   * Second nested holder; as shown, its only member is the private constructor.
   */
  public static class InnerLayoutIdLookup {

    /**
     * Private so this holder is never instantiated.
     */
    private InnerLayoutIdLookup() {}
  }

}
