/*
 * Holds seventeen arguments and passes them to ComposeUtils3.ChartLayout when invoked with a
 * composer. The constructor stores the seventeen field values as given, and invoke passes them on
 * in the same order with the composer and a change value it computes itself.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class ScreenConfigInvoker implements Function2 {
    public final List items;
    public final Modifier config;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBadge;
    /**
     * A boxed Boolean, so unlike the three flags above it can be null.
     */
    public final Boolean enabled;
    public final Function3 style;
    public final SingleArgFunction onClick;
    public final SingleArgFunction onLongClick;
    public final Function2 content;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function2 footer;
    public final ExerciseSpec modifier;
    public final Modifier contentPadding;
    public final Modifier bodyPadding;

    /**
     * The list and the callbacks are stored as references and only used later, when invoke runs.
     */
    public ScreenConfigInvoker(
            List items,
            Modifier config,
            boolean showHeader,
            boolean showFooter,
            boolean showBadge,
            Boolean enabled,
            Function3 style,
            SingleArgFunction onClick,
            SingleArgFunction onLongClick,
            Function2 content,
            Function0 onDismiss,
            Function0 onConfirm,
            Function0 onCancel,
            Function2 footer,
            ExerciseSpec modifier,
            Modifier contentPadding,
            Modifier bodyPadding,
            int defaultsMask) {
        this.items = items;
        this.config = config;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.footer = footer;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.bodyPadding = bodyPadding;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).intValue();
        // The change flags given to ChartLayout are always BufferUtils.mortonSpread(1), whatever
        // value invoke received.
        int reusedChanged = BufferUtils.mortonSpread(1);
        // The order must match ChartLayout's parameters exactly. Neighbours share types (three
        // booleans, three Function0 callbacks, two Modifiers), so swapping two of them would still
        // compile.
        ComposeUtils3.ChartLayout(
                items,
                config,
                showHeader,
                showFooter,
                showBadge,
                enabled,
                style,
                onClick,
                onLongClick,
                content,
                onDismiss,
                onConfirm,
                onCancel,
                footer,
                modifier,
                contentPadding,
                bodyPadding,
                composer,
                reusedChanged);
        return KotlinUnit.instance;
    }
}
