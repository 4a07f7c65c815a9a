package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ItemRowContent implements ContentLambda3 {
    public final List items;
    public final vac listState;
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

    public ItemRowContent(List items, vac listState, OverscrollNestedScrollConnection callbacks, Provider2 onItemClick, ItemDecoration modifier, Set keys, Integer selectedIndex, Function2 config, SingleArgFunction style, String title, String subtitle, String footer, Set visibleIndices) {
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
        // The boxed index and change bits are unboxed here, so neither may be null.
        invoke((IconCollectionScope) p1, ((Integer) p2).intValue(), (da7) p3, ((Integer) p4).intValue());
        return KotlinUnit.instance;
    }

    private void invoke(IconCollectionScope scope, int index, da7 composer, int changed) {
        int dirty;
        scope.getClass();
        // Mask 48 covers the index's change bits; when the caller left them unset, 32 or 16 is
        // chosen from the index check.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.e(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // When this check fails the row builds nothing and returns early.
        if (!composer.R(dirty & 1, (dirty & 145) != 144)) {
            composer.U();
            return;
        }
        // index must be below items.size(), otherwise get throws; for the same reason an empty
        // list never reaches this row.
        Level2 item = (Level2) this.items.get(index);
        // The cached action is rebuilt when the list state, the item's id or the callbacks change,
        // or when no value is cached yet, so a row reused for another item gets a fresh action.
        boolean invalid = composer.g(this.listState) | composer.g(item.id) | composer.g(this.callbacks);
        Object cached = composer.M();
        if (invalid || cached == AbsentMarker.EMPTY) {
            cached = new DeferredAction(this.listState, this.callbacks, index, 10);
            composer.l0(cached);
        }
        Function0 viewProportion = (Function0) cached;
        UiModifierRoot modifier = UiModifierRoot.INSTANCE;
        Modifier boxModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
        kta measurePolicy = BoxComposable.measurePolicy(HealthConnectAvailability.TopStart, false);
        int currentCompositeKeyHash = Long.hashCode(composer.T);
        CompositionLocalMap compositionLocalMap = composer.m();
        Modifier materialized = ComposeModifiers.materialize(composer, boxModifier);
        ComposeUiNodes.COMPANION.getClass();
        composer.f0();
        if (composer.S) {
            composer.l(DefaultsHolder.nodeConstructor);
        } else {
            composer.o0();
        }
        ComposeHelpers.setProperty(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
        ComposeHelpers.setProperty(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, compositionLocalMap);
        ComposeHelpers.setProperty(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(currentCompositeKeyHash));
        ComposeHelpers.finishSetup(composer);
        ComposeHelpers.setProperty(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
        // isLast is true only for the final index, for example index 4 of five items.
        boolean isLast = index == this.items.size() - 1;
        Provider2 onClick = this.onItemClick;
        // The callback holder is rebuilt whenever any of its six inputs changes.
        boolean invalidCallbacks = composer.g(onClick) | composer.g(this.config) | composer.g(this.style) | composer.g(this.title) | composer.g(this.subtitle) | composer.g(this.footer);
        Object cachedCallbacks = composer.M();
        if (invalidCallbacks || cachedCallbacks == AbsentMarker.EMPTY) {
            cachedCallbacks = new ParameterizedTask(onClick, this.config, this.style, this.title, this.subtitle, this.footer);
            composer.l0(cachedCallbacks);
        }
        // Only the change bits under mask 112 are passed on.
        SharedHelpers2.ItemGrid(item, index, viewProportion, isLast, onClick, this.modifier, this.keys, this.selectedIndex, (Function2) cachedCallbacks, composer, dirty & 112);
        // Divider below items marked for it once the list has scrolled past their index
        if (this.visibleIndices.contains(Integer.valueOf(index)) && ((Number) this.listState.s.getValue()).intValue() < index) {
            composer.b0(2143455013);
            Modifier dividerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
            BoxComposable.Box(ama.X(dividerModifier, ColorGroup.divider, UiHelpers2.defaultShape), composer, 6);
            composer.r(false);
        } else {
            composer.b0(2143653940);
            composer.r(false);
        }
        composer.r(true);
    }
}
