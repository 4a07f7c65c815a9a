/*
 * Contract for a checker that builds a ClassifyResult from a time and two pose lists, reports a
 * count and exposes a pending set.
 */
package app.bootstrap;

import app.pose.LandmarkItem;
import app.pose.NormalizedLandmarkItem;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public interface PoseChecker {

    ClassifyResult createSession(long timeMs, ArrayList<NormalizedLandmarkItem> poses, ArrayList<LandmarkItem> buffer);

    int count();

    LinkedHashSet<Integer> getPending();
}
