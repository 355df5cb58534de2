/*
 * Routes clicks on the editable toolbar's back button, left text or right text to the matching
 * EditableToolbarContext handler.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.view.EditableToolbarContext;

public final class ToolbarClickListener implements View.OnClickListener {
    public final EditableToolbarContext toolbarContext;
    public final int caseIndex;

    public ToolbarClickListener(EditableToolbarContext state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.toolbarContext = state;
    }

    @Override
    public final void onClick(View v) {
        // 0 is back and 1 the left text; every other index is treated as the right text.
        switch (caseIndex) {
            case 0:
                EditableToolbarContext.onBackClick(toolbarContext, v);
                break;
            case 1:
                EditableToolbarContext.onLeftTextClick(toolbarContext, v);
                break;
            default:
                EditableToolbarContext.onRightTextClick(toolbarContext, v);
                break;
        }
    }
}
