/*
 * Callable that holds one untyped target and returns a value chosen by kind. The options are a
 * static FirebaseInstallations call, a RemoteConfigComponent lookup, a ConfigStorageClient read,
 * or a deep-link manager check.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;
import com.vallaro.general.base.deeplink_parser.DefaultDeepLinkManagerImpl;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class SwitchCallable implements Callable {

	public final int kind;
	public final Object target;

	public SwitchCallable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object call() throws IOException {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0:
				return FirebaseInstallations.a((FirebaseInstallations) target);
			case 1:
				// Looks up the component under the fixed key "firebase".
				return ((RemoteConfigComponent) target).get("firebase");
			case 2:
				return ((ConfigStorageClient) target).read();
			default:
				return DefaultDeepLinkManagerImpl.hasDisposition((DefaultDeepLinkManagerImpl) target);
		}
	}
}
