// For ResultScreens.java: the names it uses that no file holds, or that a built class holds with another meaning.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

/**
 * The classes ResultScreens names. ResultScreens implements this interface, so inside it these member classes stand before
 * the package's classes of the same simple name (LayoutDefaults, ColorValue, ResultStrings, SelectorRestart, ScreenScaffold,
 * TextComposable, SlotLambda, Icon2, Locals, RuntimeHelpers, SuspendBlock, CoroutineUtils, RowPolicies are built classes of
 * other meanings; ResultLevel is another file's event class).
 */
public interface ResultScreenParts {

    // ---------------------------------------------------------------- callbacks and state

    /** A no-argument callback (onDismiss, onConfirm, onAction, ...). */
    interface Action extends Function0<Unit> {
    }

    /** A remembered state (the options panel's open flags), over a snapshot state so reads recompose. */
    final class StateValue implements MutableState<Object> {
        /**
         * Every StateValue call is handed to this snapshot state, so a composable that reads
         * getValue is recomposed when setValue later changes it.
         */
        private final MutableState<Object> state;

        /**
         * Structural equality: a write that equals the current value counts as no change, so
         * setting FALSE on a closed flag recomposes nothing. The initial value may be any object,
         * null included.
         */
        public StateValue(Object initial) {
            this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        /**
         * component1 and component2 let Kotlin callers destructure the state as (value, setter);
         * both come from the wrapped state.
         */
        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            // The returned setter writes the wrapped state, with the same effect as setValue.
            return state.component2();
        }
    }

    /** A chosen value: hands it to the callback and closes its dialog (kinds 1-3: label, figure, sort). */
    final class StateCallback implements Callback, Function1<Object, Object> {
        /**
         * Must also be a Function1, since invoke casts it to one.
         */
        public final Callback callback;
        public final StateValue open;
        public final int kind;

        public StateCallback(Callback callback, StateValue open, int kind) {
            this.callback = callback;
            this.open = open;
            this.kind = kind;
        }

        /**
         * The chosen value goes to the callback first and the flag is cleared second. A callback
         * that is not a Function1 throws ClassCastException and, like one that throws, leaves the
         * dialog open. The callback's own return value is dropped and Unit is returned.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object value) {
            ((Function1<Object, Object>) callback).invoke(value);
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** Closes a dialog (kinds 23-26: label, figure, sort, confirm). */
    final class StateReset implements Action {
        public final StateValue open;
        public final int kind;

        public StateReset(StateValue open, int kind) {
            this.open = open;
            this.kind = kind;
        }

