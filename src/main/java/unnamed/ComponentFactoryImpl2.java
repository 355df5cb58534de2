/*
 * Firebase component factory that holds a name, an object and a kind. On create it forwards all
 * three, with the container, to one of two static methods and returns whatever that method builds.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentFactoryImpl2 implements ComponentFactory {

	public final int kind;
	public final String name;
	public final Object target;

	public ComponentFactoryImpl2(Object obj, int i, String str) {
		kind = i;
		name = str;
		target = obj;
	}

	@Override
	public final Object create(final ComponentContainer componentContainer) {
		int i = kind;
		String str = name;
		Object obj = target;
		// Only kind 0 takes the version-extractor path; every other kind casts target to
		// Component, so target must match what its kind expects or create throws
		// ClassCastException.
		switch (i) {
			case 0:
				return LibraryVersionComponent.a(str, (LibraryVersionComponent.VersionExtractor) obj, componentContainer);
			default:
				return ComponentMonitor.a(str, (Component) obj, componentContainer);
		}
	}
}
