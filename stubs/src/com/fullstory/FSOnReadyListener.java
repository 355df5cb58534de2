// Stand-in for the FullStory SDK (no registry serves it): told when a session starts.
package com.fullstory;

public interface FSOnReadyListener {
    void onReady(FSSessionData sessionData);
}
