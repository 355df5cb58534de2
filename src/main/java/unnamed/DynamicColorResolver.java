/*
 * A java.util.function.Function that maps a DynamicScheme to a value drawn from one
 * MaterialDynamicColors instance, with the kind given at construction fixing which accessor is
 * used. One class thus stands in for many separate per-color lambdas. Each instance is built once
 * with a kind and reused for every scheme passed to apply. The result is returned as a plain
 * Object, so callers cast it to the type the chosen accessor produces.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorResolver implements Function {
    /**
     * Selects the branch in apply; it never changes after construction, so one instance always
     * consults the same accessor.
     */
    public final int kind;
    /**
     * The shared instance, passed to each static accessor and used as the receiver for the
     * highestSurface calls.
     */
    public final MaterialDynamicColors materialDynamicColors;

    public DynamicColorResolver(MaterialDynamicColors materialDynamicColors, int i) {
        this.kind = i;
        this.materialDynamicColors = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        MaterialDynamicColors materialDynamicColors = this.materialDynamicColors;
        // The cast runs before the switch, so any input that is not a DynamicScheme throws
        // ClassCastException whatever the kind. A null input passes through to the accessor.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (i) {
            case 0:
                return MaterialDynamicColors.h(materialDynamicColors, dynamicScheme);
            case 1:
                // highestSurface is the instance's own method. Kinds 1, 4, 8, 11, 14, 18, 23, 25
                // and 27 all call it, so those instances behave alike for the same scheme.
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 2:
                return MaterialDynamicColors.S(materialDynamicColors, dynamicScheme);
            case 3:
                return MaterialDynamicColors.o(materialDynamicColors, dynamicScheme);
            case 4:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 5:
                return MaterialDynamicColors.Z0(materialDynamicColors, dynamicScheme);
            case 6:
                return MaterialDynamicColors.E1(materialDynamicColors, dynamicScheme);
            case 7:
                return MaterialDynamicColors.Q(materialDynamicColors, dynamicScheme);
            case 8:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 9:
                return MaterialDynamicColors.u(materialDynamicColors, dynamicScheme);
            case 10:
                return MaterialDynamicColors.S1(materialDynamicColors, dynamicScheme);
            case 11:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 12:
                return MaterialDynamicColors.f0(materialDynamicColors, dynamicScheme);
            case 13:
                return MaterialDynamicColors.x(materialDynamicColors, dynamicScheme);
            case 14:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 15:
                return MaterialDynamicColors.e1(materialDynamicColors, dynamicScheme);
            case 16:
                return MaterialDynamicColors.J(materialDynamicColors, dynamicScheme);
            case 17:
                return MaterialDynamicColors.q1(materialDynamicColors, dynamicScheme);
            case 18:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 19:
                return MaterialDynamicColors.v1(materialDynamicColors, dynamicScheme);
            case 20:
                return MaterialDynamicColors.J1(materialDynamicColors, dynamicScheme);
            case 21:
                return MaterialDynamicColors.A0(materialDynamicColors, dynamicScheme);
            case 22:
                return MaterialDynamicColors.f1(materialDynamicColors, dynamicScheme);
            case 23:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 24:
                return MaterialDynamicColors.s0(materialDynamicColors, dynamicScheme);
            case 25:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 26:
                return MaterialDynamicColors.a(materialDynamicColors, dynamicScheme);
            case 27:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 28:
                return MaterialDynamicColors.f(materialDynamicColors, dynamicScheme);
            // Catches every kind outside 0 to 28, for example 29 or -1, and it also calls
            // highestSurface.
            default:
                return materialDynamicColors.highestSurface(dynamicScheme);
        }
    }
}
