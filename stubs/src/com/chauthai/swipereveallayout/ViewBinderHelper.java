// Stand-in for the chauthai swipe-reveal-layout library (no registry serves it): keeps each row's open and locked state by id across recycling.
package com.chauthai.swipereveallayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Unlike the library's helper, this one has no openLayout, closeLayout, saveStates or
 * restoreStates, so open state lives only in this object's sets.
 */
public class ViewBinderHelper {
    private final Map<String, SwipeRevealLayout> layouts = new HashMap<>();
    private final Set<String> openIds = new HashSet<>();
    private final Set<String> lockedIds = new HashSet<>();
    private boolean openOnlyOne;

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    public void bind(SwipeRevealLayout layout, String id) {
        layouts.values().remove(layout);
        layouts.put(id, layout);
        layout.setLockDrag(lockedIds.contains(id));
        layout.setOpened(openIds.contains(id), false);
        layout.setOnOpenChangeListener(opened -> {
            if (!opened) {
                openIds.remove(id);
                return;
            }
            if (openOnlyOne) {
                for (String openId : new HashSet<>(openIds)) {
                    SwipeRevealLayout other = layouts.get(openId);
                    if (other != null && other != layout) {
                        other.setOpened(false, true);
                    }
                }
                openIds.clear();
            }
            openIds.add(id);
        });
    }

    public void lockSwipe(String... ids) {
        for (String id : ids) {
            lockedIds.add(id);
            SwipeRevealLayout layout = layouts.get(id);
            if (layout != null) {
                layout.setLockDrag(true);
            }
        }
    }

    public void unlockSwipe(String... ids) {
        for (String id : ids) {
            lockedIds.remove(id);
            SwipeRevealLayout layout = layouts.get(id);
            if (layout != null) {
                layout.setLockDrag(false);
            }
        }
    }
}
