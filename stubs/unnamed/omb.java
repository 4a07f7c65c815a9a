/*
 * Facade, not library code: androidx.core's NotificationCompat.Builder.limitCharSequenceLength (protected static) under
 * the shortened name the decompiled files use (unnamed.omb.b(text)); reached as a subclass, never instantiated.
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class omb extends NotificationCompat.Builder {
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    private omb() {
        super((Context) null, (String) null);
    }
}
