/*
 * Holds a fixed table of int constants, one per name, numbered 0 to 369 with no gaps and laid out
 * in character-code order of the names. Nothing here is computed or changed at run time. Each
 * field is a public static final int with a literal initializer, so it is a compile-time constant
 * that Java copies into any class that reads it. Other code passes these ids, in the way Android
 * data binding uses its BR table, to choose which bindable variable or property a call such as
 * setVariable or notifyPropertyChanged refers to.
 */
package com.vallaro.general;

/**
 * Has only static constants and no methods, so no instance is ever needed and ids are read by
 * field name. Each name gets exactly one id, and that id is shared by every binding that uses the
 * name rather than assigned per layout or per class.
 */
public class BR {
  /**
   * Zero is kept apart from every named property. Under the data binding convention, a change
   * notification carrying id 0 tells listeners that all properties may have changed, so no real
   * name may take this value. The underscore also sorts this entry first, since '_' (code 95)
   * comes before every lowercase letter (97 and up).
   */
  public static final int _all = 0;

  /**
   * Named entries start at 1, and each is one more than the entry above it. A field's value
   * therefore equals its zero-based position in this list: adapter is second and gets 1.
   */
  public static final int adapter = 1;

  public static final int adapterSpecialTopping = 2;

  public static final int addedToppings = 3;

  public static final int addonAdapter = 4;

  public static final int addonDecorate = 5;

  public static final int address = 6;

  public static final int addressName = 7;

  public static final int angle = 8;

  public static final int backListener = 9;

  public static final int backToHomeListener = 10;

  public static final int baseViewModel = 11;

  public static final int beforeReducePrice = 12;

  public static final int birthday = 13;

  public static final int btnAddName = 14;

  public static final int buttonName = 15;

  public static final int cancelListener = 16;

  /**
   * cardNo (17) and cardNum (18) are separate ids, so a value bound under one is not seen under
   * the other. The same holds for other near pairs here, such as enableSearch and isEnableSearch.
   */
  public static final int cardNo = 17;

  public static final int cardNum = 18;

  public static final int cartTotal = 19;

  public static final int colorId = 20;

  public static final int colorOutletStatus = 21;

  public static final int colorResLeftText = 22;

  public static final int colorResRightText = 23;

  public static final int compareEqual = 24;

  public static final int confirmListener = 25;

  /**
   * Order is by raw character code, so coupoDiscountValue (26) comes before couponAdapter (27).
   * After the shared prefix 'coupo', 'D' (68) is lower than 'n' (110).
   */
  public static final int coupoDiscountValue = 26;

  public static final int couponAdapter = 27;

  public static final int couponCode = 28;

  public static final int couponDivider = 29;

  public static final int couponName = 30;

  public static final int crustSize = 31;

  public static final int crustSizeUrl = 32;

  public static final int curSelectedMenuItem = 33;

  public static final int currentCrustSize = 34;

  public static final int currentItem = 35;

  public static final int description = 36;

  public static final int detail = 37;

  public static final int detailContent = 38;

  public static final int detailNotification = 39;

  public static final int detailStr = 40;

  public static final int dispositionType = 41;

  public static final int distance = 42;

  public static final int distanceOutlet = 43;

  public static final int elevation = 44;

  public static final int email = 45;

  public static final int enableAdding = 46;

  public static final int enableBtnStartMyOrder = 47;

  public static final int enableRedeem = 48;

  public static final int enableSearch = 49;

  public static final int errorMsg = 50;

  public static final int expiredFrom = 51;

  public static final int expiredTo = 52;

  public static final int filterLabel = 53;

  public static final int flagResourceId = 54;

  public static final int groupTitle = 55;

  public static final int hasNoInternetError = 56;

  public static final int hasPriceAlignRight = 57;

  public static final int hasRegister = 58;

  public static final int hasTrackerError = 59;

  public static final int haveNoOrder = 60;

  public static final int historyOrder = 61;

  public static final int horizontalManager = 62;

  public static final int icLoaderBikeNoBorder = 63;

  public static final int icon = 64;

  public static final int iconLogo = 65;

  public static final int iconUrl = 66;

  public static final int imageHeight = 67;

  public static final int imageUrl = 68;

  public static final int imgLeft = 69;

  public static final int imgRight = 70;

  public static final int imgTitleUrl = 71;

  public static final int imgUrl = 72;

  /**
   * The names beginning with 'is' fill one unbroken run, from 73 here to isVisible at 216, 144 ids
   * in all. Adding or removing any one of them shifts every id after it, from item onward.
   */
  public static final int isAlreadyDisposition = 73;

  public static final int isAuto = 74;

  public static final int isCanAddItemToCart = 75;

  public static final int isCanDelete = 76;

