package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for compose-runtime's SnapshotStateObserver.ObservedScopeMap (private there): the scope being observed
 * (currentKey, with its pass token and read table) and, for every state object read, the scopes that read it.
 */
public final class ObservedScopeMap {
    public Object currentKey;
    public int currentToken = -1;
    public ObservationTable currentTable;
    public final Map<Object, ObservationTable> tables = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** Records that scope read value in the pass with this token. */
    public void record(Object value, int token, Object scope, ObservationTable table) {
        Integer previous = table.put(value, token);
        if (previous == null || previous != token) {
            Set<Object> scopes = valueToScopes.get(value);
            if (scopes == null) {
                scopes = new HashSet<>();
                valueToScopes.put(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
