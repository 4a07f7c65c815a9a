/*
 * Composable content for one workout section column, chosen by kind: 0 draws the gladiator
 * section, 1 the rookie section and any other value the scout section. Each case reads its item
 * list from the shared ClipSet and falls back to EmptyArgs.instance when the section or its list
 * is null. It draws the section only for subscribers or when the list is non-empty. The drawn
 * section gets its title, icon, subscription flag, completion percentage, the matching Article
 * points and the click handler, then a spacer of 30. Render forwards to SectionColumns.Render.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
public final class SectionContent implements Function3 {
    /**
     * Selects which section invoke draws; every value other than 0 and 1 draws scout.
     */
    public final int kind;
    /**
     * May be null; every case then uses the fallback list.
     */
    public final ClipSet section;
    public final WorkoutListUiState2 state;
    /**
     * Passed unchanged to each workoutSection call.
     */
    public final Function1 onClick;

    public SectionContent(ClipSet section, WorkoutListUiState2 state, Function1 onClick, int kind) {
        this.kind = kind;
        this.section = section;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        List list;
        List items;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        WorkoutListUiState2 state = this.state;
        ClipSet section = this.section;
        switch (kind) {
            case 0:
                ColumnScope col = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                // Throws for a null scope before anything is composed.
                col.getClass();
                // The first argument is false only when flags & 0x11 is exactly 16, as for flags
                // 16 or 18, and true for flags 17 or 0. When shouldExecute returns false, the
                // group is skipped with skipToGroupEnd.
                if (composer2.shouldExecute((flags2 & 0x11) != 16, flags2 & 1)) {
                    if (section == null) {
                        list = null;
                    } else {
                        list = section.gladiatorItems;
                    }
                    if (list == null) {
                        list = EmptyArgs.instance;
                    }
                    // Subscribers always get the section, even with an empty list; other users get
                    // it only when the list has items.
                    if (state.isSubscribed || !list.isEmpty()) {
                        // Each branch opens a replace group with its own key, so the shown and
                        // hidden outcomes are distinct groups across recompositions.
                        composer2.startReplaceGroup(450025631);
                        String title = DebugTagger.stringResource((StringResource) SectionTitles.gladiator.getValue(), composer2, 0);
                        boolean isSubscribed = state.isSubscribed;
                        double completionPercent = state.completionPercent;
                        Painter iconVector = PainterFactory.painterResource((DrawableResource) SectionIcons.gladiator.getValue(), composer2, 0);
                        Article section2 = Article.Gladiator;
                        // The Article constant supplies the points value passed for this section.
                        AppHelpers2.workoutSection(title, list, this.onClick, isSubscribed, completionPercent, iconVector, section2.points, composer2, 0);
                        BuilderUtils.Spacer(modifier, 30.0f, composer2, false);
                    } else {
                        // The hidden case still records an empty group, so this position holds a
                        // group either way.
                        composer2.startReplaceGroup(450567635);
                        composer2.endReplaceGroup();
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                // Rookie case: the same steps as case 0, using the rookie list, title, icon,
                // Article.Rookie and its own group keys.
                ColumnScope col2 = (ColumnScope) scope;
                Composer composer3 = (Composer) composer;
                int flags3 = (Integer) flags;
                col2.getClass();
                if (composer3.shouldExecute((flags3 & 0x11) != 16, flags3 & 1)) {
                    if (section == null) {
                        items = null;
                    } else {
                        items = section.rookieItems;
                    }
                    List list2 = items;
                    if (list2 == null) {
                        list2 = EmptyArgs.instance;
                    }
                    if (state.isSubscribed || !list2.isEmpty()) {
                        composer3.startReplaceGroup(1584742216);
                        String title2 = DebugTagger.stringResource((StringResource) SectionTitles.rookie.getValue(), composer3, 0);
                        boolean isSubscribed2 = state.isSubscribed;
                        double completionPercent2 = state.completionPercent;
                        Painter iconVector2 = PainterFactory.painterResource((DrawableResource) SectionIcons.rookie.getValue(), composer3, 0);
                        Article section3 = Article.Rookie;
                        AppHelpers2.workoutSection(title2, list2, this.onClick, isSubscribed2, completionPercent2, iconVector2, section3.points, composer3, 0);
                        BuilderUtils.Spacer(modifier, 30.0f, composer3, false);
                    } else {
                        composer3.startReplaceGroup(1585283259);
                        composer3.endReplaceGroup();
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                // Scout case, reached by every kind other than 0 and 1: the same steps with the
                // scout list, title, icon and Article.Scout.
                ColumnScope col3 = (ColumnScope) scope;
                Composer composer4 = (Composer) composer;
                int flags4 = (Integer) flags;
                col3.getClass();
                if (composer4.shouldExecute((flags4 & 0x11) != 16, flags4 & 1)) {
                    if (section == null) {
                        items = null;
                    } else {
                        items = section.scoutItems;
                    }
                    List list3 = items;
                    if (list3 == null) {
                        list3 = EmptyArgs.instance;
                    }
                    if (state.isSubscribed || !list3.isEmpty()) {
                        composer4.startReplaceGroup(-96368188);
                        String title3 = DebugTagger.stringResource((StringResource) SectionTitles.scout.getValue(), composer4, 0);
                        boolean isSubscribed3 = state.isSubscribed;
                        double completionPercent3 = state.completionPercent;
                        Painter iconVector3 = PainterFactory.painterResource((DrawableResource) SectionIcons.scout.getValue(), composer4, 0);
                        Article section4 = Article.Scout;
                        AppHelpers2.workoutSection(title3, list3, this.onClick, isSubscribed3, completionPercent3, iconVector3, section4.points, composer4, 0);
                        BuilderUtils.Spacer(modifier, 30.0f, composer4, false);
                    } else {
                        composer4.startReplaceGroup(-95831950);
                        composer4.endReplaceGroup();
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Every path returns Unit, including the skipped one.
        return unit;
    }

    /** The section column shown while visible (SectionColumns.Render) in the argument order DispatchLambda3 restarts it with. */
    public static void Render(int changed, Function3 content, Composer composer, boolean visible) {
        // Swaps the first and last arguments to fit SectionColumns.Render, which takes visible
        // first and changed last.
        SectionColumns.Render(visible, content, composer, changed);
    }
}
