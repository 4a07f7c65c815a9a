/*
 * Runs one of two actions for a TrackerEntry, chosen by variant. Variant 0 does a one-time step
 * guarded by the entry's g flag. It finds the first key whose i() is true, and if that key's
 * content factory is a ThemeHolder it launches an ErrorHandlerBlock with a copy of the holder. It
 * then returns the entry's f.d(). Variant 1 scans the entry's b() keys and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipSyncFunction extends cq9 implements Function0 {
    public final int variant;
    public final TrackerEntry entry;

    public ClipSyncFunction(TrackerEntry trackerEntry, int variant) {
        super(0);
        this.variant = variant;
        this.entry = trackerEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TrackerEntry trackerEntry = this.entry;
                // All three checks must pass; once g is true the search never runs again.
                if (!trackerEntry.g && trackerEntry.b.c() && trackerEntry.f.e()) {
                    Object found = null;
                    for (Object candidate : trackerEntry.c()) {
                        if (((TrackerKey) candidate).i()) {
                            found = candidate;
                            break;
                        }
                    }
                    TrackerKey trackerKey = (TrackerKey) found;
                    if (trackerKey != null) {
                        ContentFactory contentFactory = trackerKey.e().f;
                        if (contentFactory instanceof ThemeHolder) {
                            ThemeHolder themeHolder = (ThemeHolder) contentFactory;
                            // 1.0f packed into both halves of the long
                            long unitScale = ((long) Float.floatToRawIntBits(1.0f) << 32)
                                    | (Float.floatToRawIntBits(1.0f) & 0xffffffffL);
                            // The copy keeps a and b and swaps the third part for
                            // 0x3F8000003F800000, which is 1.0f's bits 0x3F800000 in each half.
                            ThemeHolder themeHolder2 = new ThemeHolder(themeHolder.a, themeHolder.b, new jsb(unitScale));
                            Navigator navigator = this.entry.b;
                            iw0.G(navigator.n, null, null, new ErrorHandlerBlock(this.entry, themeHolder2, null, 26), 3);
                        }
                        // g is set once any matching key is found, even when its factory was not a
                        // ThemeHolder.
                        this.entry.g = true;
                    }
                }
                return (jsb) this.entry.f.d();
            default:
                for (Object item : this.entry.b()) {
                    TrackerKey trackerKey2 = (TrackerKey) item;
                    if (trackerKey2.i() && trackerKey2.k()) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
