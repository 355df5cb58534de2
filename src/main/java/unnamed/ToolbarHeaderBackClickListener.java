/*
 * Click listener that sends a tap to ToolbarHeaderBackHandler's right-icon or logo handler, chosen
 * by the kind fixed at construction, passing the stored handler and view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler;

public final class ToolbarHeaderBackClickListener implements View.OnClickListener {
    public final int kind;
    public final ToolbarHeaderBackHandler handler;

    public ToolbarHeaderBackClickListener(ToolbarHeaderBackHandler toolbarHeaderBackHandler, int i) {
        this.kind = i;
        this.handler = toolbarHeaderBackHandler;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ToolbarHeaderBackHandler toolbarHeaderBackHandler = this.handler;
        // Only 0 is handled as the right icon; every other value is handled as a logo tap.
        switch (i) {
            case 0:
                ToolbarHeaderBackHandler.handleRightIconClick(toolbarHeaderBackHandler, view);
                return;
            default:
                ToolbarHeaderBackHandler.handleLogoClick(toolbarHeaderBackHandler, view);
                return;
        }
    }
}
