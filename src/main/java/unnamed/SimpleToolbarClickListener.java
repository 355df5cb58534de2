/*
 * Click listener that forwards a click, with its SimpleToolbarContext, to one of three static
 * applyToViewViaSimpleToolbarContext handlers picked by the kind code.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext;

public final class SimpleToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final SimpleToolbarContext toolbarContext;

    public SimpleToolbarClickListener(SimpleToolbarContext toolbarContext, int kind) {
        this.kind = kind;
        this.toolbarContext = toolbarContext;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 select handlers lambda$0 and lambda$1; every other value, such as 2 or -1,
        // selects lambda$2.
        switch (this.kind) {
            case 0:
                SimpleToolbarContext.applyToViewViaSimpleToolbarContext$lambda$0(this.toolbarContext, view);
                return;
            case 1:
                SimpleToolbarContext.applyToViewViaSimpleToolbarContext$lambda$1(this.toolbarContext, view);
                return;
            default:
                SimpleToolbarContext.applyToViewViaSimpleToolbarContext$lambda$2(this.toolbarContext, view);
                return;
        }
    }
}