        @Override
        public Unit invoke() {
            // Only clears the flag; calling it on a dialog that is already closed changes nothing,
            // because the state compares structurally.
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** The confirm dialog's accept: closes it and runs onConfirm. */
    final class ConfirmCallback implements Action {
        public final Action onConfirm;
        public final StateValue open;
        public final int kind;

        public ConfirmCallback(Action onConfirm, StateValue open, int kind) {
            this.onConfirm = onConfirm;
            this.open = open;
            this.kind = kind;
        }

        @Override
        public Unit invoke() {
            // Unlike StateCallback, the flag is cleared before the callback runs, so the dialog is
            // closed even when onConfirm throws.
            open.setValue(Boolean.FALSE);
            onConfirm.invoke();
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- choices

    /** The entries of an enum as a list (what TitledContent shows one row each). */
    final class EnumEntryList extends AbstractList<Object> {
        /**
         * The array is held as given, so each ENTRIES list wraps the fresh array its enum's
         * values() returned at class initialisation.
         */
        private final Object[] entries;

        public EnumEntryList(Object[] entries) {
            this.entries = entries;
        }

        /**
         * AbstractList makes the rest read-only: add, set and remove throw
         * UnsupportedOperationException. An index outside 0 to size minus one throws
         * ArrayIndexOutOfBoundsException from the array.
         */
        @Override
        public Object get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }

    /** How results are labelled (the options panel's label choice; entries chosen). */
    enum LabelMode {
        /**
         * Declaration order is list order: SHOWN is row 0 and HIDDEN is row 1 in ENTRIES.
         */
        SHOWN, HIDDEN;

        /**
         * Declared after the constants, so values() here already holds both of them.
         */
        public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    }

    /** How results are ordered (the options panel's sort choice; entries chosen). */
    enum SortMode {
        /**
         * NEWEST is row 0 and OLDEST is row 1 in ENTRIES.
         */
        NEWEST, OLDEST;

        public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    }

    /** The text of an option (kinds 24 figure, 25 label mode, 26 sort mode). */
    final class TypedSourceAdapter implements Callback, Function3<Object, Composer, Integer, Object> {
        /**
         * Picks the branch in invoke; 24 and 25 have their own branches, and every other value
         * takes the sort-mode branch.
         */
        public final int kind;

        public TypedSourceAdapter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value, Composer composer, Integer changed) {
            // The changed argument is not passed on: each branch resolves its text with flags 0.
            switch (kind) {
                case 24:
                    // The figure's text comes from ResultScreens.getLabelText; value must be a
                    // FigureState or the cast throws.
                    return ResultScreens.getLabelText((FigureState) value, composer);
                case 25:
                    // Only SHOWN maps to the shown text; HIDDEN, null or any other object gives
                    // the hidden one. getValue builds the lazy StringResource on first use.
                    return ComposeStrings.stringResource(
                            (value == LabelMode.SHOWN ? LabelStrings.SHOWN : LabelStrings.HIDDEN).getValue(), composer, 0);
                default:
                    // Sorting follows the same pattern: NEWEST gives the newest-first text and
                    // anything else the oldest-first one. For example, kind 26 with OLDEST
                    // resolves OptionStrings.OLDEST.
                    return ComposeStrings.stringResource(
                            (value == SortMode.NEWEST ? OptionStrings.NEWEST : OptionStrings.OLDEST).getValue(), composer, 0);
            }
        }
    }

    /** An option row's leading content: (option, selected, composer, changed). */
    interface Content3 extends Function4<Object, Boolean, Composer, Integer, Unit> {
    }

    /**
     * Kinds 0-2: an option row's selection mark (figure, label mode, sort mode); kind 8: SectionHeader's divider, drawn
     * in the palette's outline colour.
     */
    final class OptionRowContent implements Content3, Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> {
        public final int kind;

        public OptionRowContent(int kind) {
            this.kind = kind;
        }

        /**
         * Only selected decides the mark; the option itself is not passed to SelectionMark.
         */
        @Override
        public Unit invoke(Object option, Boolean selected, Composer composer, Integer changed) {
            ResultScreenUi.SelectionMark(selected, composer, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            // This draw-scope form is what ModifierChains.combine takes as the line's drawing.
            ResultScreenUi.fillDivider(scope);
            return Unit.INSTANCE;
        }
    }

    /** The options panel's rows: the three choices (a tap opens their dialog), the two switches and the confirm button. */
    final class OptionsPanelContent implements Callback, Function2<Composer, Integer, Object> {
        /**
         * The current choices, each paired with the open flag of its dialog. The rows only set
         * flags to TRUE, and whatever composable reads a flag shows or hides the dialog.
         */
        final LabelMode labelMode;
        final StateValue labelOpen;
        final FigureState figureState;
        final StateValue figureOpen;
        final SortMode sortMode;
        final StateValue sortOpen;
        /**
         * The two switch states and their change callbacks; each callback must be a Function1 of
         * Boolean by the time the panel is composed.
         */
        final boolean firstEnabled;
        final Callback onFirstClick;
        final boolean secondEnabled;
        final Callback onSecondClick;
        /**
         * Set to TRUE by the panel's final button.
         */
        final StateValue confirmOpen;

        public OptionsPanelContent(LabelMode labelMode, StateValue labelOpen, FigureState figureState, StateValue figureOpen,
                SortMode sortMode, StateValue sortOpen, boolean firstEnabled, Callback onFirstClick, boolean secondEnabled,
                Callback onSecondClick, StateValue confirmOpen) {
            this.labelMode = labelMode;
            this.labelOpen = labelOpen;
            this.figureState = figureState;
            this.figureOpen = figureOpen;
            this.sortMode = sortMode;
            this.sortOpen = sortOpen;
            this.firstEnabled = firstEnabled;
            this.onFirstClick = onFirstClick;
            this.secondEnabled = secondEnabled;
            this.onSecondClick = onSecondClick;
            this.confirmOpen = confirmOpen;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Composer composer, Integer changed) {
            // Each choice row shows its title and the current choice's text. The adapter kind must
            // match the value: 25 for a LabelMode, 24 for a FigureState, 26 for a SortMode. For
            // example, labelMode SHOWN shows LabelStrings.SHOWN's text.
            ResultScreenUi.ChoiceRow(ComposeStrings.stringResource(LabelStrings.TITLE.getValue(), composer, 0),
                    (String) new TypedSourceAdapter(25).invoke(labelMode, composer, 0), () -> open(labelOpen), composer, 0);
            ResultScreenUi.ChoiceRow(ComposeStrings.stringResource(FigureStrings.TITLE.getValue(), composer, 0),
                    (String) new TypedSourceAdapter(24).invoke(figureState, composer, 0), () -> open(figureOpen), composer, 0);
            ResultScreenUi.ChoiceRow(ComposeStrings.stringResource(OptionStrings.SORT_TITLE.getValue(), composer, 0),
                    (String) new TypedSourceAdapter(26).invoke(sortMode, composer, 0), () -> open(sortOpen), composer, 0);
            // The Callback is cast to Function1 through Object, so a callback that is not one
            // throws ClassCastException here, during composition.
            ResultScreenUi.ToggleRow(ComposeStrings.stringResource(OptionStrings.FIRST_TOGGLE.getValue(), composer, 0),
                    firstEnabled, (Function1<Boolean, Unit>) (Object) onFirstClick, composer, 0);
            ResultScreenUi.ToggleRow(ComposeStrings.stringResource(OptionStrings.SECOND_TOGGLE.getValue(), composer, 0),
                    secondEnabled, (Function1<Boolean, Unit>) (Object) onSecondClick, composer, 0);
            // ChildrenSlot.INSTANCE stands for the empty modifier; the tap only opens the confirm
            // flag.
            ResultScreenUi.ActionButton(ComposeStrings.stringResource(ConfirmStrings.TITLE.getValue(), composer, 0),
                    () -> open(confirmOpen), ChildrenSlot.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }

        /**
         * Returns Unit so that a lambda calling it fits the Function0 that ChoiceRow and
         * ActionButton take.
         */
        private static Unit open(StateValue flag) {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** The body of TitledContent's dialog: the title and a row per option. */
    final class TitledContentBody implements Function2<Composer, Integer, Unit> {
        final String title;
        final List options;
        final ActivityHandle activity;
        final Callback onSelect;
        final Callback labelOf;
        final Content3 rowContent;
        final int dirty;
        final Object selected;

        public TitledContentBody(String title, List options, ActivityHandle activity, Callback onSelect, Callback labelOf,
                Content3 rowContent, int dirty, Object selected) {
            this.title = title;
            this.options = options;
            this.activity = activity;
            this.onSelect = onSelect;
            this.labelOf = labelOf;
            this.rowContent = rowContent;
            this.dirty = dirty;
            this.selected = selected;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // The double cast through Object lets a Callback be used as a Function3. Because of
            // erasure only the Function3 type is checked, and each result is treated as the row's
            // String label.
            Function3<Object, Composer, Integer, String> label = (Function3<Object, Composer, Integer, String>) (Object) labelOf;
            // selected is passed so OptionList can mark the current option through rowContent;
            // onSelect must be a Function1.
            ResultScreenUi.OptionList(title, options, selected, (Function1<Object, Unit>) (Object) onSelect,
                    (Function3<Object, Composer, Integer, String>) label,
                    (Function4<Object, Boolean, Composer, Integer, Unit>) rowContent, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** A handle on the screen's activity (TitledContent reads it; nothing provides one here, so it holds none). */
    final class ActivityHandle {
        /**
         * The single default value: Locals.ACTIVITY yields it wherever no activity is provided.
         */
        public static final ActivityHandle NONE = new ActivityHandle();
    }

    /** The composition locals ResultScreens reads. */
    final class Locals {
        /**
         * A static local: providing a new value recomposes the whole provided subtree instead of
         * tracking individual readers, which suits a value that seldom changes.
         */
        public static final ProvidableCompositionLocal ACTIVITY = CompositionLocalKt.staticCompositionLocalOf(
                () -> ActivityHandle.NONE);
    }

    // ---------------------------------------------------------------- helpers the screens call

    /** Remembered states and dialogs. */
    final class EffectsHelper {
        public static StateValue mutableState(Object initial) {
            // Returns a new state on each call; it lasts across recompositions only when the
            // caller keeps it, for example in remember.
            return new StateValue(initial);
        }

        /** A dialog closed by onDismiss around content (the other arguments are the defaults). */
        @SuppressWarnings("unchecked")
        public static void dialog(Action onDismiss, Object properties, boolean unused, Object modifier, Object content,
                Composer composer, int changed, int defaults) {
            // Only onDismiss and content reach ContentDialog; properties, modifier and the flags
            // are dropped, and content must be a composable Function2.
            ResultScreenUi.ContentDialog(onDismiss, (Function2<Composer, Integer, Unit>) content, composer, 0);
        }

        /** A confirm dialog: title, body, accept and dismiss. */
        public static void confirmDialog(Action onAccept, Action onDismiss, Object modifier, String title, String body,
                boolean unused, Object properties, Composer composer, int changed, int defaults) {
            // Accept comes before dismiss here and in ConfirmDialog; swapping them would make the
            // accept button dismiss the dialog.
            ResultScreenUi.ConfirmDialog(onAccept, onDismiss, title, body, composer, 0);
        }
    }

    /** The confirm dialog's defaults. */
    final class DialogDefaults {
        public static final Object CONTENT = null;
    }

    /** Thrown for an enum ordinal no branch handles. */
    final class Exception2 {
        public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
            // Returns the exception without throwing it, so a caller writes throw
            // Exception2.unexpectedBranch(...) and the compiler sees that the branch ends.
            return StringUtils3.invalidBranch(key, composer, unused);
        }
    }

    /** Remembered composable lambdas. */
    final class ComposableLambdaHelper {
        public static ComposableLambda rememberLambda(int key, boolean tracked, Object block, Composer composer) {
            // Keyed by key in the current group: later calls return the same ComposableLambda with
            // its block replaced, so a lambda held by children stays valid. tracked is passed on
            // unchanged.
            return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0);
        }
    }

    /** Text sizes in sp. */
    final class ComposeUtilsDimension {
        public static long sp(int value) {
            // Builds a TextUnit packed in a long; sp(14) is 14 sp and scales with the user's font
            // size setting.
            return androidx.compose.ui.unit.TextUnitKt.getSp(value);
        }
    }

    /** The text font family of the theme (none set: the default family). */
    final class TextStyles {
        public static FontFamily current(Composer composer) {
            // The composer is not read; every call returns FontFamily's default.
            return FontFamily.Companion.getDefault();
        }
    }

    /** Colours of these screens. */
    final class ColorValue {
        /** The primary text colour (chosen: the palette's primary text). */
        public static final long PRIMARY = Palette.textPrimary;
        /** The card base colour (chosen: the palette's surface). */
        public static final long BASE = Palette.surface;

        public static long withAlpha(long color, float alpha) {
            // The full package name reaches the package's ColorValue, which shares this simple
            // name; an unqualified call would land back in this nested class.
            return unnamed.ColorValue.withAlpha(color, alpha);
        }
    }

    /** Arrangements and paddings of these screens. */
    final class LayoutDefaults {
        /**
         * Packs children at the start of a row.
         */
        public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
        /**
         * Splits free space between children: the first child sits at the start edge and the last
         * at the end.
         */
        public static final Arrangement.Horizontal rowSpaced = Arrangement.INSTANCE.getSpaceBetween();
        /**
         * Packs children at the top of a column.
         */
        public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
        /** 16 dp between a card's rows (chosen). */
        public static final Arrangement.Vertical columnSpaced = new SpacedArrangement(16.0F, true, new Checks(11));

        /** Padding on the sides the mask leaves out of the default (mask bit i: argument i is 0). */
        public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
            // The full package name reaches the package's LayoutDefaults; the unqualified name
            // would resolve to this nested class.
            return unnamed.LayoutDefaults.padding(modifier, start, top, end, bottom, mask);
        }

        public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
            // Mask 0 defaults no side, so all four values apply as given: padding(m, 8, 0, 8, 0)
            // pads 8 on start and end only.
            return unnamed.LayoutDefaults.padding(modifier, start, top, end, bottom, 0);
        }

        public static Modifier paddingAxes(float horizontal, float vertical, int mask, Modifier modifier) {
            // Takes the modifier last, unlike the two methods above; the other arguments are
            // passed on in the order received.
            return unnamed.LayoutDefaults.paddingSymmetric(horizontal, vertical, mask, modifier);
        }
    }

    /** The row policy for an arrangement handed in untyped. */
    final class RowPolicies {
        public static MeasurePolicy measurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer,
                int changed) {
            // The arrangement must be an Arrangement.Horizontal such as rowStart or rowSpaced; a
            // vertical one like columnTop throws ClassCastException.
            return unnamed.RowPolicies.measurePolicy((Arrangement.Horizontal) arrangement, alignment, composer, changed);
        }
    }

    /** The column policy. */
    final class ColumnHelpers {
        public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                Composer composer, int changed) {
            // Measures children top to bottom using the given vertical arrangement and horizontal
            // alignment.
            return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
        }
    }

    /** The empty modifier (Modifier.Companion) as the file names it. */
    final class ChildrenSlot implements Modifier {
        /**
         * A stateless singleton, so every use shares one instance.
         */
        public static final ChildrenSlot INSTANCE = new ChildrenSlot();

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            // Folding an empty chain yields the initial value, here and in foldOut alike.
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            // any is false and all is true, as for a chain with no elements.
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            // Chaining onto the empty modifier gives the other modifier alone, so
            // ChildrenSlot.INSTANCE.then(x) is x.
            return other;
        }
    }

    /** A graphics-layer modifier running the block (applyModifier). */
    final class TransformWrapper implements Modifier {
        /**
         * The real graphics-layer modifier. Every query below is forwarded to it, and then uses
         * the interface's default.
         */
        private final Modifier inner;

        @SuppressWarnings("unchecked")
        public TransformWrapper(Callback block) {
            // The block must take a GraphicsLayerScope; graphicsLayer runs it on the layer scope
            // to set properties such as alpha or scale.
            this.inner = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion,
                    (Function1<? super androidx.compose.ui.graphics.GraphicsLayerScope, Unit>) (Object) block);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            // Forwarding the folds lets Compose find the inner element when it walks the modifier
            // chain.
            return inner.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return inner.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return inner.all(predicate);
        }
    }

    /** Modifiers of the cards. */
    final class Backgrounds2 {
        public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
            // The colour is a packed long and fills the shape's outline.
            return ComposeModifiers.background(modifier, color, shape);
        }
    }

