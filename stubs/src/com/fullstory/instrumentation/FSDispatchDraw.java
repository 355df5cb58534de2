// Stand-in for FullStory's instrumentation (no registry serves it): marks a view group whose child drawing FullStory would record.
package com.fullstory.instrumentation;

public interface FSDispatchDraw {
}
