/*
 * Click listener for a map fragment that sends a click to either its back handler or its
 * my-location handler, chosen by kind.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.localise.view.map.BaseMapFragment;

public final class MapFragmentClickListener implements View.OnClickListener {
    public final BaseMapFragment fragment;
    public final int kind;

    public MapFragmentClickListener(BaseMapFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Only kind 0 goes to back; every other kind goes to my-location.
        switch (kind) {
            case 0:  BaseMapFragment.handleBackClick(fragment, v); break;
            default: BaseMapFragment.handleMyLocationClick(fragment, v); break;
        }
    }
}
