/*
 * Stand-in, not library code: the result receiver that a copied credentials controller (CancellableAuthPrompt) hands
 * to its hidden activity, on the main looper. It keeps its controller and kind; results are delivered to the base
 * ResultReceiver, which does nothing with them.
 */
package unnamed;

import android.os.Handler;
import android.os.ResultReceiver;

public final class PromptResultReceiver extends ResultReceiver {
    public final Object owner;
    public final int kind;

    public PromptResultReceiver(Object owner, Handler handler, int kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }
}
