/*
 * Click listener whose sixteen branches reach menu, nutrition, pizza, topping, combo, account,
 * dropdown and driver-tracking handlers. Each instance stores a kind and two untyped objects, and
 * a click passes them with the clicked view to the static handler the kind picks. Only the kind
 * fixes the objects' types, and their roles shift between branches: the first object is sometimes
 * a view holder or adapter and sometimes a menu item, callback or order. A wrong pairing surfaces
 * as a ClassCastException at click time, not when the listener is built.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.data.model.menu.FirstLayer;
import com.vallaro.general.base.data.model.menu.MenuItem;
import com.vallaro.general.feature.menu.viewholder.ItemNutritionViewHolder;
import com.vallaro.general.feature.menu.viewholder.MenuItemSizeViewHolder;
import com.vallaro.general.feature.menu.viewholder.UpSaleCrustAdapter;
import com.vallaro.general.feature.menu.widgets.HeaderOrderPizzaView;
import com.vallaro.general.feature.menu.widgets.NewHeaderOrderPizzaView;
import com.vallaro.general.feature.menu.widgets.TermAndConditionView;
import com.vallaro.general.feature.menu.widgets.halfhalf.PizzaAdapter;
import com.vallaro.general.feature.menu.widgets.halfhalf.PizzaAdapter$onCreateViewHolder$1;
import com.vallaro.general.feature.menu.widgets.halfhalf.PizzaListView;
import com.vallaro.general.feature.menu.widgets.newtopping.BaseToppingAdapter;
import com.vallaro.general.feature.menu.widgets.newtopping.ToppingAdapter;
import com.vallaro.general.feature.menu_combo.IComboGroupItem;
import com.vallaro.general.feature.myaccount.adapter.ItemAccountNotificationViewHolder;
import com.vallaro.general.model.account_tab.SimpleItemAccount;
import com.vallaro.general.model.cart.OrderDetail;
import com.vallaro.general.model.menu.ItemNutrition;
import com.vallaro.general.model.menu.ToppingExtra;
import com.vallaro.general.widget.component.view.DropdownSelectionBottomDialog;
import com.vallaro.general.widget.hutlover.HutLoverView;
import com.vallaro.nz.combo.NZCouponComboAdapter;
import com.vallaro.nz.topping.ExtraHeaderViewHolder;
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerHelperV2;

import kotlin.jvm.functions.Function1;

// View click listeners, dispatching on kind.
public final class ViewHolderClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * First argument of the chosen handler, with a type that varies per kind: for instance a
     * MenuItem for kinds 3 and 4, a Function1 for kind 12 and an OrderDetail for the default.
     */
    public final Object holder;
    /**
     * Second argument. In kinds 3, 4, 5 and 12 it is the header view or HutLoverView the handler
     * belongs to, while the first slot holds the data, terms view or callback.
     */
    public final Object item;

    /**
     * Kind comes first here, and callers must pass holder and item in the order the chosen branch
     * casts them.
     */
    public ViewHolderClickDispatcher(int kind, Object holder, Object item) {
        this.kind = kind;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ItemNutritionViewHolder.dispatchNutritionClick((ItemNutritionViewHolder) holder, (ItemNutrition) item, v);
                break;
            case 1:
                MenuItemSizeViewHolder.dispatchSizeSelected((MenuItemSizeViewHolder) holder, (FirstLayer) item, v);
                break;
            case 2:
                // Here the first object is the adapter and the second its view holder, the reverse
                // of kinds 0 and 1, where the holder comes first.
                UpSaleCrustAdapter.UpSaleCrustViewHolder.onItemClick((UpSaleCrustAdapter) holder, (UpSaleCrustAdapter.UpSaleCrustViewHolder) item, v);
                break;
            case 3:
                HeaderOrderPizzaView.onAllergyButtonClick((MenuItem) holder, (HeaderOrderPizzaView) item, v);
                break;
            case 4:
                NewHeaderOrderPizzaView.onAllergyButtonClick((MenuItem) holder, (NewHeaderOrderPizzaView) item, v);
                break;
            case 5:
                NewHeaderOrderPizzaView.onTermsButtonClick((TermAndConditionView) holder, (NewHeaderOrderPizzaView) item, v);
                break;
            case 6:
                PizzaAdapter$onCreateViewHolder$1.onItemClick((PizzaAdapter) holder, (MenuItem) item, v);
                break;
            case 7:
                // Kinds 7, 11 and 12 carry a Kotlin callback: 7 and 11 keep it in the second slot,
                // and 12 keeps it in the first.
                PizzaListView.forwardSelectionClick((PizzaListView) holder, (Function1) item, v);
                break;
            case 8:
                BaseToppingAdapter.BaseExtraItemHolder.onExtraItemClick((BaseToppingAdapter.BaseExtraItemHolder) holder, (ToppingExtra) item, v);
                break;
            case 9:
                ToppingAdapter.ExtraItemHolder.handleClick((ToppingAdapter.ExtraItemHolder) holder, (ToppingExtra) item, v);
                break;
            case 10:
                ItemAccountNotificationViewHolder.onItemClicked((ItemAccountNotificationViewHolder) holder, (SimpleItemAccount) item, v);
                break;
            case 11:
                DropdownSelectionBottomDialog.onOptionClick((DropdownSelectionBottomDialog) holder, (Function1) item, v);
                break;
            case 12:
                HutLoverView.invokeCheckedChangeListener((Function1) holder, (HutLoverView) item, v);
                break;
            case 13:
                NZCouponComboAdapter.NZItemHolder.handleClick((NZCouponComboAdapter) holder, (IComboGroupItem) item, v);
                break;
            case 14:
                // Kind 14 passes two views: the one stored at construction and v, the one clicked.
                ExtraHeaderViewHolder.onTabViewClick((ExtraHeaderViewHolder) holder, (View) item, v);
                break;
            // Any kind from 15 upward, or below 0, opens this branch, which expects an OrderDetail
            // then a DriverTrackerHelperV2.
            default:
                DriverTrackerHelperV2.openStoreMapOnClick((OrderDetail) holder, (DriverTrackerHelperV2) item, v);
        }
    }
}
