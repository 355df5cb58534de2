/*
 * Routes a view click to one of five static handlers, picked by the selector fixed at
 * construction. The three stored values are held as Object and cast per branch, so their types
 * must match the selector: for example, selector 3 needs an UpSaleCrustDialog, an ICrust and a
 * Function1, in that order. A mismatch shows up only at click time, as a ClassCastException.
 */
package unnamed;

import android.view.View;

import com.braze.models.cards.Card;
import com.braze.ui.actions.UriAction;
import com.braze.ui.contentcards.view.BaseContentCardView;
import com.vallaro.general.base.data.model.menu.ComboMenuItem;
import com.vallaro.general.base.dialog.SelectionBottomDialog;
import com.vallaro.general.databinding.DialogSelectionBottomBinding;
import com.vallaro.general.databinding.DialogSelectionBottomOrdertransactionBinding;
import com.vallaro.general.feature.menu.UpSaleCrustDialog;
import com.vallaro.general.feature.menu.adapter.ICrust;
import com.vallaro.general.feature.menu_combo.ComboItemAdapter;

import kotlin.jvm.functions.Function1;

public final class ContentClickListener implements View.OnClickListener {
    // chooses which click handler runs and how the three values are cast
    public final int selector;

    /**
     * Arguments run target, callback, selector, card, with the selector between the second and
     * third values. The names fit only the first branch, since the other branches pass a binding,
     * dialog, crust or adapter through them.
     */
    public ContentClickListener(Object target, Object callback, int selector, Object card) {
        this.selector = selector;
        this.target = target;
        this.callback = callback;
        this.card = card;
    }

    public final Object callback;

    public final Object card;

    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                BaseContentCardView.a((BaseContentCardView) this.target, (Card) this.callback, (UriAction) this.card, view);
                return;
            case 1:
                SelectionBottomDialog.onSelectionClick((DialogSelectionBottomOrdertransactionBinding) this.target, (SelectionBottomDialog) this.callback, (Function1) this.card, view);
                return;
            case 2:
                com.vallaro.general.feature.categorymenu_bar.SelectionBottomDialog.onSelectionClick((DialogSelectionBottomBinding) this.target, (com.vallaro.general.feature.categorymenu_bar.SelectionBottomDialog) this.callback, (Function1) this.card, view);
                return;
            case 3:
                UpSaleCrustDialog.onCrustClick((UpSaleCrustDialog) this.target, (ICrust) this.callback, (Function1) this.card, view);
                return;
            // Any selector other than 0 to 3 runs the combo item handler.
            default:
                ComboItemAdapter.ItemHolder.onComboItemClick((ComboItemAdapter) this.target, (ComboItemAdapter.ItemHolder) this.callback, (ComboMenuItem) this.card, view);
                return;
        }
    }
}
