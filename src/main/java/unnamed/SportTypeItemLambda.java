/*
 * Item content for a list of selectable chips. Kind 0 draws a category chip from a LevelEnum
 * option, and any other kind draws a sport chip from a GoalDetail option. Each call looks up the
 * option at the given index, chooses a label and an icon, and marks the chip selected from the
 * shared selected and selectedType states. It remembers a SelectOptionAction built from onSelect
 * and rebuilds it only when onSelect or the option changes. Each chip is followed by a call to
 * spacerAndEndGroup with 10f.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
public final class SportTypeItemLambda implements ContentLambda3 {
    /**
     * Selects the body of invoke: 0 gives category chips, and any other value gives sport chips.
     */
    public final int kind;
    public final List options;
    public final ActionSink onSelect;
    /**
     * selected holds the chosen LevelEnum and selectedType the chosen GoalDetail; both branches
     * read them, and both are handed to the click action.
     */
    public final MutableState selected;
    public final MutableState selectedType;

    public SportTypeItemLambda(List list, ActionSink actionSink, MutableState selected, MutableState selectedType, int i) {
        this.kind = i;
        this.options = list;
        this.onSelect = actionSink;
        this.selected = selected;
        this.selectedType = selectedType;
    }

    @Override // unnamed.ContentLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        KotlinUnit unit = KotlinUnit.instance;
        Modifier modifier = Modifier.Companion;
        // Sentinel compared by identity with rememberedValue() to tell that nothing has been
        // remembered yet.
        Object empty = AbsentMarker.EMPTY;
        List options = this.options;
        switch (i) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 1-2 of changed describe the scope argument; when the caller left them 0,
                // the composer is asked, and the result is 4 for a changed scope and 2 for an
                // unchanged one.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(boxScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Bits 4-5 (mask 48) do the same for index: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when dirty & 147 equals 146, which means bits 1, 4 and
                // 7 are set and bit 0 is clear; e.g. dirty 146 skips, while 147 or 18 runs the
                // body.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // index must lie within options, and the element found there is cast to
                    // LevelEnum.
                    LevelEnum level = (LevelEnum) options.get(index);
                    composer.startReplaceGroup(408847242);
                    StringResource label = OptionLabels.categoryLabel(level);
                    // Icon by ordinal: 0 and 3 share the default category icon, 1 and 2 each have
                    // their own, and any other ordinal goes to Unreachable.fail and returns null.
                    int ordinal = level.ordinal();
                    DrawableResource icon;
                    if (ordinal == 0) {
                        icon = (DrawableResource) AppIcons.defaultCategoryIcon.getValue();
                    } else if (ordinal == 1) {
                        icon = (DrawableResource) AppIcons.secondCategoryIcon.getValue();
                    } else if (ordinal == 2) {
                        icon = (DrawableResource) AppIcons.thirdCategoryIcon.getValue();
                    } else if (ordinal == 3) {
                        icon = (DrawableResource) AppIcons.defaultCategoryIcon.getValue();
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                    MutableState selected = this.selected;
                    // A category chip is selected when the shared state holds this exact level.
                    boolean isSelected = (LevelEnum) selected.getValue() == level;
                    ActionSink onSelect = this.onSelect;
                    // Uses | rather than || so that both changed calls always run, since each one
                    // consults the composer's slot for its own value.
                    boolean needsAction = composer.changedInstance(onSelect) | composer.changed(level.ordinal());
                    Object action = composer.rememberedValue();
                    if (needsAction || action == empty) {
                        // Built with kind 2 here; the sport branch uses 3 with the same onSelect
                        // and states.
                        action = new SelectOptionAction(onSelect, level, selected, this.selectedType, 2);
                        composer.updateRememberedValue(action);
                    }
                    ChipComponents.selectableChip(label, icon, isSelected, (Function0) action, null, composer, 0);
                    GaugeTransform3.spacerAndEndGroup(modifier, 10.0f, composer, false);
                } else {
                    // Nothing has changed, so skipToGroupEnd keeps this item's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Same bookkeeping as kind 0 with the condition reversed: 4 for a changed scope, 2
                // for an unchanged one.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(boxScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // The element at index is cast to GoalDetail, under the same bounds rule as
                    // above.
                    GoalDetail sportType = (GoalDetail) options.get(index);
                    composer.startReplaceGroup(1460612407);
                    StringResource label = OptionLabels.sportLabel(sportType);
                    DrawableResource icon;
                    // Ordinals 0-2 each get their own icon, 3 through 6 share the other-sport
                    // icon, and any other ordinal goes to Unreachable.fail and returns null.
                    switch (sportType.ordinal()) {
                        case 0:
                            icon = (DrawableResource) AppIcons.firstSportIcon.getValue();
                            break;
                        case 1:
                            icon = (DrawableResource) AppIcons.secondSportIcon.getValue();
                            break;
                        case 2:
                            icon = (DrawableResource) AppIcons.thirdSportIcon.getValue();
                            break;
                        case 3:
                            icon = (DrawableResource) AppIcons.otherSportIcon.getValue();
                            break;
                        case 4:
                        case 5:
                        case 6:
                            icon = (DrawableResource) AppIcons.otherSportIcon.getValue();
                            break;
                        default:
                            Unreachable.fail();
                            return null;
                    }
                    MutableState selected = this.selected;
                    LevelEnum currentLevel = (LevelEnum) selected.getValue();
                    LevelEnum sportLevel = LevelEnum.SPORT;
                    MutableState selectedType = this.selectedType;
                    // A sport chip is selected only when the level is SPORT and selectedType holds
                    // this sport, so choosing a category deselects every sport chip even if
                    // selectedType is left unchanged.
                    boolean isSelected = currentLevel == sportLevel && (GoalDetail) selectedType.getValue() == sportType;
                    ActionSink onSelect = this.onSelect;
                    // The action is rebuilt when onSelect or the sport's ordinal changes, or when
                    // nothing has been remembered yet.
                    boolean needsAction = composer.changedInstance(onSelect) | composer.changed(sportType.ordinal());
                    Object action = composer.rememberedValue();
                    if (needsAction || action == empty) {
                        SelectOptionAction selectAction = new SelectOptionAction(onSelect, sportType, selected, selectedType, 3);
                        composer.updateRememberedValue(selectAction);
                        action = selectAction;
                    }
                    ChipComponents.selectableChip(label, icon, isSelected, (Function0) action, null, composer, 0);
                    GaugeTransform3.spacerAndEndGroup(modifier, 10.0f, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
