package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsFactory extends y77 implements Function0 {
    public static final SettingsFactory FACTORY = new SettingsFactory(0, TimestampedEntry.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        TimestampedEntry timestampedEntry = new TimestampedEntry();
        uq5 companion = vq5.n;
        timestampedEntry.timestamp = jf2.X(3000, br5.MILLISECONDS);
        timestampedEntry.value = InitialEntryValue.INSTANCE;
        return timestampedEntry;
    }

    public SettingsFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

}
