/*
 * Renders one row of a Compose lazy list. The generic four-argument invoke unboxes its arguments
 * and calls the typed invoke for an item scope and index. That method opens a Box layout node for
 * items[index], remembers two callback objects rebuilt only when their inputs change, and draws
 * the item grid inside it. When the index is in visibleIndices and the list has scrolled above it,
 * it also draws a divider. The shared list state, click handler and text fields are fixed at
 * construction and shared by every row.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
public final class ItemRowContent implements ContentLambda3 {
    public final List items;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final OverscrollNestedScrollConnection callbacks;
    public final Provider2 onItemClick;
    public final ItemDecoration modifier;
    public final Set keys;
    public final Integer selectedIndex;
    public final Function2 config;
    public final SingleArgFunction style;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final Set visibleIndices;

    public ItemRowContent(List items, androidx.compose.foundation.lazy.LazyListState listState, OverscrollNestedScrollConnection callbacks, Provider2 onItemClick, ItemDecoration modifier, Set keys, Integer selectedIndex, Function2 config, SingleArgFunction style, String title, String subtitle, String footer, Set visibleIndices) {
        this.items = items;
        this.listState = listState;
        this.callbacks = callbacks;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.keys = keys;
        this.selectedIndex = selectedIndex;
        this.config = config;
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.visibleIndices = visibleIndices;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Integer) p2).intValue(), (Composer) p3, ((Integer) p4).intValue());
        return KotlinUnit.instance;
    }

    private void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        scope.getClass();
        // Mask 48 holds the index's change bits. When the caller left them unset, the composer is
        // asked: 32 if index changed, 16 if not. With changed = 0 and a new index, dirty becomes
        // 32.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.changed(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // With dirty = 32 the masked test is true and the body runs. With dirty = 144 it is false,
        // and shouldExecute decides from bit 0 whether to skip the whole group.
        if (!composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        Level2 item = (Level2) this.items.get(index);
        // The LevelRowOffset is rebuilt on first composition (AbsentMarker.EMPTY) or when the list
        // state, item id or scroll callbacks change. Otherwise the remembered instance is reused.
        boolean invalid = composer.changed(this.listState) | composer.changed(item.id) | composer.changed(this.callbacks);
        Object cached = composer.rememberedValue();
        if (invalid || cached == AbsentMarker.EMPTY) {
            cached = new LevelRowOffset(this.listState, this.callbacks, index);
            composer.updateRememberedValue(cached);
        }
        Function0 viewProportion = (Function0) cached;
        UiModifierRoot modifier = UiModifierRoot.INSTANCE;
        Modifier boxModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
        MeasurePolicy measurePolicy = BoxComposable.measurePolicy(HealthConnectAvailability.TopStart, false);
        int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeModifiers.materialize(composer, boxModifier);
        ComposeUiNodes.COMPANION.getClass();
        // A node is created on first insertion and reused on recomposition; endNode at the end
        // closes it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(DefaultsHolder.nodeConstructor);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals, key hash and materialized modifier are written to
        // the node in this fixed order.
        ComposeHelpers.setProperty(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
        ComposeHelpers.setProperty(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, compositionLocalMap);
        ComposeHelpers.setProperty(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(currentCompositeKeyHash));
        ComposeHelpers.emitEmpty(composer);
        ComposeHelpers.setProperty(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
        // For a list of 5 items, only index 4 gets isLast true.
        boolean isLast = index == this.items.size() - 1;
        Provider2 onClick = this.onItemClick;
        // Remembered slots are matched by call order, so this second rememberedValue must always
        // follow the first one.
        boolean invalidCallbacks = composer.changed(onClick) | composer.changed(this.config) | composer.changed(this.style) | composer.changed(this.title) | composer.changed(this.subtitle) | composer.changed(this.footer);
        Object cachedCallbacks = composer.rememberedValue();
        if (invalidCallbacks || cachedCallbacks == AbsentMarker.EMPTY) {
            cachedCallbacks = new LevelLimitCheck(onClick, this.config, this.style, this.title, this.subtitle, this.footer);
            composer.updateRememberedValue(cachedCallbacks);
        }
        // Masking dirty with 112 forwards only the index change bits to ItemGrid.
        LevelRows.ItemGrid(item, index, viewProportion, isLast, onClick, this.modifier, this.keys, this.selectedIndex, (Function2) cachedCallbacks, composer, dirty & 112);
        // Divider below items marked for it once the list has scrolled past their index
        if (this.visibleIndices.contains(Integer.valueOf(index)) && this.listState.getFirstVisibleItemIndex() < index) {
            // Each branch uses its own replace group key, so switching between divider and no
            // divider does not confuse the composer's slot table. Example: with visibleIndices {3}
            // and first visible index 1, row 3 draws the divider; at first visible index 3 it does
            // not.
            composer.startReplaceGroup(2143455013);
            Modifier dividerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
            BoxComposable.Box(androidx.compose.foundation.a_2.b(dividerModifier, ColorGroup.divider, UiHelpers2.defaultShape), composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2143653940);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
