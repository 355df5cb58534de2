/*
 * Turns a DynamicScheme into a value taken from one MaterialDynamicColors instance, with the
 * constant kind picking which of that instance's accessors is consulted. Each instance acts as a
 * fixed per-color function. It is built with a kind and the shared instance, and apply can then be
 * called for any scheme. Results come back as Object, so the caller must cast to the type the
 * selected accessor returns.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorSurfaceResolver implements Function {
    /**
     * Fixed at construction and read on every apply; values 0 to 26 have explicit branches.
     */
    public final int kind;
    /**
     * Passed as the first argument to each static accessor and used as the receiver for
     * highestSurface.
     */
    public final MaterialDynamicColors materialDynamicColors;

    public DynamicColorSurfaceResolver(MaterialDynamicColors materialDynamicColors, int i) {
        this.kind = i;
        this.materialDynamicColors = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        MaterialDynamicColors materialDynamicColors = this.materialDynamicColors;
        // The cast happens before dispatch, so non-DynamicScheme input throws ClassCastException
        // for every kind, while null is passed through unchecked.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (i) {
            case 0:
                return MaterialDynamicColors.y0(materialDynamicColors, dynamicScheme);
            case 1:
                return MaterialDynamicColors.Z1(materialDynamicColors, dynamicScheme);
            case 2:
                // Kinds 2, 4, 14, 16, 18, 20, 22 and 26 all resolve through highestSurface, so any
                // change there affects each of them.
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 3:
                return MaterialDynamicColors.C(materialDynamicColors, dynamicScheme);
            case 4:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 5:
                return MaterialDynamicColors.A1(materialDynamicColors, dynamicScheme);
            case 6:
                return MaterialDynamicColors.Q1(materialDynamicColors, dynamicScheme);
            case 7:
                return MaterialDynamicColors.L1(materialDynamicColors, dynamicScheme);
            case 8:
                return MaterialDynamicColors.g1(materialDynamicColors, dynamicScheme);
            case 9:
                return MaterialDynamicColors.i0(materialDynamicColors, dynamicScheme);
            case 10:
                return MaterialDynamicColors.m(materialDynamicColors, dynamicScheme);
            case 11:
                return MaterialDynamicColors.K1(materialDynamicColors, dynamicScheme);
            case 12:
                return MaterialDynamicColors.B0(materialDynamicColors, dynamicScheme);
            case 13:
                return MaterialDynamicColors.V0(materialDynamicColors, dynamicScheme);
            case 14:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 15:
                return MaterialDynamicColors.D(materialDynamicColors, dynamicScheme);
            case 16:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 17:
                return MaterialDynamicColors.B(materialDynamicColors, dynamicScheme);
            case 18:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 19:
                return MaterialDynamicColors.o0(materialDynamicColors, dynamicScheme);
            case 20:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 21:
                return MaterialDynamicColors.X1(materialDynamicColors, dynamicScheme);
            case 22:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 23:
                return MaterialDynamicColors.m1(materialDynamicColors, dynamicScheme);
            case 24:
                return MaterialDynamicColors.H0(materialDynamicColors, dynamicScheme);
            case 25:
                return MaterialDynamicColors.y(materialDynamicColors, dynamicScheme);
            case 26:
                return materialDynamicColors.highestSurface(dynamicScheme);
            // Unlike the highestSurface branches, any kind outside 0 to 26, such as 27 or -1,
            // reaches z1.
            default:
                return MaterialDynamicColors.z1(materialDynamicColors, dynamicScheme);
        }
    }
}
