package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Helpers that the decompiled files reach under the holder name ModifierUtils: compose-ui's graphicsLayer modifier
 * (the blocks handed to it set scale, alpha and translation on the layer scope) and kotlinx.coroutines' Channel
 * factory, in its plain form and in the compiled defaults form.
 */
public final class ModifierUtils {
    /** modifier.graphicsLayer(block): the block sets the layer's properties. */
    public static Modifier withDrawModifier(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** Channel(capacity). */
    public static <E> Channel<E> createChannel(int capacity) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults mask of the compiled call: bit 0
     * takes the default capacity (rendezvous), bit 1 the default overflow (suspend), bit 2 no undelivered handler.
     */
    public static Channel createChannel$default(int capacity, BufferOverflow overflow, Function1 onUndelivered, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow,
                (mask & 4) != 0 ? null : onUndelivered);
    }

    /**
     * The home's earned-time card in its compiled call form: {@code minutesLeft} whole minutes left (null: none),
     * a progress indicator until {@code loaded} (HomeScreenPartsKt.HomeStatusCard). The four null slots are the
     * card's optional parts, which no file fills.
     */
    public static void ExerciseProgressSection(boolean loaded, Integer minutesLeft, Object slot2, Object slot3, Object slot4,
            Object slot5, SingleArgFunction onClick, androidx.compose.runtime.Composer composer, int changed) {
        HomeScreenPartsKt.HomeStatusCard(loaded, minutesLeft, onClick, composer, 0);
    }

    /** The paywall-gated unlock of a home feature card (HomeFeatureUnlock.requestSubmit). */
    public static void requestSubmit(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState started,
                                     ActionSink sink, PurchaseHandler snackbar, InAppTrigger trigger, String feature,
                                     Function1 onUnlocked) {
        HomeFeatureUnlock.requestSubmit(scope, started, sink, snackbar, trigger, feature, onUnlocked);
    }

    private ModifierUtils() {
    }

    /** {@code modifier} offset by {@code block} (an offset block: Density to IntOffset), as the duel exercise body uses it. */
    public static androidx.compose.ui.Modifier withBlock(androidx.compose.ui.Modifier modifier, SingleArgFunction block) {
        return DuelExerciseParts.offsetBy(modifier, block);
    }

    /**
     * A button calling onClick with content as its label (ComposableLambdaContent's apply; the compiled call form:
     * the button's slots as material3's Button orders them, the composer, the changed flags, the default mask). Only
     * onClick and content are applied.
     */
    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SliderComponents.ApplyButton(onClick, content, composer, 0);
    }

    /** The apply button's label (SliderComponents.applyLabel). */
    public static final kotlin.jvm.functions.Function3 defaultContent = SliderComponents.applyLabel;
}
