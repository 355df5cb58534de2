/*
 * Handles an Android dialog being dismissed by passing the stored OneClickMenuDetailView and the
 * dialog to one of two static handlers, the setUpFirstLayers one for type 0 and the
 * setUpSecondLayers one for every other type.
 */
package com.vallaro.general.feature.categorymenu_bar;

import android.content.DialogInterface;

public final class OneClickMenuDismissListener implements DialogInterface.OnDismissListener {
    public final OneClickMenuDetailView menuDetailView;
    public final int type;

    public OneClickMenuDismissListener(OneClickMenuDetailView menuDetailView, int type) {
        this.type = type;
        this.menuDetailView = menuDetailView;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.type) {
            case 0:
                OneClickMenuDetailView$setUpFirstLayers$1.onFirstLayerDialogDismissed(this.menuDetailView, dialogInterface);
                return;
            default:
                OneClickMenuDetailView$setUpSecondLayers$1.onSecondLayerDialogDismissed(this.menuDetailView, dialogInterface);
                return;
        }
    }
}
