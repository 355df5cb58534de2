/*
 * Wraps a choice among thirty MaterialDynamicColors accessors as a java.util.function.Function.
 * The opcode fixed at construction picks the accessor, and apply takes a DynamicScheme and returns
 * that accessor's result untouched, so one class stands in for many separate function objects.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorFunction implements Function {
    /**
     * Cases 0 to 28 each call a different accessor, and the default covers every other value, for
     * thirty accessors in all.
     */
    public final int OPCODE;

    public DynamicColorFunction(int i) {
        this.OPCODE = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The cast comes before the switch, so an argument that is not a DynamicScheme throws
        // ClassCastException for every opcode, even one that would reach the default.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        // The function is raw, so callers get an Object and must cast it to the accessor's return
        // type themselves.
        switch (this.OPCODE) {
            case 0:
                return MaterialDynamicColors.n1(dynamicScheme);
            case 1:
                return MaterialDynamicColors.x0(dynamicScheme);
            case 2:
                return MaterialDynamicColors.c1(dynamicScheme);
            case 3:
                return MaterialDynamicColors.G1(dynamicScheme);
            case 4:
                return MaterialDynamicColors.w0(dynamicScheme);
            case 5:
                return MaterialDynamicColors.a1(dynamicScheme);
            case 6:
                return MaterialDynamicColors.P0(dynamicScheme);
            case 7:
                return MaterialDynamicColors.K(dynamicScheme);
            case 8:
                return MaterialDynamicColors.b0(dynamicScheme);
            case 9:
                return MaterialDynamicColors.a2(dynamicScheme);
            case 10:
                return MaterialDynamicColors.g0(dynamicScheme);
            case 11:
                return MaterialDynamicColors.D0(dynamicScheme);
            case 12:
                return MaterialDynamicColors.k1(dynamicScheme);
            case 13:
                return MaterialDynamicColors.W(dynamicScheme);
            case 14:
                return MaterialDynamicColors.d0(dynamicScheme);
            case 15:
                return MaterialDynamicColors.k0(dynamicScheme);
            case 16:
                return MaterialDynamicColors.u0(dynamicScheme);
            case 17:
                return MaterialDynamicColors.O(dynamicScheme);
            case 18:
                return MaterialDynamicColors.q0(dynamicScheme);
            case 19:
                return MaterialDynamicColors.b1(dynamicScheme);
            case 20:
                return MaterialDynamicColors.J0(dynamicScheme);
            case 21:
                return MaterialDynamicColors.E(dynamicScheme);
            case 22:
                return MaterialDynamicColors.x1(dynamicScheme);
            case 23:
                return MaterialDynamicColors.f2(dynamicScheme);
            case 24:
                return MaterialDynamicColors.O1(dynamicScheme);
            case 25:
                return MaterialDynamicColors.k(dynamicScheme);
            case 26:
                return MaterialDynamicColors.G0(dynamicScheme);
            case 27:
                return MaterialDynamicColors.j(dynamicScheme);
            case 28:
                return MaterialDynamicColors.s1(dynamicScheme);
            // Reached for opcode 29 and for any value outside 0 to 28, including negatives; for
            // example an opcode of 40 returns the c2 accessor's result.
            default:
                return MaterialDynamicColors.c2(dynamicScheme);
        }
    }
}
