// Stand-in for FullStory's instrumentation (no registry serves it): marks a drawable whose drawing FullStory would record.
package com.fullstory.instrumentation;

public interface FSDraw {
}
