/*
 * Centralises click handling for thirty handlers across the cart, checkout, home, store search,
 * menu, notification and payment screens. The integer given at construction selects one static
 * handler. The stored object is cast to that handler's owner type and passed along with the
 * clicked view. Because every branch casts, the selector and the object must be created as a
 * matching pair. A mismatch throws ClassCastException only when the view is clicked, not when the
 * listener is built.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.databinding.ItemHaflHalfMenuBinding;
import com.vallaro.general.databinding.ItemOrderMenuBinding;
import com.vallaro.general.feature.cart.adapter.ItemOrderTimeViewHolder;
import com.vallaro.general.feature.checkout.DefaultBtnProcessCheckoutProvider;
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptView;
import com.vallaro.general.feature.citizen_discount.CitizenDiscountBottomSheet;
import com.vallaro.general.feature.contact_us.ContactUsFragment;
import com.vallaro.general.feature.game.v2.MiniGameFragment;
import com.vallaro.general.feature.home.adapter.ItemDineInViewHolder;
import com.vallaro.general.feature.home.adapter.ItemHotDealsCarouselViewHolder;
import com.vallaro.general.feature.home.adapter.ItemHutRewardViewHolder;
import com.vallaro.general.feature.home.adapter.ItemMenuCarouselViewHolder;
import com.vallaro.general.feature.home.adapter.ItemShakeGameHolder;
import com.vallaro.general.feature.home.adapter.ItemSpinGameHolder;
import com.vallaro.general.feature.localise.view.dinein.DineInSelfCollectFragment;
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView;
import com.vallaro.general.feature.localise.view.widgets.SearchAddressErrorDialog;
import com.vallaro.general.feature.localise.view.widgets.SearchAddressView;
import com.vallaro.general.feature.maintenance.MaintenanceDialogFragment;
import com.vallaro.general.feature.menu.adapter.DefaultChangeCrustSizeHolder;
import com.vallaro.general.feature.menu.fragment.BaseCustomMenuFragment;
import com.vallaro.general.feature.menu.fragment.CustomHalfHalfFragment;
import com.vallaro.general.feature.menu.fragment.OrderMenuFragment;
import com.vallaro.general.feature.menu.viewholder.HalfHalfMenuItemViewHolder;
import com.vallaro.general.feature.menu.viewholder.HalfHalfTittleBannerViewHolder;
import com.vallaro.general.feature.menu.viewholder.MenuItemViewHolder;
import com.vallaro.general.feature.menu.widgets.newtopping.BaseToppingAdapter;
import com.vallaro.general.feature.notification.emarsys.detail.DetailEmarsysNotificationFragment;
import com.vallaro.general.feature.payment.view.onlinepayment.OnlinePaymentFragment;
import com.vallaro.general.feature.payment.view.onlinepayment.PaymentStatusCheckingDialog;
import com.vallaro.general.feature.paymentmethod.TokenizedCardBottomSheetDialog;
import com.vallaro.general.model.menu.GroupTopping;
import com.vallaro.general.view.AddToCartFooter;

public final class ViewClickDispatcher implements View.OnClickListener {
    /**
     * This is usually the screen, holder or dialog that owns the handler, but some cases take
     * something else: 21 and 23 take item bindings, 24 takes a GroupTopping, and 18 takes a
     * fragment for a holder's method.
     */
    public final Object visibleViews;
    public final int visibleItemCount;

    public ViewClickDispatcher(Object visibleViews, int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.visibleViews = visibleViews;
    }

    @Override
    public final void onClick(View view) {
        // Cases run from 0 to 28. Any other value, negatives included, falls through to the
        // add-to-cart footer handler rather than being rejected.
        switch (visibleItemCount) {
            case 0:
                ItemOrderTimeViewHolder.onChangeTimeClicked((ItemOrderTimeViewHolder) this.visibleViews, view);
                return;
            case 1:
                // Checkout cases 1 and 2 pass the checkout button provider and the order receipt
                // view.
                DefaultBtnProcessCheckoutProvider.onCheckoutClicked((DefaultBtnProcessCheckoutProvider) this.visibleViews, view);
                return;
            case 2:
                CheckOutOrderReceiptView.onCheckReceiptClick((CheckOutOrderReceiptView) this.visibleViews, view);
                return;
            case 3:
                CitizenDiscountBottomSheet.onBackClick((CitizenDiscountBottomSheet) this.visibleViews, view);
                return;
            case 4:
                ContactUsFragment.onSubmitClick((ContactUsFragment) this.visibleViews, view);
                return;
            case 5:
                // Cases 5 and 6 target two different MiniGameFragment classes from separate game
                // packages. The fully qualified name in case 6 is what keeps them apart.
                MiniGameFragment.onNavigateUpClick((MiniGameFragment) this.visibleViews, view);
                return;
            case 6:
                com.vallaro.general.feature.game.view.MiniGameFragment.onBackClick((com.vallaro.general.feature.game.view.MiniGameFragment) this.visibleViews, view);
                return;
            case 7:
                // Cases 7 to 12 store a home screen adapter holder, so each listener instance is
                // tied to the single holder it was built with.
                ItemDineInViewHolder.handleDineInClick((ItemDineInViewHolder) this.visibleViews, view);
                return;
            case 8:
                ItemHotDealsCarouselViewHolder.onPromotionsLabelClick((ItemHotDealsCarouselViewHolder) this.visibleViews, view);
                return;
            case 9:
                ItemHutRewardViewHolder.onHutRewardClick((ItemHutRewardViewHolder) this.visibleViews, view);
                return;
            case 10:
                ItemMenuCarouselViewHolder.onViewMenuClick((ItemMenuCarouselViewHolder) this.visibleViews, view);
                return;
            case 11:
                ItemShakeGameHolder.onShakeGameClick((ItemShakeGameHolder) this.visibleViews, view);
                return;
            case 12:
                ItemSpinGameHolder.onItemViewClick((ItemSpinGameHolder) this.visibleViews, view);
                return;
            case 13:
                // Case 13 uses the same handler name as the collect fragment's pin click listener,
                // but it targets the dine-in self-collect fragment.
                DineInSelfCollectFragment.onCollapsedSearchPinClick((DineInSelfCollectFragment) this.visibleViews, view);
                return;
            case 14:
                OutletNavigatorView.handleNavigateClick((OutletNavigatorView) this.visibleViews, view);
                return;
            case 15:
                SearchAddressErrorDialog.handleCloseClick((SearchAddressErrorDialog) this.visibleViews, view);
                return;
            case 16:
                SearchAddressView.handleClearClick((SearchAddressView) this.visibleViews, view);
                return;
            case 17:
                MaintenanceDialogFragment.onExitClick((MaintenanceDialogFragment) this.visibleViews, view);
                return;
            case 18:
                // Case 18 casts to CustomHalfHalfFragment even though the static method lives on
                // DefaultChangeCrustSizeHolder, so the stored object must be the fragment, not the
                // holder.
                DefaultChangeCrustSizeHolder.navigateBack((CustomHalfHalfFragment) this.visibleViews, view);
                return;
            case 19:
                BaseCustomMenuFragment.onToolbarNavigationClick((BaseCustomMenuFragment) this.visibleViews, view);
                return;
            case 20:
                OrderMenuFragment.onViewBasketClicked((OrderMenuFragment) this.visibleViews, view);
                return;
            case 21:
                // Cases 21 and 23 store the item's data binding rather than its view holder, so
                // the listener must be built with the binding.
                HalfHalfMenuItemViewHolder.onSelectClicked((ItemHaflHalfMenuBinding) this.visibleViews, view);
                return;
            case 22:
                HalfHalfTittleBannerViewHolder.dispatchGroupTitleClick((HalfHalfTittleBannerViewHolder) this.visibleViews, view);
                return;
            case 23:
                MenuItemViewHolder.performContentClick((ItemOrderMenuBinding) this.visibleViews, view);
                return;
            case 24:
                // Case 24 passes the GroupTopping model itself to the static handler on the nested
                // GroupHolder.
                BaseToppingAdapter.GroupHolder.onGroupToppingClick((GroupTopping) this.visibleViews, view);
                return;
            case 25:
                // Case 25 also calls a method named navigateBack, like case 18, but on the
                // notification detail fragment.
                DetailEmarsysNotificationFragment.navigateBack((DetailEmarsysNotificationFragment) this.visibleViews, view);
                return;
            case 26:
                // Payment cases 26 to 28 pass the online payment fragment, the status checking
                // dialog and the tokenized card bottom sheet.
                OnlinePaymentFragment.onLeftTextClick((OnlinePaymentFragment) this.visibleViews, view);
                return;
            case 27:
                PaymentStatusCheckingDialog.onBackHomeClicked((PaymentStatusCheckingDialog) this.visibleViews, view);
                return;
            case 28:
                TokenizedCardBottomSheetDialog.onConfirmClick((TokenizedCardBottomSheetDialog) this.visibleViews, view);
                return;
            default:
                AddToCartFooter.onAddToBasketClicked((AddToCartFooter) this.visibleViews, view);
                return;
        }
    }
}
