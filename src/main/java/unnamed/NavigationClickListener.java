/*
 * Turns a click into one of two NavigationUI calls with the stored controller and app bar
 * configuration, chosen by the type given at construction.
 */
package unnamed;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

public final class NavigationClickListener implements View.OnClickListener {
    public final int type;
    public final AppBarConfiguration appBarConfiguration;
    public final NavController navController;

    public NavigationClickListener(NavController navController, AppBarConfiguration appBarConfiguration, int type) {
        this.type = type;
        this.navController = navController;
        this.appBarConfiguration = appBarConfiguration;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the first call. Every other type, negatives included, takes the default
        // branch, so the switch has just two outcomes.
        switch (type) {
            case 0:
                NavigationUI.d(this.navController, this.appBarConfiguration, view);
                return;
            default:
                NavigationUI.f(this.navController, this.appBarConfiguration, view);
                return;
        }
    }
}
