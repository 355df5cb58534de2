// Stand-in for the com.weigan loopview library (no registry serves it): told which item the wheel stopped at.
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
