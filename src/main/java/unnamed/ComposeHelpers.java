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
/**
 * Static composable and utility helpers. The class is abstract and has no instance state.
 */
public abstract class ComposeHelpers {

    public static String safeToString(Object o) {
        if (o == null) {
            return "null";
        } else {
            // If the invocation of `toString()` throws, fall back to the default
            // class-name-and-identity-hash representation.
            try {
                return o.toString();
            } catch (Exception e) {
                String objectToString =
                        m3b.j(o.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(o)));
                Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for ".concat(objectToString), e);
                return LocaleSets.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
            }
        }
    }

    public static final void updateIndex(Composer composer, Integer index) {
        Function2 updater = eu7.x0;

        // Writes only while inserting. An existing node keeps its index.
        if (composer.getInserting()) composer.apply(index, updater);
    }

    /**
     * Bundle stores string lists only as ArrayList, so any other List is copied into one first. A
     * null list throws from the copy constructor.
     */
    public static final void putStringList(Bundle bundle, String key, final List value) {
        if (value instanceof ArrayList) bundle.putStringArrayList(key, (ArrayList) value);
        else bundle.putStringArrayList(key, new ArrayList<>(value));
    }

    public static final void emitEmpty(Composer composer) {
        composer.apply(Unit.INSTANCE, new abi(1));
    }

    /**
     * Writes to the node only while inserting, or when the stored value differs according to
     * bs8.s. The new value is remembered before the setter runs.
     */
    public static final void updateIfChanged(Function2 block, Composer $composer, Object update) {
        if ($composer.getInserting() || !bs8.s($composer.rememberedValue(), update)) {
            $composer.updateRememberedValue(update);
            $composer.apply(update, block);
        }
    }

    /**
     * The node setter step of an emitted layout node (Compose's Updater.set): the same as updateIfChanged, under the
     * name the layout bodies call it by.
     */
    public static final void set(Function2 setter, Composer composer, Object value) {
        updateIfChanged(setter, composer, value);
    }

    /** The node setter step under its short name (see set). */
    public static final void u(Function2 setter, Composer composer, Object value) {
        updateIfChanged(setter, composer, value);
    }

    public static final void throwMissingFields(int seen, int unknownBits, SerialDescriptor descriptor) {
        descriptor.getClass();
        ArrayList missing = new ArrayList<>();
        // Bits set in `unknownBits` but absent from `seen` name the missing fields. For example,
        // seen = 0b0101 and unknownBits = 0b0111 leave 0b0010, so field index 1 is reported.
        int unknown = unknownBits & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((unknown & 1) != 0) missing.add(descriptor.getElementName(i));
            // The unsigned shift keeps bit 31 from sign-extending. The loop stops after 32
            // positions in any case.
            unknown >>>= 1;
        }

        // This always throws, even when no bit was left and `missing` is empty.
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }

    /**
     * The codes are not in label order: 5 is MiddleEllipsis and 4 is StartEllipsis. Any other code
     * gives "Invalid".
     */
    public static String ellipsizeName(int fallbackWriteAction) {
        return switch (fallbackWriteAction) {
            case 1 -> "Clip";
            case 2 -> "Ellipsis";
            case 5 -> "MiddleEllipsis";
            case 3 -> "Visible";
            case 4 -> "StartEllipsis";
            default -> "Invalid";
        };
    }

    /**
     * Only "%s" is recognised. Arguments without a placeholder are appended in brackets, and
     * placeholders without an argument stay literal. For example, ("a %s b", 1, 2) gives "a 1 b
     * [2]".
     */
    public static String formatTemplate(final String template, Object... args) {
        final int numArgs = args.length;
        // The 16 characters per argument are only a capacity guess. The builder grows past it as
        // needed.
        final StringBuilder builder = new StringBuilder(template.length() + 16 * numArgs);
        int templateStart = 0;
        int i;
        for (i = 0; i < numArgs; ) {
            int placeholderStart = template.indexOf("%s", templateStart);

            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(safeToString(args[i++]));
            // Resuming two characters later skips the "%s" that was just filled.
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (i < numArgs) {
            // At least one leftover argument exists here, so the first needs no comma.
            builder.append(" [");
            builder.append(safeToString(args[i++]));
            while (i < numArgs) {
                builder.append(", ");
                builder.append(safeToString(args[i++]));
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /** The step after a node's composite key hash: nothing to do in this Compose version (as NodeUpdater.finishKeyHash). */
    public static final void finishKeyHash(Composer composer) {
    }

    // The same node-updater steps under the other names the decompiled files call them by.

    /** Updater.set of a node property (as set). */
    public static final void setValue(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.set of a node property (as set). */
    public static final void applySetter(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.set of a node property (as set). */
    public static final void setProperty(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.set of a node property (as set). */
    public static final void emitSetter(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.set of a node property (as set). */
    public static final void updateNode(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.set of a node property (as set). */
    public static final void setNodeValue(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The step after the key hash (as finishKeyHash: nothing to do). */
    public static final void applyKeyHash(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key hash (as finishKeyHash: nothing to do). */
    public static final void finishKeyUpdate(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key hash (as finishKeyHash: nothing to do). */
    public static final void commitKeyHash(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key hash (as finishKeyHash: nothing to do). */
    public static final void commitKey(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key hash (as finishKeyHash: nothing to do). */
    public static final void markUpdated(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key hash (as finishKeyHash: nothing to do). */
    public static final void updateCompoundHash(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key hash (as finishKeyHash: nothing to do). */
    public static final void updateCompositeKeyHash(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key hash (as finishKeyHash: nothing to do). */
    public static final void t(Composer composer) {
        finishKeyHash(composer);
    }

    /** Updater.set of the node's composite key hash: written when the node is new or the stored hash differs. */
    public static final void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer) {
        set(setter, composer, Integer.valueOf(keyHash));
    }

    /** As setKeyHash. */
    public static final void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer) {
        set(setter, composer, Integer.valueOf(keyHash));
    }

    /** As setKeyHash. */
    public static final void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer) {
        set(setter, composer, Integer.valueOf(keyHash));
    }

    /** As setKeyHash. */
    public static final void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer) {
        set(setter, composer, Integer.valueOf(keyHash));
    }

    /**
     * The changed branch of the key hash's Updater.set (the caller has tested inserting or a differing stored hash):
     * stores the hash and applies it to the node.
     */
    public static final void updateKeyHash(int keyHash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** Ends the open layout node (when [endNode]) and then emits a Spacer of [height] dp below it. */
    public static final void endGroupThenSpacer(Composer composer, boolean endNode, Modifier modifier, float height, Composer sameComposer) {
        if (endNode) {
            composer.endNode();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), composer, 0);
    }

    /** Starts a replace group of [key] and emits a Spacer of [height] dp in it (the caller ends the group). */
    public static final void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), composer, 0);
    }

    /**
     * Sets the emitted node's modifier, then opens the replace group [key] of the node's children (the caller closes
     * it) and answers the iterator over the items they are made from.
     */
    public static final java.util.Iterator setModifierAndIterate(Composer composer, androidx.compose.ui.Modifier modifier,
            Function2 setModifier, int key, java.util.List items) {
        updateIfChanged(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Opens a replace group under [key] and emits a Spacer of [height] dp in it (the caller closes the group). */
    public static final void startSpacerGroup(Composer composer, int key, Modifier modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), composer, 0);
    }

    /**
     * The content of a sub-composed image (coil's SubcomposeAsyncImageContent; restarted by ExerciseCardContent):
     * draws painter in scope with its description, alignment, scale and alpha, clipped when clipToBounds; no colour
     * filter.
     */
    public static final void exerciseCard(PainterHolder scope, Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, AlignmentStrategy alignment, CardColors contentScale, float alpha, boolean clipToBounds, Composer composer, int changed) {
        // Only the force bit is passed on: the other argument slots are asked of the composer again.
        coil3.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, null, clipToBounds, composer, changed & 1, 0);
    }

    /** Modifier.graphicsLayer(block) (CalendarCells' layer blocks). */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block);
    }

    /** date moved back by count units (CalendarCells' week start). */
    public static kotlinx.datetime.LocalDate minusUnits(kotlinx.datetime.LocalDate date, int count, DateUnits unit) {
        return CalendarSteps.plusDays(date, -count * unit.days);
    }

    /** date moved on by count units (CalendarCells' week days). */
    public static kotlinx.datetime.LocalDate plusUnits(kotlinx.datetime.LocalDate date, int count, DateUnits unit) {
        return CalendarSteps.plusDays(date, count * unit.days);
    }

    /** A new interaction source, remembered in the composer's current slot (sC, for AppUtils4's ItemRow). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** For ProtoFactoryScreens.StepsContent: the system back calls [onBack] while [enabled]. */
    public static void dismissHandler(androidx.activity.OnBackPressedDispatcherOwner owner, boolean enabled, Object unused, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        ProtoFactoryCalls.dismissHandler(owner, enabled, onBack, composer);
    }

    /** For ProtoFactoryScreens: the runtime's composableLambda (ComposableLambdas). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, tracked, block, composer);
    }
}