    final class Shadows {
        /** A 4 dp shadow in the shape (elevation chosen). */
        public static Modifier shadow(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return ResultScreenUi.shadow(modifier, shape);
        }
    }

    final class ClassUtils {
        public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
            // Draws a stroke of the given width and colour along the shape.
            return ResultScreenUi.border(modifier, width, color, shape);
        }
    }

    final class CoroutineUtils {
        public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            // Content drawn outside the shape's outline is cut off.
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** A padding of the given size (SectionHeader's divider line: its height). */
    final class Padding {
        /**
         * The line's thickness, read by ModifierChains.combine.
         */
        public final float size;
        public final boolean horizontal;

        public Padding(float size, boolean horizontal) {
            this.size = size;
            this.horizontal = horizontal;
        }
    }

    final class ModifierChains {
        /** A full-width line of the padding's height drawn by draw. */
        @SuppressWarnings("unchecked")
        public static Modifier combine(Padding padding, Object draw) {
            // Only the size is used, as the line's height; draw must take a DrawScope, such as
            // OptionRowContent's draw form.
            return ResultScreenUi.line(padding.size,
                    (Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>) draw);
        }
    }

    final class BoxContent {
        public static void render(Modifier modifier, Composer composer, int changed) {
            // Only the modifier reaches ModifierBox; changed is dropped and flags 0 are sent.
            ResultScreenUi.ModifierBox(modifier, composer, 0);
        }
    }

    /** An image with its description. */
    final class Icon2 {
        public static void describedImage(Painter painter, String description, Modifier modifier, Object tint,
                Composer composer, int changed, int defaults) {
            // painter, description and modifier are passed on; tint and the flags are not.
            ResultScreenUi.DescribedImage(painter, description, modifier, composer, 0);
        }
    }

    /** A picture with its label (IconBox). */
    final class IconItem {
        /**
         * Both are stored as Object, and the getters return them unchanged.
         */
        private final Object icon;
        private final Object label;

        public IconItem(Object icon, Object label) {
            this.icon = icon;
            this.label = label;
        }

        public Object getIcon() {
            return icon;
        }

        public Object getLabel() {
            return label;
        }
    }

    /** The panel around the options. */
    final class PanelButton {
        @SuppressWarnings("unchecked")
        public static void show(String title, Object a, Object b, Object c, Callback content, Composer composer,
                int changed, int defaults) {
            // Only the title and content are forwarded; content must be a composable Function2.
            ResultScreenUi.Panel(title, (Function2<Composer, Integer, Unit>) (Object) content, composer, 0);
        }
    }

    // ---------------------------------------------------------------- results

    /** The level of a result (its rating row's icon). */
    enum ResultLevel {
        /**
         * Declaration order gives LOW before MEDIUM before HIGH by ordinal.
         */
        LOW, MEDIUM, HIGH
    }

    /** The icon of a level. */
    final class ResultStyle {
        public final DrawableResource icon;

        public ResultStyle(DrawableResource icon) {
            this.icon = icon;
        }
    }

    final class ResultMappers {
        /** The level by the result's count: under 3 low, under 6 medium, else high (thresholds chosen). */
        public static ResultLevel levelOf(ResultItem item) {
            // Worked values: count 2 is LOW, 3 and 5 are MEDIUM, 6 and above are HIGH; zero and
            // negative counts are LOW.
            return item.count < 3 ? ResultLevel.LOW : item.count < 6 ? ResultLevel.MEDIUM : ResultLevel.HIGH;
        }

        /** One star picture stands for every level (chosen: no file names the level pictures). */
        public static ResultStyle styleOf(ResultLevel level) {
            // Builds a new ResultStyle on each call; the drawable is looked up by its name.
            return new ResultStyle(ExerciseArt.drawable("community_intro_star"));
        }
    }

    /** The result card's action button. */
    final class ResultActions {
        public static void show(ResultLevel level, String label, Action onAction, Modifier modifier, Composer composer,
                int changed, int defaults) {
            // level is not passed on, so the button looks the same for every level.
            ResultScreenUi.ActionButton(label, onAction, modifier, composer, 0);
        }
    }

    /** The result screen's frame. */
    final class ScreenScaffold {
        @SuppressWarnings("unchecked")
        public static void show(ScreenState state, Action onBack, Object content, Composer composer, int changed) {
            // The back label is resolved on every composition of the frame; content must be a
            // composable Function2.
            ResultScreenUi.Scaffold(state, onBack, ComposeStrings.stringResource(ResultStrings.BACK.getValue(), composer, 0),
                    (Function2<Composer, Integer, Unit>) content, composer, 0);
        }
    }

    /** The result screen's content: the result card (kind 1). */
    final class ItemContentLambda implements Function2<Composer, Integer, Unit> {
        final int kind;
        final ResultItem item;
        final Action onConfirm;

        public ItemContentLambda(int kind, ResultItem item, Action onConfirm) {
            this.kind = kind;
            this.item = item;
            this.onConfirm = onConfirm;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // onConfirm becomes the card's action; changed is not forwarded.
            ResultScreens.ItemCard(item, onConfirm, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The result screen's view model: loaded once the screen shows. */
    final class ItemViewModel extends ViewModel {
        /**
         * Starts FALSE; structural equality means a second load() sends no change.
         */
        public final MutableState<Boolean> loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                SnapshotStateKt.structuralEqualityPolicy());

        public void load() {
            loaded.setValue(Boolean.TRUE);
        }
    }

    /** A suspend block launched as an effect. */
    interface SuspendBlock extends Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    }

    /** Loads the view model (kind 22). */
    final class LoadEffect implements SuspendBlock {
        final ItemViewModel viewModel;
        final int kind;

        public LoadEffect(ItemViewModel viewModel, Object unused, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // Runs load directly and returns Unit without suspending, so the effect finishes at
            // once; scope and continuation are not used.
            viewModel.load();
            return Unit.INSTANCE;
        }
    }

    final class RuntimeHelpers {
        public static void launchEffect(SuspendBlock block, Composer composer, Object key) {
            // LaunchedEffect runs block when first composed, and again each time key changes,
            // after cancelling the running block. The same key on later recompositions does not
            // rerun it.
            EffectsKt.LaunchedEffect(key, block, composer, 0);
        }
    }

    /** The view model store owner of the composition, as a ScopeOwner. */
    final class ScopeOwnerRef implements ScopeOwner {
        /**
         * May be null when the composition provides no owner, since LocalViewModelStoreOwner's
         * current value is nullable.
         */
        public final ViewModelStoreOwner owner;

        public ScopeOwnerRef(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when both wrap the very same owner object; two wrappers around one owner are
            // equal, and so are two wrappers of null.
            return other instanceof ScopeOwnerRef && ((ScopeOwnerRef) other).owner == owner;
        }

        @Override
        public int hashCode() {
            // The identity hash agrees with the identity comparison in equals; a null owner hashes
            // to 0.
            return System.identityHashCode(owner);
        }
    }

    final class ScopeOwners {
        public static ScopeOwner current(Composer composer) {
            // Makes a new wrapper on each call; wrappers over the same owner compare equal.
            return new ScopeOwnerRef(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        }
    }

    final class Support {
        public static Object resolveViewModel(KClass type, ScopeOwner owner, Composer composer) {
            // owner must be a ScopeOwnerRef, or the cast throws. ViewModelProvider returns the
            // view model already in the owner's store for that class, or creates one through its
            // factory and keeps it there. Repeated calls on the same owner therefore get the same
            // instance.
            return new ViewModelProvider(((ScopeOwnerRef) owner).owner).get(JvmClassMappingKt.getJavaClass(type));
        }
    }

    // ---------------------------------------------------------------- slots

    /** A dialog's content slot and the label of the button that opens it. */
    final class SlotHolder {
        /**
         * Shown on the button that opens the dialog.
         */
        public final String label;
        /**
         * Composed as the dialog's body by SlotLambda.
         */
        public final Function2<Composer, Integer, Unit> content;

        public SlotHolder(String label, Function2<Composer, Integer, Unit> content) {
            this.label = label;
            this.content = content;
        }
    }

    final class TextComposable {
        /** The button of the slot: its label, a tap runs first. */
        public static void renderFirst(SlotHolder slotHolder, Action first, Composer composer, int changed) {
            // Flags 0 are sent instead of changed; a tap runs first.
            ResultScreenUi.ActionButton(slotHolder.label, first, ChildrenSlot.INSTANCE, composer, 0);
        }
    }

    /** The dialog body of SlotContent (kind 8): the slot's content. */
    final class SlotLambda implements Function2<Composer, Integer, Unit> {
        final int kind;
        final SlotHolder slotHolder;
        final Action content;

        public SlotLambda(int kind, SlotHolder slotHolder, Action content) {
            this.kind = kind;
            this.slotHolder = slotHolder;
            this.content = content;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // Only the slot's content is composed; the content Action field is not invoked here.
            slotHolder.content.invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- strings and pictures

    final class Res {
        /**
         * Every string of these screens is read from this one resource file.
         */
        static final String FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.results.cvr";

        /**
         * Lazy, so the StringResource is built on the first getValue and then reused. Its id is
         * string: followed by the key, with one entry under default qualifiers. For example, key
         * result_back gives id string:result_back, read at offset 736 with size 27.
         */
        static Lazy<StringResource> string(String key, long offset, long size) {
            return LazyKt.lazy(() -> new StringResource("string:" + key, CollectionBuilders.setOf(
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, FILE, offset, size))));
        }
    }

    // STRINGS-BEGIN
    /** The figure choice's texts (strings.results.cvr; texts chosen). */
    final class FigureStrings {
        /** "Body figure" */
        public static final Lazy<StringResource> TITLE = Res.string("result_figure_title", 10L, 43L);
        /** "Man" */
        public static final Lazy<StringResource> FIRST_MODE = Res.string("result_figure_man", 54L, 29L);
        /** "Woman" */
        public static final Lazy<StringResource> SECOND_MODE = Res.string("result_figure_woman", 84L, 35L);
    }
    /** The confirm dialog's title (also the panel's confirm button) (strings.results.cvr; texts chosen). */
    final class ConfirmStrings {
        /** "Apply" */
        public static final Lazy<StringResource> TITLE = Res.string("result_confirm_title", 120L, 36L);
    }
    /** The confirm dialog's body (strings.results.cvr; texts chosen). */
    final class ConfirmTexts {
        /** "Apply these options?" */
        public static final Lazy<StringResource> BODY = Res.string("result_confirm_body", 157L, 55L);
    }
    /** The options panel's texts (strings.results.cvr; texts chosen). */
    final class OptionStrings {
        /** "Options" */
        public static final Lazy<StringResource> PANEL_TITLE = Res.string("result_options_title", 213L, 40L);
        /** "Sort by" */
        public static final Lazy<StringResource> SORT_TITLE = Res.string("result_sort_title", 254L, 37L);
        /** "Newest first" */
        public static final Lazy<StringResource> NEWEST = Res.string("result_sort_newest", 292L, 42L);
        /** "Oldest first" */
        public static final Lazy<StringResource> OLDEST = Res.string("result_sort_oldest", 335L, 42L);
        /** "First option" */
        public static final Lazy<StringResource> FIRST_TOGGLE = Res.string("result_option_first", 378L, 43L);
        /** "Second option" */
        public static final Lazy<StringResource> SECOND_TOGGLE = Res.string("result_option_second", 422L, 48L);
    }
    /** The label choice's texts (strings.results.cvr; texts chosen). */
    final class LabelStrings {
        /** "Labels" */
        public static final Lazy<StringResource> TITLE = Res.string("result_label_title", 471L, 34L);
        /** "Show labels" */
        public static final Lazy<StringResource> SHOWN = Res.string("result_label_shown", 506L, 42L);
        /** "Hide labels" */
        public static final Lazy<StringResource> HIDDEN = Res.string("result_label_hidden", 549L, 43L);
    }
    /** The numbered steps under the section header (strings.results.cvr; texts chosen). */
    final class StepStrings {
        /** "First step" */
        public static final Lazy<StringResource> STEP_ONE = Res.string("result_step_one", 593L, 39L);
        /** "Second step" */
        public static final Lazy<StringResource> STEP_TWO = Res.string("result_step_two", 633L, 39L);
    }
    /** The result card's texts (strings.results.cvr; texts chosen). */
    final class ResultStrings {
        /** "Continue" */
        public static final Lazy<StringResource> ACTION_LABEL = Res.string("result_action", 673L, 33L);
        /** "%1$d" */
        public static final Lazy<StringResource> COUNT_FORMAT = Res.string("result_count", 707L, 28L);
        /** "Back" */
        public static final Lazy<StringResource> BACK = Res.string("result_back", 736L, 27L);
    }
    // STRINGS-END

    /** The duration's clock picture (the app's clock drawable, chosen). */
    final class DurationIcons {
        /**
         * Looked up on first access and then kept.
         */
        public static final Lazy<DrawableResource> ICON = LazyKt.lazy(() -> ExerciseArt.drawable("icon_clock_16px"));
    }

    // ---------------------------------------------------------------- restart blocks
    /** Recomposes ShowLabel / ExpandableSection / SortSection (kinds 8, 9, 10) with the caller's flags. */
    final class SelectorRestart implements Function2<Composer, Integer, Unit> {
        /**
         * Flags from the original call; invoke sends them back with the lowest bit set.
         */
        final int changed;
        final int kind;
        /**
         * Cast in invoke to the type that kind names: FigureState for 8, LabelMode for 9, SortMode
         * otherwise.
         */
        final Object value;
        final Callback onValueChange;
        final Action onDismiss;

        public SelectorRestart(int changed, int kind, Object value, Callback onValueChange, Action onDismiss) {
            this.changed = changed;
            this.kind = kind;
            this.value = value;
            this.onValueChange = onValueChange;
            this.onDismiss = onDismiss;
        }

        /**
         * The integer the runtime passes is not read; the stored flags are used instead, as in
         * every restart class below.
         */
        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // Any kind other than 8 or 9 goes to SortSection, so value must then be a SortMode or
            // the cast throws.
            if (kind == 8) {
                ResultScreens.ShowLabel((FigureState) value, onValueChange, onDismiss, composer, NodeUpdater.updateChangedFlags(changed | 1));
            } else if (kind == 9) {
                ResultScreens.ExpandableSection((LabelMode) value, onValueChange, onDismiss, composer, NodeUpdater.updateChangedFlags(changed | 1));
            } else {
                ResultScreens.SortSection((SortMode) value, onValueChange, onDismiss, composer, NodeUpdater.updateChangedFlags(changed | 1));
            }
            return Unit.INSTANCE;
        }
    }

    /** Recomposes DurationText with the caller's flags. */
    final class IntPairRestart implements Function2<Composer, Integer, Unit> {
        final int seconds;
        final int changed;
        final int kind;

        public IntPairRestart(int seconds, int changed, int kind) {
            this.seconds = seconds;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // DurationText takes the flags before the composer, unlike the other restarts.
            ResultScreens.DurationText(seconds, NodeUpdater.updateChangedFlags(changed | 1), composer);
            return Unit.INSTANCE;
        }
    }

    /** Recomposes TwoSlotContent with the caller's flags. */
    final class TwoSlotRestart implements Function2<Composer, Integer, Unit> {
        final SlotHolder slotHolder;
        final Action first;
        final Action second;
        final int changed;
        final int kind;

        public TwoSlotRestart(SlotHolder slotHolder, Action first, Action second, int changed, int kind) {
            this.slotHolder = slotHolder;
            this.first = first;
            this.second = second;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // All three arguments are passed back in their original order.
            ResultScreens.TwoSlotContent(slotHolder, first, second, composer, NodeUpdater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes SlotContent with the caller's flags. */
    final class SlotRestart implements Function2<Composer, Integer, Unit> {
        final SlotHolder slotHolder;
        final Action content;
        final int changed;
        final int kind;

        public SlotRestart(SlotHolder slotHolder, Action content, int changed, int kind) {
            this.slotHolder = slotHolder;
            this.content = content;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // Rebuilds SlotContent with the same holder and content.
            ResultScreens.SlotContent(slotHolder, content, composer, NodeUpdater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes ShowOptionsPanel with the caller's flags. */
    final class OptionsPanelRestart implements Function2<Composer, Integer, Unit> {
        final boolean firstEnabled;
        final Callback onFirstClick;
        final boolean secondEnabled;
        final Callback onSecondClick;
        final LabelMode labelMode;
        final Callback onLabelSelected;
        final FigureState figureState;
        final Callback onFigureSelected;
        final SortMode sortMode;
        final Callback onSortSelected;
        final Action onConfirm;
        final int changed;

        public OptionsPanelRestart(boolean firstEnabled, Callback onFirstClick, boolean secondEnabled, Callback onSecondClick, LabelMode labelMode, Callback onLabelSelected, FigureState figureState, Callback onFigureSelected, SortMode sortMode, Callback onSortSelected, Action onConfirm, int changed) {
            this.firstEnabled = firstEnabled;
            this.onFirstClick = onFirstClick;
            this.secondEnabled = secondEnabled;
            this.onSecondClick = onSecondClick;
            this.labelMode = labelMode;
            this.onLabelSelected = onLabelSelected;
            this.figureState = figureState;
            this.onFigureSelected = onFigureSelected;
            this.sortMode = sortMode;
            this.onSortSelected = onSortSelected;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // The eleven stored arguments go back in the call's order: the switches first, then
            // each choice with its callback, then onConfirm.
            ResultScreens.ShowOptionsPanel(firstEnabled, onFirstClick, secondEnabled, onSecondClick, labelMode, onLabelSelected,
                    figureState, onFigureSelected, sortMode, onSortSelected, onConfirm, composer, NodeUpdater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes SectionHeader (kind 15) / ItemsList (kind 16) with the caller's flags. */
    final class ModifierRestart implements Function2<Composer, Integer, Unit> {
        final Modifier modifier;
        final int changed;
        final int kind;

        public ModifierRestart(Modifier modifier, int changed, int kind) {
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // Kind 15 rebuilds SectionHeader; every other kind rebuilds ItemsList.
            if (kind == 15) {
                ResultScreens.SectionHeader(modifier, composer, NodeUpdater.updateChangedFlags(changed | 1));
            } else {
                ResultScreens.ItemsList(modifier, composer, NodeUpdater.updateChangedFlags(changed | 1));
            }
            return Unit.INSTANCE;
        }
    }

    /** Recomposes NumberedStep with the caller's flags. */
    final class NumberedTextRestart implements Function2<Composer, Integer, Unit> {
        final String text;
        final int number;
        final int changed;
        final int kind;

        public NumberedTextRestart(String text, int number, int changed, int kind) {
            this.text = text;
            this.number = number;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // NumberedStep takes the number before the text, the reverse of the fields' order.
            ResultScreens.NumberedStep(number, text, composer, NodeUpdater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes IconBox with the caller's flags. */
    final class IconBoxRestart implements Function2<Composer, Integer, Unit> {
        final IconItem item;
        final Modifier modifier;
        final int changed;
        final int defaults;
        final int kind;

        public IconBoxRestart(IconItem item, Modifier modifier, int changed, int defaults, int kind) {
            this.item = item;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // defaults is passed unchanged after the flags, so arguments left at their defaults
            // stay defaulted on recomposition.
            ResultScreens.IconBox(item, modifier, composer, NodeUpdater.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    /** Recomposes ItemDetails (kind 0) / ItemSummary (kind 1) with the caller's flags. */
    final class ResultItemRestart implements Function2<Composer, Integer, Unit> {
        final ResultItem item;
        final int changed;
        final int kind;

        public ResultItemRestart(ResultItem item, int changed, int kind) {
            this.item = item;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // Kind 0 rebuilds ItemDetails; every other kind rebuilds ItemSummary.
            if (kind == 0) {
                ResultScreens.ItemDetails(item, composer, NodeUpdater.updateChangedFlags(changed | 1));
            } else {
                ResultScreens.ItemSummary(item, composer, NodeUpdater.updateChangedFlags(changed | 1));
            }
            return Unit.INSTANCE;
        }
    }

    /** Recomposes ItemScreen with the caller's flags. */
    final class ItemScreenRestart implements Function2<Composer, Integer, Unit> {
        final ResultItem item;
        final ScreenState state;
        final Action onBack;
        final Action onConfirm;
        final ItemViewModel viewModel;
        final int changed;
        final int kind;

        public ItemScreenRestart(ResultItem item, ScreenState state, Action onBack, Action onConfirm, ItemViewModel viewModel, int changed, int kind) {
            this.item = item;
            this.state = state;
            this.onBack = onBack;
            this.onConfirm = onConfirm;
            this.viewModel = viewModel;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // The view model is handed back as stored, so the restarted screen keeps the same
            // instance.
            ResultScreens.ItemScreen(item, state, onBack, onConfirm, viewModel, composer, NodeUpdater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes ItemCard with the caller's flags. */
    final class ItemCardRestart implements Function2<Composer, Integer, Unit> {
        final ResultItem item;
        final Action onAction;
        final int changed;
        final int kind;

        public ItemCardRestart(ResultItem item, Action onAction, int changed, int kind) {
            this.item = item;
            this.onAction = onAction;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // Rebuilds ItemCard with its item and action.
            ResultScreens.ItemCard(item, onAction, composer, NodeUpdater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes RatingRow with the caller's flags. */
    final class RatingRestart implements Function2<Composer, Integer, Unit> {
        final ResultLevel level;
        final int count;
        final int changed;
        final int kind;

        public RatingRestart(ResultLevel level, int count, int changed, int kind) {
            this.level = level;
            this.count = count;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // level and count go back as stored.
            ResultScreens.RatingRow(level, count, composer, NodeUpdater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes TitledContent with the caller's flags. */
    final class TitledContentRestart implements Function2<Composer, Integer, Unit> {
        final String title;
        final List options;
        final Object selected;
        final Callback labelOf;
        final Content3 rowContent;
        final Callback onSelect;
        final Action onDismiss;
        final int changed;

        public TitledContentRestart(String title, List options, Object selected, Callback labelOf, Content3 rowContent, Callback onSelect, Action onDismiss, int changed) {
            this.title = title;
            this.options = options;
            this.selected = selected;
            this.labelOf = labelOf;
            this.rowContent = rowContent;
            this.onSelect = onSelect;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // All seven arguments go back in their order, with selected third.
            ResultScreens.TitledContent(title, options, selected, labelOf, rowContent, onSelect, onDismiss, composer, NodeUpdater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes TitleText with the caller's flags. */
    final class TextRestart implements Function2<Composer, Integer, Unit> {
        final String text;
        final int changed;
        final int kind;

        public TextRestart(String text, int changed, int kind) {
            this.text = text;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // Rebuilds TitleText with its text.
            ResultScreens.TitleText(text, composer, NodeUpdater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Recomposes LabeledRow with the caller's flags. */
    final class LabeledRowRestart implements Function2<Composer, Integer, Unit> {
        final String title;
        final String caption;
        final Modifier modifier;
        final int changed;
        final int kind;

        public LabeledRowRestart(String title, String caption, Modifier modifier, int changed, int kind) {
            this.title = title;
            this.caption = caption;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer unused) {
            // LabeledRow takes the flags first and the composer second, then modifier, title and
            // caption; this order differs from the fields' order.
            ResultScreens.LabeledRow(NodeUpdater.updateChangedFlags(changed | 1), composer, modifier, title, caption);
            return Unit.INSTANCE;
        }
    }
}
