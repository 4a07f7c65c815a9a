/*
 * A Handler callback that, for messages with what 0 or 1, throws message.obj as an error through
 * StringUtils3.asError on the handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerErrorRethrower implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            throw StringUtils3.asError(message.obj);
        }
        if (i == 1) {
            throw StringUtils3.asError(message.obj);
        }
        // Returning false lets the Handler's own handleMessage process every other message.
        return false;
    }
}
