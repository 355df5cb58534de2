/*
 * Maps a DynamicScheme to a value through one of MaterialDynamicColors' static one-argument
 * accessors, choosing the accessor by a kind fixed at construction. No MaterialDynamicColors
 * instance is stored, so the result depends only on the kind and the scheme handed to apply. Each
 * instance behaves as a fixed function and can be reused across schemes. Callers cast the returned
 * Object to the accessor's result type.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorTokenResolver implements Function {
    /**
     * The only state of the class; values 0 to 28 each have their own branch, and every branch
     * names a different accessor.
     */
    public final int kind;

    public DynamicColorTokenResolver(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        // The cast comes before the switch, so a wrong input type throws ClassCastException for
        // every kind, and null goes on to the accessor.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (i) {
            case 0:
                return MaterialDynamicColors.T0(dynamicScheme);
            case 1:
                return MaterialDynamicColors.w1(dynamicScheme);
            case 2:
                return MaterialDynamicColors.X(dynamicScheme);
            case 3:
                return MaterialDynamicColors.C1(dynamicScheme);
            case 4:
                return MaterialDynamicColors.R(dynamicScheme);
            case 5:
                return MaterialDynamicColors.t0(dynamicScheme);
            case 6:
                return MaterialDynamicColors.v0(dynamicScheme);
            case 7:
                return MaterialDynamicColors.L(dynamicScheme);
            case 8:
                return MaterialDynamicColors.Y1(dynamicScheme);
            case 9:
                return MaterialDynamicColors.P(dynamicScheme);
            case 10:
                return MaterialDynamicColors.d(dynamicScheme);
            case 11:
                return MaterialDynamicColors.S0(dynamicScheme);
            case 12:
                return MaterialDynamicColors.X0(dynamicScheme);
            case 13:
                return MaterialDynamicColors.p0(dynamicScheme);
            case 14:
                return MaterialDynamicColors.h0(dynamicScheme);
            case 15:
                return MaterialDynamicColors.W1(dynamicScheme);
            case 16:
                return MaterialDynamicColors.P1(dynamicScheme);
            case 17:
                return MaterialDynamicColors.h1(dynamicScheme);
            case 18:
                return MaterialDynamicColors.b2(dynamicScheme);
            case 19:
                return MaterialDynamicColors.N(dynamicScheme);
            case 20:
                return MaterialDynamicColors.l(dynamicScheme);
            case 21:
                return MaterialDynamicColors.n(dynamicScheme);
            case 22:
                return MaterialDynamicColors.n0(dynamicScheme);
            case 23:
                return MaterialDynamicColors.s(dynamicScheme);
            case 24:
                return MaterialDynamicColors.e(dynamicScheme);
            case 25:
                return MaterialDynamicColors.G(dynamicScheme);
            case 26:
                return MaterialDynamicColors.e0(dynamicScheme);
            case 27:
                return MaterialDynamicColors.F0(dynamicScheme);
            case 28:
                return MaterialDynamicColors.i(dynamicScheme);
            // Any kind outside 0 to 28, such as 29 or -1, is routed here, so a mistyped kind
            // yields E0's result instead of failing.
            default:
                return MaterialDynamicColors.E0(dynamicScheme);
        }
    }
}
