/*
 * java.util.function.Function that turns a DynamicScheme into one of the values
 * MaterialDynamicColors provides, with the static accessor fixed by the mode given at
 * construction. apply casts its argument to DynamicScheme, calls the chosen accessor and returns
 * its result as an Object, so the caller must cast it. The mode is the instance's only state, so
 * one instance can be applied to any number of schemes.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorFunction2 implements Function
{
    /**
     * Final, so an instance always calls the same accessor, whatever scheme it is given.
     */
    public final int mode;
    
    /**
     * No target is stored, unlike the two-argument dispatchers; the scheme passed to apply is the
     * only input besides mode.
     */
    public DynamicColorFunction2(final int mode) {
        this.mode = mode;
    }
    
    /**
     * For example, an instance built with mode 9 returns W0 of the given scheme on every call, and
     * one built with mode 40 returns U1.
     */
    @Override
    public final Object apply(final Object o) {
        // Starts as null only as a placeholder; every branch overwrites it before returning, so
        // apply never returns this initial value.
        Object result = null;
        switch (this.mode) {
            // Modes 0 through 28 each have their own case; any other value, such as 29 or -1,
            // takes this default branch.
            default: {
                // Every branch casts the argument to DynamicScheme, so a non-scheme argument
                // throws ClassCastException for any mode. A null argument passes the cast and
                // reaches the accessor as null.
                result = MaterialDynamicColors.U1((DynamicScheme)o);
                return result;
            }
            // The case numbers carry no meaning except choosing an accessor, so renumbering or
            // swapping cases silently changes which accessor existing instances call.
            case 0: {
                result = MaterialDynamicColors.e2((DynamicScheme)o);
                return result;
            }
            case 1: {
                result = MaterialDynamicColors.C0((DynamicScheme)o);
                return result;
            }
            case 2: {
                result = MaterialDynamicColors.V((DynamicScheme)o);
                return result;
            }
            case 3: {
                result = MaterialDynamicColors.r0((DynamicScheme)o);
                return result;
            }
            case 4: {
                result = MaterialDynamicColors.p((DynamicScheme)o);
                return result;
            }
            case 5: {
                result = MaterialDynamicColors.t1((DynamicScheme)o);
                return result;
            }
            case 6: {
                result = MaterialDynamicColors.T1((DynamicScheme)o);
                return result;
            }
            case 7: {
                result = MaterialDynamicColors.z0((DynamicScheme)o);
                return result;
            }
            case 8: {
                result = MaterialDynamicColors.Y((DynamicScheme)o);
                return result;
            }
            case 9: {
                result = MaterialDynamicColors.W0((DynamicScheme)o);
                return result;
            }
            case 10: {
                result = MaterialDynamicColors.I((DynamicScheme)o);
                return result;
            }
            case 11: {
                result = MaterialDynamicColors.H((DynamicScheme)o);
                return result;
            }
            case 12: {
                result = MaterialDynamicColors.w((DynamicScheme)o);
                return result;
            }
            case 13: {
                result = MaterialDynamicColors.I1((DynamicScheme)o);
                return result;
            }
            case 14: {
                result = MaterialDynamicColors.y1((DynamicScheme)o);
                return result;
            }
            case 15: {
                result = MaterialDynamicColors.R0((DynamicScheme)o);
                return result;
            }
            case 16: {
                result = MaterialDynamicColors.i1((DynamicScheme)o);
                return result;
            }
            case 17: {
                result = MaterialDynamicColors.q((DynamicScheme)o);
                return result;
            }
            case 18: {
                result = MaterialDynamicColors.z((DynamicScheme)o);
                return result;
            }
            case 19: {
                result = MaterialDynamicColors.M1((DynamicScheme)o);
                return result;
            }
            case 20: {
                result = MaterialDynamicColors.o1((DynamicScheme)o);
                return result;
            }
            case 21: {
                result = MaterialDynamicColors.l1((DynamicScheme)o);
                return result;
            }
            case 22: {
                result = MaterialDynamicColors.M0((DynamicScheme)o);
                return result;
            }
            case 23: {
                result = MaterialDynamicColors.j1((DynamicScheme)o);
                return result;
            }
            case 24: {
                result = MaterialDynamicColors.A((DynamicScheme)o);
                return result;
            }
            case 25: {
                result = MaterialDynamicColors.I0((DynamicScheme)o);
                return result;
            }
            case 26: {
                result = MaterialDynamicColors.N0((DynamicScheme)o);
                return result;
            }
            case 27: {
                result = MaterialDynamicColors.U0((DynamicScheme)o);
                return result;
            }
            case 28: {
                result = MaterialDynamicColors.T((DynamicScheme)o);
                return result;
            }
        }
    }
}
