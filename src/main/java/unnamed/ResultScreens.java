// The app screen composables of the R8 merge MiscComposeUtils, moved intact out of MiscComposeUtilsRest when it was split by role.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Uninterruptibles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KClass;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import static unnamed.MiscComposeUtils.*;

/**
 * The app screen composables of the R8 merge MiscComposeUtils (the result/item screens, their rows, sections and option
 * panels), moved intact out of MiscComposeUtilsRest when it was split by role.
 */
public final class ResultScreens implements ResultScreenParts {
    /**
     * Every member is static, so the private constructor leaves no reason to create an instance.
     */
    private ResultScreens() {
    }

    /**
     * Ordinal 0 and 1 each read their own string inside a distinct replace group. Any further
     * ordinal throws.
     */
    public static final String getLabelText(FigureState mode, Composer composer) {
        // Only the enum's position is used, not its name. Ordinal 0 reads FIRST_MODE and ordinal 1
        // reads SECOND_MODE. The unexpected-branch throw happens before any replace group is
        // started, so the throwing path leaves no group open.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw Exception2.unexpectedBranch(-161622582, composer, false);
            }
            // Starting and ending the group around the single lookup gives the string read its own
            // slot group. Either branch can then run on a later pass without disturbing the
            // other's remembered state.
            composer.startReplaceGroup(-161618434);
            String text = ComposeStrings.stringResource((StringResource) FigureStrings.SECOND_MODE.getValue(), composer, 0);
            composer.endReplaceGroup();
            return text;
        }
        composer.startReplaceGroup(-161621188);
        String text = ComposeStrings.stringResource((StringResource) FigureStrings.FIRST_MODE.getValue(), composer, 0);
        composer.endReplaceGroup();
        return text;
    }

    /**
     * The argument is left as it was. Modifier.then builds a new combined chain, so a caller must
     * use the returned modifier for the wrapper to take effect.
     */
    public static final androidx.compose.ui.Modifier applyModifier(androidx.compose.ui.Modifier modifier, Callback block) {
        // The new element is appended, so everything already in the chain comes before it.
        return modifier.then(new TransformWrapper(block));
    }

    /**
     * Picker for FigureState: it builds the title, a label adapter and a row-mark content, then
     * hands everything to TitledContent. ExpandableSection and SortSection repeat this body for
     * LabelMode and SortMode. A change to TitledContent's flag layout must be mirrored in all
     * three.
     */
    public static final void ShowLabel(FigureState value, Callback onValueChange, Action onDismiss,
            Composer composer, int changed) {
        // The restart group lets the runtime recompose this call alone, through the scope
        // registered after endRestartGroup, without rerunning the caller.
        composer.startRestartGroup(-1281902955);
        int dirty;
        // A slot of 0 in changed means the caller has no verdict, so the value is compared here.
        // Comparing the ordinal, an int, makes two calls with the same constant count as
        // unchanged. A changed value puts 4 (binary 100) into bits 1-3.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callbacks are compared by instance. Bits 4-6 receive 32 when onValueChange is a
        // different object, or 16 when it is the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the "unchanged" pattern for all three slots. The body is skipped
        // only for that pattern with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The title is read from resources on every executed pass. A change in configuration
            // that alters the string therefore shows up on the next recomposition.
            String title = ComposeStrings.stringResource((StringResource) FigureStrings.TITLE.getValue(), composer, 0);
            // The first pass finds the empty sentinel and stores a new adapter. Later passes reuse
            // that same instance, which is why TitledContent is told labelOf is settled.
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants2.EMPTY) {
                cached = new TypedSourceAdapter(24);
                composer.updateRememberedValue(cached);
            }
            Callback labelOf = (Callback) cached;
            // The constructor argument differs per picker: 0 here, 1 in ExpandableSection, 2 in
            // SortSection. SectionHeader passes 8 for its drawn box.
            OptionRowContent rowContent = new OptionRowContent(0);
            // Remaps slots onto TitledContent's layout. value moves from bits 1-3 to 7-9
            // (selected), onValueChange from 4-6 to 16-18 (onSelect), and onDismiss from 7-9 to
            // 19-21. 0xc00 marks labelOf as settled, since it is remembered once.
            int shifted = dirty << 12;
            // Worked example: dirty = 162 (2 | 32 | 128, only onValueChange changed). dirty << 6 &
            // 0x380 gives 128, so selected is unchanged. shifted & 0x70000 gives 131072, so
            // onSelect is changed. shifted & 0x380000 gives 524288, so onDismiss is unchanged.
            // Title, options and rowContent get 0, so TitledContent compares them itself.
            TitledContent(title, FigureState.ENTRIES, value, labelOf, rowContent, onValueChange, onDismiss, composer,
                    dirty << 6 & 0x380 | 0xc00 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            // The body is skipped and the runtime keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // The restart block gets the caller's changed, not dirty, so a restarted call redoes its
        // own comparisons.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ExpandableSection and SortSection register the same restart type, with 9 and 10 in
            // the position where 8 appears here.
            scope.updateScope(new SelectorRestart(changed, 8, value, onValueChange, onDismiss));
        }
    }

    /**
     * Unlike its neighbours, this composable takes changed before composer. Callers must keep that
     * order, as ItemDetails does.
     */
    public static final void DurationText(int seconds, int changed, Composer composer) {
        composer.startRestartGroup(352745821);
        // The "? 4 : 2" pattern used throughout: 4 sets the slot's "changed" bit, 2 its
        // "unchanged" bit.
        int dirty = (composer.changed(seconds) ? 4 : 2) | changed;
        // Only bits 0-1 matter because seconds is the single parameter. A value of 2 means the
        // slot reports unchanged and no forced recompose is asked for, so the body may be skipped.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Java integer division truncates toward zero. 125 gives "2:" plus the padded "5", and
            // a negative count gives 0 minutes with a negative remainder.
            String text = seconds / 60 + ":" + StringUtils2.padTo(2, String.valueOf(seconds % 60));
            // The row lays its children out from the start and centres them vertically.
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy policy = RowPolicies.measurePolicy(LayoutDefaults.rowStart, alignment, composer, 48);
            // Long.hashCode folds the 64-bit composite key into an int by xoring its two halves.
            // That int is the form the key-hash setter takes.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ChildrenSlot slot = ChildrenSlot.INSTANCE;
            // Materialising resolves any composed modifier elements against this composer before
            // the chain is stored on the node.
            androidx.compose.ui.Modifier modifier = ComposeModifiers.materialize(composer, slot);
            // Emitting a layout node follows one fixed order: start the node, create it on first
            // insertion or reuse it, then set measure policy, locals, key hash and modifier.
            // Reordering these calls desynchronises the composer's slot table.
            composer.startNode();
            // On first insertion a new node is constructed. On later passes the existing node is
            // reused, and the setters below only update what changed.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            // The image passes a null content description, so accessibility services treat it as
            // decorative.
            ImageKt.Image(PainterResources.fromDrawable((DrawableResource) DurationIcons.ICON.getValue(), composer, 0),
                    null, androidx.compose.foundation.layout.b.e(slot, 28.0F), null, null, 0.0F, null, composer, 440, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(slot, 8.0F), composer, 0);
            long color = ColorValue.PRIMARY;
            androidx.compose.ui.text.font.FontFamily family = TextStyles.current(composer);
            androidx.compose.ui.text.font.FontWeight weight = TextWeight.REGULAR;
            // The text is drawn in the primary colour at 18 sp in the current font family.
            // ItemSummary uses the same settings.
            TextComposables.text(text, null, color, null, ComposeUtilsDimension.sp(18), null, weight, family, 0L, null,
                    new TextIndentation(3), 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 260906);
            // Every child emitted since startNode belongs to this row. The icon, spacer and text
            // appear in that order.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps seconds and the caller's changed, so a restarted call
            // compares seconds afresh.
            scope.updateScope(new IntPairRestart(seconds, changed, 1));
        }
    }

    /**
     * Unlike the other composables here, all three parameters are compared on every pass, whatever
     * the caller's bits say. The results are ORed over changed.
     */
    public static final void TwoSlotContent(SlotHolder slotHolder, Action first, Action second, Composer composer,
            int changed) {
        composer.startRestartGroup(-1688129679);
        int dirty = (composer.changed(slotHolder) ? 4 : 2) | changed | (composer.changedInstance(first) ? 32 : 16)
                | (composer.changedInstance(second) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128: bit 0 and the low bit of each of the three slots.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // dirty & 0x7e forwards the slots of slotHolder and first (bits 1-6) unchanged.
            TextComposable.renderFirst(slotHolder, first, composer, dirty & 0x7e);
            // second's slot moves from bits 7-9 down to 4-6 and slotHolder keeps bits 1-3,
            // matching SlotContent's parameter order.
            SlotContent(slotHolder, second, composer, dirty >> 3 & 0x70 | dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoSlotRestart(slotHolder, first, second, changed, 12));
        }
    }

    public static final void SlotContent(SlotHolder slotHolder, Action content, Composer composer, int changed) {
        composer.startRestartGroup(1755908857);
        // slotHolder is always compared here. content is compared only when the caller's bits 4-6
        // are 0.
        int dirty = (composer.changed(slotHolder) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 is bits 0, 1 and 4. 18 means both slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // content is the first argument. dirty >> 3 & 0xe moves its slot from bits 4-6 to bits
            // 1-3: a changed content (32) becomes 4. The lambda is remembered under a fixed key
            // and captures slotHolder and content.
            EffectsHelper.dialog(content, null, false, null,
                    ComposableLambdaHelper.rememberLambda(120635817, true, new SlotLambda(8, slotHolder, content), composer),
                    composer, dirty >> 3 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotRestart(slotHolder, content, changed, 6));
        }
    }

    /**
     * Options panel with four remembered open flags, one each for the label, figure and sort
     * pickers and for the confirm dialog. OptionsPanelContent receives the flags, and each dialog
     * shown below depends on its flag. The three select callbacks and onConfirm reach only the
     * dialogs, not the panel content.
     */
    public static final void ShowOptionsPanel(boolean firstEnabled, Callback onFirstClick, boolean secondEnabled,
            Callback onSecondClick, LabelMode labelMode, Callback onLabelSelected, FigureState figureState,
            Callback onFigureSelected, SortMode sortMode, Callback onSortSelected, Action onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(1819024832);
        // Each comparison sets one of two values per slot. For example, labelMode gives 16384 (4
        // << 12) when its ordinal differs, or 8192 (2 << 12) when it is the same.
        int dirty = changed | (composer.changed(firstEnabled) ? 4 : 2)
                | (composer.changedInstance(onFirstClick) ? 32 : 16)
                | (composer.changed(secondEnabled) ? 256 : 128)
                | (composer.changedInstance(onSecondClick) ? 2048 : 1024)
                | (composer.changed(labelMode.ordinal()) ? 16384 : 8192)
                | (composer.changedInstance(onLabelSelected) ? 131072 : 65536)
                | (composer.changed(figureState.ordinal()) ? 1048576 : 524288)
                | (composer.changedInstance(onFigureSelected) ? 8388608 : 4194304)
                | (composer.changed(sortMode.ordinal()) ? 67108864 : 33554432)
                | (composer.changedInstance(onSortSelected) ? 536870912 : 268435456);
        // Bit 0 plus ten 3-bit slots fill bits 0-30. An eleventh slot would need bits 31-33, so
        // onConfirm's flag lives in a second int.
        int dirty1 = composer.changedInstance(onConfirm) ? 4 : 2;
        // Each of the ten parameters owns 3 bits starting at bit 1, and the low bit of a slot
        // means "unchanged". 0x12492493 selects bit 0 plus every low bit. 306783378 is 2 + 16 +
        // 128 + ... + 268435456, the value when all ten are unchanged and bit 0 is clear. The body
        // also runs when onConfirm, tracked apart in dirty1, is not unchanged.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // rememberedValue reads slots by position, so the four flags must be read in this
            // order on every pass. Swapping two reads would hand each flag to the wrong dialog.
            Object cached = composer.rememberedValue();
            Object empty = ComposerConstants2.EMPTY;
            if (cached == empty) {
                // Starting at FALSE means no dialog is shown on first composition.
                cached = EffectsHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            StateValue labelOpen = (StateValue) cached;
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                cached1 = EffectsHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cached1);
            }
            StateValue figureOpen = (StateValue) cached1;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = EffectsHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cached2);
            }
            StateValue sortOpen = (StateValue) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = EffectsHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cached3);
            }
            StateValue confirmOpen = (StateValue) cached3;
            // Each dialog branch opens its own replace group with a distinct key, even when empty.
            // This keeps later groups at stable positions when a flag toggles.
            if ((Boolean) labelOpen.getValue()) {
                composer.startReplaceGroup(967172660);
                // True only when onLabelSelected's slot (bits 16-18) holds the "changed" value 4
                // << 15. The remembered StateCallback is then rebuilt so it never calls a stale
                // lambda.
                boolean callbackChanged = (0x70000 & dirty) == 131072;
                Object onSelect = composer.rememberedValue();
                if (callbackChanged || onSelect == empty) {
                    // The new StateCallback captures both the caller's callback and the label
                    // flag. It is rebuilt only when the callback slot reports a change or nothing
                    // is stored yet.
                    onSelect = new StateCallback(onLabelSelected, labelOpen, 1);
                    composer.updateRememberedValue(onSelect);
                }
                Callback selectCallback = (Callback) onSelect;
                // onClose captures only labelOpen, which is itself remembered and never replaced.
                // Creating it once is therefore enough.
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateReset(labelOpen, 23);
                    composer.updateRememberedValue(onClose);
                }
                // dirty >> 12 & 0xe moves labelMode's slot from bits 13-15 down to bits 1-3, the
                // value slot of ExpandableSection. 0x180 marks onDismiss as already settled, since
                // onClose is remembered once and never changes.
                ExpandableSection(labelMode, selectCallback, (Action) onClose, composer, dirty >> 12 & 0xe | 0x180);
                composer.endReplaceGroup();
            } else {
                // The empty group, under a different key from the open branch, lets the runtime
                // tell the open and closed states apart.
                composer.startReplaceGroup(967462882);
                composer.endReplaceGroup();
            }
            if ((Boolean) figureOpen.getValue()) {
                composer.startReplaceGroup(967504298);
                // 0x1c00000 selects bits 22-24, onFigureSelected's slot, and 8388608 is 4 << 21,
                // the value for a changed callback.
                boolean callbackChanged = (0x1c00000 & dirty) == 8388608;
                Object onSelect = composer.rememberedValue();
                if (callbackChanged || onSelect == empty) {
                    onSelect = new StateCallback(onFigureSelected, figureOpen, 2);
                    composer.updateRememberedValue(onSelect);
                }
                Callback selectCallback = (Callback) onSelect;
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateReset(figureOpen, 24);
                    composer.updateRememberedValue(onClose);
                }
                // figureState's slot moves from bits 19-21 down to bits 1-3.
                ShowLabel(figureState, selectCallback, (Action) onClose, composer, dirty >> 18 & 0xe | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(967804130);
                composer.endReplaceGroup();
            }
            if ((Boolean) sortOpen.getValue()) {
                composer.startReplaceGroup(967840524);
                // 0x70000000 selects bits 28-30, onSortSelected's slot, and 536870912 is 4 << 27,
                // the value for a changed callback.
                boolean callbackChanged = (0x70000000 & dirty) == 536870912;
                Object onSelect = composer.rememberedValue();
                if (callbackChanged || onSelect == empty) {
                    onSelect = new StateCallback(onSortSelected, sortOpen, 3);
                    composer.updateRememberedValue(onSelect);
                }
                Callback selectCallback = (Callback) onSelect;
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateReset(sortOpen, 25);
                    composer.updateRememberedValue(onClose);
                }
                // sortMode's slot moves from bits 25-27 down to bits 1-3.
                SortSection(sortMode, selectCallback, (Action) onClose, composer, dirty >> 24 & 0xe | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(968138434);
                composer.endReplaceGroup();
            }
            if ((Boolean) confirmOpen.getValue()) {
                composer.startReplaceGroup(968201798);
                String title = ComposeStrings.stringResource((StringResource) ConfirmStrings.TITLE.getValue(), composer, 0);
                String body = ComposeStrings.stringResource((StringResource) ConfirmTexts.BODY.getValue(), composer, 0);
                // dirty1 holds only onConfirm, so bits 1-3 equal 4 exactly when a different
                // onConfirm instance arrived this pass.
                boolean confirmChanged = (dirty1 & 0xe) == 4;
                Object onAccept = composer.rememberedValue();
                if (confirmChanged || onAccept == empty) {
                    // The accept action captures onConfirm together with the confirm flag.
                    onAccept = new ConfirmCallback(onConfirm, confirmOpen, 2);
                    composer.updateRememberedValue(onAccept);
                }
                Action acceptAction = (Action) onAccept;
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateReset(confirmOpen, 26);
                    composer.updateRememberedValue(onClose);
                }
                // Both strings are read only while the confirm flag is set, inside this branch's
                // own group.
                EffectsHelper.confirmDialog(acceptAction, (Action) onClose, null, title, body, false,
                        DialogDefaults.CONTENT, composer, 1572912, 36);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(968818946);
                composer.endReplaceGroup();
            }
            String panelTitle = ComposeStrings.stringResource((StringResource) OptionStrings.PANEL_TITLE.getValue(),
                    composer, 0);
            // These are the inputs captured by OptionsPanelContent: the three enum values and the
            // four bits of the first/second row. The non-short-circuit | evaluates every
            // comparison. The three select callbacks are left out because the content only flips
            // the open flags.
            boolean contentChanged = (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object panelContent = composer.rememberedValue();
            if (contentChanged || panelContent == empty) {
                // The content captures the current enum values, both enabled flags with their
                // click callbacks, and all four open flags.
                OptionsPanelContent content = new OptionsPanelContent(labelMode, labelOpen, figureState, figureOpen,
                        sortMode, sortOpen, firstEnabled, onFirstClick, secondEnabled, onSecondClick, confirmOpen);
                composer.updateRememberedValue(content);
                panelContent = content;
            }
            // The panel receives the remembered content object. When the compared inputs are the
            // same, it gets the same instance as on the previous pass.
            PanelButton.show(panelTitle, null, null, null, (Callback) panelContent, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's changed, not dirty or dirty1. A restarted call
            // therefore repeats all eleven comparisons.
            scope.updateScope(new OptionsPanelRestart(firstEnabled, onFirstClick, secondEnabled, onSecondClick, labelMode,
                    onLabelSelected, figureState, onFigureSelected, sortMode, onSortSelected, onConfirm, changed));
        }
    }

    public static final void SectionHeader(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1770698679);
        // modifier is the only parameter, so a single slot in bits 1-3 decides whether to skip.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            androidx.compose.ui.Modifier padded = LayoutDefaults.paddingDefault(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F,
                    16.0F, 0.0F, 0.0F, 13);
            // The column stacks its children from the top and centres them horizontally.
            MeasurePolicy policy = ColumnHelpers.measurePolicy(LayoutDefaults.columnTop, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeModifiers.materialize(composer, padded);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The drawn box comes first in the column and ItemsList second. Emission order here is
            // display order.
            BoxContent.render(ModifierChains.combine(new Padding(1.0F, false), new OptionRowContent(8)), composer, 0);
            // The changed value 6 is passed as a constant, so ItemsList never compares the
            // modifier built here.
            ItemsList(LayoutDefaults.paddingDefault(ChildrenSlot.INSTANCE, 0.0F, 28.0F, 0.0F, 0.0F, 13), composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changed, 15));
        }
    }

    /**
     * Only text is compared. number's slot, bits 1-3, comes solely from the caller's changed.
     */
    public static final void NumberedStep(int number, String text, Composer composer, int changed) {
        composer.startRestartGroup(825091410);
        int dirty = changed | (composer.changed(text) ? 32 : 16);
        // Worked example: ItemsList passes 6, setting bits 1-2 of number's slot. With text
        // unchanged, dirty is 6 | 16 = 22. 22 & 0x13 is 18, so the body may be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // For example, number 2 with text "Go" gives "2. Go".
            String line = number + ". " + text;
            // The style starts from the ambient text style consumed from the composition, then
            // overrides colour with the accent, size with 18 sp and weight with regular.
            TextStyle style = TextStyleSpec.copy((TextStyle) composer.consume(TextComposables.LOCAL_STYLE), Palette.accent,
                    ComposeUtilsDimension.sp(18), TextWeight.REGULAR, null, null, 0L, null, null, null, 3, 0L, null,
                    16744440);
            TextComposables.text(line, androidx.compose.foundation.layout.b.d(ChildrenSlot.INSTANCE, 1.0F), 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NumberedTextRestart(text, number, changed, 5));
        }
    }

    /**
     * The modifier is never compared here. Skipping rests on the caller's bits alone: 6 from
     * SectionHeader gives 6 & 3 = 2, so the body can be skipped.
     */
    public static final void ItemsList(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-93372726);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b.s(0.0F, 338.0F, 1, modifier);
            // The column uses a spaced arrangement and centres its children horizontally.
            MeasurePolicy policy = ColumnHelpers.measurePolicy(new SpacedArrangement(12.0F, true, new Checks(11)),
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeModifiers.materialize(composer, sized);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Each step passes 6, marking its number as settled. Its text slot is left as 0, so
            // NumberedStep compares the string.
            NumberedStep(1, ComposeStrings.stringResource((StringResource) StepStrings.STEP_ONE.getValue(), composer, 0),
                    composer, 6);
            NumberedStep(2, ComposeStrings.stringResource((StringResource) StepStrings.STEP_TWO.getValue(), composer, 0),
                    composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changed, 16));
        }
    }

    /**
     * In defaults, bit 1 (value 2) means the caller omitted modifier. The resolved modifier, not
     * the passed one, is then handed to the restart block.
     */
    public static final void IconBox(IconItem item, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2087401433);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's slot selects identity comparison (changedInstance) over
            // equality (changed).
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // With the default in use, the modifier slot is set to a fixed value and never compared.
        if (modifierDefault != 0) {
            // Worked example: defaults = 2 sets 0x30, so bit 4 reads as unchanged. With item
            // unchanged, dirty & 0x13 is 2 | 16 = 18 and the body may be skipped.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        androidx.compose.ui.Modifier actualModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ChildrenSlot slot = ChildrenSlot.INSTANCE;
            // The default is resolved inside the body only. The restart block still gets defaults,
            // so a restart resolves it again the same way.
            if (modifierDefault != 0) {
                // ChildrenSlot.INSTANCE is the same base the other composables here start their
                // chains from. An omitted modifier therefore gets no extra elements.
                actualModifier = slot;
            } else {
                actualModifier = modifier;
            }
            Alignment alignment = Alignments.CENTER;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b.m(actualModifier, 48.0F);
            // The box centres its single child.
            MeasurePolicy policy = BoxPolicies.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeModifiers.materialize(composer, sized);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Unlike the images elsewhere in this class, which pass null, this image gets a
            // description read from the item's label resource, so accessibility services announce
            // it.
            Icon2.describedImage(PainterResources.fromResource(item.getIcon(), composer, 0),
                    ComposeStrings.stringResource(item.getLabel(), composer, 0),
                    androidx.compose.foundation.layout.b.m(slot, 58.0F), null, composer, 384, 120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed value is kept so the restart block has a modifier to hand
            // back.
            actualModifier = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconBoxRestart(item, actualModifier, changed, defaults, 5));
        }
    }

    /**
     * A row of the item's icon, a spacer and its value as text.
     */
    public static final void ItemSummary(ResultItem item, Composer composer, int changed) {
        composer.startRestartGroup(-767036585);
        // Only item is compared. ItemDetails forwards its own item slot, so a settled item there
        // stays settled here.
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy policy = RowPolicies.measurePolicy(LayoutDefaults.rowStart, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ChildrenSlot slot = ChildrenSlot.INSTANCE;
            androidx.compose.ui.Modifier materialized = ComposeModifiers.materialize(composer, slot);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The icon is chosen in three steps: the item's level from levelOf, its style from
            // styleOf, and the drawable from the item's own assets.
            ImageKt.Image(PainterResources.fromDrawable(
                    item.assets.iconFor(ResultMappers.styleOf(ResultMappers.levelOf(item))), composer, 0), null,
                    androidx.compose.foundation.layout.b.e(slot, 40.0F), null, null, 0.0F, null, composer, 440, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(slot, 8.0F), composer, 0);
            // String.valueOf turns the value into its plain string form, with no formatting or
            // localisation.
            String text = String.valueOf(item.value);
            long color = ColorValue.PRIMARY;
            androidx.compose.ui.text.font.FontFamily family = TextStyles.current(composer);
            androidx.compose.ui.text.font.FontWeight weight = TextWeight.REGULAR;
            TextComposables.text(text, null, color, null, ComposeUtilsDimension.sp(18), null, weight, family, 0L, null,
                    new TextIndentation(3), 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 260906);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResultItemRestart(item, changed, 1));
        }
    }

    /**
     * Item screen: it resolves a view model, starts a load effect keyed to it, and shows the
     * scaffold with the item content. onBack is never compared here, so its slot, bits 7-9, comes
     * only from the caller.
     */
    public static final void ItemScreen(ResultItem item, ScreenState state, Action onBack, Action onConfirm,
            ItemViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(772304968);
        // 0x2000 presets viewModel's slot (bits 13-15) as unchanged, because its value is resolved
        // from defaults below rather than compared.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024) | 0x2000;
        ItemViewModel resolvedViewModel;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the all-unchanged pattern for the five slots.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The defaults group brackets the view model's resolution, so the runtime can skip it
            // as a unit when the caller already resolved it.
            composer.startDefaults();
            Object empty = ComposerConstants2.EMPTY;
            int dirtyWithDefaults;
            // A caller that already supplied defaults (bit 0 of changed) and valid defaults skip
            // resolving them and keep the given view model.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 13-15 removes viewModel's preset slot. After this point the flags
                // describe only item, state, onBack and onConfirm.
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                ScopeOwner owner = ScopeOwners.current(composer);
                // The view model is looked up again when the scope owner changes. Otherwise the
                // remembered instance is reused.
                boolean invalid = composer.changed(null) | composer.changed(owner);
                Object cached = composer.rememberedValue();
                // The lookup goes through the Kotlin class object for ItemViewModel and the
                // current scope owner.
                resolvedViewModel = (ItemViewModel) (invalid || cached == empty
                        ? Support.resolveViewModel(Reflection.getOrCreateKotlinClass(ItemViewModel.class), owner, composer) : cached);
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // The comparison uses the resolved instance. A view model from the caller's defaults
            // is compared in the same way as one looked up here.
            boolean viewModelChanged = composer.changed(resolvedViewModel);
            Object effect = composer.rememberedValue();
            // The load effect is rebuilt and relaunched only when the resolved view model differs.
            if (viewModelChanged || effect == empty) {
                effect = new LoadEffect(resolvedViewModel, null, 22);
                composer.updateRememberedValue(effect);
            }
            // Unit is the effect's key.
            RuntimeHelpers.launchEffect((SuspendBlock) effect, composer, Unit.INSTANCE);
            // dirtyWithDefaults >> 3 & 0xe moves state's slot from bits 4-6 to bits 1-3: a changed
            // state (32) becomes 4. The content lambda captures item and onConfirm.
            ScreenScaffold.show(state, onBack,
                    ComposableLambdaHelper.rememberLambda(-1395660898, true, new ItemContentLambda(1, item, onConfirm),
                            composer),
                    composer, dirtyWithDefaults >> 3 & 0xe | 0xdb0);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's view model is kept, so the restart block has one to pass
            // back.
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets resolvedViewModel, so a restarted call reuses the instance
            // chosen on this pass.
            scope.updateScope(new ItemScreenRestart(item, state, onBack, onConfirm, resolvedViewModel, changed, 15));
        }
    }

    public static final void ExpandableSection(LabelMode value, Callback onValueChange, Action onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-379684375);
        int dirty;
        if ((changed & 6) == 0) {
            // LabelMode is compared by ordinal, like FigureState in ShowLabel.
            dirty = (composer.changed(value.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The title comes from LabelStrings and the adapter is built with 25, where ShowLabel
            // uses 24 and SortSection 26. The rest of the body matches ShowLabel.
            String title = ComposeStrings.stringResource((StringResource) LabelStrings.TITLE.getValue(), composer, 0);
            EnumEntryList entries = LabelMode.ENTRIES;
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants2.EMPTY) {
                cached = new TypedSourceAdapter(25);
                composer.updateRememberedValue(cached);
            }
            Callback labelOf = (Callback) cached;
            OptionRowContent rowContent = new OptionRowContent(1);
            int shifted = dirty << 12;
            // The same remapping as in ShowLabel: value to bits 7-9, onValueChange to bits 16-18,
            // onDismiss to bits 19-21, and labelOf settled.
            TitledContent(title, entries, value, labelOf, rowContent, onValueChange, onDismiss, composer,
                    dirty << 6 & 0x380 | 0xc00 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectorRestart(changed, 9, value, onValueChange, onDismiss));
        }
    }

    /**
     * A column with a rating row, the item details and the action button, in that order. item and
     * onAction are both compared on every pass.
     */
    public static final void ItemCard(ResultItem item, Action onAction, Composer composer, int changed) {
        composer.startRestartGroup(979102129);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ChildrenSlot slot = ChildrenSlot.INSTANCE;
            // The four padding values are 16, 33, 16 and 16.
            androidx.compose.ui.Modifier padded = LayoutDefaults.padding(androidx.compose.foundation.layout.b.c(slot, 1.0F), 16.0F, 33.0F,
                    16.0F, 16.0F);
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy policy = ColumnHelpers.measurePolicy(LayoutDefaults.columnSpaced, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeModifiers.materialize(composer, padded);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // RatingRow gets changed 0, so it compares level and count itself. Both are derived
            // from item rather than taken from its own parameters.
            RatingRow(ResultMappers.levelOf(item), item.count, composer, 0);
            // dirty & 0xe forwards only item's slot, so ItemDetails can skip when item is
            // unchanged.
            ItemDetails(item, composer, dirty & 0xe);
            // dirty << 3 & 0x380 moves onAction's slot from bits 4-6 to 7-9, the third parameter
            // of ResultActions.show.
            ResultActions.show(ResultMappers.levelOf(item),
                    ComposeStrings.stringResource((StringResource) ResultStrings.ACTION_LABEL.getValue(), composer, 0),
                    onAction, androidx.compose.foundation.layout.b.d(slot, 1.0F), composer, dirty << 3 & 0x380 | 0xc00, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemCardRestart(item, onAction, changed, 29));
        }
    }

    public static final void ItemDetails(ResultItem item, Composer composer, int changed) {
        composer.startRestartGroup(-1354790384);
        // item is compared here even when ItemCard has forwarded its slot. The forwarded bits are
        // ORed with the result, so a forwarded changed value stays set.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The duration is read once before the row is built. A null duration leaves the row
            // with only ItemSummary.
            Integer duration = item.durationSeconds;
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            Object arrangement = LayoutDefaults.rowSpaced;
            ChildrenSlot slot = ChildrenSlot.INSTANCE;
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.b.d(slot, 1.0F);
            MeasurePolicy policy = RowPolicies.measurePolicy(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeModifiers.materialize(composer, filled);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The empty replace group keeps ItemSummary at the same group position whether or not
            // a duration is present.
            if (duration != null) {
                composer.startReplaceGroup(-761697132);
                // DurationText takes changed before composer. Passing 0 makes it compare the
                // seconds itself.
                DurationText(duration, 0, composer);
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(slot, 26.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-761572202);
                composer.endReplaceGroup();
            }
            // dirty & 0xe forwards item's slot to ItemSummary, the same way ItemCard forwarded it
            // here.
            ItemSummary(item, composer, dirty & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResultItemRestart(item, changed, 0));
        }
    }

    public static final void RatingRow(ResultLevel level, int count, Composer composer, int changed) {
        composer.startRestartGroup(-741328449);
        // level is compared by ordinal and count as an int.
        int dirty = changed | (composer.changed(level.ordinal()) ? 4 : 2) | (composer.changed(count) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            Object arrangement = LayoutDefaults.rowSpaced;
            ChildrenSlot slot = ChildrenSlot.INSTANCE;
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.b.d(slot, 1.0F);
            MeasurePolicy policy = RowPolicies.measurePolicy(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeModifiers.materialize(composer, filled);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The icon comes from the level's style, the same styleOf lookup ItemSummary uses.
            ImageKt.Image(PainterResources.fromDrawable(ResultMappers.styleOf(level).icon, composer, 0), null,
                    androidx.compose.foundation.layout.b.r(slot, 30.0F), null, null, 0.0F, null, composer, 440, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(slot, 7.0F), composer, 0);
            // The count is the format's only argument.
            String text = ComposeStrings.formattedStringResource((StringResource) ResultStrings.COUNT_FORMAT.getValue(),
                    new Object[]{count}, composer);
            long color = ColorValue.PRIMARY;
            androidx.compose.ui.text.font.FontFamily family = TextStyles.current(composer);
            androidx.compose.ui.text.font.FontWeight weight = TextWeight.STRONG;
            // Font size and line height are both 22 sp, and the weight is strong, so the count
            // stands out from the 18 sp text in ItemSummary.
            long fontSize = ComposeUtilsDimension.sp(22);
            long lineHeight = ComposeUtilsDimension.sp(22);
            TextComposables.text(text, null, color, null, fontSize, null, weight, family, 0L, null, new TextIndentation(3),
                    lineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48, 258858);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RatingRestart(level, count, changed, 4));
        }
    }

    /**
     * A dialog listing options under a title, shared by the three pickers. Seven parameters take
     * 3-bit slots in bits 1-21. The whole flag set goes into TitledContentBody with the values.
     */
    public static final void TitledContent(String title, List options, Object selected, Callback labelOf,
            Content3 rowContent, Callback onSelect, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-974517555);
        int dirty;
        if ((changed & 6) == 0) {
            // For example, a caller's changed with 4 in bits 1-3 skips this comparison and keeps
            // title marked as changed.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed, the high bit of options' slot, switches to identity comparison.
            // Bit 9 does the same for selected below.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // labelOf, rowContent and onSelect are compared by instance only. The pickers pass
            // 0xc00 for labelOf, so that comparison is skipped for them.
            dirty |= composer.changedInstance(labelOf) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(rowContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        // 0x180000 is bits 19-20 of onDismiss's slot. A caller that sets either bit skips the
        // comparison.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 1048576 : 524288) : dirty;
        // 599186 is the all-unchanged pattern for the seven slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288.
        if (composer.shouldExecute((0x92493 & fullDirty) != 599186, fullDirty & 1)) {
            // The activity handle is read from the composition local and captured by the body
            // lambda.
            ActivityHandle activity = (ActivityHandle) composer.consume(Locals.ACTIVITY);
            // fullDirty >> 18 & 0xe moves onDismiss's slot from bits 19-21 to bits 1-3, matching
            // onDismiss as the dialog's first argument: a changed one (1048576) becomes 4.
            EffectsHelper.dialog(onDismiss, null, false, null, ComposableLambdaHelper.rememberLambda(2075568669, true,
                    new TitledContentBody(title, options, activity, onSelect, labelOf, rowContent, fullDirty, selected),
                    composer), composer, fullDirty >> 18 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The seven values and the caller's changed are kept. dirty and fullDirty are not.
            scope.updateScope(new TitledContentRestart(title, options, selected, labelOf, rowContent, onSelect, onDismiss,
                    changed));
        }
    }

    public static final void TitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-293066591);
        // text is the only parameter compared.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle baseStyle = (TextStyle) composer.consume(TextComposables.LOCAL_STYLE);
            long color = Palette.subtle;
            androidx.compose.ui.text.font.FontWeight weight = TextWeight.REGULAR;
            // The style copies the ambient one with the subtle colour, 14 sp size, regular weight
            // and 19 sp line height.
            TextStyle style = TextStyleSpec.copy(baseStyle, color, ComposeUtilsDimension.sp(14), weight, null, null, 0L,
                    null, null, null, 3, ComposeUtilsDimension.sp(19), null, 16613368);
            // dirty & 0xe forwards text's slot as the first parameter's flags, and 0x30 marks the
            // constant modifier as settled.
            TextComposables.text(text, androidx.compose.foundation.layout.b.d(ChildrenSlot.INSTANCE, 1.0F), 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0,
                    131068);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestart(text, changed, 2));
        }
    }

    /**
     * This composable takes changed and composer first, before modifier, title and caption.
     * Callers must keep that order.
     */
    public static final void LabeledRow(int changed, Composer composer, androidx.compose.ui.Modifier modifier, String title,
            String caption) {
        composer.startRestartGroup(1996819421);
        // All three parameters are compared every pass: title in bits 1-3, caption in bits 4-6,
        // modifier in bits 7-9.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(caption) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = Shapes.rounded(16.0F);
            // Padding comes last in the chain, so it insets the text inside the clipped, bordered
            // shape rather than outside it.
            androidx.compose.ui.Modifier decorated = LayoutDefaults.paddingAxes(0.0F, 13.0F, 1,
                    CoroutineUtils.clip(ClassUtils.border(Backgrounds2.background(Shadows.shadow(modifier, shape),
                            ColorValue.withAlpha(ColorValue.BASE, 0.5F), shape), 1.0F, Palette.outline, shape), shape));
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy policy = ColumnHelpers.measurePolicy(LayoutDefaults.columnTop, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeModifiers.materialize(composer, decorated);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            androidx.compose.runtime.ProvidableCompositionLocal styleKey = TextComposables.LOCAL_STYLE;
            TextStyle titleBase = (TextStyle) composer.consume(styleKey);
            long titleColor = ColorValue.PRIMARY;
            androidx.compose.ui.text.font.FontWeight titleWeight = TextWeight.STRONG;
            // The title uses primary colour, strong weight, 24 sp size and 30 sp line height.
            // dirty & 0xe forwards title's slot.
            TextComposables.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(titleBase, titleColor, ComposeUtilsDimension.sp(24), titleWeight, null, null, 0L, null,
                            null, null, 3, ComposeUtilsDimension.sp(30), null, 16613368),
                    composer, dirty & 0xe, 0, 131070);
            TextStyle captionBase = (TextStyle) composer.consume(styleKey);
            long captionColor = Palette.subtle;
            androidx.compose.ui.text.font.FontWeight captionWeight = TextWeight.REGULAR;
            // The caption style uses the subtle colour at 12 sp with a 16 sp line height. It is
            // consumed from the same style local as the title.
            TextStyle captionStyle = TextStyleSpec.copy(captionBase, captionColor, ComposeUtilsDimension.sp(12),
                    captionWeight, null, null, 0L, null, null, null, 3, ComposeUtilsDimension.sp(16), null, 16613368);
            // dirty >> 3 & 0xe moves caption's slot from bits 4-6 to bits 1-3: a changed caption
            // (32) becomes 4.
            TextComposables.text(caption, LayoutDefaults.paddingAxes(8.0F, 0.0F, 2, ChildrenSlot.INSTANCE), 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 131068);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier is kept for the restart block as passed. Unlike IconBox, this composable
            // has no default to resolve.
            scope.updateScope(new LabeledRowRestart(title, caption, modifier, changed, 0));
        }
    }

    public static final void SortSection(SortMode value, Callback onValueChange, Action onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(1084575506);
        int dirty;
        if ((changed & 6) == 0) {
            // SortMode is compared by ordinal, like the enums in the other two pickers.
            dirty = (composer.changed(value.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The title comes from OptionStrings.SORT_TITLE, the same strings holder as the
            // options panel's title.
            String title = ComposeStrings.stringResource((StringResource) OptionStrings.SORT_TITLE.getValue(), composer, 0);
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants2.EMPTY) {
                cached = new TypedSourceAdapter(26);
                composer.updateRememberedValue(cached);
            }
            Callback labelOf = (Callback) cached;
            OptionRowContent rowContent = new OptionRowContent(2);
            int shifted = dirty << 12;
            // The remapping is identical to ShowLabel's. Only the enum entries, the title, the
            // adapter index 26 and the row-mark index 2 differ.
            TitledContent(title, SortMode.ENTRIES, value, labelOf, rowContent, onValueChange, onDismiss, composer,
                    dirty << 6 & 0x380 | 0xc00 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectorRestart(changed, 10, value, onValueChange, onDismiss));
        }
    }
}
