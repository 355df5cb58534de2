/*
 * Provides one View.OnClickListener class for many views in the menu, left-menu, language,
 * preference and location screens. The kind fixed at construction picks which static click handler
 * runs, and the untyped target and payload are cast to that handler's first two argument types.
 * onClick forwards the clicked view as the last argument. Whoever builds an instance has to match
 * kind to the types of the objects passed, since a mismatch surfaces only as a ClassCastException
 * on click.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.data.model.menu.DisplayableMenuItem;
import com.vallaro.general.base.data.model.menu.MenuItem;
import com.vallaro.general.base.data.model.outlet.Outlet;
import com.vallaro.general.databinding.IncludeCollectionMapBottomSheetSearchBinding;
import com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetPinBinding;
import com.vallaro.general.databinding.SearchZipCodeBinding;
import com.vallaro.general.feature.hutlover.PizzaPreferenceAdapter;
import com.vallaro.general.feature.language.adapter.LanguageAdapter;
import com.vallaro.general.feature.leftmenu.adapter.BindableItemLeftMenuViewHolder;
import com.vallaro.general.feature.leftmenu.adapter.ItemLeftMenuCouponLotteryViewHolder;
import com.vallaro.general.feature.leftmenu.adapter.ItemLeftMenuExpandableViewHolder;
import com.vallaro.general.feature.leftmenu.adapter.ItemLeftMenuImageViewHolder;
import com.vallaro.general.feature.leftmenu.adapter.ItemLeftMenuViewHolder;
import com.vallaro.general.feature.leftmenu.adapter.SubItemLeftMenuPhoneViewHolder;
import com.vallaro.general.feature.leftmenu.adapter.SubItemLeftMenuViewHolder;
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu;
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuBindable;
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuExpandable;
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuImage;
import com.vallaro.general.feature.localise.view.DeliveryFragment;
import com.vallaro.general.feature.localise.view.collectionmap.CollectionMapFragment;
import com.vallaro.general.feature.localise.view.collectionmap.DefaultCollectionMapFragment;
import com.vallaro.general.feature.localise.view.dinein.DineInSelfCollectFragment;
import com.vallaro.general.feature.localise.view.dinein.FindAPizzaHutCollectFragment;
import com.vallaro.general.feature.localise.view.viewholder.AddressViewHolder;
import com.vallaro.general.feature.localise.view.viewholder.FindAHutCollectNearByOutletViewHolder;
import com.vallaro.general.feature.localise.view.viewholder.ItemGoogleSearchAddressViewHolder;
import com.vallaro.general.feature.localise.view.viewholder.ItemLastChoiceAddressHolder;
import com.vallaro.general.feature.localise.view.viewholder.ItemSearchAddressViewHolder;
import com.vallaro.general.feature.localise.view.viewholder.OutletAddressViewHolder;
import com.vallaro.general.feature.localise.view.viewholder.ResultOutletViewHolder;
import com.vallaro.general.feature.localise.view.viewholder.SavedOutletViewHolder;
import com.vallaro.general.feature.localise.view.viewholder.ZipCodeViewHolder;
import com.vallaro.general.feature.localise.view.widgets.SearchZipCodeView;
import com.vallaro.general.feature.menu.adapter.ItemSizeAdapter;
import com.vallaro.general.feature.menu.adapter.LowerCategoryAdapter;
import com.vallaro.general.feature.menu.rolo.RoloItemViewHolder;
import com.vallaro.general.feature.menu.viewholder.GroupTitleMenuItemViewHolder;
import com.vallaro.general.feature.menu.viewholder.HalfHalfMenuItemViewHolder;
import com.vallaro.general.feature.menu.viewholder.HalfHalfPizzaViewHolder;
import com.vallaro.general.model.localisation.ItemLastChoiceAddress;
import com.vallaro.general.model.localisation.ItemOutlet;
import com.vallaro.general.model.localisation.ItemOutletAddress;
import com.vallaro.general.model.localisation.ItemResultOutlet;
import com.vallaro.general.model.localisation.ItemSearchAddress;
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress;
import com.vallaro.general.model.localisation.ItemZipCodeAddress;
import com.vallaro.general.model.localisation.outlet.SavedOutlet;
import com.vallaro.general.model.menu.rolo.RoloItem;
import com.vallaro.general.model.menu.variant.VariantSize;

public final class ViewHolderClickListener implements View.OnClickListener {
    /**
     * Values 0 to 28 map to explicit cases; any other value, including negatives, runs the default
     * branch.
     */
    public final int kind;
    /**
     * Untyped so that one class covers every case; depending on kind it may be a view holder, an
     * adapter, a fragment, a widget or a view binding.
     */
    public final Object target;
    /**
     * Also typed by kind; for some kinds it is the view holder or fragment rather than a data
     * model.
     */
    public final Object payload;

    /**
     * Nothing is validated here, and kind comes first, so the argument order differs from the
     * listeners in this package that take kind last.
     */
    public ViewHolderClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Dispatches the click to the handler selected by kind.
    @Override
    public final void onClick(View view) {
        // Each case casts both objects before calling; a null object survives its cast and reaches
        // the handler as null.
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 25 take the adapter as target and its nested view holder type as
                // payload.
                PizzaPreferenceAdapter.PizzaPreferenceViewHolder.onPreferenceClick((PizzaPreferenceAdapter)this.target,(PizzaPreferenceAdapter.PizzaPreferenceViewHolder)this.payload,view);
                break;
            case 1:
                LanguageAdapter.LanguageViewHolder.onLanguageClick((LanguageAdapter)this.target,(LanguageAdapter.LanguageViewHolder)this.payload,view);
                break;
            case 2:
                // Kinds 2 to 8 serve the left menu; 3, 6, 7 and 8 all take the plain ItemLeftMenu
                // model, while 2, 4 and 5 each take a more specific item type.
                BindableItemLeftMenuViewHolder.onItemClick((BindableItemLeftMenuViewHolder)this.target,(ItemLeftMenuBindable)this.payload,view);
                break;
            case 3:
                ItemLeftMenuCouponLotteryViewHolder.onItemClick((ItemLeftMenuCouponLotteryViewHolder)this.target,(ItemLeftMenu)this.payload,view);
                break;
            case 4:
                ItemLeftMenuExpandableViewHolder.onItemClick((ItemLeftMenuExpandableViewHolder)this.target,(ItemLeftMenuExpandable)this.payload,view);
                break;
            case 5:
                ItemLeftMenuImageViewHolder.onItemClick((ItemLeftMenuImageViewHolder)this.target,(ItemLeftMenuImage)this.payload,view);
                break;
            case 6:
                ItemLeftMenuViewHolder.onItemClick((ItemLeftMenuViewHolder)this.target,(ItemLeftMenu)this.payload,view);
                break;
            case 7:
                SubItemLeftMenuPhoneViewHolder.onItemClick((SubItemLeftMenuPhoneViewHolder)this.target,(ItemLeftMenu)this.payload,view);
                break;
            case 8:
                SubItemLeftMenuViewHolder.onItemClick((SubItemLeftMenuViewHolder)this.target,(ItemLeftMenu)this.payload,view);
                break;
            case 9:
                // Kind 9 pairs a fragment with its bottom-sheet pin binding, fragment first.
                DeliveryFragment.onPinBottomSheetClick((DeliveryFragment)this.target,(IncludeDeliveryMapBottomSheetPinBinding)this.payload,view);
                break;
            case 10:
                // Kinds 10 to 13 reverse that order: the shared search bottom-sheet binding is the
                // target and the fragment is the payload, so swapping them throws on click.
                CollectionMapFragment.onSearchBottomSheetClick((IncludeCollectionMapBottomSheetSearchBinding)this.target,(CollectionMapFragment)this.payload,view);
                break;
            case 11:
                DefaultCollectionMapFragment.onSearchBottomSheetClick((IncludeCollectionMapBottomSheetSearchBinding)this.target,(DefaultCollectionMapFragment)this.payload,view);
                break;
            case 12:
                DineInSelfCollectFragment.onSearchBottomSheetClick((IncludeCollectionMapBottomSheetSearchBinding)this.target,(DineInSelfCollectFragment)this.payload,view);
                break;
            case 13:
                FindAPizzaHutCollectFragment.onSearchBottomSheetClick((IncludeCollectionMapBottomSheetSearchBinding)this.target,(FindAPizzaHutCollectFragment)this.payload,view);
                break;
            case 14:
                // Kinds 14 to 22 serve location lists, each view holder paired with its own
                // outlet, address or zip-code model; only kind 14 takes the base Outlet type.
                AddressViewHolder.onOutletClick((AddressViewHolder)this.target,(Outlet)this.payload,view);
                break;
            case 15:
                FindAHutCollectNearByOutletViewHolder.onOutletClick((FindAHutCollectNearByOutletViewHolder)this.target,(ItemOutlet)this.payload,view);
                break;
            case 16:
                // Kinds 16 and 18 take the simple and the full search-address models respectively;
                // handing one to the other's holder fails the cast.
                ItemGoogleSearchAddressViewHolder.onAddressClick((ItemGoogleSearchAddressViewHolder)this.target,(ItemSimpleSearchAddress)this.payload,view);
                break;
            case 17:
                ItemLastChoiceAddressHolder.onAddressClick((ItemLastChoiceAddressHolder)this.target,(ItemLastChoiceAddress)this.payload,view);
                break;
            case 18:
                ItemSearchAddressViewHolder.onAddressClick((ItemSearchAddressViewHolder)this.target,(ItemSearchAddress)this.payload,view);
                break;
            case 19:
                OutletAddressViewHolder.onAddressClick((OutletAddressViewHolder)this.target,(ItemOutletAddress)this.payload,view);
                break;
            case 20:
                ResultOutletViewHolder.onOutletClick((ResultOutletViewHolder)this.target,(ItemResultOutlet)this.payload,view);
                break;
            case 21:
                // Kind 21 takes SavedOutlet, a different type from the ItemOutlet of kind 15 and
                // the ItemResultOutlet of kind 20, so the holder and model must match.
                SavedOutletViewHolder.onOutletClick((SavedOutletViewHolder)this.target,(SavedOutlet)this.payload,view);
                break;
            case 22:
                ZipCodeViewHolder.onZipCodeClick((ZipCodeViewHolder)this.target,(ItemZipCodeAddress)this.payload,view);
                break;
            case 23:
                // Kind 23 pairs the zip-code search widget with its generated binding.
                SearchZipCodeView.onSearchClick((SearchZipCodeView)this.target,(SearchZipCodeBinding)this.payload,view);
                break;
            case 24:
                // The adapter itself is the target even though the handler sits on the nested
                // SizeVH class.
                ItemSizeAdapter.SizeVH.onSizeClick((ItemSizeAdapter)this.target,(VariantSize)this.payload,view);
                break;
            case 25:
                // As with kinds 0 and 1, the payload here is the holder, not a data model.
                LowerCategoryAdapter.LowerCategoryViewHolder.onCategoryClick((LowerCategoryAdapter)this.target,(LowerCategoryAdapter.LowerCategoryViewHolder)this.payload,view);
                break;
            case 26:
                // Kinds 26 to 28 serve menu item rows; 27 and 28 both take DisplayableMenuItem as
                // payload but differ in the holder type.
                RoloItemViewHolder.onItemClick((RoloItemViewHolder)this.target,(RoloItem)this.payload,view);
                break;
            case 27:
                GroupTitleMenuItemViewHolder.onItemClick((GroupTitleMenuItemViewHolder)this.target,(DisplayableMenuItem)this.payload,view);
                break;
            case 28:
                HalfHalfMenuItemViewHolder.onItemClick((HalfHalfMenuItemViewHolder)this.target,(DisplayableMenuItem)this.payload,view);
                break;
            default:
                // Runs for any kind above 28 and for negative kinds, and expects a MenuItem rather
                // than a DisplayableMenuItem as payload.
                HalfHalfPizzaViewHolder.onPizzaClick((HalfHalfPizzaViewHolder)this.target,(MenuItem)this.payload,view);
                break;
        }
    }
}
