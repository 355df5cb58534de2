/*
 * Resolves a DynamicScheme to the value of one static MaterialDynamicColors accessor, the accessor
 * being picked by the integer kind passed to the constructor. The class keeps nothing else, so two
 * instances with the same kind are interchangeable and any scheme may be given to apply. The
 * Object result has whatever type the chosen accessor returns, and the caller casts it.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeTokenResolver implements Function {
    /**
     * Never reassigned; kinds 0 to 28 each name a distinct accessor in the switch.
     */
    public final int kind;

    public DynamicSchemeTokenResolver(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        // Casting first means input of another type fails with ClassCastException before any
        // branch runs; null is forwarded as is.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (i) {
            case 0:
                return MaterialDynamicColors.v(dynamicScheme);
            case 1:
                return MaterialDynamicColors.Z(dynamicScheme);
            case 2:
                return MaterialDynamicColors.m0(dynamicScheme);
            case 3:
                return MaterialDynamicColors.r1(dynamicScheme);
            case 4:
                return MaterialDynamicColors.Q0(dynamicScheme);
            case 5:
                return MaterialDynamicColors.V1(dynamicScheme);
            case 6:
                return MaterialDynamicColors.t(dynamicScheme);
            case 7:
                return MaterialDynamicColors.B1(dynamicScheme);
            case 8:
                return MaterialDynamicColors.a0(dynamicScheme);
            case 9:
                return MaterialDynamicColors.d2(dynamicScheme);
            case 10:
                return MaterialDynamicColors.d1(dynamicScheme);
            case 11:
                return MaterialDynamicColors.F1(dynamicScheme);
            case 12:
                return MaterialDynamicColors.g(dynamicScheme);
            case 13:
                return MaterialDynamicColors.u1(dynamicScheme);
            case 14:
                return MaterialDynamicColors.M(dynamicScheme);
            case 15:
                return MaterialDynamicColors.c0(dynamicScheme);
            case 16:
                return MaterialDynamicColors.K0(dynamicScheme);
            case 17:
                return MaterialDynamicColors.L0(dynamicScheme);
            case 18:
                return MaterialDynamicColors.U(dynamicScheme);
            case 19:
                return MaterialDynamicColors.N1(dynamicScheme);
            case 20:
                return MaterialDynamicColors.p1(dynamicScheme);
            case 21:
                return MaterialDynamicColors.c(dynamicScheme);
            case 22:
                return MaterialDynamicColors.O0(dynamicScheme);
            case 23:
                return MaterialDynamicColors.j0(dynamicScheme);
            case 24:
                return MaterialDynamicColors.H1(dynamicScheme);
            case 25:
                return MaterialDynamicColors.R1(dynamicScheme);
            case 26:
                return MaterialDynamicColors.b(dynamicScheme);
            case 27:
                return MaterialDynamicColors.l0(dynamicScheme);
            case 28:
                return MaterialDynamicColors.Y0(dynamicScheme);
            // Reached by every kind other than 0 to 28, for instance 29, so an out-of-range kind
            // still returns a value, from F.
            default:
                return MaterialDynamicColors.F(dynamicScheme);
        }
    }
}
