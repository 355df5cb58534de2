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

/**
 * Dialog whose content sits in a full-screen coordinator as a bottom sheet. The sheet opens
 * expanded, skips the collapsed state, and hiding it dismisses the dialog.
 */
public class FullScreenBottomSheetDialog extends AppCompatDialog implements HidedBottomSheetHandler {
    private BottomSheetBehavior<FrameLayout> behavior;
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;
    private boolean cancelable;
    private boolean canceledOnTouchOutside;
    /**
     * Until this is true, the touch-outside setting is read lazily from the theme.
     */
    private boolean canceledOnTouchOutsideSet;

    public FullScreenBottomSheetDialog(@NonNull Context context) {
        this(context, 0);
    }

    public FullScreenBottomSheetDialog(@NonNull Context context, @StyleRes int i) {
        super(context, getThemeResId(context, i));
        this.cancelable = true;
        this.canceledOnTouchOutside = true;
        this.bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(@NonNull View view, float f) {
            }

            @Override
            public void onStateChanged(@NonNull View view, int i2) {
                // Dismissing here keeps the dialog from staying up as an empty window once the
                // sheet slides away.
                if (i2 == BottomSheetBehavior.STATE_HIDDEN) {
                    FullScreenBottomSheetDialog.this.dismiss();
                }
            }
        };
        // It must be requested before any content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * A nonzero style wins. For 0, the theme's bottomSheetDialogTheme is used, and the Material
     * light style is used if the theme has none.
     */
    private static int getThemeResId(Context context, int i) {
        if (i != 0) {
            return i;
        }
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true) ? typedValue.resourceId : R.style.Theme_Design_Light_BottomSheetDialog;
    }

    private void onTouchOutsideClick(View view) {
        // Cancels only when cancelable, currently shown, and touch-outside closing is allowed.
        if (this.cancelable && isShowing() && shouldWindowCloseOnTouchOutside()) {
            cancel();
        }
    }

    /**
     * This always reports the event as handled, so a view using it never passes touches on.
     */
    private static boolean consumeTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    private boolean shouldWindowCloseOnTouchOutside() {
        if (!this.canceledOnTouchOutsideSet) {
            // Read once with a default of true, then cached.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
            this.canceledOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
            obtainStyledAttributes.recycle();
            this.canceledOnTouchOutsideSet = true;
        }
        return this.canceledOnTouchOutside;
    }

    private View wrapInBottomSheet(int i, View view, ViewGroup.LayoutParams layoutParams) {
        FrameLayout frameLayout = (FrameLayout) View.inflate(getContext(), com.vallaro.general.R.layout.design_bottom_sheet_dialog_full_screen, null);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) frameLayout.findViewById(com.vallaro.general.R.id.coordinator);
        // A layout id is inflated only when no view was given, so a passed view always takes
        // precedence.
        if (i != 0 && view == null) {
            view = getLayoutInflater().inflate(i, coordinatorLayout, false);
        }
        FrameLayout frameLayout2 = (FrameLayout) coordinatorLayout.findViewById(com.vallaro.general.R.id.design_bottom_sheet);
        this.behavior = BottomSheetBehavior.from(frameLayout2);
        // The sheet starts expanded. With skipCollapsed, a swipe down goes straight
        // to hidden.
        this.behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        this.behavior.setSkipCollapsed(true);
        this.behavior.setBottomSheetCallback(this.bottomSheetCallback);
        // Hideable follows cancelable, so a non-cancelable dialog cannot be swiped away.
        this.behavior.setHideable(this.cancelable);
        if (layoutParams == null) {
            frameLayout2.addView(view);
        } else {
            frameLayout2.addView(view, layoutParams);
        }
        coordinatorLayout.findViewById(com.vallaro.general.R.id.touch_outside).setOnClickListener(new MultiClickListener(this, 20));
        ViewCompat.setAccessibilityDelegate(frameLayout2, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View view2, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(view2, accessibilityNodeInfoCompat);
                if (FullScreenBottomSheetDialog.isDismissableByUser(FullScreenBottomSheetDialog.this)) {
                    // The dismiss action is offered only while the dialog is cancelable.
                    accessibilityNodeInfoCompat.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS);
                    accessibilityNodeInfoCompat.setDismissable(true);
                } else {
                    accessibilityNodeInfoCompat.setDismissable(false);
                }
            }

            @Override
            public boolean performAccessibilityAction(View view2, int i2, Bundle bundle) {
                if (i2 == AccessibilityNodeInfoCompat.ACTION_DISMISS && FullScreenBottomSheetDialog.isDismissableByUser(FullScreenBottomSheetDialog.this)) {
                    FullScreenBottomSheetDialog.this.cancel();
                    return true;
                }
                return super.performAccessibilityAction(view2, i2, bundle);
            }
        });
        frameLayout2.setOnTouchListener(new BottomSheetTouchListener(2));
        return frameLayout;
    }

    public static void callTouchOutsideClick(FullScreenBottomSheetDialog fullScreenBottomSheetDialog, View view) {
        fullScreenBottomSheetDialog.onTouchOutsideClick(view);
    }

    public static boolean callConsumeTouch(View view, MotionEvent motionEvent) {
        return consumeTouch(view, motionEvent);
    }

    public static boolean isDismissableByUser(FullScreenBottomSheetDialog fullScreenBottomSheetDialog) {
        return fullScreenBottomSheetDialog.cancelable;
    }

    @Override
    public void hidedBottomSheet() {
        // The behavior exists only after setContentView, so calling this earlier throws
        // NullPointerException. Hiding the sheet triggers the callback, which dismisses the
        // dialog.
        this.behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            // Clears FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The
            // window then fills the screen in both directions.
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

    @Override
    public void setCancelable(boolean z) {
        super.setCancelable(z);
        // Only real changes are applied. The behavior is null until content has been set.
        if (this.cancelable != z) {
            this.cancelable = z;
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setHideable(z);
            }
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean z) {
        super.setCanceledOnTouchOutside(z);
        // Turning touch-outside cancel on also makes the dialog cancelable. Either value marks the
        // setting as explicit, so the theme is no longer read.
        if (z && !this.cancelable) {
            this.cancelable = true;
        }
        this.canceledOnTouchOutside = z;
        this.canceledOnTouchOutsideSet = true;
    }

    @Override
    public void setContentView(@LayoutRes int i) {
        // Each call builds a new wrapper and replaces the stored behavior.
        super.setContentView(wrapInBottomSheet(i, null, null));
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
