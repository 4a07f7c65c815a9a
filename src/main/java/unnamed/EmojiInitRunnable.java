/*
 * A Runnable whose kind 0 loads EmojiCompat inside a trace section when it is configured; every
 * other kind does nothing.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    public final int kind;

    public EmojiInitRunnable(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    int i = android.os.Build.VERSION.SDK_INT;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // EmojiCompat.get is reached only after isConfigured, so load never runs
                    // before configuration.
                    if (androidx.emoji2.text.EmojiCompat.isConfigured()) {
                        androidx.emoji2.text.EmojiCompat.get().load();
                        return;
                    }
                    return;
                } finally {
                    // The finally block ends the trace section on both returns and on an
                    // exception, keeping begin and end paired.
                    int i2 = android.os.Build.VERSION.SDK_INT;
                    Trace.endSection();
                }
            default:
                return;
        }
    }
}
