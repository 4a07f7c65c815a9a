/*
 * Two-argument function whose variant picks one of nine behaviours. Variant 0 plays a focus-change
 * sound effect on a captured View. Every other variant is a composable body: it takes a Composer
 * and change flags, skips when the composer allows it, and otherwise emits UI inside a replace
 * group, built from the captured object. That UI is a week picker, info rows for text, a billing
 * age rule or an attribution share, an action button, a list of recent entries, a timeline text
 * block, or a labeled value with a fallback. Every path returns the Kotlin unit instance.
 */
package unnamed;

import kotlin.ranges.IntRange;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.util.InlineClassHelperKt;
import android.os.Build;
import android.view.SoundEffectConstants;

import android.view.View;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;

public final class ContentRenderer implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 7 have their own cases and any other value falls to the
     * labeled-value branch.
     */
    public final int variant;
    /**
     * Captured object whose type depends on variant: View, MutableIntState, LabeledText,
     * BillingAttributionMinAge, MinorAttributionShare, PermissionsManager, List,
     * StreakTimelineRepository or String; invoke casts it without checking, so a mismatched pair
     * throws ClassCastException.
     */
    public final Object target;

    public ContentRenderer(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        final int i = this.variant;
        // Sentinel that rememberedValue returns when nothing is stored yet; the branches compare
        // against it by identity so remembered callbacks are created only once.
        final Object absentMarker = ComposerMarkers.EMPTY;
        final Modifier alignment3 = Modifier.Companion;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        final Object obj3 = this.target;
        switch (i) {
            case 0:
                // obj carries the focus direction value, and the Boolean in obj2 is forwarded only
                // on API 31 and above.
                int i2 = ((FocusDirectionValue) obj).value;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Integer direction = FocusUtils.toFocusDirection(i2);
                // A direction with no platform focus constant gives null, and then no sound is
                // played.
                if (direction != null) {
                    int intValue = direction;
                    // From API 31 the helper takes both the direction and the flag; older releases
                    // use the platform method that takes only the direction.
                    int i4 = Build.VERSION.SDK_INT >= 31
                            ? SoundEffects31.INSTANCE.getConstantForFocusDirection(intValue, booleanValue)
                            : SoundEffectConstants.getContantForFocusDirection(intValue);
                    ((View) obj3).playSoundEffect(i4);
                }
                return kotlinUnit;
            case 1:
                Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                MutableIntState parcelableMutableIntState = (MutableIntState) obj3;
                // The first argument is false only when the low two bits of the flags are exactly
                // 2, and bit 0 goes as the second; flags 2 give (false, 0), while flags 3 give
                // (true, 1).
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Each branch opens a replace group with its own constant key and must close
                    // it with endReplaceGroup before returning.
                    composer.startReplaceGroup(1654943268);
                    Modifier rowModifier = Analytics.withDimens(androidx.compose.foundation.layout.b.d(alignment3, 1.0f), Dimens.DEFAULT);
                    androidx.compose.ui.Alignment.Horizontal verticalAlignment = HealthConnectAvailability.CenterHorizontally;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = StyleProviderHolder.columnMeasurePolicy(Analytics.defaultArrangement, verticalAlignment, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node starts, because they are written into it just below.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposeModifiers.materialize(composer, rowModifier);
                    DefaultsHolder.COMPANION.getClass();
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // These four updateIfChanged calls push the measure policy, the composition
                    // locals, the key hash and the modifier into the current node, keyed by the
                    // DEFAULT_MATRIX constants.
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localValues);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(keyHash));
                    ComposeHelpers.emitEmpty(composer);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materializedModifier);
                    // The label reads the state on every run, so a state value of 3 shows 3 weeks
                    // in the text.
                    String blockedText = BuilderUtils.concat("Blocked for ", parcelableMutableIntState.getIntValue(), " weeks");
                    ComposeUtils5.ShowLabel(blockedText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // IntRange is closed at both ends, so the options are 0 through 8, nine
                    // choices.
                    List weekOptions = CollectionUtils.toList(new IntRange(0, 8));
                    int weeks = parcelableMutableIntState.getIntValue();
                    // The two spacing values, 12 and 28, are packed into one long for the picker.
                    long spacing = InlineClassHelperKt.packFloats(12.0f, 28.0f);
                    Modifier pickerModifier = androidx.compose.foundation.layout.b.d(alignment3, 1.0f);
                    // The selection callback is built once and remembered, so recompositions reuse
                    // the same IndexedCallback bound to this state.
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == absentMarker) {
                        onSelect = new IndexedCallback(14, parcelableMutableIntState);
                        composer.updateRememberedValue(onSelect);
                    }
                    DebugRows.show(weekOptions, weeks, (SingleArgFunction) onSelect, Sentiment.Positive, pickerModifier, null, spacing, 14.0f, 8.0f, composer, 114847104, 32);
                    // endNode must come before endReplaceGroup, closing in reverse the node and
                    // group opened above.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // When the body is skipped, skipToGroupEnd keeps the content emitted earlier
                    // in place.
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    composer2.startReplaceGroup(1343049863);
                    // The title is a string resource read through DebugRows.infoTitle, and the row
                    // value is the text of the captured LabeledText.
                    String title = CoroutineSupport.stringResource((StringResource) DebugRows.infoTitle.getValue(), composer2, 0);
                    String str2 = ((LabeledText) obj3).text;
                    Modifier rowModifier2 = Analytics.withDimens(alignment3, Dimens.DEFAULT);
                    ClipModifiers.InfoRow(rowModifier2, title, null, str2, null, 0L, false, composer2, 0, 116);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlinUnit;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    composer3.startReplaceGroup(-891989108);
                    BillingAttributionMinAge minAgeRule = (BillingAttributionMinAge) obj3;
                    // A null rule shows off. Otherwise minAge 13 with ignored {b, a} and
                    // sendsAttRestricted true gives 13, ignores [a, b], sends ATT restricted;
                    // sorting the ignored items keeps the order stable.
                    String str3 = (minAgeRule == null) ? "off" : minAgeRule.minAge + ", ignores " + CollectionUtils.sorted((Iterable) minAgeRule.ignored) + (minAgeRule.sendsAttRestricted ? ", sends ATT restricted" : "");
                    Modifier rowModifier3 = Analytics.withDimens(alignment3, Dimens.DEFAULT);
                    ClipModifiers.InfoRow(rowModifier3, "Billing attribution min age", null, str3, null, 0L, false, composer3, 48, 116);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlinUnit;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer4.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    composer4.startReplaceGroup(1167931932);
                    MinorAttributionShare share = (MinorAttributionShare) obj3;
                    // A null share shows off; otherwise low 50, hours 2 and high 100 give 50% up
                    // to 2h, 100% above.
                    if (share == null) {
                        str = "off";
                    } else {
                        str = share.lowSharePercent + "% up to " + share.hoursLimit + "h, " + share.highSharePercent + "% above";
                    }
                    Modifier rowModifier4 = Analytics.withDimens(alignment3, Dimens.DEFAULT);
                    ClipModifiers.InfoRow(rowModifier4, "Minor billing attribution share", null, str, null, 0L, false, composer4, 48, 116);
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlinUnit;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                PermissionsManager permissionsManager2 = (PermissionsManager) obj3;
                if (composer5.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    composer5.startReplaceGroup(1092103470);
                    String buttonLabel = CoroutineSupport.stringResource((StringResource) DebugRows.actionLabel.getValue(), composer5, 0);
                    // The click action is rebuilt when the PermissionsManager instance changes as
                    // well as on first composition, so the button stays bound to the current
                    // manager.
                    boolean changed = composer5.changed(permissionsManager2);
                    Object onClick = composer5.rememberedValue();
                    if (changed || onClick == absentMarker) {
                        onClick = new IndexedAction(6, permissionsManager2);
                        composer5.updateRememberedValue(onClick);
                    }
                    FlowCreator.ActionButton(buttonLabel, (Function0) onClick, null, null, 0L, null, null, null, composer5, 0, 252);
                    composer5.endReplaceGroup();
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlinUnit;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer6.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    composer6.startReplaceGroup(902021301);
                    // The list is reversed and then cut to 100, so a list of 250 shows its last
                    // 100 items newest index first; shorter lists show in full.
                    DebugRows.EntryList(CollectionUtils.take(CollectionUtils.reversed((List) obj3), 100), composer6, 0);
                    composer6.endReplaceGroup();
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlinUnit;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer7.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    composer7.startReplaceGroup(-1724754732);
                    // The repository flow is collected as state starting from an empty list, so
                    // the text stays empty until the flow emits.
                    Iterable timeline = (Iterable) SnapshotStateKt.collectAsState(((StreakTimelineRepository) obj3).timelineAll, EmptyList.INSTANCE, null, composer7, 48, 2).getValue();
                    Object lineFormatter = composer7.rememberedValue();
                    // The line formatter is a shared static lambda, stored once in the composer.
                    if (lineFormatter == absentMarker) {
                        lineFormatter = StaticLambdas.TIMELINE_LINE;
                        composer7.updateRememberedValue(lineFormatter);
                    }
                    // Timeline entries are joined one per line, each formatted by the remembered
                    // lambda.
                    String timelineText = CollectionUtils.joinToString(timeline, "\n", null, null, (SingleArgFunction) lineFormatter, 30);
                    Modifier paddedModifier = Analytics.padding(5.0f, 0.0f, 2, alignment3);
                    ComposeUtils5.ShowLabel(timelineText, paddedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 262140);
                    composer7.endReplaceGroup();
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlinUnit;
            default:
                Composer composer8 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                // In the default branch the captured String may be null.
                String str4 = (String) obj3;
                if (composer8.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    composer8.startReplaceGroup(-1576368933);
                    String valueTitle = CoroutineSupport.stringResource((StringResource) Locals.valueLabel.getValue(), composer8, 0);
                    // A null value is replaced by the missing-value resource; each case opens its
                    // own keyed group, and the non-null one stays empty, so the group structure
                    // stays consistent when the value switches between null and non-null.
                    if (str4 == null) {
                        composer8.startReplaceGroup(-1297772064);
                        str4 = CoroutineSupport.stringResource((StringResource) Locals.missingValueText.getValue(), composer8, 0);
                        composer8.endReplaceGroup();
                    } else {
                        composer8.startReplaceGroup(-1297772436);
                        composer8.endReplaceGroup();
                    }
                    Modifier rowModifier5 = Analytics.withDimens(alignment3, Dimens.DEFAULT);
                    ClipModifiers.InfoRow(rowModifier5, valueTitle, null, str4, null, 0L, false, composer8, 0, 116);
                    composer8.endReplaceGroup();
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlinUnit;
        }
    }
}
