/*
 * java.util.function.Function used in Material color calculations. apply passes the stored target
 * and its argument to one of three static color utility methods chosen by mode, then returns that
 * method's result unchanged.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.function.Function;

public final class ColorSchemeFunction implements Function
{
    public final int mode;
    
    /**
     * Its type follows mode: TemperatureCache for the default branch, Hct for 1, TonalPalette for
     * 0. The apply argument is an Hct only in the default branch and a DynamicScheme in the other
     * two.
     */
    public final Object target;
    
    public ColorSchemeFunction(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            default: {
                return TemperatureCache.a((TemperatureCache)this.target, (Hct)o);
            }
            case 1: {
                return DynamicColor.a((Hct)this.target, (DynamicScheme)o);
            }
            case 0: {
                return DynamicColor.b((TonalPalette)this.target, (DynamicScheme)o);
            }
        }
    }
}
