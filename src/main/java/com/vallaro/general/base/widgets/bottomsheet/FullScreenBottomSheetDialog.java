/*
 * Shows dialog content inside a full-screen bottom sheet. Each setContentView call inflates a
 * container layout, places the content in its sheet view and attaches a BottomSheetBehavior that
 * starts expanded and skips the collapsed state. The cancelable flag is mirrored into the
 * behavior's hideable setting and into the accessibility dismiss action, and reaching the hidden
 * state dismisses the dialog. A tap on the outside view cancels only when both cancelable and the
 * close-on-touch-outside setting allow it; that setting is read lazily from the theme unless it
 * was set explicitly.
 */
package com.vallaro.general.base.widgets.bottomsheet;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.MultiClickListener;
import unnamed.BottomSheetTouchListener;

public class FullScreenBottomSheetDialog extends AppCompatDialog implements HidedBottomSheetHandler {
    /**
     * Assigned only in wrapInBottomSheet, so it stays null until a content view is set; onStart
     * and setCancelable check for that case.
     */
    private BottomSheetBehavior<FrameLayout> behavior;
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;
    /**
     * Defaults to true and drives the behavior's hideable flag, outside-tap cancel and the
     * accessibility dismiss action.
     */
    private boolean cancelable;
    private boolean canceledOnTouchOutside;
    /**
     * Records whether canceledOnTouchOutside holds a settled value; while it is false, the theme
     * attribute is read on the first outside tap.
     */
    private boolean canceledOnTouchOutsideSet;

    public FullScreenBottomSheetDialog(@NonNull Context context) {
        this(context, 0);
    }

