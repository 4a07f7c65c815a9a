/*
 * Draws one entry of a row of selectable items, with switchIndex choosing the kind. Case 0 reads a
 * RowCategory at index p2, draws a CategoryChip with its label and one of six icons picked by
 * ordinal, and marks it selected when it equals the single value in selectionState. Any other
 * index reads a RowTag and marks it selected when the Set in selectionState contains it. Both
 * build or reuse a SelectionCallback for onClick and follow the item with a spacer of 18 or 10.
 */
package unnamed;

import java.util.Set;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class RowContentLambda implements ContentLambda3 {
    /**
     * Fixed per instance; 0 selects category chips and every other value selects status labels, so
     * items and selectionState must hold the types the matching casts in invoke expect.
     */
    public final int switchIndex;
    public final java.util.List items;
    public final ActionSink onClick;
    public final androidx.compose.runtime.MutableState selectionState;

    public RowContentLambda(
            java.util.List items,
            ActionSink onClick,
            androidx.compose.runtime.MutableState selectionState,
            int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = items;
        this.onClick = onClick;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int categoryIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Modifier alignment = Modifier.Companion;
        Object absent = AbsentMarker.EMPTY;
        java.util.List list = this.items;
        androidx.compose.runtime.MutableState selectionState = this.selectionState;
        ActionSink onClick = this.onClick;
        switch (categoryIndex) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int colorIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int v4 = ((Number) p4).intValue();
                // Mask 6 holds the bits for p1 and mask 48 those for p2; each pair is filled only
                // when the caller left it zero, with 4 or 32 when composer.g or composer.e returns
                // true and 2 or 16 otherwise.
                if ((v4 & 6) == 0) {
                    v4 |= (!composer.changed(scope) ? 2 : 4);
                }

                if ((v4 & 48) == 0) {
                    v4 |= (!composer.changed(colorIndex) ? 16 : 32);
                }

                // The second argument is false only when v4 masked with 147 equals 146; e.g. 144
                // with composer.g false becomes 146 and gives false. Drawing happens only when
                // composer.R returns true, otherwise composer.U is called.
                if (!composer.shouldExecute((v4 & 147) != 146, (v4 & 1))) {
                    composer.skipToGroupEnd();
                } else {
                    BrandKind item = (BrandKind) list.get(colorIndex);
                    composer.startReplaceGroup(1633585002);
                    LabelText label = CategoryLabels.labelFor(item);
                    IconAsset icon;
                    // Ordinals 0 to 5 map in order to the six CategoryIcons values; any other
                    // ordinal calls Unreachable.raise and returns null without drawing.
                    switch (item.ordinal()) {
                        case 0:
                            icon = (IconAsset) CategoryIcons.firstCategoryIcon.getValue();
                            break;
                        case 1:
                            icon = (IconAsset) CategoryIcons.secondCategoryIcon.getValue();
                            break;
                        case 2:
                            icon = (IconAsset) CategoryIcons.thirdCategoryIcon.getValue();
                            break;
                        case 3:
                            icon = (IconAsset) CategoryIcons.fourthCategoryIcon.getValue();
                            break;
                        case 4:
                            icon = (IconAsset) CategoryIcons.fifthCategoryIcon.getValue();
                            break;
                        case 5:
                            icon = (IconAsset) CategoryIcons.sixthCategoryIcon.getValue();
                            break;
                        default:
                            Unreachable.raise();
                            return null;
                    }

                    boolean selected = ((BrandKind) selectionState.getValue()) == item;
                    // The non-short-circuit | makes both composer.i and composer.e run every time;
                    // a new callback is built and passed to composer.l0 when either returns true
                    // or composer.M gives AbsentMarker.EMPTY, otherwise the object from composer.M
                    // is reused.
                    boolean invalid = composer.changedInstance(onClick) | composer.changed(item.ordinal());
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == absent) {
                        callback = new SelectionCallback(onClick, item, selectionState, 13);
                        composer.updateRememberedValue(callback);
                    }
                    ChipComponents.CategoryChip(label, icon, selected, (Function0) callback, null, composer, 0);
                    BuilderUtils.Spacer(alignment, 18.0F, composer, false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int dataIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int v4 = ((Number) p4).intValue();
                if ((v4 & 6) == 0) {
                    v4 |= (!composer.changed(scope) ? 2 : 4);
                }

                if ((v4 & 48) == 0) {
                    v4 |= (!composer.changed(dataIndex) ? 16 : 32);
                }

                if (!composer.shouldExecute((v4 & 147) != 146, (v4 & 1))) {
                    composer.skipToGroupEnd();
                } else {
                    java.time.DayOfWeek item = (java.time.DayOfWeek) list.get(dataIndex);
                    composer.startReplaceGroup(-1853539749);
                    // Here selectionState must hold a Set, so several tags can be selected at
                    // once, unlike the single RowCategory compared with == in case 0.
                    boolean selected = ((Set) selectionState.getValue()).contains(item);
                    boolean invalid = composer.changedInstance(onClick) | composer.changed(item.ordinal());
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == absent) {
                        callback = new SelectionCallback(onClick, item, selectionState, 14);
                        composer.updateRememberedValue(callback);
                    }
                    ScheduleComponents.StatusLabel(item, selected, (Function0) callback, composer, 0);
                    BuilderUtils.Spacer(alignment, 10.0F, composer, false);
                }
                return unit;
            }
        }
    }
}
