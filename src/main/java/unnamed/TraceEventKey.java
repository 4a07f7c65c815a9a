/*
 * Enum of ten trace event keys, each carrying a fixed string that getKey returns for the
 * KeyProvider contract.
 */
package unnamed;

public enum TraceEventKey implements KeyProvider {
    /**
     * Each key string is the constant name in lower case; for example, SYNC_WAIT_MS gives
     * sync_wait_ms.
     */
    ENTRY("entry"), SEGMENT("segment"), WAVE("wave"), REASON("reason"), SYNC_WAIT("sync_wait"), SYNC_WAIT_MS("sync_wait_ms"), STEP("step"), FROM("from"), RESULT("result"), DESIGN("design");

    public final String key;

    TraceEventKey(String key) {
        this.key = key;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
