package unnamed;
import static unnamed.UiHelpersKt2.*;
import org.koin.core.scope.Scope;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.camera.camera2.pipe.DoNotDisturbException;
import androidx.media3.common.ParserException;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.common.base.Preconditions;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.DispatchException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.animation.core.Transition;
import obf.cdh;
/**
 * Members of UiHelpersKt2 moved here intact (the split of an R8-merged static bag, as CommonUtils/UiHelpersKt were split): the ones that wait on classes still left out (DuelComposablesKt, SortComparator, CreatorRepository), so that UiHelpersKt2 builds without them.
 */
public final class UiHelpersKt4 {
    private UiHelpersKt4() {
    }

    /**
     * Sessions are grouped by the date of their start in timeZone. Groups are ordered with
     * SortComparator(1) and the sessions within each group with SortComparator(2), so input order
     * does not matter.
     */
    public static final kotlinx.collections.immutable.ImmutableList buildTrackGroups(List sessions, kotlinx.datetime.TimeZone timeZone) {
        ArrayList withDates = new ArrayList<>(ow2.w0(sessions, 10));
        for (bs7 session : (List<bs7>) sessions) {
            kotlinx.datetime.LocalDateTime dateTime = jvb.C(session.c, timeZone);
            withDates.add(new Pair(session, dateTime));
        }
        LinkedHashMap byDate = new LinkedHashMap<>();
        for (Object entry : withDates) {
            kotlinx.datetime.LocalDate date = ((kotlinx.datetime.LocalDateTime) ((Pair) entry).getSecond()).getDate();
            Object group = byDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(date, group);
            }
            ((List) group).add(entry);
        }
        Iterable sortedGroups = nw2.x1((Iterable) byDate.entrySet(), new SortComparator(1));
        ArrayList groups = new ArrayList<>(ow2.w0(sortedGroups, 10));
        for (Map.Entry group : (Iterable<Map.Entry>) sortedGroups) {
            kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) group.getKey();
            Iterable sortedSessions = nw2.x1((List) group.getValue(), new SortComparator(2));
            ArrayList items = new ArrayList<>(ow2.w0(sortedSessions, 10));
            for (Pair pair : (Iterable<Pair>) sortedSessions) {
                bs7 session = (bs7) pair.getFirst();
                kotlinx.datetime.LocalDateTime dateTime = (kotlinx.datetime.LocalDateTime) pair.getSecond();
                HealthWorkoutSessionMetadata metadata = session.d;
                String name = session.a;
                WorkoutType activityType = HealthWorkoutLookups.categoryOf(metadata);
                String sourceName = metadata.getSourceName();
                // sourceName becomes null when it is null or when spg.k0 holds for it.
                if (sourceName == null || spg.k0(sourceName)) {
                    sourceName = null;
                }
                HealthProvider platform = HealthWorkoutLookups.platformOf(metadata);
                Long distance = metadata.getDistanceMeters();
                // A zero or negative distance becomes null.
                if (distance == null || distance.longValue() <= 0L) {
                    distance = null;
                }
                // rqb.p is given 0 and 2147483647 as bounds before the int cast.
                int activeKcal = (int) rqb.p(metadata.getActiveKcal(), 0L, 2147483647L);
                Duration.Companion durationCompanion = Duration2.n;
                long durationMs = metadata.getDurationMs();
                // A negative duration is set to 0 before conversion.
                if (durationMs < 0L) {
                    durationMs = 0L;
                }
                long duration = DurationKt.toDuration(durationMs, DurationUnit.MILLISECONDS);
                // Integer division by 60000 truncates: 119999 gives 1 and 59999 gives 0.
                int minutes = (int) (session.b / 60000L);
                kotlinx.datetime.LocalTime time = dateTime.getTime();
                items.add(new xr7(name, activityType, sourceName, platform, distance, activeKcal, duration, minutes, time));
            }
            kotlinx.collections.immutable.ImmutableList sessionList = twg.P(items);
            groups.add(new wr7(date, sessionList));
        }
        return twg.P(groups);
    }

    public static final void AccountMenuContent(CreatorRepository repository, Composer composer, int changed) {
        composer.startRestartGroup(-1400628807);
        // `| 2` marks repository's only slot as unchanged, so the 3/2 test below depends on bit 0
        // alone.
        int dirty = changed | 2;
        CreatorRepository resolvedRepository;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedRepository = repository;
            } else {
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean invalid = composer.changed(null) | composer.changed(koinScope);
                Object remembered = composer.rememberedValue();
                resolvedRepository = (CreatorRepository) (invalid || remembered == z43.a ? m3b.e(lbe.a, CreatorRepository.class, koinScope, composer) : remembered);
            }
            composer.endDefaults();
            MeasurePolicy measurePolicy = ay2.a(as8.c, t7e.C0, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into the int written as the node's key
            // hash.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, Modifier.Companion);
            composer.startReusableNode();
            // Calls composer.l(cs9.i1) when composer.S is set and composer.o0() otherwise. The
            // measure policy, locals, key hash and modifier are then written in that order, and
            // composer.r(true) closes the node. DescriptionPanel, ChipLabel and StatusIcon repeat
            // this sequence.
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, locals);
            Integer keyHash = compositeKey;
            mnb.u(eu7.x0, composer, keyHash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            Object[] args = new Object[1];
            State count = zl4.m(resolvedRepository.creatorsFlow, null, composer, 48);
            hpg format = (hpg) yng.M0.getValue();
            args[0] = String.valueOf(count.getValue());
            sbh.b(CoroutineSupport.stringResource(format, args, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedRepository = repository;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new f1(resolvedRepository, changed, 17));
        }
    }

    public static final void SpinnerIndicator(boolean expanded, float size, androidx.compose.animation.SharedTransitionScope transitionScope, androidx.compose.animation.AnimatedVisibilityScope visibilityScope, cpf mode, Composer composer, int changed) {
        composer.startRestartGroup(-899183102);
        kg1 boxScope = kg1.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(transitionScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // If bit 0x8000 of changed is set, composer.i is used instead of composer.g to compare
            // visibilityScope.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(visibilityScope) : composer.changedInstance(visibilityScope)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // mode is compared by its ordinal.
            dirty |= composer.changed(mode.ordinal()) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Divides size by the base size for the current state: DuelComposablesKt.e when
            // expanded, DuelComposablesKt.f when collapsed. Width, height and the
            // DuelComposablesKt.j part of the upward offset all scale by this value. size is then
            // added to the offset unscaled.
            float scale = size / (expanded ? DuelSpinnerSizes.EXPANDED_BASE : DuelSpinnerSizes.COLLAPSED_BASE);
            long dimensions;
            if (expanded) {
                dimensions = DuelSpinnerSizes.EXPANDED_SIZE;
            } else {
                dimensions = DuelSpinnerSizes.COLLAPSED_SIZE;
            }
            Modifier aligned = boxScope.a(Modifier.Companion, t7e.x0);
            // dirty >> 6 moves transitionScope, visibilityScope and mode from slots 3–5 down to
            // slots 1–3, where ApplyOverlay expects them. 0x1ff0 keeps exactly bits 4–12.
            Modifier positioned = ApplyOverlay(r44.F(0.0F, -(DuelSpinnerSizes.LIFT * scale + size), 1, aligned), transitionScope, visibilityScope, mode, composer, dirty >> 6 & 0x1ff0);
            float width = aw4.b(dimensions) * scale;
            float height = aw4.a(dimensions) * scale;
            // The packed size holds width in the high 32 bits and height in the low 32 bits.
            long widthBits = Float.floatToRawIntBits(width);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.n(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, positioned));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new yi5(expanded, size, transitionScope, visibilityScope, mode, changed));
        }
    }
}
