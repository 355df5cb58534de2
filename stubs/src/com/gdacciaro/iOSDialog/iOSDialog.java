// Stand-in for the com.gdacciaro iOSDialog library (no registry serves it): a small dialog with title, text and up to two buttons.
package com.gdacciaro.iOSDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class iOSDialog extends Dialog {

    iOSDialog(Context context, String title, String subtitle, boolean boldPositiveLabel, boolean cancelable,
              String positiveLabel, iOSDialogClickListener positiveListener,
              String negativeLabel, iOSDialogClickListener negativeListener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(cancelable);
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12 * density);
        content.setBackground(background);

        if (title != null) {
            TextView titleView = text(context, title, 17f);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            content.addView(titleView);
        }
        if (subtitle != null) {
            content.addView(text(context, subtitle, 13f));
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        if (negativeLabel != null) {
            buttons.addView(button(context, negativeLabel, false, negativeListener, padding),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        if (positiveLabel != null) {
            buttons.addView(button(context, positiveLabel, boldPositiveLabel, positiveListener, padding),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        content.addView(buttons);
        setContentView(content);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private static TextView text(Context context, String value, float size) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private TextView button(Context context, String label, boolean bold, iOSDialogClickListener listener, int padding) {
        TextView view = text(context, label, 17f);
        view.setTextColor(Color.rgb(0, 122, 255));
        view.setPadding(0, padding, 0, padding);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this);
            }
        });
        return view;
    }
}
