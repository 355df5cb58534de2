/*
 * Serves as one View.OnClickListener for many unrelated views. The kind chosen at construction
 * selects which static click handler runs, and the two untyped objects, target and payload, are
 * cast to whatever argument types that handler takes. Each click goes through onClick, which casts
 * both objects and forwards the clicked view as the last argument. Whoever builds an instance must
 * pair the kind with objects of the matching types, since nothing checks this until a click
 * arrives.
 */
package unnamed;

import android.view.View;

import com.braze.models.cards.BannerImageCard;
import com.braze.models.cards.CaptionedImageCard;
import com.braze.models.cards.ShortNewsCard;
import com.braze.models.cards.TextAnnouncementCard;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.braze.ui.widget.BannerImageCardView;
import com.braze.ui.widget.CaptionedImageCardView;
import com.braze.ui.widget.ShortNewsCardView;
import com.braze.ui.widget.TextAnnouncementCardView;
import com.google.android.material.snackbar.Snackbar;
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler;
import com.vallaro.general.base.data.model.AccountFunction;
import com.vallaro.general.base.data.model.category.Category;
import com.vallaro.general.base.data.model.category.ItemCategory;
import com.vallaro.general.base.data.model.checkout.CouponData;
import com.vallaro.general.base.dialog.InputCouponDialog;
import com.vallaro.general.base.widgets.CheckErrorEditText;
import com.vallaro.general.base.widgets.picker.DateTimePickerView;
import com.vallaro.general.databinding.DialogInputCouponCodeBinding;
import com.vallaro.general.databinding.IncludeToolbarBinding;
import com.vallaro.general.databinding.LayoutCheckErrorEditTextBinding;
import com.vallaro.general.databinding.ViewDateTimePickerBinding;
import com.vallaro.general.feature.account.FunctionAdapter;
import com.vallaro.general.feature.account_tab.ItemAccountImageViewHolder;
import com.vallaro.general.feature.account_tab.ItemAccountShakeGameViewHolder;
import com.vallaro.general.feature.account_tab.ItemAccountViewHolder;
import com.vallaro.general.feature.account_tab.ItemMiniGameViewHolder;
import com.vallaro.general.feature.cart.CartOrderDetailTitle;
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts;
import com.vallaro.general.feature.cart.adapter.ItemCouponViewHolder;
import com.vallaro.general.feature.cart.adapter.ItemDividerChangeQuantityAbleViewHolder;
import com.vallaro.general.feature.cart.adapter.ItemOrderSubItemViewHolder;
import com.vallaro.general.feature.cart.hungryformore.HungryAdapter;
import com.vallaro.general.feature.cart.hungryformore.IItemHungry;
import com.vallaro.general.feature.cart.viewholder.CartOrderCondimentTitleViewHolder;
import com.vallaro.general.feature.cart.viewholder.CartOrderDetailTitleViewHolder;
import com.vallaro.general.feature.cart.viewholder.CouponViewHolder;
import com.vallaro.general.feature.categorymenu_bar.MainCategoryTabAdapter;
import com.vallaro.general.feature.categorymenu_bar.SubCategoryTabAdapter;
import com.vallaro.general.feature.customize_pizza.ToppingGroupHolder;
import com.vallaro.general.feature.home.adapter.CarouselBannerAdapter;
import com.vallaro.general.feature.home.adapter.CarouselMenuItemBannerAdapter;
import com.vallaro.general.feature.home.adapter.ItemCover;
import com.vallaro.general.feature.home.adapter.ItemCoverViewHolder;
import com.vallaro.general.model.account_tab.ItemAccountImage;
import com.vallaro.general.model.account_tab.SimpleItemAccount;
import com.vallaro.general.model.cart.ItemTitle;
import com.vallaro.general.model.cart.OrderDetailTitleUpperCaseWithCheckBox;
import com.vallaro.general.model.cart.OrderDetailTitleWithCheckBox;
import com.vallaro.general.model.coupon.Coupon;
import com.vallaro.general.model.customize_pizza.PizzaDetailGroup;
import com.vallaro.general.model.home.Banner;

public final class SwitchClickListener implements View.OnClickListener {
    /**
     * Selects the handler; 0 to 28 map to explicit cases, and any other value, negative included,
     * runs the default branch.
     */
    public final int kind;
    /**
     * Held as Object so one class fits every case; its real type depends on kind, and for some
     * kinds it is the data model rather than the view or adapter.
     */
    public final Object target;
    /**
     * Second handler argument, also typed by kind; a null passes through the cast and reaches the
     * handler as null.
     */
    public final Object payload;

