/*
 * Connects the account tab's login row buttons to its view holder. A click passes the stored
 * holder and the clicked view to the holder's static login or sign-up handler.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.account_tab.ItemAccountLoginViewHolder;

// ItemAccountLoginClickListener: onLoginClick (kind 0) and onSignUpClick (kind 1).
public final class ItemAccountLoginClickListener implements View.OnClickListener {
    public final int kind;
    public final ItemAccountLoginViewHolder viewHolder;

    public ItemAccountLoginClickListener(ItemAccountLoginViewHolder holder, int kind) {
        this.kind = kind;
        this.viewHolder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ItemAccountLoginViewHolder.onLoginClick(viewHolder, v);
                break;
            // Any kind other than 0, not only 1, opens the sign-up path.
            default:
                ItemAccountLoginViewHolder.onSignUpClick(viewHolder, v);
        }
    }
}
