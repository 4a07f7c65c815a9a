/*
 * Stores results under string keys made of the type name, the qualifier value and the kind joined
 * by colons, and tracks pending responses in insertion order. Identity comes only from uniqueId,
 * taken from CoroutineSupport.newId() at construction, so equals and hashCode ignore all the
 * collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.reflect.KClass;
public final class ResponseIndex {
    public final String uniqueId;

    public final LinkedHashSet pendingRequests;

    public final LinkedHashMap responsesByKey;

    public final LinkedHashSet seenKeys;

    public final ArrayList entries;

    public ResponseIndex() {
        this.uniqueId = CoroutineSupport.newId().toString();
        this.pendingRequests = new LinkedHashSet();
        this.responsesByKey = new LinkedHashMap();
        this.seenKeys = new LinkedHashSet();
        this.entries = new ArrayList();

    }

    // 키 형식: "<타입 이름>:<qualifier 값 또는 빈 문자열>:<kind>"
    public final void indexResult(IndexedResult result) {
        ResultHeader header = result.header;
        KClass type = header.type;
        Qualifier qualifier = header.qualifier;
        ResultKind kind = header.kind;
        // For a type named User, no qualifier and a kind whose string form is SINGLE, the key is
        // "User::SINGLE"; a later result with the same key replaces the earlier one but keeps its
        // place in the map's order.
        String keyFile = new StringBuilder(FlowParamNames.nameOf(type)).append(':').append(qualifier != null ? qualifier.value : "").append(':').append(kind)
                .toString();
        this.responsesByKey.put(keyFile, result);
    }

    public final void indexByAllKeys(IndexedResponse response) {
        ResultHeader header = response.header;
        // One key per listed type, all sharing the header's qualifier and kind and all mapping to
        // the same response.
        Iterator<KClass> iterator = header.types.iterator();
        while (iterator.hasNext()) {
            KClass type = iterator.next();
            Qualifier qualifier = header.qualifier;
            ResultKind kind = header.kind;
            String key = new StringBuilder(FlowParamNames.nameOf(type)).append(':').append(qualifier != null ? qualifier.value : "").append(':').append(kind)
                    .toString();
            this.responsesByKey.put(key, response);
        }
    }

    public final void addPending(IndexedResponse response) {
        // A response already present by its equals is not added twice.
        this.pendingRequests.add(response);
    }

    public final void putByKey(String key, IndexedResult result) {
        // Stores under the key exactly as given, so it only overlaps entries from indexResult when
        // the caller builds the same colon format.
        this.responsesByKey.put(key, result);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseIndex)) {
            return false;
        }
        return this.uniqueId.equals(((ResponseIndex) other).uniqueId);
    }

    public int hashCode() {
        return this.uniqueId.hashCode();
    }
}
