/*
 * Sends clicks on the terms-of-use and privacy-policy links of a checkbox view to that view's
 * static handlers, with one listener class serving both links.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.view.CheckBoxTermOfUseView;

public final class CheckBoxTermOfUseClickListener implements View.OnClickListener {

    public final int kind;
    public final CheckBoxTermOfUseView view;

    public CheckBoxTermOfUseClickListener(CheckBoxTermOfUseView checkBoxTermOfUseView, int kind) {
        this.kind = kind;
        this.view = checkBoxTermOfUseView;
    }

    @Override
    public final void onClick(View clickedView) {
        int kind = this.kind;
        CheckBoxTermOfUseView checkBoxTermOfUseView = this.view;
        // Kind 0 goes to the terms-of-use handler; any other kind goes to the privacy-policy
        // handler.
        switch (kind) {
            case 0:
                CheckBoxTermOfUseView.onTermOfUseClick(checkBoxTermOfUseView, clickedView);
                return;
            default:
                CheckBoxTermOfUseView.onPrivacyPolicyClick(checkBoxTermOfUseView, clickedView);
                return;
        }
    }
}
