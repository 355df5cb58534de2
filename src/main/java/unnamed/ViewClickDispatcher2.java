/*
 * Click listener shared by three custom widgets. The mode set at construction picks a static
 * handler on HutLoverView, GenerateView or DropdownSelectionBottomDialog, and that handler
 * receives the stored widget and the clicked view.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.vallaro.general.widget.component.view.DropdownSelectionBottomDialog;
import com.vallaro.general.widget.generatepassword.view.GenerateView;
import com.vallaro.general.widget.hutlover.HutLoverView;

public final class ViewClickDispatcher2 implements View.OnClickListener
{
    public final int mode;
    
    /**
     * Typed as KeyEvent.Callback, which both View and Dialog implement, then cast back to the
     * widget's type for each mode. The onClick parameter has the same name and hides this field
     * there, so the field is read through this.
     */
    public final KeyEvent.Callback view;
    
    public ViewClickDispatcher2(final KeyEvent.Callback view, final int mode) {
        this.mode = mode;
        this.view = view;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                HutLoverView.invokeBirthdayClickHandler((HutLoverView)this.view, view);
                return;
            }
            case 1: {
                GenerateView.onGenerateClick((GenerateView)this.view, view);
                return;
            }
            case 0: {
                DropdownSelectionBottomDialog.onDropdownViewClick((DropdownSelectionBottomDialog)this.view, view);
                return;
            }
        }
    }
}