    public FullScreenBottomSheetDialog(@NonNull Context context, @StyleRes int theme) {
        // A theme of 0 asks getThemeResId to resolve the default bottom sheet theme.
        super(context, getThemeResId(context, theme));
        this.cancelable = true;
        this.canceledOnTouchOutside = true;
        this.bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
            }

            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // Dismissing here keeps the dialog from staying up as an empty window once the
                // sheet slides away.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    FullScreenBottomSheetDialog.this.dismiss();
                }
            }
        };
        // It must be requested before any content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Returns a non-zero theme unchanged. For 0 it resolves bottomSheetDialogTheme from the
     * context theme and falls back to the Material light bottom sheet style when that attribute is
     * absent.
     */
    private static int getThemeResId(Context context, int themeId) {
        if (themeId != 0) {
            return themeId;
        }
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true) ? typedValue.resourceId : R.style.Theme_Design_Light_BottomSheetDialog;
    }

    /**
     * Uses cancel rather than dismiss, so a registered cancel listener also fires.
     */
    private void onTouchOutsideClick(View view) {
        if (this.cancelable && isShowing() && shouldWindowCloseOnTouchOutside()) {
            cancel();
        }
    }

    /**
     * Always reports the touch as handled; callConsumeTouch exposes it to code outside the class.
     */
    private static boolean consumeTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    /**
     * Reads android:windowCloseOnTouchOutside once, defaulting to true, caches the value and
     * recycles the TypedArray right away. If setCanceledOnTouchOutside already ran, the flag is
     * set and the lookup is skipped.
     */
    private boolean shouldWindowCloseOnTouchOutside() {
        if (!this.canceledOnTouchOutsideSet) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
            this.canceledOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
            obtainStyledAttributes.recycle();
            this.canceledOnTouchOutsideSet = true;
        }
        return this.canceledOnTouchOutside;
    }

    /**
     * A non-zero layoutResId is inflated only when no view is given, using the coordinator for
     * layout params without attaching to it. Each call creates a new container and replaces
     * behavior, so a second setContentView wires a fresh sheet.
     */
    private View wrapInBottomSheet(int layoutResId, View view, ViewGroup.LayoutParams layoutParams) {
        FrameLayout container = (FrameLayout) View.inflate(getContext(), com.vallaro.general.R.layout.design_bottom_sheet_dialog_full_screen, null);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) container.findViewById(com.vallaro.general.R.id.coordinator);
        if (layoutResId != 0 && view == null) {
            view = getLayoutInflater().inflate(layoutResId, coordinatorLayout, false);
        }
        FrameLayout bottomSheet = (FrameLayout) coordinatorLayout.findViewById(com.vallaro.general.R.id.design_bottom_sheet);
        // BottomSheetBehavior.from throws unless the sheet's CoordinatorLayout params carry a
        // BottomSheetBehavior, so the container layout must declare one on design_bottom_sheet.
        this.behavior = BottomSheetBehavior.from(bottomSheet);
        // The sheet starts expanded. With skipCollapsed, a swipe down goes straight
        // to hidden.
        this.behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        this.behavior.setSkipCollapsed(true);
        this.behavior.setBottomSheetCallback(this.bottomSheetCallback);
        // Hideable follows cancelable, so a non-cancelable sheet cannot be swiped away.
        this.behavior.setHideable(this.cancelable);
        // Without explicit params, addView keeps the view's own params or falls back to
        // FrameLayout defaults.
        if (layoutParams == null) {
            bottomSheet.addView(view);
        } else {
            bottomSheet.addView(view, layoutParams);
        }
        coordinatorLayout.findViewById(com.vallaro.general.R.id.touch_outside).setOnClickListener(new MultiClickListener(this, 20));
        ViewCompat.setAccessibilityDelegate(bottomSheet, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfoCompat);
                if (FullScreenBottomSheetDialog.isDismissableByUser(FullScreenBottomSheetDialog.this)) {
                    // The dismiss action is offered only while the dialog is cancelable.
                    accessibilityNodeInfoCompat.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS);
                    accessibilityNodeInfoCompat.setDismissable(true);
                } else {
                    accessibilityNodeInfoCompat.setDismissable(false);
                }
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS && FullScreenBottomSheetDialog.isDismissableByUser(FullScreenBottomSheetDialog.this)) {
                    FullScreenBottomSheetDialog.this.cancel();
                    return true;
                }
                return super.performAccessibilityAction(host, action, args);
            }
        });
        bottomSheet.setOnTouchListener(new BottomSheetTouchListener(2));
        return container;
    }

    /**
     * These public static methods give listener classes outside this one access to private members
     * and state.
     */
    public static void callTouchOutsideClick(FullScreenBottomSheetDialog fullScreenBottomSheetDialog, View view) {
        fullScreenBottomSheetDialog.onTouchOutsideClick(view);
    }

    public static boolean callConsumeTouch(View view, MotionEvent motionEvent) {
        return consumeTouch(view, motionEvent);
    }

    /**
     * Dismissability is exactly the cancelable flag.
     */
    public static boolean isDismissableByUser(FullScreenBottomSheetDialog fullScreenBottomSheetDialog) {
        return fullScreenBottomSheetDialog.cancelable;
    }

    /**
     * Requires setContentView to have run first, since behavior is assigned only there; the hidden
     * state then dismisses the dialog through the sheet callback.
     */
    @Override
    public void hidedBottomSheet() {
        this.behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Clears translucent status, lets the window draw system bar backgrounds and sizes it to match
     * the parent both ways, so the container fills the screen.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        BottomSheetBehavior<FrameLayout> bottomSheetBehavior = this.behavior;
        // A sheet left hidden would reopen invisibly, so it is reset to collapsed before
        // showing.
        if (bottomSheetBehavior != null && bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            this.behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * super is always called, but the behavior changes only on a real change and only once it
     * exists; a value set before setContentView reaches the sheet through setHideable in
     * wrapInBottomSheet.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        if (this.cancelable != cancelable) {
            this.cancelable = cancelable;
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setHideable(cancelable);
            }
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        // Enabling outside cancel also turns cancelable on, because onTouchOutsideClick needs
        // both; passing false leaves cancelable as it was.
        if (cancel && !this.cancelable) {
            this.cancelable = true;
        }
        this.canceledOnTouchOutside = cancel;
        this.canceledOnTouchOutsideSet = true;
    }

    /**
     * All three overloads go through wrapInBottomSheet, with 0 or null standing for the argument
     * that was not given.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(wrapInBottomSheet(layoutResID, null, null));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(wrapInBottomSheet(0, view, null));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(wrapInBottomSheet(0, view, layoutParams));
    }
}
