// Stand-in for FullStory's instrumentation (no registry serves it): does the framework call each hook wraps; nothing records drawing here.
package com.fullstory.instrumentation;

import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class InstrumentInjector {
    private static final Set<WebView> trackedWebViews = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static volatile Application application;

    private InstrumentInjector() {
    }

    /**
     * Only the application is stored and base is ignored. Unlike FullStory's own init, nothing
     * starts here, so no FS session exists until FS.restart() is called.
     */
    public static void init(Application app, Context base) {
        application = app;
    }

    public static void trackWebView(WebView webView) {
        trackedWebViews.add(webView);
    }

    public static void setWebViewClient(WebView webView, WebViewClient client) {
        trackedWebViews.add(webView);
        webView.setWebViewClient(client);
    }

    public static Typeface typefaceCreateDerived(Typeface family, int style) {
        return Typeface.create(family, style);
    }

    public static void Resources_setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static boolean isRecordingDispatchDraw(ViewGroup viewGroup, Canvas canvas) {
        return false;
    }

    public static boolean isRecordingDrawChild(ViewGroup viewGroup, Canvas canvas, View child, long drawingTime) {
        return false;
    }
}
