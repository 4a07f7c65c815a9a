package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** The duel's timing: duration is the length of a duel (a packed kotlin Duration), shown as "beat ... in N seconds". */
public final class DuelTimings {
    /** 60 seconds (chosen: no file states the duel length). */
    public static final long duration = DurationKt.toDuration(60, DurationUnit.SECONDS);

    private DuelTimings() {
    }
}
