package unnamed;

import android.view.View;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory;
import com.braze.ui.inappmessage.views.InAppMessageModalView;
import com.facebook.internal.WebDialog;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.widget.ToolTipPopup;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.vallaro.general.activities.notificationsetting.NotificationSettingFragment;
import com.vallaro.general.base.base.BaseFragment;
import com.vallaro.general.base.base.BaseFullScreenDialogFragment;
import com.vallaro.general.base.base.toolbarstate.LeftTextToolbarContext;
import com.vallaro.general.base.custom.topmessage.CartMessageSnackBar;
import com.vallaro.general.base.dialog.InputCouponDialog;
import com.vallaro.general.base.dialog.OrderErrorPageDialog;
import com.vallaro.general.base.dialog.SelectionBottomDialog;
import com.vallaro.general.base.view.NotificationSettingWarningView;
import com.vallaro.general.base.widgets.CheckErrorEditText;
import com.vallaro.general.base.widgets.NetworkErrorView;
import com.vallaro.general.base.widgets.bottomsheet.AppBottomSheetDialog;
import com.vallaro.general.base.widgets.bottomsheet.FullScreenBottomSheetDialog;
import com.vallaro.general.base.widgets.component.button.BaseButtonView;
import com.vallaro.general.base.widgets.component.common.clearable.ClearableView;
import com.vallaro.general.base.widgets.component.password.view.TogglePasswordView;
import com.vallaro.general.base.widgets.input.InputState;
import com.vallaro.general.base.widgets.picker.DateTimePickerView;
import com.vallaro.general.databinding.LayoutCheckErrorEditTextBinding;
import com.vallaro.general.feature.cart.adapter.ItemAddCouponViewHolder;
import com.vallaro.general.feature.cart.adapter.ItemCitizenDiscountViewHolder;
import com.vallaro.general.feature.cart.adapter.ItemMinimumPriceViewHolder;
import com.vallaro.general.feature.cart.adapter.ItemOrderListViewHolder;

/**
 * Routes one View.OnClickListener type to many unrelated click handlers: the selector picks the
 * handler and target is cast to the type that handler expects. A selector and target that don't
 * match fail with ClassCastException only when the view is clicked, not at construction.
 */
public final class MultiClickListener implements View.OnClickListener {
    // chooses which click handler runs for the target
    public final int selector;

    /**
     * The selector must agree with the runtime type of target. For example, selector 12 needs an
     * InputCouponDialog and selector 0 needs a NavDirections.
     */
    public MultiClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case casts target before calling its handler, so the cast is the only type check.
        switch (this.selector) {
            case 0:
                // Case 0 passes NavDirections and the clicked view to Navigation.a.
                Navigation.a((NavDirections) this.target, view);
                return;
            case 1:
                DefaultInAppMessageModalViewFactory.a((DefaultInAppMessageModalViewFactory) this.target, view);
                return;
            case 2:
                InAppMessageModalView.d((InAppMessageModalView) this.target, view);
                return;
            case 3:
                WebDialog.c((WebDialog) this.target, view);
                return;
            case 4:
                DeviceAuthDialog.j((DeviceAuthDialog) this.target, view);
                return;
            case 5:
                ToolTipPopup.a((ToolTipPopup) this.target, view);
                return;
            case 6:
                MaterialDatePicker.g((MaterialDatePicker) this.target, view);
                return;
            case 7:
                NotificationSettingFragment.onSettingClick((NotificationSettingFragment) this.target, view);
                return;
            case 8:
                BaseFragment.onBackClick((BaseFragment) this.target, view);
                return;
            case 9:
                BaseFullScreenDialogFragment.onCloseClick((BaseFullScreenDialogFragment) this.target, view);
                return;
            case 10:
                LeftTextToolbarContext.onLeftTextClick((LeftTextToolbarContext) this.target, view);
                return;
            case 11:
                CartMessageSnackBar.onMessageClick((CartMessageSnackBar) this.target, view);
                return;
            case 12:
                InputCouponDialog.onApplyClick((InputCouponDialog) this.target, view);
                return;
            case 13:
                OrderErrorPageDialog.onActionClick((OrderErrorPageDialog) this.target, view);
                return;
            case 14:
                SelectionBottomDialog.onCloseClick((SelectionBottomDialog) this.target, view);
                return;
            case 15:
                NotificationSettingWarningView.onWarningClick((NotificationSettingWarningView) this.target, view);
                return;
            // Case 16 expects a LayoutCheckErrorEditTextBinding, not a CheckErrorEditText, even
            // though the handler lives on CheckErrorEditText. Case 17 is the one that takes the
            // widget itself.
            case 16:
                CheckErrorEditText.onInputClick((LayoutCheckErrorEditTextBinding) this.target, view);
                return;
            case 17:
                CheckErrorEditText.onEditTextClick((CheckErrorEditText) this.target, view);
                return;
            case 18:
                NetworkErrorView.onRetryClick((NetworkErrorView) this.target, view);
                return;
            case 19:
                AppBottomSheetDialog.onCloseClick((AppBottomSheetDialog) this.target, view);
                return;
            case 20:
                FullScreenBottomSheetDialog.onCloseClick((FullScreenBottomSheetDialog) this.target, view);
                return;
            case 21:
                BaseButtonView.onButtonClick((BaseButtonView) this.target, view);
                return;
            case 22:
                ClearableView.onClearClick((ClearableView) this.target, view);
                return;
            case 23:
                TogglePasswordView.onToggleClick((TogglePasswordView) this.target, view);
                return;
            case 24:
                InputState.onInputClick((InputState) this.target, view);
                return;
            case 25:
                DateTimePickerView.onPickerClick((DateTimePickerView) this.target, view);
                return;
            case 26:
                ItemAddCouponViewHolder.onAddCouponClick((ItemAddCouponViewHolder) this.target, view);
                return;
            case 27:
                ItemCitizenDiscountViewHolder.onCitizenDiscountClick((ItemCitizenDiscountViewHolder) this.target, view);
                return;
            case 28:
                ItemMinimumPriceViewHolder.onMinimumPriceClick((ItemMinimumPriceViewHolder) this.target, view);
                return;
            // Every selector outside 0..28, including negatives, lands here and treats target as
            // an ItemOrderListViewHolder. An out-of-range selector therefore fails with a cast
            // error rather than being ignored.
            default:
                ItemOrderListViewHolder.onOrderListClick((ItemOrderListViewHolder) this.target, view);
                return;
        }
    }
}
