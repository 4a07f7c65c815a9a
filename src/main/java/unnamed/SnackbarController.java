/*
 * Queues snackbar requests into a channel and exposes them as a flow for the UI to collect.
 * enqueue never blocks, and show$default fills in omitted arguments from a bit mask.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
/* Asynchronous coordination of UI snackbar messages. */
public final class SnackbarController {
    /**
     * Capacity -2 is the library's BUFFERED default; SUSPEND only affects send, so offer simply
     * fails once the buffer is full.
     */
    public final Channel events = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
    /**
     * receiveAsFlow hands each message to just one collector, so several collectors split the
     * queue instead of each seeing every message.
     */
    public final Flow eventFlow = FlowKt.receiveAsFlow(events);

    public static /* synthetic */ void show$default(SnackbarController snackbarController, String str, SnackbarStyle severity, Function0 boundAction, int i) {
        if ((i & 2) != 0) {
            severity = SnackbarStyle.Info;
        }
        SnackbarStyle severity2 = severity;
        if ((i & 0x10) != 0) {
            boundAction = null;
        }
        // For example, mask 2 | 8 = 10 gives severity Info and showImmediately false, and keeps
        // the passed boundAction; the action argument is always null here.
        snackbarController.enqueue(str, severity2, (SnackbarAction) null, (i & 8) == 0, boundAction);
    }

    public final void enqueue(String text, SnackbarStyle severity, SnackbarAction action, boolean showImmediately, Function0 onVisible) {
        text.getClass();
        severity.getClass();
        // offer never suspends. A false result means the message was dropped, so the drop is
        // reported rather than thrown.
        if (!events.offer(new ShowSnackbar(text, severity, action, showImmediately, onVisible))) {
            Map singletonMap = Collections.singletonMap("snackbar", text);
            singletonMap.getClass();
            ErrorReporter.reportUnexpectedState("SnackbarController", "Snackbar dropped, buffer full", singletonMap);
        }
    }
}
