// Stand-in for the FullStory SDK (no registry serves it): keeps masks, identity and events of a local session.
package com.fullstory;

import android.view.View;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

public final class FS {
    private static final Set<View> masked = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final List<Map.Entry<String, Map<String, ?>>> events = Collections.synchronizedList(new ArrayList<>());
    private static final Map<String, Object> userVars = Collections.synchronizedMap(new HashMap<>());
    private static volatile String uid;
    private static volatile FSSessionData session;
    private static volatile FSOnReadyListener readyListener;

    private FS() {
    }

    public static void mask(View view) {
        if (view != null) {
            masked.add(view);
        }
    }

    public static void unmask(View view) {
        if (view != null) {
            masked.remove(view);
        }
    }

    public static void event(String name, Map<String, ?> properties) {
        events.add(new AbstractMap.SimpleImmutableEntry<>(name, properties));
    }

    public static void identify(String uid, Map<String, ?> userVars) {
        FS.uid = uid;
        FS.userVars.clear();
        FS.userVars.putAll(userVars);
    }

    public static void restart() {
        // A session exists only after restart(), and its URL is just an fs-session: prefix and a
        // random UUID. FullStory starts a session on its own and gives a link to its recording.
        FSSessionData data = new FSSessionData("fs-session:" + UUID.randomUUID());
        session = data;
        FSOnReadyListener listener = readyListener;
        if (listener != null) {
            listener.onReady(data);
        }
    }

    public static void setReadyListener(FSOnReadyListener listener) {
        readyListener = listener;
        FSSessionData data = session;
        if (listener != null && data != null) {
            listener.onReady(data);
        }
    }
}
