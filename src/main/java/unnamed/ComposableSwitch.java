/*
 * Turns onboarding quiz answers into a localized title string inside Compose. Each call takes the
 * response map, a Composer and an int, and the kind fixed at construction picks which question is
 * read and which string resources are used. Every branch opens one replace group with its own key.
 * It may open nested groups for its conditional paths, and it closes all of them before returning,
 * so the composer's group stack stays balanced. Kinds 1, 2, 4 and 6 ignore the answers and return
 * a fixed string, while kinds 0, 3, 5 and 7 fall back to a fixed string when the relevant answer
 * is absent.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.comparisons.ComparisonsKt;
import com.fenvotix.pushscrollapp.core.QuizChoice;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;
import androidx.compose.animation.AnimatedContentScope;
/**
 * Dispatches on kind: 0 to 7 build a title from a SelectionMap, 8 measures a layout, and 9 to 11
 * and default emit content. Each b0 call is matched by an r call on the same path, and the integer
 * keys differ per branch.
 * Kinds 8 and above are in ComposableSwitchRest (the quiz questions make kinds 0 to 7 here).
 */
public class ComposableSwitch implements Function3 {

    /**
     * Selects the branch in invoke; only the values 0 to 7 produce a title, and any other value
     * makes invoke throw.
     */
    public final int kind;

    public ComposableSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // The first argument must be a QuizResponseMap, which is usable as a Map, and the
                // third is unboxed to int but its value is never used.
                Map goals = (QuizResponseMap) arg0;
                Composer $composer = (Composer) arg1;
                ((Number) arg2).intValue();

                // Outer group for kind 0; it is closed just before the result is returned, and
                // every nested group opened below must be closed before that.
                $composer.startReplaceGroup(755184894);
                // A missing answer, or one that is not a MultiChoiceAnswer, leaves firstLoc null,
                // which later selects the fallback text.
                Object raw = goals.get(OnboardingQuestions.GOALS_QUESTION);
                MultiChoiceAnswer typed = raw instanceof MultiChoiceAnswer ? (MultiChoiceAnswer) raw : null;
                Set localizations = typed != null ? typed.answers : null;
                // Only the single choice returned by CollectionUtils.firstOrNull is used, so when
                // several goals are picked the title names just that one.
                QuizChoice firstLoc = localizations != null
                        ? (QuizChoice) CollectionUtils.firstOrNull((Iterable) localizations)
                        : null;

                String months = null;
                // The two keys differ so the composer can tell which branch ran on the previous
                // composition; both paths share the endReplaceGroup right after the if.
                if (firstLoc == null) {
                    $composer.startReplaceGroup(674751957);
                } else {
                    $composer.startReplaceGroup(674751958);
                    months = firstLoc.getLabel();
                    // Locale.ROOT lowercases the label the same way on every device, independent
                    // of the user's language settings.
                    months = months.toLowerCase(Locale.ROOT);
                }
                $composer.endReplaceGroup();

                // With no usable goal the fallback resource is substituted; for example, an absent
                // answer gives months == null here, and the final text is primaryChoiceFormat
                // filled with primaryChoiceFallback.
                if (months == null) {
                    $composer.startReplaceGroup(-116778759);
                    months = DebugTagger.string((StringResource) StringResources0.primaryChoiceFallback.getValue(), $composer, 0);
                } else {
                    $composer.startReplaceGroup(-116784618);
                }
                $composer.endReplaceGroup();

                // The chosen text, either the lowercased label or the fallback, is passed as the
                // only format argument.
                Object[] args = new Object[]{ months };
                String result = DebugTagger.formatString((StringResource) StringResources0.primaryChoiceFormat.getValue(), args, $composer);
                $composer.endReplaceGroup();

