/*
 * A Runnable wrapping one static initialisation step of DriverTrackerHelperV2. It holds only the
 * tracker's view binding and the kind, and runs the chosen step against that binding whenever it
 * is executed.
 */
package unnamed;

import com.vallaro.nz.databinding.FeatureDriverTrackerBinding;
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerHelperV2;

public final class DriverTrackerRunnable implements Runnable {
    public final int kind;
    public final FeatureDriverTrackerBinding binding;

    public DriverTrackerRunnable(FeatureDriverTrackerBinding featureDriverTrackerBinding, int i) {
        this.kind = i;
        this.binding = featureDriverTrackerBinding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        FeatureDriverTrackerBinding featureDriverTrackerBinding = this.binding;
        // Kinds 0, 1 and 2 map to the delayed show, content padding and hide steps; any other
        // value runs the expand step.
        switch (i) {
            case 0:
                DriverTrackerHelperV2.initialise$showBottomSheetDelayed(featureDriverTrackerBinding);
                return;
            case 1:
                DriverTrackerHelperV2.initialise$applyContentPadding(featureDriverTrackerBinding);
                return;
            case 2:
                DriverTrackerHelperV2.initialise$hideBottomSheetLayout(featureDriverTrackerBinding);
                return;
            default:
                DriverTrackerHelperV2.initialise$expandBottomSheet(featureDriverTrackerBinding);
                return;
        }
    }
}
