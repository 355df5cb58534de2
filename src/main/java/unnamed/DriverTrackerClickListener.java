/*
 * One click listener type carries every button handler set up in DriverTrackerHelperV2.initialise.
 * The kind chosen at construction routes each click, together with the clicked view, to one of
 * that method's static lambda handlers.
 */
package unnamed;

import android.view.View;

import com.vallaro.nz.views.drivertrackerv2.DriverTrackerHelperV2;

public final class DriverTrackerClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * The same helper is passed as the first argument to whichever handler the kind selects.
     */
    public final DriverTrackerHelperV2 helper;

    public DriverTrackerClickListener(DriverTrackerHelperV2 driverTrackerHelperV2, int i) {
        this.kind = i;
        this.helper = driverTrackerHelperV2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        DriverTrackerHelperV2 driverTrackerHelperV2 = this.helper;
        // The handler suffix is kind plus 8 for kinds 0 to 6, so kind 3 reaches lambda$11. Kind 7
        // and every other value, including negatives, land on lambda$15 through default.
        switch (i) {
            case 0:
                DriverTrackerHelperV2.initialise$lambda$8(driverTrackerHelperV2, view);
                return;
            case 1:
                DriverTrackerHelperV2.initialise$lambda$9(driverTrackerHelperV2, view);
                return;
            case 2:
                DriverTrackerHelperV2.initialise$lambda$10(driverTrackerHelperV2, view);
                return;
            case 3:
                DriverTrackerHelperV2.initialise$lambda$11(driverTrackerHelperV2, view);
                return;
            case 4:
                DriverTrackerHelperV2.initialise$lambda$12(driverTrackerHelperV2, view);
                return;
            case 5:
                DriverTrackerHelperV2.initialise$lambda$13(driverTrackerHelperV2, view);
                return;
            case 6:
                DriverTrackerHelperV2.initialise$lambda$14(driverTrackerHelperV2, view);
                return;
            default:
                DriverTrackerHelperV2.initialise$lambda$15(driverTrackerHelperV2, view);
                return;
        }
    }
}
