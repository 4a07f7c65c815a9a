// The library roles of ComposeHelpers3 (LazyRow/LazyColumn copies, coil AsyncImage/SubcomposeImage, velocity tracking, clock/hash helpers over Koin internals, compose-resources lookup, text line breaks, spline math), moved intact when it was split by role.
package unnamed;

import androidx.compose.animation.core.Animatable;
import org.koin.core.scope.Scope;

import android.os.Bundle;

import coil3.compose.AsyncImagePainter;
import coil3.compose.internal.SubcomposeContentPainterElement;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.EffectsKt;

import static unnamed.ComposeHelpers.*;

/**
 * The composables and helpers of ComposeHelpers whose names are not in the build yet (split off by meaning, lines
 * intact): screen scaffolds over a view model, async images, scrollbars, quiz name field, clock and hash helpers.
 */
public final class ComposeHelpers3Rest {


    public static final void RowContent(
            vac thickness,
            Modifier spacing,
            u9c content,
            bac fontWeight,
            float lineSpacing,
            androidx.compose.ui.Alignment.Vertical fontSize,
            i0g lineHeight,
            boolean effects,
            hib fontStyle,
            i0e spacer,
            mq iconSize,
            a23 style,
            Composer $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(1860873769);
        // Each parameter uses three bits of `$dirty`: 4 means changed and 2 means unchanged.
        // Defaulted slots are filled with 0x180-style constants so they never force work.
        int $dirty = ($composer.changed(thickness) ? 4 : 2) | $changed;
        int contentDefault = $default & 4;
        if (contentDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(content) ? 256 : 128;
        }
        int fontWeightDefault = $default & 8;
        int $dirty1;
        if (fontWeightDefault != 0) {
            $dirty1 = $dirty | 0xc00;
        } else {
            $dirty1 = $dirty | ($composer.changed(fontWeight) ? 2048 : 1024);
        }
        int $dirty2 = $dirty1 | 0x6000;
        int lineSpacingDefault = $default & 0x20;
        if (lineSpacingDefault != 0) {
            $dirty2 = 0x36000 | $dirty1;
        } else if (($changed & 0x30000) == 0) {
            $dirty2 |= $composer.changed(lineSpacing) ? 131072 : 65536;
        }
        int $dirty3 = $dirty2 | 0x36400000;
        if ($composer.shouldExecute((0x12492493 & $dirty3) != 306783378, $dirty3 & 1)) {
            $composer.startDefaults();
            k6c orientation = k6c.Horizontal;
            int $dirtyMasked;
            // On a forced recomposition the incoming arguments are used as-is. Otherwise defaults
            // are filled in.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirtyMasked = $dirty3 & 0xfe3fffff;
            } else {
                content = contentDefault != 0 ? new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F) : content;
                fontWeight = fontWeightDefault != 0 ? sr6.y0 : fontWeight;
                lineSpacing = lineSpacingDefault == 0 ? lineSpacing : 0.0F;
                lineHeight = tmb.i(thickness, null, null, null, $composer, $dirty3 & 0xe | 0x30000, 30);
                za4 overscroll = tmb.o(thickness, orientation, $composer, $dirty3 & 0xe | 0x1b0);
                spacer = i0e.C0;
                iconSize = w8c.b($composer);
                effects = true;
                // Bits 22–24, the `effects` slot, are cleared before the flags are forwarded to
                // rcc.f.
                $dirtyMasked = $dirty3 & 0xfe3fffff;
                fontStyle = overscroll;
            }
            $composer.endDefaults();
            rcc.f(
                    spacing,
                    thickness,
                    content,
                    false,
                    orientation,
                    lineHeight,
                    effects,
                    iconSize,
                    0,
                    lineSpacing,
                    fontWeight,
                    fontStyle,
                    t7e.D0,
                    fontSize,
                    spacer,
                    style,
                    $composer,
                    $dirtyMasked << 3 & 0x70 | 0x6006 | $dirtyMasked & 0x380 | 0x6180c00 | $dirtyMasked << 12 & 0x70000000,
                    $dirtyMasked >> 9 & 0xe | 0x1b6d80
            );
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a lambda that re-invokes this function with the
        // same arguments and the original `$changed` and `$default`.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new hac(
                    thickness, spacing, content, fontWeight, lineSpacing, fontSize, lineHeight, effects, fontStyle, spacer, iconSize, style, $changed, $default
            ));
        }
    }

    public static final void AsyncImage(
            ah0 request, String contentDescription,
            Modifier modifier, Function1 transform, Function1 onState,
            yj alignment, yl3 contentScale, a23 content,
            Composer $composer, int $changed, int $default2
    ) {
        $composer.startRestartGroup(-205779950);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(request) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(transform) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changed(1.0f) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changed(null)
                    ? 67108864
                    : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.changed(1) ? 536870912 : 268435456;
        }
        int $dirty2;
        if (($default2 & 6) == 0) {
            $dirty2 = $default2 | ($composer.changed(true) ? 4 : 2);
        } else {
            $dirty2 = $default2;
        }
        int $dirty3 = ($default2 & 0x30) == 0 ? $dirty2 | ($composer.changedInstance(content) ? 32 : 16) : $dirty2;
        // The body is skipped only when every parameter slot in both dirty words reads as
        // unchanged and the low force bit is clear. The second word holds the two extra slots for
        // the `true` flag and `content`.
        if ($composer.shouldExecute((0x12492493 & $dirty) != 306783378 || ($dirty3 & 0x13) != 18, $dirty & 1)) {
            // `$dirty >> 15 & 0x70` moves the contentScale slot (bits 19–21) into the second slot
            // position expected by uki.d.
            lf8 realRequest = uki.d(request.a, contentScale, $composer, $dirty >> 15 & 0x70);
            r1e requestExtras = request.c;
            tg0 realEngine = (tg0) $composer.consume(hda.a);
            ah0 realRequestWithEngine = new ah0(realRequest, realEngine, requestExtras);
            AsyncImagePainter painter = sh4.J(
                    realRequestWithEngine, transform, onState, contentScale, $composer
            );
            cxf model = realRequest.r;
            // Models of type fk3 take the subcomposed path. Every other model is laid out
            // directly, with `content` drawing the painter.
            if (!(model instanceof fk3)) {
                // Each branch opens its own group key, closed by r(false), so the remembered slots
                // of the two paths never mix.
                $composer.startReplaceGroup(-1471259157);
                MeasurePolicy localColumn =
                        zf1.c(
                                alignment,
                                true
                        );
                int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap invalid = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = dn8.v($composer, modifier);
                ComposeUiNodes.COMPANION.getClass();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(cs9.i1);
                } else {
                    $composer.useNode();
                }
                updateIfChanged(
                        eu7.w0,
                        $composer,
                        localColumn
                );
                updateIfChanged(eu7.v0, $composer, invalid);
                Function2 setCompositeKeyHash = eu7.x0;
                // This is an inline form of updateIfChanged for the composite key hash. It writes
                // while inserting or when the stored hash differs.
                if ($composer.getInserting() || !bs8.s($composer.rememberedValue(), compositeKeyHash)) {
                    $composer.updateRememberedValue(compositeKeyHash);
                    $composer.apply(compositeKeyHash, setCompositeKeyHash);
                }
                updateIfChanged(eu7.u0, $composer, materialized);
                content.invoke(new t2e(kg1.a, painter, contentDescription, alignment, contentScale), $composer, Integer.valueOf($dirty3 & 0x70));
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1470570430);
                bbe.b(
                        modifier,
                        alignment,
                        true,
                        ComposableLambdas.rememberComposableLambda(-374957172, true, new gd(model, content, painter, contentDescription, alignment, contentScale, 7), $composer),
                        $composer,
                        $dirty >> 6 & 14 | 0xd80 | $dirty >> 12 & 112,
                        0
                );
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new z17(
                    request, contentDescription, modifier, transform, onState, alignment, contentScale, content, $changed, $default2
            ));
        }
    }

    public static final void SubcomposeImage(
            t2e state, Modifier modifier,
            hbc loadingContent, String contentDescription, yj alignment,
            yl3 contentScale, float alpha, boolean clipToBounds,
            Composer $composer, int $changed
    ) {
        $composer.startRestartGroup(-1375825518);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = $dirty | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty1 = $dirty | 0xb0;
        }
        if (($changed & 0xc00) == 0) {
            $dirty1 |= 0x400;
        }
        if (($changed & 0x6000) == 0) {
            $dirty1 |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty1 |= 0x10000;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty1 |= 0x80000;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty1 |= 0x400000;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty1 |= 0x2000000;
        }
        if ($composer.shouldExecute((0x2492493 & $dirty1) != 38347922, $dirty1 & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // Unless this is a forced recomposition, the painter, description, alignment and
                // scale come from `state`. Modifier, alpha and clipping are fixed to defaults.
                loadingContent = state.b;
                contentDescription = state.c;
                alignment = state.d;
                contentScale = state.e;
                modifier = Modifier.Companion;
                alpha = 1.0f;
                clipToBounds = true;
            }
            $composer.endDefaults();
            // The image is drawn by the painter element on a node that has no children.
            Modifier painterModifier =
                    modifier.z(
                            new SubcomposeContentPainterElement(
                                    loadingContent,
                                    alignment,
                                    contentScale,
                                    alpha,
                                    clipToBounds,
                                    contentDescription
                            )
                    );
            int contentScaleRequirement = uki.b;
            xp localColumn =
                    xp.k;
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            Modifier materialized = dn8.v($composer, painterModifier);
            CompositionLocalMap invalid = $composer.getCurrentCompositionLocalMap();
            ComposeUiNodes.COMPANION.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cs9.i1);
            } else {
                $composer.useNode();
            }
            updateIfChanged(
                    eu7.w0,
                    $composer,
                    localColumn
            );
            updateIfChanged(eu7.v0, $composer, invalid);
            updateIfChanged(eu7.u0, $composer, materialized);
            Function2 setCompositeKeyHash = eu7.x0;
            if ($composer.getInserting() || !bs8.s($composer.rememberedValue(), compositeKeyHash)) {
                $composer.updateRememberedValue(compositeKeyHash);
                $composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new vrg(
                    state, modifier, loadingContent, contentDescription, alignment, contentScale, alpha, clipToBounds, $changed
            ));
        }
    }

    public static final void VerticalContent(
            vac thumbThickness,
            Modifier modifier,
            u9c thumbColor,
            bac contentDescription,
            int thumbHeight,
            float margin,
            vj thumbTrackHeight,
            final i0g animationSpec,
            boolean content,
            boolean role,
            hib properties,
            i0e onClick,
            mq onClickLabel,
            a23 stateDescription,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1590376023);
        int $dirty = $changed
                | ($composer.changed(thumbThickness) ? 4 : 2)
                | ($composer.changed(modifier) ? 32 : 16)
                | 0x180d80
                | ($composer.changed(animationSpec) ? 8388608 : 4194304)
                | 0x6000000;
        if ($composer.shouldExecute((0x12492493 & $dirty) != 306783378, $dirty & 1)) {
            $composer.startDefaults();
            k6c orientation = k6c.Vertical;
            // Outside a forced recomposition, thumbColor, arrangement, alignment, overscroll,
            // onClick, label and `content` are replaced with fixed defaults regardless of the
            // values passed in.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                thumbColor = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
                sr6 defaultArrangement = sr6.y0;
                androidx.compose.ui.Alignment.Horizontal defaultAlignment = t7e.D0;
                za4 overscroll = tmb.o(
                        thumbThickness,
                        orientation,
                        $composer,
                        $dirty & 0xe | 0x1b0
                );
                onClick =
                        i0e.C0;
                onClickLabel =
                        w8c.b($composer);
                properties = overscroll;
                contentDescription = defaultArrangement;
                thumbTrackHeight = defaultAlignment;
                content = true;
            }
            $composer.endDefaults();
            rcc.f(
                    modifier,
                    thumbThickness,
                    thumbColor,
                    role,
                    orientation,
                    animationSpec,
                    content,
                    onClickLabel,
                    thumbHeight,
                    margin,
                    contentDescription,
                    properties,
                    thumbTrackHeight,
                    t7e.A0,
                    onClick,
                    stateDescription,
                    $composer,
                    $dirty >> 6 & 0x70000 | ($dirty >> 3 & 0xe | 0x6000 | $dirty << 3 & 0x70 | 0xd80) | 0x36180000,
                    1797510
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new gac(
                    thumbThickness, modifier, thumbColor, contentDescription, thumbHeight, margin, thumbTrackHeight, animationSpec, content, role, properties, onClick, onClickLabel, stateDescription, $changed
            ));
        }
    }

    public static final void updateScrollTracker(j5e it,
                                                 final nxc thumbTrackSize) {
        final zk0 scrollTracker = (zk0) it.n;
        final xni x = (xni) scrollTracker.X;
        final xni y = (xni) scrollTracker.n;
        // A reset condition clears both axes and the last-event time before any new sample is
        // added.
        boolean reset = oqb.e(thumbTrackSize);
        long uptime = thumbTrackSize.b;
        if (reset) {
            wf0.n0(null, y.d);
            y.e = 0;
            wf0.n0(null, x.d);
            x.e = 0;
            scrollTracker.i = 0L;
        }
        if (!oqb.g(thumbTrackSize)) {
            // Historical samples go in before the current one so the tracker sees them in time
            // order.
            List history = thumbTrackSize.b();
            int size = history.size();
            for (int i = 0; i < size; i++) {
                e08 transition = (e08) history.get(i);
                scrollTracker.g(transition.a, jsb.g(transition.e, 0L));
            }
            scrollTracker.g(uptime, jsb.g(thumbTrackSize.n, 0L));
        }

        // Reset when more than 40 ms passed since the last tracked event.
        if (oqb.g(thumbTrackSize) && uptime - scrollTracker.i > 40L) {
            wf0.n0(null, y.d);
            y.e = 0;
            wf0.n0(null, x.d);
            x.e = 0;
            scrollTracker.i = 0L;
        }
        // This records the current event's time, which the 40 ms gap check compares against on the
        // next call.
        scrollTracker.i = uptime;
    }

    public static final Object awaitResource(
            mw $this$awaitResource,
            final String id,
            final puh version,
            Continuation $completion
    ) {
        Continuation frame$iv = y38.C($completion);
        final ud2 cancellable$iv = new ud2(1, frame$iv);
        cancellable$iv.t();

        $this$awaitResource.getClass();
        id.getClass();
        version.getClass();
        id.getClass();
        version.getClass();
        final Map idCache = (Map) nuh.a.get(id);
        String actualVersion = idCache != null ? (String) idCache.get(version) : null;
        if (actualVersion == null) {
            cancellable$iv.resumeWith(
                    null);
        } else {
            cancellable$iv.resumeWith(null);
        }

        Object result$iv = cancellable$iv.r();

        return result$iv;
    }

    /**
     * Returns true when some line break falls between two letters or digits below U+0250, which
     * means a word was split mid-word. It also returns true when the break touches a no-break
     * space (U+00A0) or a narrow no-break space (U+202F).
     */
    public static final boolean isBreakable(xbh $this$isBreakable, String text) {
        l6b layout = $this$isBreakable.b;
        po8 lines = rqb.H(0, layout.f - 1);
        if (!(lines instanceof Collection) || !((Collection) lines).isEmpty()) {
            Iterator iterator = lines.iterator();
            while (((qo8) iterator).X) {
                int boundary = layout.c(((jo8) iterator).nextInt(), false);
                text.getClass();
                // A boundary at 0, or at or past the end of the text, has no character on one
                // side, so it is skipped.
                if (1 > boundary || boundary >= text.length()) {
                    continue;
                }

                char prev = text.charAt(boundary - 1);
                char next = text.charAt(boundary);
                if (Character.isLetterOrDigit(prev) && prev < '\u0250' && Character.isLetterOrDigit(next) && next < '\u0250') {
                    return true;
                } else if (spg.Z("\u00a0\u202f", prev)
                        || spg.Z("\u00a0\u202f", next)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final c74 currentLocal(qod $this$currentLocal, Composer $composer) {
        qod one = $this$currentLocal;
        one.getClass();
        // Must be called during composition, because the value is read from the current composer.
        lp.a(0, $composer);
        return (c74) $composer.consume(one);
    }

    public static final float dotProduct(final float[] a, final float[] b) {
        float sum = 0.0f;
        // The length of `a` sets the count, so `b` must be at least as long as `a`.
        for (int i = 0, n = a.length; i < n; i++) sum += a[i] * b[i];
        return sum;
    }

    /**
     * Least-squares polynomial fit of `force` against `points`, using the first n entries of each.
     * Columns 1, x, x² are orthonormalised one after another (Gram–Schmidt). The triangular
     * projection table is then solved backwards into `result`, with result[0] as the constant
     * term.
     */
    public static final void solveSpline(final float[] points, final float[] force, int n, final float[] result) {
        // An empty input has no fit. With n == 0 the degree would become -1.
        if (n == 0) cl8.a("At least one point must be provided");

        // Fit degree is capped at 2 and never exceeds n - 1. For example, n = 1 gives a constant,
        // n = 2 a line, and n = 5 a quadratic. `result` must therefore hold at least degree + 1
        // entries.
        int degree = Math.min(n - 1, 2);
        float[][] polynomials = new float[degree + 1][];
        for (int i = 0; i < degree + 1; i++) polynomials[i] = new float[n];
        for (int i = 0; i < n; i++) {
            polynomials[0][i] = 1.0f;
            for (int j = 1; j < degree + 1; j++) {
                polynomials[j][i] = polynomials[j - 1][i] * points[i];
            }
        }

        float[][] basis = new float[degree + 1][];
        for (int i = 0; i < degree + 1; i++) basis[i] = new float[n];
        float[][] coefficients = new float[degree + 1][];
        for (int i = 0; i < degree + 1; i++) coefficients[i] = new float[degree + 1];

        for (int i = 0; i < degree + 1; i++) {

            {
                final float[] source = polynomials[i];
                final float[] dst = basis[i];
                source.getClass();
                dst.getClass();
                System.arraycopy(source, 0, dst, 0, n);
            }

            // Subtract projections onto previous basis vectors
            for (int j = 0; j < i; j++) {
                final float[] prevBasis = basis[j];
                final float projection = dotProduct(basis[i], prevBasis);
                {
                    for (int k = 0; k < n; k++) basis[i][k] -= prevBasis[k] * projection;
                }
            }

            // Normalize
            final float squaredNorm = dotProduct(basis[i], basis[i]);
            float norm = (float) Math.sqrt(squaredNorm);
            // The norm is floored at 1e-6 so that a column that collapses to nearly zero does not
            // cause a division by zero. This happens when every x is equal, which makes x and x²
            // collinear with 1.
            if (norm < 1e-6f) norm = 1e-6f;
            final float invNorm = 1.0f / norm;
            {
                for (int k = 0; k < n; k++) basis[i][k] *= invNorm;
            }

            // Projections onto polynomial basis
            float[] coeffRow = coefficients[i];
            for (int j = 0; j < degree + 1; j++) {
                // Entries left of the diagonal are zero, so the table is upper triangular. The
                // back substitution below relies on that.
                if (j < i) coeffRow[j] = 0.0f;
                else coeffRow[j] = dotProduct(basis[i], polynomials[j]);
            }
        }

        // Back substitution runs from the highest coefficient down. Each result[j] with j > i is
        // already final when row i uses it.
        for (int i = degree; i >= 0; i--) {
            float sum = dotProduct(basis[i], force);
            float[] c = coefficients[i];
            for (int j = degree; j > i; j--) sum -= c[j] * result[j];
            result[i] = sum / c[i];
        }
    }

    /**
     * Returns the next moment at hour:minute in the default time zone that is strictly after now.
     * For example, at 14:30 a request for 9:00 gives tomorrow at 9:00, and a request for 15:00
     * gives today at 15:00.
     */
    public static final long nextTimeMillis(int hour, int minute) {
        x0b koinApplication = w98.w0;
        if (koinApplication != null) {
            Instant now = ((yq2) ((Scope) ((qj5) koinApplication.Y).Y).e(lbe.a.b(yq2.class), null)).a();

            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(now.e());
            at.set(Calendar.HOUR_OF_DAY, hour);
            at.set(Calendar.MINUTE, minute);
            at.set(Calendar.SECOND, 0);
            at.set(Calendar.MILLISECOND, 0);
            // An exact match with now also moves to the next day. DAY_OF_YEAR rolls over month and
            // year ends.
            if (at.getTimeInMillis() <= now.e()) at.add(Calendar.DAY_OF_YEAR, 1);

            xy7 instantFactory = Instant.Companion;
            return toEpochMillis(xy7.d(at.getTimeInMillis()));
        }
        // This is reached only when no Koin application is registered in w98.w0. If w44.j returns,
        // the result is 0.
        w44.j("KoinApplication has not been started");
        return 0L;
    }

    public static final String sha256Hex(String name) {
        try {
            final MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            byte[] bytes = sha256.digest(zpg.L(name));
            bytes.getClass();
            return wf0.z0(bytes, "", new agf(13), 30);
        } catch (Throwable e) {
            // sneakyThrow never returns. Any Throwable, checked or not, leaves unwrapped.
            throw sneakyThrow(e);
        }
    }

    public static final long toEpochMillis(Instant instant) {
        instant.getClass();
        x0b koinApplication = w98.w0;
        if (koinApplication != null) {
            yq2 clock = (yq2) ((Scope) ((qj5) koinApplication.Y).Y).e(lbe.a.b(yq2.class), null);
            Duration.Companion timeZone = Duration2.n;
            return instant.b(0L).e();
        }
        // Reached only without a registered Koin application. If w44.j returns, the result is 0.
        w44.j("KoinApplication has not been started");
        return 0L;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
