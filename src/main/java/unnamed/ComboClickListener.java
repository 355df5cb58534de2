/*
 * Binds a combo adapter and one combo group item to a click listener. A click forwards both, plus
 * the clicked view, to one of two static state handlers of the adapter.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.menu_combo.ComboAdapter;
import com.vallaro.general.feature.menu_combo.IComboGroupItem;

// ComboClickListener: ChooseComboState click handler (kind 0) and ComboState click handler (kind 1).
// View click listeners.
public final class ComboClickListener implements View.OnClickListener {
    public final int kind;
    public final ComboAdapter adapter;
    public final IComboGroupItem item;

    public ComboClickListener(ComboAdapter adapter, IComboGroupItem item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ComboAdapter.ChooseComboState.handleChooseComboClick(adapter, item, v);
                break;
            // Any kind other than 0 goes to the combo-state item handler. Both branches get the
            // same adapter and item, so only kind decides the behaviour.
            default:
                ComboAdapter.ComboState.handleItemClick(adapter, item, v);
        }
    }
}
