package unnamed;

import android.view.View;

import com.vallaro.general.base.view.AppCheckBox;

/**
 * Forwards clicks to one of two AppCheckBox handlers, chosen by kind.
 */
public final class AppCheckBoxClickListener implements View.OnClickListener {
    public final int kind; // selects the target handler
    public final AppCheckBox checkBox;

    public AppCheckBoxClickListener(AppCheckBox checkBox, int kind) {
        this.kind = kind;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 runs the secondary click handler on the same checkbox.
        switch (kind) {
            case 0 -> AppCheckBox.onPrimaryClick(checkBox, view);
            default -> AppCheckBox.onSecondaryClick(checkBox, view);
        }
    }
}
