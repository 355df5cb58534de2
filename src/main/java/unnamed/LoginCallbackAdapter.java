/*
 * Holds four captured values and serves two different callback interfaces. One constructor
 * prepares a Firebase fetch continuation, the other a Facebook login status completion; each
 * callback casts the fields back to the types its own constructor stored, so an instance is only
 * usable through the callback that matches how it was built.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.LoginStatusCallback;
import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.LoginLogger;
import com.facebook.login.LoginManager;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;

public final class LoginCallbackAdapter implements PlatformServiceClient.CompletedListener, Continuation {
    /**
     * These fields are untyped so both constructors can share them; their meaning depends on which
     * constructor ran.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LoginCallbackAdapter(ConfigFetchHandler configFetchHandler, Task task, Task task2, Date date) {
        this.first = configFetchHandler;
        this.second = task;
        this.third = task2;
        this.fourth = date;
    }

    /**
     * The second string goes to second and the logger to third, so that completed can read the
     * fields in the order LoginManager.c takes them.
     */
    public LoginCallbackAdapter(String str, LoginLogger loginLogger, LoginStatusCallback loginStatusCallback, String str2) {
        this.first = str;
        this.third = loginLogger;
        this.fourth = loginStatusCallback;
        this.second = str2;
    }

    @Override // com.facebook.internal.PlatformServiceClient.CompletedListener
    public final void completed(Bundle bundle) {
        // Called on an instance from the first constructor, the String cast of a
        // ConfigFetchHandler throws ClassCastException.
        LoginManager.c((String) this.first, (LoginLogger) this.third, (LoginStatusCallback) this.fourth, (String) this.second, bundle);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // The completed task is appended after the four stored values; calling this on an instance
        // from the second constructor throws ClassCastException.
        return ConfigFetchHandler.b((ConfigFetchHandler) this.first, (Task) this.second, (Task) this.third, (Date) this.fourth, task);
    }
}
