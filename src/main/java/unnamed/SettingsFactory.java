/*
 * Function reference to TimestampedEntry's no-argument constructor. Each invoke returns a new
 * entry with a 3000 millisecond timestamp and InitialEntryValue as its value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class SettingsFactory extends FunctionReferenceBase implements Function0 {
    /**
     * A shared instance, whose arguments name the referenced constructor and its JVM signature.
     */
    public static final SettingsFactory FACTORY = new SettingsFactory(0, TimestampedEntry.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        TimestampedEntry timestampedEntry = new TimestampedEntry();
        Duration.Companion companion = Duration2.n;
        timestampedEntry.timestamp = DurationKt.toDuration(3000, DurationUnit.MILLISECONDS);
        timestampedEntry.value = InitialEntryValue.INSTANCE;
        return timestampedEntry;
    }

    public SettingsFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

}