    /**
     * Stores its arguments without checks; kind comes first here, unlike the listeners in this
     * package that take kind as the last constructor argument.
     */
    public SwitchClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Dispatches the click to the handler selected by kind.
    @Override
    public final void onClick(View view) {
        // A target or payload of the wrong type for the kind fails with ClassCastException only
        // when the view is clicked, not when the listener is built.
        switch (kind) {
            case 0:
                // Kinds 0 to 4 serve the in-app message view and the content card views; kinds 1
                // to 4 each pair a card view with the card model of its own type, while kind 0
                // carries a View as payload.
                InAppMessageFullView.c((InAppMessageFullView)this.target,(View)this.payload,view);
                break;
            case 1:
                BannerImageCardView.c((BannerImageCardView)this.target,(BannerImageCard)this.payload,view);
                break;
            case 2:
                CaptionedImageCardView.c((CaptionedImageCardView)this.target,(CaptionedImageCard)this.payload,view);
                break;
            case 3:
                ShortNewsCardView.c((ShortNewsCardView)this.target,(ShortNewsCard)this.payload,view);
                break;
            case 4:
                TextAnnouncementCardView.c((TextAnnouncementCardView)this.target,(TextAnnouncementCard)this.payload,view);
                break;
            case 5:
                // Kind 5 takes a View.OnClickListener as payload rather than a model or binding.
                Snackbar.A((Snackbar)this.target,(View.OnClickListener)this.payload,view);
                break;
            case 6:
                // Kinds 6 to 9 each pair a widget or dialog with its generated view binding.
                ToolbarHeaderBackHandler.onBackClick((ToolbarHeaderBackHandler)this.target,(IncludeToolbarBinding)this.payload,view);
                break;
            case 7:
                InputCouponDialog.onInputCouponClick((InputCouponDialog)this.target,(DialogInputCouponCodeBinding)this.payload,view);
                break;
            case 8:
                CheckErrorEditText.onEditTextClick((CheckErrorEditText)this.target,(LayoutCheckErrorEditTextBinding)this.payload,view);
                break;
            case 9:
                DateTimePickerView.onPickerClick((DateTimePickerView)this.target,(ViewDateTimePickerBinding)this.payload,view);
                break;
            case 10:
                // Kinds 10 to 14 serve the account screens; 12, 13 and 14 all take
                // SimpleItemAccount as payload but target different view holders.
                FunctionAdapter.onFunctionClick((FunctionAdapter)this.target,(AccountFunction)this.payload,view);
                break;
            case 11:
                ItemAccountImageViewHolder.onItemClick((ItemAccountImageViewHolder)this.target,(ItemAccountImage)this.payload,view);
                break;
            case 12:
                ItemAccountShakeGameViewHolder.onItemClick((ItemAccountShakeGameViewHolder)this.target,(SimpleItemAccount)this.payload,view);
                break;
            case 13:
                ItemAccountViewHolder.onItemClick((ItemAccountViewHolder)this.target,(SimpleItemAccount)this.payload,view);
                break;
            case 14:
                ItemMiniGameViewHolder.onItemClick((ItemMiniGameViewHolder)this.target,(SimpleItemAccount)this.payload,view);
                break;
            case 15:
                CartOrderDetailTitle.onTitleClick((CartOrderDetailTitle)this.target,(ItemTitle)this.payload,view);
                break;
            case 16:
                // Kind 16 takes the cart's ItemCoupon model, which is a different type from the
                // CouponData used by kind 22 and the Coupon used by kind 25.
                ItemCouponViewHolder.onCouponClick((ItemCouponViewHolder)this.target,(DefaultItemMainCarts.ItemCoupon)this.payload,view);
                break;
            case 17:
                // Kinds 17 and 18 reverse the usual order: the target is the cart model and the
                // payload is the view holder, matching the handler's parameter order.
                ItemDividerChangeQuantityAbleViewHolder.onDividerClick((DefaultItemMainCarts.ItemDividerChangeQuantityAble)this.target,(ItemDividerChangeQuantityAbleViewHolder)this.payload,view);
                break;
            case 18:
                ItemOrderSubItemViewHolder.onSubItemClick((DefaultItemMainCarts.ItemOrderSubItem)this.target,(ItemOrderSubItemViewHolder)this.payload,view);
                break;
            case 19:
                HungryAdapter.ItemHungryViewHolder.onItemClick((HungryAdapter.ItemHungryViewHolder)this.target,(IItemHungry)this.payload,view);
                break;
            case 20:
                CartOrderCondimentTitleViewHolder.onTitleClick((CartOrderCondimentTitleViewHolder)this.target,(OrderDetailTitleWithCheckBox)this.payload,view);
                break;
            case 21:
                CartOrderDetailTitleViewHolder.onTitleClick((CartOrderDetailTitleViewHolder)this.target,(OrderDetailTitleUpperCaseWithCheckBox)this.payload,view);
                break;
            case 22:
                // Kind 22 also reverses the order, with CouponData as target and the view holder
                // as payload.
                CouponViewHolder.onCouponClick((CouponData)this.target,(CouponViewHolder)this.payload,view);
                break;
            case 23:
                // Kinds 23 and 24 pass the adapter as target while the handler lives on its nested
                // view holder class, so the adapter, not a holder, must be supplied.
                MainCategoryTabAdapter.ItemMainCategoryViewHolder.onCategoryClick((MainCategoryTabAdapter)this.target,(ItemCategory)this.payload,view);
                break;
            case 24:
                SubCategoryTabAdapter.ItemSubCategoryViewHolder.onCategoryClick((SubCategoryTabAdapter)this.target,(ItemCategory)this.payload,view);
                break;
            case 25:
                // Written with the full package name because the cart's ItemCouponViewHolder is
                // already imported under the same simple name.
                com.vallaro.general.feature.coupon.ItemCouponViewHolder.onCouponClick((com.vallaro.general.feature.coupon.ItemCouponViewHolder)this.target,(Coupon)this.payload,view);
                break;
            case 26:
                ToppingGroupHolder.onGroupClick((ToppingGroupHolder)this.target,(PizzaDetailGroup)this.payload,view);
                break;
            case 27:
                CarouselBannerAdapter.ItemCarouselChildViewHolder.onBannerClick((CarouselBannerAdapter.ItemCarouselChildViewHolder)this.target,(Banner)this.payload,view);
                break;
            case 28:
                CarouselMenuItemBannerAdapter.ItemCarouselChildViewHolder.onCategoryClick((CarouselMenuItemBannerAdapter.ItemCarouselChildViewHolder)this.target,(Category)this.payload,view);
                break;
            default:
                // Besides every kind above 28, this branch catches any negative kind; like kinds
                // 17, 18 and 22, it takes the model as target and the view holder as payload.
                ItemCoverViewHolder.onCoverClick((ItemCover)this.target,(ItemCoverViewHolder)this.payload,view);
                break;
        }
    }
}
