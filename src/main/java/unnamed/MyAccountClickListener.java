/*
 * Click listener that routes a click to one of MyAccountFragment's two static
 * addCustomViewBehavior handlers, passing the stored fragment and the clicked View.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.account.MyAccountFragment;

public final class MyAccountClickListener implements View.OnClickListener {
    public final int kind;
    public final MyAccountFragment fragment;

    public MyAccountClickListener(MyAccountFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 picks the lambda$2 handler, and every other value picks lambda$5.
        switch (this.kind) {
            case 0:
                MyAccountFragment.addCustomViewBehavior$lambda$2(this.fragment, view);
                return;
            default:
                MyAccountFragment.addCustomViewBehavior$lambda$5(this.fragment, view);
                return;
        }
    }
}
