/*
 * Function that casts its argument to a DynamicScheme and returns one of two MaterialDynamicColors
 * values for it: mode 0 picks one accessor, and any other mode picks the other.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction implements Function
{
    public final int mode;
    
    public DynamicSchemeFunction(final int mode) {
        this.mode = mode;
    }
    
    @Override
    public final Object apply(final Object o) {
        // The cast happens before the switch, so a non-scheme argument fails for every mode.
        final DynamicScheme s = (DynamicScheme)o;
        switch (this.mode) {
            default: {
                return MaterialDynamicColors.D1(s);
            }
            case 0: {
                return MaterialDynamicColors.r(s);
            }
        }
    }
}
