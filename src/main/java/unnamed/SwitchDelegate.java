/*
 * One class implements fourteen callback interfaces, and each method forwards to a single call in
 * a library or app class. The kind fixed at construction matters only for the methods that switch
 * on it (both then overloads, extract, get, getInterpolation, onCanceled and onCompleted); the
 * rest ignore it. Kind ranges overlap across interfaces, so one value means different things
 * depending on which interface the instance is used through.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;
import com.facebook.login.widget.LoginButton;
import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.optimizely.ab.config.parser.ConfigParser;
import com.optimizely.ab.config.parser.DefaultConfigParser;
import com.vallaro.general.base.config.PHRemoteConfig;
import com.vallaro.general.base.util.StatusBarUtil;
import com.vallaro.nz.v2.BottomNavHelper;

import org.json.JSONObject;

public final class SwitchDelegate implements 
		TextInputLayout.LengthCounter,
		LibraryVersionComponent.VersionExtractor,
		Continuation,
		Transformer,
		SuccessContinuation,
		DefaultConfigParser.ParserSupplier,
		OnCanceledListener,
		OnApplyWindowInsetsListener,
		BottomNavigationView.OnNavigationItemReselectedListener,
		Interpolator,
		FacebookSdk.GraphRequestCreator,
		FeatureManager.Callback,
		ActivityResultCallback,
		ShapeAppearanceModel.CornerSizeUnaryOperator {

	// Selects which target each callback forwards to.
	public final int kind;

	/**
	 * Ignores kind and passes the corner size straight to MaskableFrameLayout.a, returning its
	 * result unchanged.
	 */
	@Override
	public CornerSize apply(CornerSize cornerSize) {
		return MaskableFrameLayout.a(cornerSize);
	}

	/**
	 * SuccessContinuation: kind 8 treats the value as a ConfigContainer and 9 as a FetchResponse;
	 * every other kind also expects a FetchResponse but calls f.
	 */
	@Override
	public final Task then(Object obj) {
		switch (kind) {
			case 8:
				return FirebaseRemoteConfig.c((ConfigContainer) obj);
			case 9:
				return FirebaseRemoteConfig.e((ConfigFetchHandler.FetchResponse) obj);
			default:
				return FirebaseRemoteConfig.f((ConfigFetchHandler.FetchResponse) obj);
		}
	}

	/**
	 * Transformer: ignores kind, casts the value to MessagingClientEventExtension and returns its
	 * serialized byte array.
	 */
	@Override
	public final Object apply(final Object obj) {
		return ((MessagingClientEventExtension) obj).toByteArray();
	}

	/**
	 * Continuation: kind 5 routes the completed task to d and any other kind to c; both receive
	 * the task itself, not its result.
	 */
	@Override
	public final Object then(final Task task) {
		switch (kind) {
			case 5:
				return FcmBroadcastProcessor.d(task);
			default:
				return FcmBroadcastProcessor.c(task);
		}
	}

	/**
	 * The only constructor; kind is the sole state and never changes after this.
	 */
	public SwitchDelegate(int i) {
		kind = i;
	}

	/**
	 * Ignores kind; the counted length is whatever TextInputLayout.b returns for the editable.
	 */
	@Override
	public int countLength(Editable editable) {
		return TextInputLayout.b(editable);
	}

	/**
	 * Ignores kind and passes all four arguments unchanged to FacebookSdk.e.
	 */
	@Override
	public GraphRequest createPostRequest(
			AccessToken accessToken,
			String s,
			JSONObject jsonObject,
			GraphRequest.Callback callback) {
		return FacebookSdk.e(accessToken, s, jsonObject, callback);
	}

	/**
	 * VersionExtractor: the value must be a Context; kinds 1, 2 and 3 call c, b and d, and 0 or
	 * any other value calls a.
	 */
	@Override
	public String extract(Object obj) {
		int i = kind;
		final Context context = (Context) obj;
		switch (i) {
			case 1:
				return FirebaseCommonRegistrar.c(context);
			case 2:
				return FirebaseCommonRegistrar.b(context);
			case 3:
				return FirebaseCommonRegistrar.d(context);
			default:
				return FirebaseCommonRegistrar.a(context);
		}
	}

	/**
	 * ParserSupplier: kinds 11, 12 and 13 pick d, b and c; every other kind, for example 14, falls
	 * to a.
	 */
	@Override
	public final ConfigParser get() {
		switch (kind) {
			case 11:
				return DefaultConfigParser.ConfigParserSupplier.d();
			case 12:
				return DefaultConfigParser.ConfigParserSupplier.b();
			case 13:
				return DefaultConfigParser.ConfigParserSupplier.c();
			default:
				return DefaultConfigParser.ConfigParserSupplier.a();
		}
	}

	/**
	 * Interpolator: kinds 0 to 5 map to a, h, f, e, c and g, and any other value uses b. For
	 * example, kind 3 with input 0.5f returns Transition.e(0.5f).
	 */
	@Override
	public final float getInterpolation(float f) {
		switch (kind) {
			case 0:
				return Transition.a(f);
			case 1:
				return Transition.h(f);
			case 2:
				return Transition.f(f);
			case 3:
				return Transition.e(f);
			case 4:
				return Transition.c(f);
			case 5:
				return Transition.g(f);
			default:
				return Transition.b(f);
		}
	}

	/**
	 * Ignores kind and expects the result to be CallbackManager.ActivityResultParameters; another
	 * type throws ClassCastException.
	 */
	@Override
	public void onActivityResult(Object obj) {
		LoginButton.f((CallbackManager.ActivityResultParameters) obj);
	}

	/**
	 * Ignores kind; the returned insets are those produced by StatusBarUtil.applyWindowInsets, so
	 * how they are consumed follows that method.
	 */
	@Override
	public final WindowInsetsCompat onApplyWindowInsets(
			View view,
			WindowInsetsCompat windowInsetsCompat) {
		return StatusBarUtil.applyWindowInsets(view, windowInsetsCompat);
	}

	/**
	 * Kind 15 reports a fetch cancel and every other kind an activate cancel; neither call
	 * receives any argument.
	 */
	@Override
	public final void onCanceled() {
		switch (kind) {
			case 15:
				PHRemoteConfig.onFetchCanceled();
				return;
			default:
				PHRemoteConfig.onActivateCanceled();
				return;
		}
	}

	/**
	 * FeatureManager.Callback: kinds 8 to 12 go to FacebookSdk, 13 to 23 to
	 * AppEventsManager$start$1, 24 to ActivityLifecycleTracker, 25 and 26 to InstrumentManager,
	 * and any other value to InstrumentManager.c. Each receives the flag unchanged.
	 */
	@Override
	public void onCompleted(boolean z) {
		switch (kind) {
			case 8:
				FacebookSdk.b(z);
				return;
			case 9:
				FacebookSdk.f(z);
				return;
			case 10:
				FacebookSdk.g(z);
				return;
			case 11:
				FacebookSdk.c(z);
				return;
			case 12:
				FacebookSdk.h(z);
				return;
			case 13:
				AppEventsManager$start$1.i(z);
				return;
			case 14:
				AppEventsManager$start$1.k(z);
				return;
			case 15:
				AppEventsManager$start$1.h(z);
				return;
			case 16:
				AppEventsManager$start$1.d(z);
				return;
			case 17:
				AppEventsManager$start$1.j(z);
				return;
			case 18:
				AppEventsManager$start$1.g(z);
				return;
			case 19:
				AppEventsManager$start$1.f(z);
				return;
			case 20:
				AppEventsManager$start$1.b(z);
				return;
			case 21:
				AppEventsManager$start$1.e(z);
				return;
			case 22:
				AppEventsManager$start$1.a(z);
				return;
			case 23:
				AppEventsManager$start$1.c(z);
				return;
			case 24:
				ActivityLifecycleTracker.d(z);
				return;
			case 25:
				InstrumentManager.a(z);
				return;
			case 26:
				InstrumentManager.b(z);
				return;
			default:
				InstrumentManager.c(z);
				return;
		}
	}

	/**
	 * Ignores kind and hands the reselected item to BottomNavHelper.logItemReselected.
	 */
	@Override
	public void onNavigationItemReselected(final MenuItem menuItem) {
		BottomNavHelper.logItemReselected(menuItem);
	}
}