                return result;
            }

            case 1: {
                QuizResponseMap inter = (QuizResponseMap) arg0;
                Composer $composer = (Composer) arg1;
                ((Number) arg2).intValue();

                $composer.startReplaceGroup(-898978564);
                // Kind 1 reads nothing from the answers, but the map cast above still throws on a
                // wrong argument type.
                String result = DebugTagger.string((StringResource) StringResources0.titleForKind1.getValue(), $composer, 0);
                $composer.endReplaceGroup();
                return result;
            }

            case 2: {
                QuizResponseMap inter = (QuizResponseMap) arg0;
                Composer $composer = (Composer) arg1;
                ((Number) arg2).intValue();

                $composer.startReplaceGroup(-522724108);
                String result = DebugTagger.string((StringResource) StringResources0.titleForKind2.getValue(), $composer, 0);
                $composer.endReplaceGroup();
                return result;
            }

            case 3: {
                Map goals = (QuizResponseMap) arg0;
                Composer $composer = (Composer) arg1;
                ((Number) arg2).intValue();

                $composer.startReplaceGroup(24584571);
                // Reads the free-text name answer; a missing entry, or any answer type other than
                // TextAnswer, yields null.
                Object raw = goals.get(OnboardingQuestions.NAME_QUESTION);
                TextAnswer typed = raw instanceof TextAnswer ? (TextAnswer) raw : null;
                String freeformName = typed != null ? typed.text : null;

                String display;
                // Null or blank names (as judged by StringUtils2.isBlank) take the fallback
                // branch; a name of "abc" instead goes through customNameFormat with "abc" as its
                // argument.
                if (freeformName != null && !StringUtils2.isBlank(freeformName)) {
                    $composer.startReplaceGroup(-2040217508);
                    Object[] args = new Object[]{ freeformName };
                    display = DebugTagger.formatString((StringResource) StringResources0.customNameFormat.getValue(), args, $composer);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-2040321916);
                    display = DebugTagger.string((StringResource) StringResources0.customNameFallback.getValue(), $composer, 0);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
                return display;
            }

            case 4: {
                QuizResponseMap inter = (QuizResponseMap) arg0;
                Composer $composer = (Composer) arg1;
                ((Number) arg2).intValue();

                $composer.startReplaceGroup(-105264214);
                String result = DebugTagger.string((StringResource) StringResources0.titleForKind4.getValue(), $composer, 0);
                $composer.endReplaceGroup();
                return result;
            }

            case 5: {
                Map goals = (QuizResponseMap) arg0;
                Composer $composer = (Composer) arg1;
                ((Number) arg2).intValue();

                // Same logic as kind 3, but with the second pair of name resources and its own
                // group keys.
                $composer.startReplaceGroup(4732222);
                Object raw = goals.get(OnboardingQuestions.NAME_QUESTION);
                TextAnswer typed = raw instanceof TextAnswer ? (TextAnswer) raw : null;
                String freeformName = typed != null ? typed.text : null;

                String display;
                if (freeformName != null && !StringUtils2.isBlank(freeformName)) {
                    $composer.startReplaceGroup(-756048466);
                    Object[] args = new Object[]{ freeformName };
                    display = DebugTagger.formatString((StringResource) StringResources0.customNameSecondFormat.getValue(), args, $composer);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-756163786);
                    display = DebugTagger.string((StringResource) StringResources0.customNameSecondFallback.getValue(), $composer, 0);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
                return display;
            }

            case 6: {
                QuizResponseMap inter = (QuizResponseMap) arg0;
                Composer $composer = (Composer) arg1;
                ((Number) arg2).intValue();

                $composer.startReplaceGroup(-1591431768);
                // Unlike the other fixed-title kinds, this string comes from ErrorResources.
                String result = DebugTagger.string((StringResource) ErrorResources.titleForKind6.getValue(), $composer, 0);
                $composer.endReplaceGroup();
                return result;
            }

            case 7: {
                Map goals = (QuizResponseMap) arg0;
                Composer $composer = (Composer) arg1;
                ((Number) arg2).intValue();

                $composer.startReplaceGroup(1304024020);
                // Reads the chosen-apps answer as a set of QuizChoice; a missing or differently
                // typed answer gives null.
                Object raw = goals.get(OnboardingQuestions.MAIN_TIME_WASTING_APP_QUESTION);
                MultiChoiceAnswer typed = raw instanceof MultiChoiceAnswer ? (MultiChoiceAnswer) raw : null;
                Set months = typed != null ? typed.answers : null;

                ArrayList labels;
                if (months == null) {
                    $composer.startReplaceGroup(200556389);
                    $composer.endReplaceGroup();
                    labels = null;
                } else {
                    $composer.startReplaceGroup(200556390);
                    Iterable iterable = (Iterable) months;
                    // The list is pre-sized from the set through CollectionSizes.sizeOrDefault and
                    // keeps one entry per choice in the set's iteration order, with null where a
                    // choice has no label.
                    labels = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));

                    for (Object item : iterable) {
                        QuizChoice location = (QuizChoice) item;
                        String label;
                        String labelRes = location.getLabel();
                        // Each item opens and closes its own small group, keyed by whether the
                        // label is null, so every loop pass leaves the group stack as it found it.
                        if (labelRes == null) {
                            $composer.startReplaceGroup(-345289372);
                            $composer.endReplaceGroup();
                            label = null;
                        } else {
                            $composer.startReplaceGroup(-345289371);
                            label = labelRes;
                            $composer.endReplaceGroup();
                        }
                        labels.add(label);
                    }
                    $composer.endReplaceGroup();
                }

                // A null answer and an empty set both end up in the no-choice branch below.
                Integer size = labels != null ? labels.size() : null;

                String result;
                if (size == null || size == 0) {
                    $composer.startReplaceGroup(-963356042);
                    result = DebugTagger.string((StringResource) ErrorResources.noChoiceTitle.getValue(), $composer, 0);
                    $composer.endReplaceGroup();
                } else if (size == 1) {
                    $composer.startReplaceGroup(-963353043);
                    StringResource format = (StringResource) StringResources0.oneChoiceFormat.getValue();
                    Object[] args = new Object[]{ labels.get(0) != null ? labels.get(0) : "" };
                    result = DebugTagger.formatString(format, args, $composer);
                    $composer.endReplaceGroup();
                } else {
                    // With two or more choices only the first two labels are used; three chosen
                    // apps, for example, produce a title naming just the first two in iteration
                    // order.
                    $composer.startReplaceGroup(-963349116);
                    StringResource format = (StringResource) StringResources0.twoChoicesFormat.getValue();
                    Object[] args = new Object[]{
                            labels.get(0) != null ? labels.get(0) : "",
                            labels.get(1) != null ? labels.get(1) : ""
                    };
                    result = DebugTagger.formatString(format, args, $composer);
                    $composer.endReplaceGroup();
                }

                $composer.endReplaceGroup();
                return result;
            }

            default:
                // Kinds 8 and above are made as ComposableSwitchRest, which handles them.
                throw new IllegalArgumentException("ComposableSwitch kind " + kind + " is ComposableSwitchRest's");
        }
    }
}
