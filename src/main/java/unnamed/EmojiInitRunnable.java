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
                // The finally block pairs endSection with beginSection, including on the early
                // returns and when load throws. Kinds other than 0 do nothing.
                try {
                    int i = EmojiConstants.VERSION;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompatInstance.isInitialized()) {
                        EmojiCompatInstance.get().load();
                        return;
                    }
                    return;
                } finally {
                    int i2 = EmojiConstants.VERSION;
                    Trace.endSection();
                }
            default:
                return;
        }
    }
}
