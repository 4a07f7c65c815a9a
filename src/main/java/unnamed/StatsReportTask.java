/*
 * Runnable that reports one event to the collector reached through the dispatcher. kind selects
 * which event code and z64 payload are sent. The constructor overload fixes kind: (int, long)
 * gives 2, (long, int) gives 3, (c27, w54) gives 6, (String, long, long) gives 0, and (Object,
 * int) takes kind from its int. Each case reads the listener from dispatcher.X and calls R on
 * listener.i.s with an event code and a fresh z64.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class StatsReportTask implements Runnable {
    public final int kind;
    public final Deferred dispatcher;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Cases 0, 1, 4, 5 and the default pass collector.Q() as R's first argument.
                lg6 listener = (lg6) this.dispatcher.X;
                String tag = iki.a;
                b74 collector = listener.i.s;
                collector.R(collector.Q(), 1016, new z64(15));
                return;
            }
            case 1: {
                lg6 listener = (lg6) this.dispatcher.X;
                String tag = iki.a;
                b74 collector = listener.i.s;
                collector.R(collector.Q(), 1019, new z64(5));
                return;
            }
            case 2: {
                lg6 listener = (lg6) this.dispatcher.X;
                String tag = iki.a;
                b74 collector = listener.i.s;
                // Cases 2 and 3 pass collector.N(collector.Y.e) instead of collector.Q().
                collector.R(collector.N(collector.Y.e), 1018, new z64(6));
                return;
            }
            case 3: {
                lg6 listener = (lg6) this.dispatcher.X;
                String tag = iki.a;
                b74 collector = listener.i.s;
                collector.R(collector.N(collector.Y.e), 1021, new z64(7));
                return;
            }
            case 4: {
                lg6 listener = (lg6) this.dispatcher.X;
                String tag = iki.a;
                b74 collector = listener.i.s;
                collector.R(collector.Q(), 1030, new z64(4));
                return;
            }
            case 5: {
                lg6 listener = (lg6) this.dispatcher.X;
                String tag = iki.a;
                b74 collector = listener.i.s;
                collector.R(collector.Q(), 1015, new z64(14));
                return;
            }
            // kind 6, and any value outside 0 to 5 given through the (Object, int) constructor,
            // ends here with code 1017.
            default: {
                lg6 listener = (lg6) this.dispatcher.X;
                String tag = iki.a;
                b74 collector = listener.i.s;
                collector.R(collector.Q(), 1017, new z64(9));
                return;
            }
        }
    }

    public StatsReportTask(Deferred dispatcher, int i, long j) {
        this.kind = 2;
        this.dispatcher = dispatcher;
    }

    public StatsReportTask(Deferred dispatcher, long j, int i) {
        this.kind = 3;
        this.dispatcher = dispatcher;
    }

    public StatsReportTask(Deferred dispatcher, c27 item, w54 extra) {
        this.kind = 6;
        this.dispatcher = dispatcher;
    }

    public StatsReportTask(Deferred dispatcher, Object obj, int i) {
        this.kind = i;
        this.dispatcher = dispatcher;
    }

    public StatsReportTask(Deferred dispatcher, String str, long j, long j2) {
        this.kind = 0;
        this.dispatcher = dispatcher;
    }
}
