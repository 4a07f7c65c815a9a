package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.time.Instant;

/** AMREntry's timestamp: its timestampInt in epoch seconds as an Instant (as supabase auth's AMREntry has it). */
public final class AMREntryTimestamp implements Function0 {
    public final AMREntry entry;

    public AMREntryTimestamp(int kind, AMREntry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        return Instant.Companion.fromEpochSeconds(entry.timestampInt, 0L);
    }
}
