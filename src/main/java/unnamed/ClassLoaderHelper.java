/*
 * Builds a DelegateLastClassLoader, which searches its dex path before the parent loader, and also
 * offers an empty no-op method.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderHelper {
    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void doNothing() {
    }
}
