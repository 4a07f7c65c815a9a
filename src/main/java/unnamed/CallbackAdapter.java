/*
 * Adapts one object, held in target, to many callback interfaces at once. Each overridden method
 * casts target to the type it needs and forwards to it, so an instance only works through the
 * methods that match the object it was built with. The kind field picks a branch where several
 * callbacks share one method name (c, f, i, m and q). The behaviours include updating an observer
 * field under a lock, filling a list builder, scaling a time value, turning content committed by
 * an input method into a clip payload, and writing rows inside a transaction. They also include
 * completing a future from a scheduled task and reacting to window inset changes.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputContentInfo;

import com.google.android.material.internal.CheckableImageButton;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.revenuecat.purchases.PurchasesFactory;
import com.revenuecat.purchases.common.remoteconfig.ConfigTopic;
import com.revenuecat.purchases.common.remoteconfig.RemoteConfigDiskCache;
import com.revenuecat.purchases.common.remoteconfig.RemoteConfigTopic;
import com.revenuecat.purchases.common.remoteconfig.RemoteConfigTopicStore;

import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Unit;
import kotlinx.datetime.Instant;
public final class CallbackAdapter implements kba, r81, mfe, r52, sub, vf, cd8, rl8, leh, qg0, i77, bt6, cf8, utb,
        RemoteConfigTopicStore, xxg, rrb, zl2, ok3, o4h {
    // selects the behaviour of methods shared by several callbacks
    public final int kind;
    /**
     * The single object that every method casts and forwards to. Its required type depends on
     * which interface method is called and, for the shared methods, on kind.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 1. The second argument is never read.
     */
    public CallbackAdapter(x0b target, vlh unused) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public void a() {
        // Replaces u0g.i with what nw2.e1 returns for the old value and this observer, while
        // holding the u0g.c lock. It then calls u0g.c() after the lock is released.
        hy4 observer = (hy4) this.target;
        synchronized (u0g.c) {
            u0g.i = nw2.e1(u0g.i, observer);
        }
        u0g.c();
    }

    /**
     * Appends the element cast to du3. An element of any other type throws ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((ImmutableList.Builder) this.target).add((du3) obj);
    }

    /**
     * Forwards to the handler and casts whatever it returns to ListenableFuture.
     */
    @Override
    public ListenableFuture apply(Object obj) {
        return (ListenableFuture) ((ActionHandler6) this.target).invoke(obj);
    }

    @Override
    public Object apply_2(Object obj) {
        return (Void) ((MultiLambda) this.target).invoke(obj);
    }

    /**
     * Passes (j * e) / 1,000,000 to iki.i with the bounds 0 and metadata.j - 1. Multiplying before
     * dividing keeps the fraction that dividing first would drop. For example, j = 2,000,000 and e
     * = 44,100 give 88,200.
     */
    @Override
    public long b(long j) {
        pt6 metadata = (pt6) this.target;
        return iki.i((j * metadata.e) / 1000000L, 0L, metadata.j - 1L);
    }

    @Override
    public void c(long j, pcc buffer) {
        // Kind 3 reads c47.I. Every other kind reads kef.c, and both pass j and buffer to s32.D
        // unchanged.
        switch (this.kind) {
            case 3:
                s32.D(j, buffer, ((c47) this.target).I);
                return;
            default:
                s32.D(j, buffer, ((kef) this.target).c);
                return;
        }
    }

    @Override
    public boolean d(rma info, int flags, Bundle bundle) {
        Bundle bundle2;
        j70 view = (j70) this.target;
        // When bit 0 of flags is set, read permission is requested first. If that fails, the
        // method logs the failure and returns false before anything is inserted.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((fm0) info.n).i).requestPermission();
            } catch (Exception e) {
                io.sentry.android.core.m0.s("InputConnectionCompat",
                        "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo contentInfo = (InputContentInfo) ((fm0) info.n).i;
            if (bundle == null) {
                bundle2 = new Bundle();
            } else {
                // Copies the caller's bundle rather than adding to it, so the caller's Bundle is
                // left unchanged.
                bundle2 = new Bundle(bundle);
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        } else {
            // Without the flag, the caller's bundle is passed on as it is, even when it is null.
            bundle2 = bundle;
        }
        fm0 impl = (fm0) info.n;
        ClipDescription description = ((InputContentInfo) impl.i).getDescription();
        Uri contentUri = ((InputContentInfo) impl.i).getContentUri();
        // Wraps the content URI in a one-item ClipData that carries the content's own description.
        ClipData clipData = new ClipData(description, new ClipData.Item(contentUri));
        gl3 builder;
        // On API 31 and later the sma builder is used. Earlier versions fill the hl3 fields
        // directly, and both paths set the same clip and the value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new sma(clipData, 2);
        } else {
            hl3 legacyBuilder = new hl3();
            builder = legacyBuilder;
            legacyBuilder.n = clipData;
            legacyBuilder.X = 2;
        }
        builder.t(((InputContentInfo) impl.i).getLinkUri());
        builder.setExtras(bundle2);
        // Reports success only when psi.i returns null for the built payload.
        return psi.i(view, builder.build()) == null;
    }

    @Override
    public void e(Object obj) {
        DuelRetentionExemptionStamper duelRetentionExemptionStamper = (DuelRetentionExemptionStamper) this.target;
        Set set = (Set) obj;
        set.getClass();
        // Takes the pending callback and clears the field before invoking it, so a second call to
        // e finds null and does nothing. A null set throws at set.getClass() before the field is
        // touched.
        PurchasesResumeCallback purchasesResumeCallback = (PurchasesResumeCallback) duelRetentionExemptionStamper.target;
        duelRetentionExemptionStamper.target = null;
        if (purchasesResumeCallback != null) {
            purchasesResumeCallback.invoke(set);
        }
    }

    @Override
    public void f(tt0 value) {
        // Kind 21 stores the value into n5e.t. Every other kind stores it into txg.z0.
        switch (this.kind) {
            case 21:
                ((n5e) this.target).t = value;
                return;
            default:
                ((txg) this.target).z0 = value;
                return;
        }
    }

    @Override
    public void g(float f) {
        lua host = (lua) this.target;
        kqi state = host.a2.b;
        // Writes f and calls state.c(false) only when the value actually changed. host.F0(host.c1)
        // runs on every call.
        if (state.f != f) {
            state.f = f;
            state.c(false);
        }
        host.F0(host.c1);
    }

    @Override
    public FileAttribute get() {
        return (n4h) this.target;
    }

    @Override
    public void h(df8 event) {
        rza counter = (rza) this.target;
        // Increments X while holding counter.i, then calls d(event) after the lock is released.
        synchronized (counter.i) {
            counter.X++;
        }
        counter.d(event);
    }

    @Override
    public Object i(z2d transaction) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 9: {
                JourneyLogEntry entry = (JourneyLogEntry) this.target;
                String id = entry.id;
                // Inserts the journey row and credits the balance only when the SELECT finds no
                // row with this id. A repeated call with the same entry therefore changes nothing
                // and still returns Unit.
                if (transaction.d("SELECT 1 AS present FROM journey_log WHERE id = ?", ap.d0(id),
                        new JourneyRowMapper(1)) == null) {
                    transaction.b("INSERT INTO journey_log (id, level_number, level_type, created_at, ms_earned, user_id) VALUES (?, ?, ?, ?, ?, ?)",
                            ap.e0(id, entry.levelNumber, entry.levelType, SqlTimestamps.format(entry.createdAt),
                                    entry.msEarned, entry.userId));
                    // The credit uses the entry's user, amount and creation time, and the entry id
                    // fills both id slots of the BalanceSource.
                    BalanceLedger.credit(transaction, new BalanceSource(BalanceSourceType.JOURNEY, id, id, null, 2),
                            entry.userId, entry.msEarned, entry.createdAt, null);
                }
                return unit;
            }
            case 18: {
                g7e database = (g7e) this.target;
                // Kind 18 runs the clear function for database.i and returns the query result cast
                // to Unit.
                return (Unit) transaction.d("SELECT brilefen_clear(?)", ap.d0(database.i), new rmc(14));
            }
            default: {
                StreakTimelineEntry entry = (StreakTimelineEntry) this.target;
                List events = StreakTimelineEvents.all;
                tea localDate = entry.localDate;
                Instant createdAt = entry.createdAt;
                // When the entry has no local date, one is derived from createdAt through xj0.b.
                if (localDate == null) {
                    gt6 zone = ufh.b;
                    localDate = xj0.b(createdAt);
                }
                // Unlike kind 9, this insert has no existence check first. The event is stored by
                // its enum name and the local date by its toString form.
                transaction.b("INSERT INTO streak_timeline (id, event, created_at, local_date, user_id) VALUES (?, ?, ?, ?, ?)",
                        ap.e0(new String[]{entry.id, entry.event.name(), SqlTimestamps.format(createdAt),
                                localDate.toString(), entry.userId}));
                return unit;
            }
        }
    }

    @Override
    public void invoke(Object obj) {
        x0b owner = (x0b) this.target;
        dq event = (dq) obj;
        owner.getClass();
        event.getClass();
    }

    @Override
    public void j() {
        CheckableImageButton checkableImageButton = ((v6g) this.target).v0;
        // Passes the button together with its current content description to qsa.a0.
        qsa.a0(checkableImageButton, checkableImageButton.getContentDescription());
    }

    @Override
    public void k(qlf value) {
        ((bq3) this.target).k(value);
    }

    @Override
    public Object m(androidx.concurrent.futures.b completer) {
        switch (this.kind) {
            case 4: {
                ListenableFuture listenableFuture = (ListenableFuture) this.target;
                // Kind 4 hands the future and the completer to tz3.O with false and as4.a(). The
                // returned string labels the resulting future for debugging.
                tz3.O(false, listenableFuture, completer, as4.a());
                return "nonCancellationPropagating[" + listenableFuture + "]";
            }
            default: {
                hq2 request = (hq2) this.target;
                ScheduledExecutorService executor = ama.g0();
                // The default kind runs a gy5 task on the executor that holds the request and the
                // completer. The label records the uptime at the moment of scheduling.
                gy5 task = new gy5(20, request, completer);
                ((uk7) executor).execute(task);
                return request + " [fetch@" + SystemClock.uptimeMillis() + "]";
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ((hd) this.target).invoke(obj);
    }

    @Override
    public d7j q(View view, d7j insets) {
        switch (this.kind) {
            case 17: {
                i6e holder = (i6e) this.target;
                a7j impl = insets.a;
                // Kind 17 acts only when impl.u reports type 2 or type 1 for these insets. The
                // insets then go on to psi.g either way.
                if (impl.u(2) || impl.u(1)) {
                    e7j controller = (e7j) holder.n;
                    switch (controller.a) {
                        case 0:
                            // Visits each power of two up to 512 that is in mask 519 (1 + 2 + 4 +
                            // 512). Type 1 maps to y(4) and type 2 maps to y(2).
                            for (int type = 1; type <= 512; type <<= 1) {
                                if ((type & 519) != 0) {
                                    if (type != 1) {
                                        if (type != 2) {
                                            if (type == 8) {
                                                ((m0b) ((j5e) controller.c).n).E();
                                            }
                                        } else {
                                            controller.y(2);
                                        }
                                    } else {
                                        controller.y(4);
                                    }
                                }
                            }
                            break;
                        default:
                            ((WindowInsetsController) controller.c).hide(519);
                            break;
                    }
                }
                return psi.g(view, insets);
            }
            default: {
                u0h host = (u0h) this.target;
                ArrayList callbacks = host.b;
                a7j impl = insets.a;
                // Builds the current value from impl.i and the ignoring-visibility value from
                // impl.j, each over types 519 and 64.
                mm8 current = mm8.b(impl.i(519), impl.i(64));
                mm8 ignoringVisibility = mm8.b(impl.j(519), impl.j(64));
                // Callbacks are notified only when either value differs from the one last stored
                // on host. Identical insets cause no callbacks.
                if (!current.equals(host.c) || !ignoringVisibility.equals(host.d)) {
                    host.c = current;
                    host.d = ignoringVisibility;
                    // Walks the callbacks from last to first, setting both values on each one
                    // before calling its c().
                    for (int index = callbacks.size() - 1; index >= 0; index--) {
                        old callback = (old) callbacks.get(index);
                        callback.c = current;
                        callback.d = ignoringVisibility;
                        callback.c();
                    }
                }
                // Returns the insets unchanged, so nothing is consumed here.
                return insets;
            }
        }
    }

    @Override
    public ConfigTopic topic(RemoteConfigTopic remoteConfigTopic) {
        return PurchasesFactory.a((RemoteConfigDiskCache) this.target, remoteConfigTopic);
    }
}
