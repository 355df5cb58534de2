/*
 * Click listener for the order menu's main tab strip. It gives the fragment's view binding to a
 * static OrderMenuFragmentBase helper that scrolls the tabs to the start for mode 0 or to the end
 * for any other mode.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.databinding.FragmentOrderMenuBinding;
import com.vallaro.general.feature.menu.fragment.OrderMenuFragmentBase;

public final class OrderMenuClickListener implements View.OnClickListener
{
    public final int mode;
    
    /**
     * The listener keeps the binding rather than the fragment, so the handlers reach the tab views
     * through it.
     */
    public final FragmentOrderMenuBinding binding;
    
    public OrderMenuClickListener(final FragmentOrderMenuBinding binding, final int mode) {
        this.mode = mode;
        this.binding = binding;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                OrderMenuFragmentBase.scrollMainTabToEndClick(this.binding, view);
                return;
            }
            case 0: {
                OrderMenuFragmentBase.scrollMainTabToStartClick(this.binding, view);
                return;
            }
        }
    }
}
