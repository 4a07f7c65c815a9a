/*
 * Packs six captured values and a kind code into one three-argument composable body, so a single
 * class serves nine different UI blocks. invoke receives a layout scope, the Composer2 and a
 * change-flag int. It casts the captured values back out of the six slots according to kind, then
 * either emits the block or skips to the end of its group when the flags show nothing changed.
 * Each branch keeps its derived callbacks in the composer's remembered slots and rebuilds them
 * only when their keys change, so those callbacks survive recomposition. Every branch returns the
 * shared KotlinUnit instance.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.ColumnScope;

import coil3.compose.AsyncImagePainter;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontWeight;
// The kinds of the R8 merge ComposeBodyLambda that nothing in the build constructs (0 to 3 and 5 to 8), moved here
// intact when kind 4 (the program setup's schedule body, ScheduleComponents.ReminderSummary) came into the build; their
// names are in no file yet, so this class stays out of the build until they are.
public final class ComposeBodyLambdaRest implements Lambda3 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Six untyped capture slots whose meaning depends on kind. Constructors do not always fill
     * them in argument order; the kind-6 constructor, for example, stores its first argument in
     * second. Each case in invoke must cast exactly the slot its constructor wrote, or invoke
     * throws a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;

    /**
     * Captures for the kind-5 list body. The supplier goes to sixth and the three-argument lambda
     * to fifth, which is where case 5 reads them.
     */
    public ComposeBodyLambdaRest(final ItemList itemList, final Function1 function1, final AnimatorHost animatorHost, final Function1 function2, final Function0 supplier2, final Lambda3 function3) {
        this.kind = 5;
        this.first = itemList;
        this.second = function1;
        this.third = animatorHost;
        this.fourth = function2;
        this.sixth = supplier2;
        this.fifth = function3;
    }

    /**
     * Captures for the kind-1 panel body. The Store2 goes to first and the supplier to sixth,
     * while the four state holders fill second through fifth in order.
     */
    public ComposeBodyLambdaRest(final Store2 store2, final Function0 supplier2, final State stateHolder, final State stateHolder2, final State stateHolder3, final State stateHolder4) {
        this.kind = 1;
        this.first = store2;
        this.sixth = supplier2;
        this.second = stateHolder;
        this.third = stateHolder2;
        this.fourth = stateHolder3;
        this.fifth = stateHolder4;
    }

    /**
     * Captures for the body handled by the default branch. The two lists go to fourth and fifth
     * and the second animation to third, matching that branch's casts.
     */
    public ComposeBodyLambdaRest(final ItemContent itemContent, final AnimatedFloat animatable, final List list, final List list2, final AnimatedFloat animatable2, final Function0 supplier2) {
        this.kind = 8;
        this.first = itemContent;
        this.second = animatable;
        this.fourth = list;
        this.fifth = list2;
        this.third = animatable2;
        this.sixth = supplier2;
    }

    /**
     * Captures for the kind-2 toggle body. The first supplier lands in sixth, the second in third
     * and the last in fifth, as case 2 expects.
     */
    public ComposeBodyLambdaRest(final ToggleState toggleState, final EnabledProvider enabledProvider, final Function0 supplier2, final Function0 supplier3, final InputState inputState, final Function0 supplier4) {
        this.kind = 2;
        this.first = toggleState;
        this.second = enabledProvider;
        this.sixth = supplier2;
        this.third = supplier3;
        this.fourth = inputState;
        this.fifth = supplier4;
    }

    /**
     * Stores its arguments positionally under a caller-chosen kind and is the only way to reach
     * kinds 0, 3, 4 and 7. Any kind without its own case falls to the default branch, so the
     * argument types must match whatever that branch casts.
     */
    public ComposeBodyLambdaRest(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
    }

    /**
     * Captures for the kind-6 slider body. The title goes to second and the goal selection to
     * first, so the slot order differs from the argument order.
     */
    public ComposeBodyLambdaRest(final TitleText titleText, final State stateHolder, final Function1 function1, final AgeParameter ageParameter, final GoalSelection goalSelection, final ItemList itemList) {
        this.kind = 6;
        this.second = titleText;
        this.third = stateHolder;
        this.fourth = function1;
        this.fifth = ageParameter;
        this.first = goalSelection;
        this.sixth = itemList;
    }

    /**
     * o is the row, column or item scope, o2 the Composer2 and o3 the change flags. Output is
     * emitted through the composer, so the return value is always KotlinUnit.instance.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Modifier companion = Modifier.Companion;
        final int n = 2;
        // Sentinel that rememberedValue() returns for a slot that has never been written. Every
        // remember block below treats it as a cache miss.
        final Object empty = ComposerConstants2.empty;
        final KotlinUnit instance = KotlinUnit.instance;
        final Object sixth = this.sixth;
        final Object third = this.third;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object second = this.second;
        final Object first = this.first;
        final boolean unchanged = false;
        switch (kind) {
            case 0: {
                final GoalSelection goalSelection = (GoalSelection) first;
                final AnimatedFloat animatable = (AnimatedFloat) second;
                final AnimatedFloat animatable2 = (AnimatedFloat) third;
                final AnimatedFloat animatable3 = (AnimatedFloat) fourth;
                final AnimatedFloat animatable4 = (AnimatedFloat) fifth;
                final Function0 supplier2 = (Function0) sixth;
                final RowScope rowScopeHolder = (RowScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (int) o3;
                // getClass() only forces a NullPointerException on a null scope before any
                // composer work is done.
                rowScopeHolder.getClass();
                int n3 = intValue;
                // When the caller did not say whether the scope changed (bits 0x6 both clear), the
                // composer is asked. Bit 4 (changed) or bit 2 (same) is then recorded, so the skip
                // test below sees a definite state.
                if ((intValue & 0x6) == 0x0) {
                    n3 = (intValue | (composer.changed(rowScopeHolder) ? 4 : 2));
                }
                // The body runs unless the masked bits equal 18, meaning the scope is known
                // unchanged and the low force bit is clear. For example, flags 0b10010 skip the
                // group, while 0b10100 (scope changed) masks to 16 and runs it.
                if (composer.shouldExecute(((n3 & 0x13) != 18) ? true : false, (n3 & 0x1))) {
                    final boolean changed = composer.changed(goalSelection);
                    final boolean changedInstance = composer.changedInstance(animatable);
                    final boolean changedInstance2 = composer.changedInstance(animatable2);
                    final boolean changedInstance3 = composer.changedInstance(animatable3);
                    // Uses a single | rather than || so that every changed call executes. Each
                    // call reads and writes its own slot, and a short circuit would shift the
                    // slots that later calls and the remembered value use.
                    final boolean b = changed | changedInstance | changedInstance2 | changedInstance3;
                    Object rememberedValue = composer.rememberedValue();
                    if (b || rememberedValue == empty) {
                        // Rebuilt only when the goal or one of the first three animations differs.
                        // animatable4 and supplier2 are not keys; they are used directly below
                        // rather than by this lambda.
                        rememberedValue = new CaptureDispatcherRest(goalSelection, animatable, animatable2, animatable3, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // n3 & 0xE passes on only the scope's change bits, so ExpandableCard sees the
                    // same scope state computed above.
                    ToolbarButton.ExpandableCard(rowScopeHolder, null, null, 0.0f, null, null, null, false, false, false, (Function1) rememberedValue, composer, n3 & 0xE, 0, 511);
                    // The current value of animatable4 drives both the switch state and the value
                    // given to applyAlpha. At 0.0 the row is off and gets 0.0; at 0.6 it is on and
                    // gets 0.6.
                    MutableStateFactory.SettingsSwitchRow(null, (((Number) animatable4.currentValue()).floatValue() > 0.0f) ? true : false,
                            SharedUtils3.applyAlpha(androidx.compose.foundation.layout.b.d(Analytics2.paddingOf(24.0f, 0.0f, 2, companion), 1.0f),
                                    ((Number) animatable4.currentValue()).floatValue()),
                            false, supplier2, composer, 0, 25);
                }
                else {
                    // Skipping leaves the previously emitted content and its slots untouched.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Store2 store2 = (Store2) first;
                final Function0 supplier2 = (Function0) sixth;
                final ReadableState readableState = (ReadableState) second;
                final State stateHolder = (State) third;
                final State stateHolder2 = (State) fourth;
                final State stateHolder3 = (State) fifth;
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (int) o3;
                // A null column scope fails here. This branch never asks whether the scope
                // changed, so its skip test looks only at bits 0x11.
                columnScope.getClass();
                // Skips when bit 16 is set and the force bit is clear. For example, flags 16 skip,
                // while 17 or 0 run the body.
                if (composer.shouldExecute(((intValue & 0x11) != 16) ? true : false, (intValue & 0x1))) {
                    final StateSnapshot value = (StateSnapshot) readableState.getValue();
                    final ItemContent value1 = (ItemContent) stateHolder.getValue();
                    final ItemContent value2 = (ItemContent) stateHolder2.getValue();
                    final ItemContent value3 = (ItemContent) stateHolder3.getValue();
                    // The four setters occupy four consecutive remembered slots in a fixed order.
                    // Reordering them, or skipping one conditionally, would hand each the wrong
                    // cached object on the next composition.
                    Object firstSetter = composer.rememberedValue();
                    if (firstSetter == empty) {
                        // Built once and never re-keyed, so this setter lives as long as its slot
                        // and keeps writing to the same holder.
                        firstSetter = new StateSetter(stateHolder, 5);
                        composer.updateRememberedValue(firstSetter);
                    }
                    final Function1 function1 = (Function1) firstSetter;
                    final boolean changedStore = composer.changedInstance(store2);
                    Object secondSetter = composer.rememberedValue();
                    // Only this setter captures store2, so it alone is rebuilt when a different
                    // Store2 instance arrives. changedInstance compares by identity, not equality.
                    if (changedStore || secondSetter == empty) {
                        secondSetter = new StateSetter(store2, stateHolder2);
                        composer.updateRememberedValue(secondSetter);
                    }
                    final Function1 function2 = (Function1) secondSetter;
                    Object thirdSetter = composer.rememberedValue();
                    if (thirdSetter == empty) {
                        thirdSetter = new StateSetter(stateHolder2, 7);
                        composer.updateRememberedValue(thirdSetter);
                    }
                    final Function1 function3 = (Function1) thirdSetter;
                    Object fourthSetter = composer.rememberedValue();
                    if (fourthSetter == empty) {
                        fourthSetter = new StateSetter(stateHolder3, 8);
                        composer.updateRememberedValue(fourthSetter);
                    }
                    // show receives the current snapshot and three item values together with the
                    // setters that write back to the same holders, so its edits flow back into the
                    // state read above.
                    ContentPanels.show(value, null, value1, value2, null, value3, function1, function2, function3, (Function1) fourthSetter, supplier2, composer, 907542528, 0, 18);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                // Setters pushed into each layout node emitted in this branch.
                final Function2 setModifier = NodeSetters.setModifier;
                final Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                final Function2 setLocalsMap = NodeSetters.setLocalsMap;
                final Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                final ToggleState toggleState = (ToggleState) first;
                final EnabledProvider enabledProvider = (EnabledProvider) second;
                final Function0 supplier2 = (Function0) sixth;
                final Function0 supplier3 = (Function0) third;
                final InputState inputState = (InputState) fourth;
                final Function0 supplier4 = (Function0) fifth;
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                int intValue = (int) o3;
                final ToolbarAlignment center = Analytics2.CENTER;
                final ItemAlignment centerHorizontally = Alignments.centerHorizontally;
                // Flag value handed to the content lambda on both of its calls.
                final Integer groupFlags = 48;
                columnScope.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(((intValue & 0x13) != 18) ? true : false, (intValue & 0x1))) {
                    // When active, only a padded scrolling column with the footer is emitted.
                    // Otherwise a header column plus content is emitted, and the content's
                    // placement depends on enabledProvider.
                    final boolean active = toggleState.active;
                    final Function0 layoutNode = NodeFactories.layoutNode;
                    if (active) {
                        // The two branches open groups with distinct keys, so flipping active
                        // discards the other branch's slots instead of reusing them.
                        composer.startReplaceableGroup(-281361378);
                        final Modifier modifier = Analytics2.paddingSides(ScrollModifiers.verticalScroll(
                                columnScope.weight(androidx.compose.foundation.layout.b.d(companion, 1.0f), 1.0f, false),
                                ScrollModifiers.rememberScrollState(composer)), 28.0f, 36.0f, 28.0f, 34.0f);
                        final MeasurePolicy policy = ColumnLayouts.measurePolicy(center, centerHorizontally, composer, 48);
                        // Everything up to the first endGroup(true) emits one column node inline.
                        // It computes the policy, hash, locals and resolved modifier, then creates
                        // or reuses the node and pushes those values through the setters.
                        final int hashCode = Long.hashCode(composer.compositeHash);
                        final CompositionLocalMap locals = composer.compositionLocalMapFunction();
                        final Modifier resolveModifier = ModifierCompose.resolveModifier(composer, modifier);
                        ComposerHolderUtils.instance.getClass();
                        composer.startReusableNode();
                        // inserting is true on the first composition at this position, when a new
                        // node must be created. On later passes the existing node is reused and
                        // only changed values are written.
                        if (composer.getInserting()) {
                            composer.createNode(layoutNode);
                        }
                        else {
                            composer.useNode();
                        }
                        // updateIfChanged writes a value only when it differs from what the node
                        // already holds.
                        ComposerSetter.updateIfChanged(setMeasurePolicy, composer, policy);
                        ComposerSetter.updateIfChanged(setLocalsMap, composer, locals);
                        CompositeKeys.setHash(hashCode, composer, setCompositeKeyHash, composer);
                        ComposerSetter.updateIfChanged(setModifier, composer, resolveModifier);
                        ToggleSections.footer(supplier4, composer, 0);
                        // Closes the column node, then the active-branch group opened above.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceableGroup(-280875577);
                        // Read once and reused for the scroll effect, the header and the content
                        // placement, so all three agree within one composition.
                        final boolean booleanValue = (Boolean) enabledProvider.invoke(composer, 0);
                        final ScrollStateHolder scrollState = ScrollModifiers.rememberScrollState(composer);
                        ToggleSections.scrollEffect(scrollState, booleanValue, composer, 0);
                        // rememberUpdated keeps holders whose values follow the latest suppliers.
                        // The content remembered below is keyed only on inputState, yet through
                        // these holders it still reaches the current callbacks.
                        final State stateHolder = MutableStateFactory.rememberUpdated(supplier2, composer);
                        final State stateHolder2 = MutableStateFactory.rememberUpdated(supplier3, composer);
                        final boolean changed = composer.changed(inputState);
                        Object rememberedValue = composer.rememberedValue();
                        // The nested content lambdas are built only when inputState changes. The
                        // two suppliers reach them through the updated holders rather than as
                        // keys.
                        if (changed || rememberedValue == empty) {
                            final ToggleContent toggleContent = new ToggleContent(inputState, stateHolder, stateHolder2, 0);
                            final CachedLambda innerLambda = new CachedLambda(713154628, toggleContent, true);
                            final LambdaWrapper wrapper = new LambdaWrapper(innerLambda, 5);
                            final CachedLambda outerLambda = new CachedLambda(561467799, wrapper, true);
                            final LambdaHolder holder = new LambdaHolder(outerLambda);
                            final LambdaAdapter adapter = new LambdaAdapter(7, holder);
                            rememberedValue = new CachedLambda(-525773808, adapter, true);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final Lambda4 content = (Lambda4) rememberedValue;
                        // Outer scrolling column.
                        final Modifier modifier = ScrollModifiers.verticalScroll(
                                columnScope.weight(androidx.compose.foundation.layout.b.d(companion, 1.0f), 1.0f, false), scrollState);
                        // The outer column aligns its children to the start and scrolls with
                        // scrollState, the same state passed to scrollEffect.
                        final MeasurePolicy policy = ColumnLayouts.measurePolicy(center, Alignments.startAligned, composer, 0);
                        final int hashCode = Long.hashCode(composer.compositeHash);
                        final CompositionLocalMap locals = composer.compositionLocalMapFunction();
                        final Modifier resolveModifier = ModifierCompose.resolveModifier(composer, modifier);
                        ComposerHolderUtils.instance.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNode);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(setMeasurePolicy, composer, policy);
                        ComposerSetter.updateIfChanged(setLocalsMap, composer, locals);
                        CompositeKeys.setHash(hashCode, composer, setCompositeKeyHash, composer);
                        ComposerSetter.updateIfChanged(setModifier, composer, resolveModifier);
                        // Inner header column.
                        final Modifier headerModifier = Analytics2.paddingSidesDefault(androidx.compose.foundation.layout.b.d(companion, 1.0f), 28.0f, 36.0f, 28.0f,
                                0.0f, 8);
                        final MeasurePolicy headerPolicy = ColumnLayouts.measurePolicy(center, centerHorizontally, composer, 48);
                        final int headerHashCode = Long.hashCode(composer.compositeHash);
                        final CompositionLocalMap headerLocals = composer.compositionLocalMapFunction();
                        final Modifier resolveHeaderModifier = ModifierCompose.resolveModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNode);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                        ComposerSetter.updateIfChanged(setLocalsMap, composer, headerLocals);
                        CompositeKeys.setHash(headerHashCode, composer, setCompositeKeyHash, composer);
                        ComposerSetter.updateIfChanged(setModifier, composer, resolveHeaderModifier);
                        ToggleSections.header(inputState, toggleState, booleanValue, composer, 0);
                        // Closes the header column node.
                        composer.endNode();
                        // With booleanValue false, the content is emitted inside the outer
                        // scrolling column beneath the header and receives FALSE. Otherwise an
                        // empty group with another key stands in, keeping the group sequence
                        // balanced.
                        if (!booleanValue) {
                            composer.startReplaceableGroup(1208980515);
                            content.invoke(toggleState, Boolean.FALSE, composer, groupFlags);
                        }
                        else {
                            composer.startReplaceableGroup(-1176290477);
                        }
                        composer.endReplaceGroup();
                        // Closes the outer scrolling column node.
                        composer.endNode();
                        // With booleanValue true, the content is emitted after the scrolling
                        // column has closed, so it does not scroll with the header, and it
                        // receives TRUE.
                        if (booleanValue) {
                            composer.startReplaceableGroup(1653560700);
                            content.invoke(toggleState, Boolean.TRUE, composer, groupFlags);
                        }
                        else {
                            composer.startReplaceableGroup(-279207591);
                        }
                        composer.endReplaceGroup();
                        // Closes the inactive-branch group opened at the top of the else.
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 5: {
                final Iterable iterable = (ItemList) first;
                final Function1 function4 = (Function1) second;
                final AnimatorHost animatorHost = (AnimatorHost) third;
                final Function1 function5 = (Function1) fourth;
                final Function0 supplier5 = (Function0) sixth;
                final Lambda3 function6 = (Lambda3) fifth;
                final ColumnScope columnScope3 = (ColumnScope) o;
                final Composer composer6 = (Composer) o2;
                final int intValue7 = (int) o3;
                columnScope3.getClass();
                if (composer6.shouldExecute(((intValue7 & 0x11) != 16) ? true : false, (intValue7 & 0x1))) {
                    int n15 = 0;
                    // Walks the items in order and emits an optional divider and one list item per
                    // element. n15 is the element's index.
                    for (final Object next : iterable) {
                        final int n16 = n15 + 1;
                        // n15 turns negative only if the count wraps past Integer.MAX_VALUE. That
                        // case is reported through throwIndexOverflow, and throw null marks the
                        // path as never continuing.
                        if (n15 < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Dividers go between items, not before the first one.
                        if (n15 > 0) {
                            composer6.startReplaceableGroup(1733217910);
                            DividerHelper.renderDivider(Analytics2.paddingBy(companion, DividerHelper.dividerSpec), composer6, 6);
                            composer6.endReplaceGroup();
                        }
                        else {
                            // The empty group for the first element keeps the group sequence
                            // shaped like that of later elements.
                            composer6.startReplaceableGroup(1733302478);
                            composer6.endReplaceGroup();
                        }
                        Boolean invoke;
                        // Without function4 the per-item flag is null, and it reaches the pointer
                        // handler and both item lambdas that way.
                        if (function4 != null) {
                            invoke = (Boolean) function4.invoke(next);
                        }
                        else {
                            invoke = null;
                        }
                        // Empty group with a fixed key, so every pass emits the same group
                        // sequence.
                        composer6.startReplaceableGroup(1733824207);
                        composer6.endReplaceGroup();
                        final DividerColor dividerColor = DividerHelper.dividerColor;
                        final boolean changed7 = composer6.changed(invoke);
                        // Remembered values here are positional: each loop pass owns its own
                        // slots, so the third pass reuses what the third pass stored last time.
                        Object rememberedValue5 = composer6.rememberedValue();
                        if (changed7 || rememberedValue5 == empty) {
                            rememberedValue5 = new EventConsumer(12, invoke);
                            composer6.updateRememberedValue(rememberedValue5);
                        }
                        final Modifier withPointerInputEnabled = ModifierUtilsKt.withPointerInputEnabled(companion, false, (Function1) rememberedValue5);
                        // Main item content: a cached lambda wrapping function6, the element and
                        // its flag.
                        final CachedLambda d0 = RememberHelper.rememberCachedLambda(1250597988, true, new ComposeSwitchLambda(function6, next, invoke, 28), composer6);
                        final boolean changedInstance6 = composer6.changedInstance(animatorHost);
                        final boolean changed8 = composer6.changed(function5);
                        // changedInstance(next) rebuilds the click supplier when a different
                        // element object lands at this position, so the supplier never holds an
                        // element from a previous pass.
                        final boolean changedInstance7 = composer6.changedInstance(next);
                        final boolean changed9 = composer6.changed(supplier5);
                        final boolean b8 = changedInstance6 | changed8 | changedInstance7 | changed9;
                        Object rememberedValue6 = composer6.rememberedValue();
                        if (b8 || rememberedValue6 == empty) {
                            rememberedValue6 = new ComposeLambda4(animatorHost, function5, next, supplier5, 3);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        final Function0 supplier6 = (Function0) rememberedValue6;
                        // The second cached lambda, built from the flag, fills another content
                        // slot of the item. Every item uses the shared dividerColor.
                        ListItemHelper.renderListItem(d0, supplier6, withPointerInputEnabled, null, RememberHelper.rememberCachedLambda(-1297124640, true, new ItemRefresher(1, invoke), composer6), false, null, dividerColor, composer6, 12607494, 352);
                        n15 = n16;
                    }
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return instance;
            }
            case 6: {
                final TitleText titleText = (TitleText) second;
                final State stateHolder = (State) third;
                final Function1 function2 = (Function1) fourth;
                final AgeParameter ageParameter = (AgeParameter) fifth;
                final GoalSelection goalSelection2 = (GoalSelection) first;
                final ItemList itemList = (ItemList) sixth;
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer3 = (Composer) o2;
                final int intValue4 = (int) o3;
                itemScope.getClass();
                int n9 = intValue4;
                if ((intValue4 & 0x6) == 0x0) {
                    n9 = (intValue4 | (composer3.changed(itemScope) ? 4 : n));
                }
                if (composer3.shouldExecute(((n9 & 0x13) != 18) ? true : unchanged, (n9 & 0x1))) {
                    // Narrow layouts get fewer columns.
                    int n10;
                    // Compares the weight against 700. A weight of 640 gives 5, while exactly 700
                    // or 900 gives 7 because compare then returns 0 or a positive value.
                    if (FloatWrapper.compare(itemScope.getWeight(), 700.0f) < 0) {
                        n10 = 5;
                    }
                    else {
                        n10 = 7;
                    }
                    // The slider's content is a cached lambda holding the state holder, callback,
                    // age parameter, goal selection, item list and the count chosen above.
                    ToolbarButton.LabeledSlider(titleText, null, null, null, 0.0f, 0.0f, false, false, RememberHelper.rememberCachedLambda(-1742264927, true, new ComposeHelpers(stateHolder, function2, ageParameter, goalSelection2, itemList, n10), composer3), composer3, 100663304, 254);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            }
            case 7: {
                final DelayedWaiter delayedWaiter = (DelayedWaiter) first;
                final CachedLambda composableLambda = (CachedLambda) second;
                final AsyncImagePainter asyncImagePainter = (AsyncImagePainter) third;
                final String s2 = (String) fourth;
                final AlignmentStrategy alignmentStrategy = (AlignmentStrategy) fifth;
                final ScaleSpec scaleSpec = (ScaleSpec) sixth;
                final LazyItemScope itemScope2 = (LazyItemScope) o;
                final Composer composer5 = (Composer) o2;
                int intValue6 = (int) o3;
                // These change bits feed only the skip test; the content call below passes flags
                // 0.
                if ((intValue6 & 0x6) == 0x0) {
                    intValue6 |= composer5.changed(itemScope2) ? 4 : n;
                }
                if (composer5.shouldExecute(((intValue6 & 0x13) != 18) ? true : false, 1 & intValue6)) {
                    ((WaitQueue) delayedWaiter).setDelay(itemScope2.delayMillis);
                    // Once the waiter's delay has been set from the scope, the supplied content
                    // lambda is called with a PainterHolder. It bundles the scope with the
                    // painter, string, alignment and scale from the capture slots.
                    composableLambda.invoke(new PainterHolder(itemScope2, asyncImagePainter, s2, alignmentStrategy, scaleSpec), composer5, 0);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return instance;
            }
            // Handles kind 8 and every other kind without its own case.
            default: {
                final ItemContent itemContent = (ItemContent) first;
                final AnimatedFloat animatable = (AnimatedFloat) second;
                final List list = (List) fourth;
                final List list1 = (List) fifth;
                final AnimatedFloat animatable2 = (AnimatedFloat) third;
                final Function0 supplier2 = (Function0) sixth;
                final RowScope rowScopeHolder = (RowScope) o;
                final Composer composer = (Composer) o2;
                int intValue = (int) o3;
                rowScopeHolder.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.changed(rowScopeHolder) ? 4 : n;
                }
                if (composer.shouldExecute(((intValue & 0x13) != 18) ? true : false, (intValue & 0x1))) {
                    // All four checks run even after one returns true, because | does not
                    // short-circuit, so the slot sequence stays fixed.
                    final boolean b = composer.changed(itemContent) | composer.changedInstance(animatable) | composer.changedInstance(list) | composer.changedInstance(list1);
                    Object rememberedValue = composer.rememberedValue();
                    if (b || rememberedValue == empty) {
                        // The card's lambda captures both lists, the item content and the first
                        // animation, and is rebuilt when any of them changes.
                        rememberedValue = new EffectLambda(list, itemContent, animatable, list1, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ToolbarButton.ExpandableCard(rowScopeHolder, null, null, 0.0f, null, null, null, false, false, false, (Function1) rememberedValue, composer, intValue & 0xE, 0, 511);
                    // animatable2 drives the switch as in case 0: above 0 it is on, and the same
                    // value goes to applyAlpha. For example, 0.0 gives an off switch with alpha
                    // input 0.0.
                    ToggleRows.labeledSwitch(DebugTagger.resolveString((StringResource) ResourceStrings3.LABEL.getValue(), composer, 0),
                            ((Number) animatable2.currentValue()).floatValue() > 0.0f,
                            SharedUtils3.applyAlpha(companion, ((Number) animatable2.currentValue()).floatValue()),
                            null, null, null, false, 0L, null, supplier2, composer, 0, 504);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
