package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import androidx.media3.common.VideoFrameProcessingException;
import com.google.common.base.Preconditions;
import com.google.common.io.BaseEncoding;
import java.io.EOFException;
import java.util.ConcurrentModificationException;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The other R8 roles of CheckHelper (moved intact; rule 3: CheckHelper keeps the spacedBy-alignment meaning that 36
 * callers use): media3 extractor factory (kinds 4/5), GL shader error listener, a supplier, the budget-log SKIP count,
 * event callbacks (kinds 13-16), keyframe interpolation (kind 8). Callers name CheckHelperRoles.
 */
public final class CheckHelperRoles implements hl6, re0, kba, sd7, leh {

    public final int kind;

    public CheckHelperRoles(int kind) {
        this.kind = kind;
    }


    @Override
    public void a(VideoFrameProcessingException exception) {
        aaj.L("BaseGlShaderProgram", "Exception caught by default BaseGlShaderProgram errorListener.", exception);
    }

    @Override
    public dl6[] b() {
        switch (this.kind) {
            case 4: return new dl6[]{new l6()};
            case 5: return new dl6[]{new n6()};
            // Any kind other than 4 or 5 yields a single qh(0).
            default: return new dl6[]{new qh(0)};
        }
    }

    @Override
    public Object get() {
        return new ftb();
    }

    @Override
    public Object i(DatabaseWriter databaseWriter) {
        List list = BudgetLogQueries2.countedTypes;
        // Counts today's SKIP rows. A null local_date falls back to the local date of created_at,
        // and a null count becomes 0.
        Integer num = (Integer) databaseWriter.queryOne("SELECT COUNT(*) as count FROM budget_log\nWHERE source_type = ?\nAND COALESCE(local_date, date(created_at, 'localtime')) = date('now', 'localtime')", ap.d0("SKIP"), new CursorMapper2(22));
        return Integer.valueOf(num != null ? num.intValue() : 0);
    }

    @Override
    public void invoke(Object eventt) {
        switch (this.kind) {
            case 13: {
                i74 event = (i74) eventt;
                m74 sink = event.a;
                // The static counter drops on every such event, even when no callback is set.
                m74.d0.getAndDecrement();
                sma cb = sink.n;
                if (cb != null) {
                    zh sendEvent = new zh(19);
                    da1 eventDispatcher = ((wta) cb.n_2).W1;
                    Handler eventHandler = (Handler) eventDispatcher.n;
                    if (eventHandler != null) {
                        // With no handler, the event is dropped, not delivered later.
                        eventHandler.post(new cl0(eventDispatcher, sendEvent, 2));
                    }
                }
                return;
            }

            case 14: {
                i74 event = (i74) eventt;
                m74 sink = event.a;
                // Events that are no longer the sink's current j are ignored.
                if (event == sink.j && sink.n != null) {
                    // Kept as the duration when the frame size is -1.
                    long duration = -9223372036854775807L;
                    k74 configuration = sink.p;
                    int frameSize = configuration.b;
                    if (frameSize != -1) {
                        // Integer division, e.g. a buffer of 19200 with frame size 4 gives 4800
                        // frames. Any remainder is dropped.
                        long frames = ((rk0) configuration.e).f / frameSize;
                        duration = iki.P(Preconditions.checkNotNull(sink.t).a.getSampleRate(), frames);
                    }
                    // Time since the sink's X timestamp.
                    long elapsedRealtime = SystemClock.elapsedRealtime() - sink.X;
                    sma cb = sink.n;
                    int bufferSize = ((rk0) sink.p.e).f;
                    long reportedDuration = iki.V(duration);

                    da1 eventDispatcher = ((wta) cb.n_2).W1;
                    Handler eventHandler = (Handler) eventDispatcher.n;
                    if (eventHandler != null) {
                        eventHandler.post(new cl0(eventDispatcher, bufferSize, reportedDuration, elapsedRealtime));
                    }
                }
                return;
            }

            case 15: {
                i74 event = (i74) eventt;
                m74 sink = event.a;
                if (event == sink.j) {
                    sma cb = sink.n;
                    if (cb != null && sink.P) {
                        ug6 listener = ((wta) cb.n_2).X0;
                        if (listener != null) {
                            listener.a();
                        }
                    }
                }
                return;
            }

            case 16: {
                i74 event = (i74) eventt;
                m74 sink = event.a;
                // O is set only for the current event and only while N holds.
                if (event == sink.j && sink.N) {
                    sink.O = true;
                }
                return;
            }

            default: {
                h74 event = (h74) eventt;
                sma cb = event.a.n;
                if (cb != null) {
                    y01 renderer = (wta) cb.n_2;
                    od4 listener;
                    // H0 is read under renderer.i so the read matches writers holding that lock.
                    synchronized (renderer.i) {
                        listener = renderer.H0;
                    }
                    if (listener != null) {
                        listener.f.getClass();
                    }
                }
                return;
            }
        }
    }

    public float interpolate(oli calculator, float[] from, float[] to, float fraction) {
        // Every kind does the same interpolation, and only the first element of each array is
        // read.
        switch (this.kind) {
            case 8: {
                float start = from[0];
                float end = to[0];
                return v6i.Y(start, end, calculator.a.e.a(fraction));
            }
            default: {
                float start = from[0];
                float end = to[0];
                return v6i.Y(start, end, calculator.a.e.a(fraction));
            }
        }
    }

}