  public static final int isCanOrder = 77;

  public static final int isCanShowAddToBasketView = 78;

  public static final int isCardEmpty = 79;

  public static final int isCartEmpty = 80;

  public static final int isCartNotEmpty = 81;

  public static final int isChecked = 82;

  public static final int isCondimentChecked = 83;

  public static final int isCouponNotEmpty = 84;

  public static final int isCustom = 85;

  public static final int isDefault = 86;

  public static final int isDelivery = 87;

  public static final int isDeliveryOrder = 88;

  public static final int isDim = 89;

  public static final int isDisableRedeem = 90;

  public static final int isDisableSocialLogin = 91;

  public static final int isEdit = 92;

  public static final int isEditTopping = 93;

  public static final int isEmpty = 94;

  public static final int isEnable = 95;

  public static final int isEnableSearch = 96;

  public static final int isExpanded = 97;

  public static final int isExtraItem = 98;

  public static final int isFcdfStyle = 99;

  public static final int isFetchingCartDetail = 100;

  public static final int isFilterOrderType = 101;

  public static final int isFreeItem = 102;

  public static final int isHaveData = 103;

  public static final int isHaveDetail = 104;

  public static final int isHaveExtraCheese = 105;

  public static final int isHutRewardEmpty = 106;

  public static final int isLeftSelected = 107;

  public static final int isLeftTabSelected = 108;

  public static final int isLoading = 109;

  public static final int isLoggedIn = 110;

  public static final int isLunch = 111;

  public static final int isMenuItemNotEmpty = 112;

  public static final int isMoveToRight = 113;

  public static final int isNoOrderAvailable = 114;

  public static final int isNormal = 115;

  public static final int isNormalItem = 116;

  public static final int isOneLine = 117;

  public static final int isOpenFromDeal = 118;

  public static final int isOrderFailed = 119;

  public static final int isOrderListEmpty = 120;

  public static final int isOutletAvailable = 121;

  public static final int isPandaFood = 122;

  public static final int isPizza = 123;

  public static final int isProductDetailsShow = 124;

  public static final int isRecentOrderShow = 125;

  public static final int isRefresh = 126;

  public static final int isRightTabSelected = 127;

  public static final int isRightTextEnabled = 128;

  public static final int isSavedOutletsShow = 129;

  public static final int isSelectTopping = 130;

  public static final int isSelected = 131;

  public static final int isSendToPOSFailed = 132;

  public static final int isShow = 133;

  public static final int isShowAddButton = 134;

  public static final int isShowAddon = 135;

  public static final int isShowBadge = 136;

  public static final int isShowBasePrice = 137;

  public static final int isShowBgResult = 138;

  public static final int isShowBottomButton = 139;

  public static final int isShowBtnAllergyAndNutrition = 140;

  public static final int isShowBtnBack = 141;

  public static final int isShowBtnBackToMap = 142;

  public static final int isShowBtnClearText = 143;

  public static final int isShowBtnFindMyNearestPizzaHut = 144;

  public static final int isShowBtnHamburger = 145;

  public static final int isShowBtnMyLocation = 146;

  public static final int isShowCardNum = 147;

  public static final int isShowChecker = 148;

  public static final int isShowContactLess = 149;

  public static final int isShowCustomToppings = 150;

  public static final int isShowDetail = 151;

  public static final int isShowDim = 152;

  public static final int isShowDivider = 153;

  public static final int isShowEmpty = 154;

  public static final int isShowEmptyMsg = 155;

  public static final int isShowEmptyView = 156;

  public static final int isShowError = 157;

  public static final int isShowExternalCoupon = 158;

  public static final int isShowFlag = 159;

  public static final int isShowFullImage = 160;

  public static final int isShowHotLineHoneInBottom = 161;

  public static final int isShowHutReward = 162;

  public static final int isShowIcon = 163;

  public static final int isShowIconSearch = 164;

  public static final int isShowImage = 165;

  public static final int isShowItemPrice = 166;

  public static final int isShowLeft = 167;

  public static final int isShowLeftIcon = 168;

  public static final int isShowLeftText = 169;

  public static final int isShowLoading = 170;

  public static final int isShowLoadingPin = 171;

  public static final int isShowMapPin = 172;

  public static final int isShowNearByOutlet = 173;

  public static final int isShowPHLogo = 174;

  /**
   * Uppercase sorts before lowercase, so isShowPayTheRemaining (175) precedes isShowPaymentLoading
   * (176). At the first differing character, 'T' (84) is lower than 'm' (109). The same rule
   * places isShowPHLogo just before them at 174.
   */
  public static final int isShowPayTheRemaining = 175;

  public static final int isShowPaymentLoading = 176;

