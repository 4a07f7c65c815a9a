package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the per-scope read table of compose-runtime's SnapshotStateObserver.ObservedScopeMap (an internal
 * ObjectIntMap there): each state object read in a scope with the token of the pass that read it.
 */
public final class ObservationTable extends HashMap<Object, Integer> {
}
