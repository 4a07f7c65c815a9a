// The built home of FreeUnlockNavigator's screen pieces GradientDivider, ContentSection, SectionHeader and EmptyStateImage, moved intact from it.
package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.ProvidedValue;
import androidx.media3.common.util.ParsableByteArray;
import kotlinx.datetime.Instant;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.view.DragEvent;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import androidx.media3.common.ParserException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.reflect.jvm.internal.JvmFunctionSignature;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.ThrowingCaller;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.time.DurationUnit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;

/** A fading divider line, a titled section card, a section's header row (icon, title, trailing content) and the empty-state picture. */
public abstract class FreeUnlockNavigatorScreens {
    /**
     * Draws a spacer whose background is the five-stop horizontal gradient built below; the
     * caller's modifier never reaches the drawing.
     */
    public static final void GradientDivider(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // Paired with endRestartGroup below; both branches reach it, and a return between the two
        // would leave the group open.
        composer.startRestartGroup(-876227973);
        // The modifier slot is forced static, so only bit 0 can force this body to run.
        int dirty = changed | 6;
        // Worked: with changed 0, dirty is 6 and dirty & 3 is 2, so the first argument is false
        // and the composer decides alone; with changed 1, dirty & 3 is 3 and the body runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier empty = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(empty, 1.0F), 2.0F);
            ColorValue[] colors = new ColorValue[5];
            long transparent = ColorValue.TRANSPARENT;
            // Five stops: transparent, three equal tints, transparent, so the line fades out at
            // both ends.
            colors[0] = new ColorValue(transparent);
            long firstTint = ColorMath.colorOf(4280298812L);
            colors[1] = new ColorValue(firstTint);
            long secondTint = ColorMath.colorOf(4280298812L);
            colors[2] = new ColorValue(secondTint);
            long thirdTint = ColorMath.colorOf(4280298812L);
            colors[3] = new ColorValue(thirdTint);
            colors[4] = new ColorValue(transparent);
            SpacerKt.Spacer(Backgrounds.background(sized, Gradients.horizontal(Lists.listOf(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            // The modifier argument is not used when the body runs; the empty modifier is what the
            // restart scope receives.
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group need not be restarted on its own; otherwise
        // the stored object carries the modifier and the caller's changed bits, not dirty, for the
        // restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRecomposer(modifier, changed, 3));
        }
    }

    /**
     * Lays out a full-width column whose child is a section card; the content lambda fills a
     * ListContentBuilder that the card's body lambda then reads along with the title, subtitle,
     * icon and trailing slot.
     */
    public static final void ContentSection(String title, String subtitle, IconResource icon, Function2 trailing,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(89770198);
        int dirty;
        // Slot 0 (title) takes bits 1 to 3; when the caller's bits 1 and 2 are both zero it gave
        // no state, so the title is compared here: 4 marks it different, 2 the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks subtitle as left at its default; its slot is then set to 0x30,
        // static, so a defaulted subtitle is never the reason the body runs.
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        // Same scheme one slot up: defaults bit 2 gives icon's slot 0x180, static, otherwise it is
        // compared, 256 for different and 128 for the same; trailing below uses bit 3, 0xc00, 2048
        // and 1024.
        int iconDefault = defaults & 4;
        IconResource currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int trailingDefault = defaults & 8;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            currentTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            currentTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            currentTrailing = trailing;
        }
        // content has no default bit, so it is compared by instance whenever the caller gave no
        // state for slot 4 (bits 13 and 14).
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bit of each of the five slots; the body is skipped only
        // when bit 0 is clear and every slot reads same or static. Example: a new title gives slot
        // 0 the value 4, bit 1 stays clear, the masked value differs from 9362 and the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaulted parameters become null only when the body runs; on a skip the stored
            // values stay.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            ListContentBuilder builder = new ListContentBuilder();
            // The content lambda runs before layout, so the builder is filled by the time the
            // section lambda uses it.
            content.invoke(builder);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda(11));
            androidx.compose.ui.Modifier empty = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b.d(empty, 1.0F);
            MeasurePolicy policy = ColumnPolicies.columnPolicy(arrangement, Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            // On first composition a new layout node is created; later passes reuse the existing
            // one, and the measure policy, locals, key hash and modifier are written onto it
            // before the card composes as its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
            Updater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            Updater.set(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            Updater.applyPending(composer);
            Updater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            // 24582 is 0x6006: slot 0 (modifier) and slot 4 (the remembered lambda) are marked
            // static, so the card compares neither; by the default-mask convention 14 sets bits 1
            // to 3, leaving the three nulls at their defaults.
            SectionCardHost.card(androidx.compose.foundation.layout.b.d(empty, 1.0F), null, null, null,
                    ComposableLambdas.rememberComposableLambda(1812107606, true,
                            new ContentSectionBody(title, builder, currentIcon, currentTrailing, currentSubtitle), composer),
                    composer, 24582, 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw changed and defaults go to the restart, so the restart sees the same default
            // bits rather than this pass's comparisons.
            scope.updateScope(new SectionRecomposer(title, currentSubtitle, currentIcon, currentTrailing, content, changed,
                    defaults));
        }
    }

    /**
     * Lays out a padded, vertically centred row: an optional white icon, the title text and an
     * optional trailing composable, each absent piece leaving an empty replace group.
     */
    public static final void SectionHeader(String title, IconResource icon, Function2 trailing, Composer composer,
            int changed) {
        composer.startRestartGroup(50006561);
        // All three parameters are compared on every call, whatever changed already reports. The
        // mask 0x93 against 0x92 requires all three to read unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedInstance(trailing) ? 256 : 128);
        // Worked: all three unchanged gives slot bits 2, 16 and 128, total 146; with bit 0 clear
        // the masked value is 146 and the body is skipped. An icon compared as changed adds 32
        // instead of 16, bit 4 is clear and the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.Modifier empty = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b.d(empty, 1.0F);
            PaddingValues defaultPadding = Paddings.DEFAULT;
            androidx.compose.ui.Modifier padded = Analytics2.paddingDefaults(fillWidth, 26.0F, 24.0F, 36.0F, 0.0F, 8);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy policy = RowPolicies.rowPolicy(Layouts.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
            Updater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            Updater.set(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            Updater.applyPending(composer);
            Updater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            // The two branches use distinct group keys, so slots from the icon and no-icon layouts
            // are never reused for each other.
            if (icon == null) {
                composer.startReplaceGroup(969656638);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(969656639);
                VectorPainter painter = Painters.vectorPainter(icon, composer, 0);
                long tint = ColorValue.WHITE;
                // 3504 is 0xdb0: slots 1, 2 and 3 (description, modifier, tint) are passed as
                // static, and the painter's slot 0 is left for the icon to compare.
                Icons.icon(painter, null, androidx.compose.foundation.layout.b.m(
                        Analytics2.paddingDefaults(empty, 0.0F, 0.0F, 16.0F, 0.0F, 11), 24.0F), tint, composer, 3504, 0);
                composer.endReplaceGroup();
            }
            long textColor = Palette.TEXT_PRIMARY;
            long fontSize = Units.sp(20);
            long lineHeight = Units.sp(26);
            FontWeight weight = TextWeight.BOLD;
            // dirty & 0xe hands title's own slot bits through as the text's slot 0, so the text
            // need not compare the string again when this call already knows it is the same.
            Texts.text(title, new WeightModifier(1.0F, true), textColor, null, fontSize, null, weight, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186000, 48, 260008);
            if (trailing == null) {
                composer.startReplaceGroup(970201308);
            } else {
                // Worked: trailing compared as the same sets 128 in dirty, and 128 >> 6 is 2, the
                // same value in slot 0; a changed trailing gives 256 >> 6, which is 4.
                composer.startReplaceGroup(724033477);
                // dirty >> 6 & 0xe hands the trailing lambda's own slot to it as slot 0. The
                // shared end below closes whichever group was started.
                trailing.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's changed goes to the restart rather than dirty; the next call compares
            // all three parameters again anyway.
            scope.updateScope(new HeaderRecomposer(title, icon, trailing, changed, 15));
        }
    }

    /**
     * Draws the empty-state painter with a description read from a string resource; like
     * GradientDivider it forces the modifier slot static, so only bit 0 or the composer's choice
     * runs the body.
     */
    public static final void EmptyStateImage(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(294901999);
        int dirty = changed | 6;
        androidx.compose.ui.Modifier currentModifier;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Painter painter = Painters.rememberPainter((IconResource) EmptyStateDrawables.EMPTY_STATE.getValue(), composer, 0);
            String description = CoroutineSupport.stringResource((StringResource) EmptyStateDrawables.DESCRIPTION.getValue(), composer, 0);
            // The modifier argument is not used when the body runs; the empty modifier is drawn
            // and stored for the restart.
            currentModifier = EmptyModifier.INSTANCE;
            // By the default-mask convention 120 sets bits 3 to 6, leaving the four values after
            // the modifier at their defaults, so the nulls and 0.0F passed there are not used.
            IconComposable.painterImage(painter, description, androidx.compose.foundation.layout.b.r(currentModifier, 140.0F), null,
                    null, 0.0F, null, composer, 8, 120);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's own modifier goes to the restart; only a run replaces it with
            // the empty modifier.
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRecomposer(currentModifier, changed, 22));
        }
    }
}