  public static final int isShowPaymentMethod = 177;

  public static final int isShowPleaseSelectYourArea = 178;

  public static final int isShowPrice = 179;

  public static final int isShowPriceInCenter = 180;

  public static final int isShowProgressLoading = 181;

  public static final int isShowReferenceNumber = 182;

  public static final int isShowRight = 183;

  public static final int isShowRightIcon = 184;

  public static final int isShowRightText = 185;

  public static final int isShowSauce = 186;

  public static final int isShowSearchAddress = 187;

  public static final int isShowSearchZipCode = 188;

  public static final int isShowSelector = 189;

  public static final int isShowShimmer = 190;

  public static final int isShowSubAddress = 191;

  public static final int isShowTabZipCodeAddress = 192;

  public static final int isShowTag = 193;

  public static final int isShowTextSearchResult = 194;

  public static final int isShowTitle = 195;

  public static final int isShowToolbar = 196;

  public static final int isShowTotalPrice = 197;

  public static final int isShowTransaction = 198;

  public static final int isShowUseOther = 199;

  public static final int isShowWarning = 200;

  public static final int isShowYourLastChoice = 201;

  public static final int isSingleChoice = 202;

  public static final int isSizeSelected = 203;

  public static final int isTabAddressSelected = 204;

  public static final int isTabAllergySelected = 205;

  public static final int isTabCollectionSelected = 206;

  public static final int isTabDeliverySelected = 207;

  public static final int isTabNutritionSelected = 208;

  public static final int isTabZipCodeSelected = 209;

  public static final int isTaxInclude = 210;

  public static final int isTermsCondition = 211;

  public static final int isToppingNotEmpty = 212;

  public static final int isUnlimited = 213;

  public static final int isUpperCase = 214;

  public static final int isUseFingerPrint = 215;

  public static final int isVisible = 216;

  /**
   * Ids are not stable when the set of names changes. If a new name sorted between isVisible and
   * item, item would move from 217 to 218 and every later id would rise by one. Because these
   * constants are inlined, a class built against the old table would keep passing the old number
   * and reach the wrong name until it is rebuilt. Code should therefore refer to the field, never
   * to the literal number.
   */
  public static final int item = 217;

  public static final int itemAllergy = 218;

  public static final int itemBackground = 219;

  public static final int itemCoupon = 220;

  public static final int itemDecoration = 221;

  public static final int itemElevation = 222;

  public static final int itemNotification = 223;

  public static final int itemNutrition = 224;

  public static final int itemOutlet = 225;

  public static final int itemOutletAddress = 226;

  public static final int itemSearchAddress = 227;

  public static final int itemSimpleSearchAddress = 228;

  public static final int itemZipCode = 229;

  public static final int languageResourceId = 230;

  public static final int leftIcon = 231;

  public static final int leftTabText = 232;

  public static final int leftText = 233;

  public static final int loadingImg = 234;

  public static final int loopViewItems = 235;

  public static final int manager = 236;

  public static final int marginTop = 237;

  public static final int marketingDescription = 238;

  public static final int maxValue = 239;

  public static final int menuItem = 240;

  public static final int menuItemAdapter = 241;

  public static final int menuItemDecorator = 242;

  public static final int menuItemManager = 243;

  public static final int message = 244;

  public static final int minCartWarning = 245;

  public static final int minValue = 246;

  public static final int name = 247;

  public static final int nameCard = 248;

  public static final int needSetFitSystemWindow = 249;

  /**
   * Names starting with 'on' run from 250 here to onUseOtherListener at 299, fifty ids together.
   * Inside the run, onClickListener (266) precedes onClickLogin (267) because 'i' sorts before
   * 'o'.
   */
  public static final int onAddingListener = 250;

  public static final int onBackClickListener = 251;

  public static final int onBtnAllergyAndNutritionClickListener = 252;

  public static final int onChangeSavedCardListener = 253;

  public static final int onClearTextClick = 254;

  public static final int onClickBackToMapListener = 255;

  public static final int onClickChange = 256;

  public static final int onClickClearSearch = 257;

  public static final int onClickCollection = 258;

  public static final int onClickDatePickerListener = 259;

  public static final int onClickDeleteAccountListener = 260;

  public static final int onClickDeleteListener = 261;

  public static final int onClickDelivery = 262;

  public static final int onClickDropdownPickerListener = 263;

  public static final int onClickFavourite = 264;

  public static final int onClickItem = 265;

  public static final int onClickListener = 266;

  public static final int onClickLogin = 267;

  public static final int onClickOpenTrackOrder = 268;

  public static final int onClickPhoneListener = 269;

  public static final int onClickPromosAndNewsListener = 270;

  public static final int onClickResetPassword = 271;

