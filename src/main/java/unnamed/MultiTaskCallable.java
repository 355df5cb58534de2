/*
 * Callable that runs one of three deferred tasks on a stored target and argument, chosen by kind:
 * two Firebase Remote Config internal steps and QR bitmap generation. Both fields are plain
 * Objects, so nothing checks their types until call() casts them.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.zxing.WriterException;
import com.vallaro.general.base.qrcodegen.QRCodeGenImpl;
import com.vallaro.general.base.qrcodegen.Size;

import java.util.concurrent.Callable;

public final class MultiTaskCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiTaskCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() throws WriterException {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        // A mismatched kind and object pair throws ClassCastException here; kind 2 or any unlisted
        // value needs a String target and a Size argument, and call() declares WriterException so
        // a QR failure reaches the caller.
        switch (i) {
            case 0:
                return FirebaseRemoteConfig.a((FirebaseRemoteConfig) obj2, (FirebaseRemoteConfigSettings) obj);
            case 1:
                return ConfigCacheClient.b((ConfigCacheClient) obj2, (ConfigContainer) obj);
            default:
                return QRCodeGenImpl.generateBitmap((String) obj2, (Size) obj);
        }
    }
}
