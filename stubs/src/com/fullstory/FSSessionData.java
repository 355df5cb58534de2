// Stand-in for the FullStory SDK (no registry serves it): the current session.
package com.fullstory;

public final class FSSessionData {
    private final String currentSessionURL;

    FSSessionData(String currentSessionURL) {
        this.currentSessionURL = currentSessionURL;
    }

    public String getCurrentSessionURL() {
        return currentSessionURL;
    }
}