  public static final int onClickSearch = 272;

  public static final int onClickSignUp = 273;

  public static final int onClickSpecialCouponListener = 274;

  public static final int onDeleteCard = 275;

  public static final int onHamburgerClickListener = 276;

  public static final int onItemPaymentMethodListener = 277;

  public static final int onLeftTabClickListener = 278;

  public static final int onLeftTextClick = 279;

  public static final int onLogOutListener = 280;

  public static final int onLogoClick = 281;

  public static final int onMyLocationClickListener = 282;

  public static final int onNavigationListener = 283;

  public static final int onNearestHutClickListener = 284;

  public static final int onRedeemListener = 285;

  public static final int onRightIconClick = 286;

  public static final int onRightTabClickListener = 287;

  public static final int onRightTextClick = 288;

  public static final int onSearchClick = 289;

  public static final int onSearchClickListener = 290;

  public static final int onSetDefaultListener = 291;

  public static final int onStartMyOrderClickListener = 292;

  public static final int onTabAddressClick = 293;

  public static final int onTabAllergyClick = 294;

  public static final int onTabCollectionClick = 295;

  public static final int onTabDeliveryClick = 296;

  public static final int onTabNutritionClick = 297;

  public static final int onTabZipCodeClick = 298;

  public static final int onUseOtherListener = 299;

  public static final int openMyProfile = 300;

  public static final int openPageChangeListener = 301;

  public static final int orderDetail = 302;

  public static final int orderNowListener = 303;

  public static final int orderSummaryClickListener = 304;

  public static final int orderingTitle = 305;

  public static final int outlet = 306;

  public static final int outletStatus = 307;

  public static final int paddingStart = 308;

  public static final int pagerAdapter = 309;

  public static final int phone = 310;

  public static final int position = 311;

  public static final int preference = 312;

  public static final int price = 313;

  public static final int priceTitle = 314;

  public static final int prices = 315;

  public static final int process = 316;

  public static final int quantity = 317;

  public static final int rbNotSpecifyText = 318;

  public static final int referenceNumber = 319;

  public static final int removeListener = 320;

  public static final int removedToppings = 321;

  public static final int rightTabText = 322;

  public static final int rightText = 323;

  public static final int savedOutlet = 324;

  public static final int selected = 325;

  public static final int selectedPizzaName = 326;

  public static final int selectedSauceName = 327;

  public static final int shouldShowFrom = 328;

  public static final int showCheckOutOrderReceipt = 329;

  public static final int showCountryName = 330;

  public static final int showMainContent = 331;

  public static final int showOpenTrackOrder = 332;

  public static final int showTopUpPrice = 333;

  public static final int showUseInstead = 334;

  public static final int showWarningKana = 335;

  public static final int singleLanguage = 336;

  public static final int spanCount = 337;

  public static final int storeName = 338;

  public static final int storePhone = 339;

  public static final int subAddress = 340;

  public static final int submitFeedbackClick = 341;

  /**
   * tAndC lands before tag because 'A' (65) is lower than 'a' (97). A case-insensitive comparison
   * would put tag first, since 'g' sorts before 'n'. Keeping this layout therefore needs
   * comparison by raw character codes.
   */
  public static final int tAndC = 342;

  public static final int tag = 343;

  public static final int text = 344;

  public static final int textColor = 345;

  public static final int textHeader = 346;

  public static final int textHolder = 347;

  public static final int textLeftText = 348;

  public static final int textRightText = 349;

  public static final int textStyle = 350;

  public static final int ticketNum = 351;

  public static final int time = 352;

  public static final int timeFormatted = 353;

  public static final int title = 354;

  public static final int titleName = 355;

  public static final int tokenizedCardAdapter = 356;

  /**
   * A name that is a prefix of another sorts first: tokenizedCardNo (357) comes before
   * tokenizedCardNumber (358). The same rule puts isShowLeft (167) ahead of isShowLeftIcon (168)
   * and isEdit (92) ahead of isEditTopping (93).
   */
  public static final int tokenizedCardNo = 357;

  public static final int tokenizedCardNumber = 358;

  public static final int total = 359;

  public static final int totalItemIncart = 360;

  public static final int totalPrice = 361;

  public static final int transactionId = 362;

  public static final int type = 363;

  public static final int userInfo = 364;

  public static final int userProfile = 365;

  public static final int value = 366;

  public static final int view = 367;

  public static final int viewPagerAdapter = 368;

  /**
   * This is the last and highest id, so the table holds 370 values, 0 through 369. A new name
   * sorting after visibility would take 370 without renumbering any existing entry. A new name
   * sorting anywhere earlier would push this one to 370 and move every entry between.
   */
  public static final int visibility = 369;
}
