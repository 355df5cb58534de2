/*
 * Static helpers that sum ints after passing the first one through a library call, and that build
 * a string from a text and an int.
 */
package unnamed;

import com.google.android.gms.internal.icing.zzcm;
import com.google.android.libraries.places.internal.zzqk;

public abstract class ArithmeticUtils {
    public static int addThreeInts(int a, int b, int c) {
        return zzcm.zzw(a) + b + c;
    }

    public static int addFourInts(int a, int b, int c, int d) {
        return zzcm.zzw(a) + b + c + d;
    }

    /**
     * count only sets the StringBuilder's initial capacity and never shows in the result: (8,
     * "id", 42) yields "id42", and a negative count throws NegativeArraySizeException.
     */
    public static String joinStringAndInt(int count, String str, int value) {
        return new StringBuilder(count).append(str).append(value).toString();
    }

    public static int addFourValues(int a, int b, int c, int d) {
        return zzqk.zzg(a) + b + c + d;
    }
}
