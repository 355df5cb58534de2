/*
 * Click listener that hands a stored no-argument Kotlin callback and the tapped view to one of
 * several custom views' static click handlers, chosen by the kind fixed at construction. The
 * targets span topping, account deletion, favourite pizza, birthday input, add-to-basket, profile
 * extra info, dropdown and HutLoverView; each handler decides whether and how to invoke the
 * callback.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.topping.ToppingView;
import com.vallaro.general.base.view.DeleteAccountView;
import com.vallaro.general.base.view.FavouritePizzaKindView;
import com.vallaro.general.base.view.InputBirthdayView;
import com.vallaro.general.feature.menu.widgets.halfhalf.AddBasketView;
import com.vallaro.general.feature.update_profile.component.MyProfileExtraInfoNZView;
import com.vallaro.general.widget.component.view.InputDropdownView;
import com.vallaro.general.widget.hutlover.HutLoverView;

import kotlin.jvm.functions.Function0;

public final class Function0ClickListener implements View.OnClickListener {
    /**
     * 0–10 select named handlers; 11 and every other value go to HutLoverView's birthday handler.
     */
    public final int kind;
    public final Function0 callback;

    public Function0ClickListener(Function0 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Function0 function0 = this.callback;
        switch (i) {
            case 0:
                ToppingView.onChangeSizeClick(function0, view);
                return;
            case 1:
                DeleteAccountView.onDeleteAccountClick(function0, view);
                return;
            case 2:
                FavouritePizzaKindView.onWhatKindClick(function0, view);
                return;
            case 3:
                InputBirthdayView.onDatePickerClick(function0, view);
                return;
            // Cases 4 and 5 both target AddBasketView, and 6 to 9 all target
            // MyProfileExtraInfoNZView, so one view may build several listeners that differ only
            // in kind.
            case 4:
                AddBasketView.onAddMoreClick(function0, view);
                return;
            case 5:
                AddBasketView.onAddToBasketClick(function0, view);
                return;
            case 6:
                MyProfileExtraInfoNZView.invokeHowOftenPickerClick(function0, view);
                return;
            case 7:
                MyProfileExtraInfoNZView.invokeSubscribeClick(function0, view);
                return;
            case 8:
                MyProfileExtraInfoNZView.invokeWhatKindOfPickerClick(function0, view);
                return;
            case 9:
                MyProfileExtraInfoNZView.invokeWhatWouldPickerClick(function0, view);
                return;
            case 10:
                InputDropdownView.onDropdownClick(function0, view);
                return;
            default:
                HutLoverView.invokeOnBirthdayClick(function0, view);
                return;
        }
    }
}
