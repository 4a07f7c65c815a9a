/*
 * Supplies Jetpack Compose content for several screens through one three-argument function object.
 * invoke receives a scope, the Composer and a changed bitmask, and a switch on kind picks the body
 * that runs. Each body casts first and second to the types its kind expects, and reads compact as
 * a per-kind flag that swaps strings, sizes, weights or optional children. Many bodies follow the
 * same sequence: decide from the changed bits whether to skip, create or reuse a layout node and
 * apply its measure policy, locals, key hash and modifier, emit text and child composables, then
 * close the node. Callbacks built from the inputs are kept in remember slots and rebuilt only when
 * a captured input changes.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import obf.cdh;
/**
 * Several composable content lambdas sharing one class; {@link #kind} selects the body that runs.
 */
public final class SettingsContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 through 12 each have their own case; 9, 11 and 12 go
     * to the private helpers. Any other value, negative ones included, falls to the default
     * branch, which needs a c0i item that is also a b0i.
     */
    public final int kind;
    /**
     * First input. Its type depends on kind, for example an a23 for kind 0, a ueh for kind 2 and
     * an Animatable for kind 7. The body casts it on every run, so a value of the wrong type
     * throws ClassCastException during composition.
     */
    public final Object first;
    /**
     * Second input, cast per kind like first. It is often a callback (Function0 or Function1) and
     * sometimes data such as a String label or an hpg resource. Kind 3 accepts null here and then
     * shows no description.
     */
    public final Object second;
    /**
     * Per-kind flag. Depending on kind it chooses between two strings, sizes or font weights, adds
     * or drops a child, or is passed on as a selected or enabled argument. Kinds 9, 10 and 12 also
     * compare it in their remember checks or use it as a group key.
     */
    public final boolean compact;

    /**
     * The three constructors store the same four fields and differ only in parameter order. The
     * positions of the boolean and the Objects in a call decide which overload Java picks, and the
     * resulting object is the same in each case.
     */
    public SettingsContent(Object first, Object second, boolean compact, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.compact = compact;
    }

    /**
     * Same stored state as the first constructor, with the boolean taken second.
     */
    public SettingsContent(Object first, boolean compact, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.compact = compact;
        this.second = second;
    }

    /**
     * Same stored state as the first constructor, with the boolean taken first.
     */
    public SettingsContent(boolean compact, Object first, Object second, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 9, used inside a LazyItemScope. first must be an aug and second a d7a. It
     * draws a box of size c7a.g, then a bold title and a subtitle whose resource depends on the
     * d7a's f field. Each text's modifier is extended with an e5a that holds a callback built from
     * the aug.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        aug screenState = (aug) first;
        d7a uiState = (d7a) second;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on a null scope throws NullPointerException, so a null scope fails here. The
        // scope is not used again in this body.
        scope.getClass();
        // The body runs unless bit 0 of changed is clear and bit 4 is set. For example, changed =
        // 16 gives 16 & 0x11 = 16, so the check is false and a skipping composer goes to
        // skipToGroupEnd. changed = 17 or 0 gives a value other than 16, so the body runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            float size = c7a.g;
            Modifier companion = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.b.m(companion, size);
            // Remember slots are matched by call order, so this rememberedValue call and the two
            // below must stay unconditional and in the same order. Making one of them conditional
            // would give later calls the wrong slot.
            boolean stateChanged = composer.changed(screenState);
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            // A new y6a is built only when screenState differs from the previous composition or
            // the slot still holds the z43.a marker of an unfilled slot. Recompositions with the
            // same state reuse the stored instance.
            if (stateChanged || remembered == empty) {
                remembered = new y6a(screenState, 3);
                composer.updateRememberedValue(remembered);
            }
            // The box's modifier is the sized modifier from c7a.g passed through zl4.E together
            // with the remembered y6a.
            Modifier boxModifier = zl4.E(sizedModifier, (Function1) remembered);
            MeasurePolicy measurePolicy = zf1.c(t7e.n, false);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            // For example, 0x0000000500000003 becomes 5 ^ 3 = 6. That int is stored on the node
            // below.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against the composer before the node group opens, so
            // the value is ready to set on either a new node or a reused one.
            Modifier materialized = dn8.v(composer, boxModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            // On first composition (inserting) a new node comes from the cs9.i1 factory. On
            // recomposition the node already in the tree is reused with useNode, so its children
            // keep their identity.
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the current
            // node through mnb.u with the eu7 setters. The mnb.t call sits between the key hash
            // and the modifier.
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            mnb.u(eu7.x0, composer, hashBoxed);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            // The two branches open groups with different keys, so the composer can tell which
            // branch was composed last time. Both must open a group, because endReplaceGroup below
            // closes whichever one was started. Only the compact branch adds c7a.d inside its
            // group.
            if (compact) {
                composer.startReplaceGroup(-1302711930);
                c7a.d(0, composer);
            } else {
                composer.startReplaceGroup(-1729354554);
            }
            composer.endReplaceGroup();
            wp2.r(composer, true, companion, 50.0F, composer);
            // The title comes from the dlg.U resource through CoroutineSupport.stringResource, and
            // its style is read from the sbh.a composition local.
            String title = CoroutineSupport.stringResource((hpg) dlg.U.getValue(), composer, 0);
            ProvidableCompositionLocal textStyleLocal = sbh.a;
            TextStyle baseStyle = (TextStyle) composer.consume(textStyleLocal);
            long titleColor = rw2.e;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title style copies the local style with color rw2.e, size yrb.w(32), bold weight
            // and line height yrb.w(38). The trailing 16613368 is the mask cdh.b receives for
            // which arguments were supplied.
            TextStyle titleStyle = cdh.b(baseStyle, titleColor, yrb.w(32), titleWeight, null, null, 0L, null, null, null, 3,
                    yrb.w(38), null, 16613368);
            Modifier titleModifier = androidx.compose.foundation.layout.b.s(0.0F, 280.0F, 1, companion);
            // The title callback gets its own remember slot, keyed on screenState as well. It is
            // an x6a with selector 4, while the subtitle's uses 5 and the box's y6a uses 3.
            boolean titleStateChanged = composer.changed(screenState);
            Object titleClick = composer.rememberedValue();
            if (titleStateChanged || titleClick == empty) {
                titleClick = new x6a(screenState, 4);
                composer.updateRememberedValue(titleClick);
            }
            Function0 onTitleClick = (Function0) titleClick;
            // The title text's modifier combines the one from b.s(0.0F, 280.0F, 1, companion) with
            // an e5a holding 12.0F, 2 and the remembered callback. The style argument carries all
            // formatting, so the color and size arguments stay at their defaults.
            sbh.b(title, titleModifier.then(new e5a(12.0F, 2, onTitleClick)), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 4.0F));
            // When uiState.f is true the subtitle uses dlg.T, otherwise dlg.S. Its style is atd.p
            // at size 16 with line height 22.
            String subtitle = CoroutineSupport.stringResource(uiState.f ? (hpg) dlg.T.getValue() : (hpg) dlg.S.getValue(), composer, 0);
            TextStyle subtitleStyle = cdh.b((TextStyle) composer.consume(textStyleLocal), atd.p, yrb.w(16), null, null, null, 0L, null,
                    null, null, 3, yrb.w(22), null, 16613372);
            Modifier subtitleModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            // A third remember slot for the subtitle callback, also rebuilt when screenState
            // changes.
            boolean subtitleStateChanged = composer.changed(screenState);
            Object subtitleClick = composer.rememberedValue();
            if (subtitleStateChanged || subtitleClick == empty) {
                subtitleClick = new x6a(screenState, 5);
                composer.updateRememberedValue(subtitleClick);
            }
            Function0 onSubtitleClick = (Function0) subtitleClick;
            sbh.b(subtitle, subtitleModifier.then(new e5a(12.0F, 2, onSubtitleClick)), 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131068);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 24.0F));
        } else {
            // In a skipped pass the composer jumps over this group's recorded content, and the
            // earlier output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 11, inside an AnimatedVisibilityScope. first must be an s05 icon and second an
     * hpg label. compact is read as a selected flag: it goes to pmb.c together with the icon and
     * switches the label weight between bold and semi-bold.
     */
    private final Object renderRow(Object scopeArg, Object composerArg, Object changedArg) {
        s05 icon = (s05) first;
        hpg label = (hpg) second;
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
            // Children are arranged by a qe0 built from 16.0F, true and w44(11). aue.a combines it
            // with vertical alignment t7e.A0 into the row's measure policy.
            qe0 arrangement = new qe0(16.0F, true, new w44(11));
            Modifier companion = Modifier.Companion;
            // The row modifier is b.d(companion, 1.0F) passed through as8.F with 18.0F and 11.0F.
            Modifier rowModifier = as8.F(androidx.compose.foundation.layout.b.d(companion, 1.0F), 18.0F, 11.0F);
            MeasurePolicy measurePolicy = aue.a(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, rowModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            mnb.u(eu7.x0, composer, hashBoxed);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            // When selected is true the label is bold, when false semi-bold. The same flag is
            // passed to pmb.c.
            boolean selected = this.compact;
            pmb.c(icon, selected, null, composer, 0);
            String text = CoroutineSupport.stringResource(label, composer, 0);
            long fontSize = yrb.w(16);
            long lineHeight = yrb.w(18);
            FontWeight weight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getSemiBold();
            long color = atd.m;
            // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill, so it takes the
            // width left in the row after the icon. The as8.I call before it adds a 6.0F value to
            // the text's modifier.
            sbh.b(text, as8.I(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11).then(new LayoutWeightElement(1.0F, true)), color, null, fontSize,
                    null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48,
                    260008);
            // Closes the row node opened by startReusableNode. The icon and label emitted above
            // are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 12, inside a ColumnScope. first must be a ch8 option and second a Function0.
     * compact is read as selected: it is captured into the remembered wt2 and chooses between the
     * llg.v and llg.u strings for the e6c.b element.
     */
    private final Object renderSwitchCard(Object scopeArg, Object composerArg, Object changedArg) {
        ch8 option = (ch8) first;
        Function0 onClick = (Function0) second;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When bits 1–2 of changed are both clear, the caller did not report the scope's state, so
        // the body checks it itself. It ORs in 4 if the scope changed and 2 if it did not, which
        // lets the skip test below account for the scope.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // With mask 0x13 the body may skip only when the result is 18 (scope unchanged, bit 4 set,
        // bit 0 clear). For example, 16 | 2 = 18 allows skipping, while 16 | 4 = 20 gives 20 &
        // 0x13 = 16 and the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean selected = this.compact;
            // The non-short-circuit | makes all three changed calls run on every pass. Each call
            // reads its own slot, and || would skip the later ones and shift their slots. The wt2
            // is rebuilt if any of selected, option or onClick changes.
            boolean inputsChanged = composer.changed(selected) | composer.changed(option) | composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == z43.a) {
                remembered = new wt2(selected, option, onClick, 9);
                composer.updateRememberedValue(remembered);
            }
            // changed & 0xe passes only the scope's bits on to n5c.f, together with the remembered
            // wt2. The 511 is n5c.f's mask of defaulted arguments.
            n5c.f(scope, null, null, 0.0F, null, null, null, false, false, false, (Function1) remembered, composer,
                    changed & 0xe, 0, 511);
            // The e6c.b element shows llg.v when selected and llg.u otherwise, and receives
            // onClick directly rather than through remember.
            e6c.b(CoroutineSupport.stringResource(selected ? (hpg) llg.v.getValue() : (hpg) llg.u.getValue(), composer, 0), false,
                    androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), false, onClick, composer, 384, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        // Values used by several branches are read once before the switch. alwaysTrue and
        // alwaysFalse appear only in the skip checks of kinds 10 and 7, where they act as plain
        // true and false.
        Object empty = z43.a;
        Function0 nodeFactory = cs9.i1;
        Modifier companion = Modifier.Companion;
        boolean compact = this.compact;
        Unit unit = Unit.INSTANCE;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        Object secondValue = second;
        Object firstValue = first;
        switch (kindValue) {
            case 0:
                {
                    // Kind 0, inside a RowScope. first must be an a23, which is invoked as the
                    // leading child, and second the label String. If compact is true a fkd.a
                    // element replaces the a23 call.
                    a23 leading = (a23) firstValue;
                    String label = (String) secondValue;
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = as8.e;
                        // The row's measure policy comes from aue.a with arrangement as8.e and
                        // vertical alignment t7e.A0, applied to b.d(companion, 1.0F).
                        Modifier rowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                        MeasurePolicy measurePolicy = aue.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = dn8.v(composer, rowModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        mnb.u(eu7.w0, composer, measurePolicy);
                        mnb.u(eu7.v0, composer, localMap);
                        Integer hashBoxed = compositeKeyHash;
                        mnb.u(eu7.x0, composer, hashBoxed);
                        mnb.t(composer);
                        mnb.u(eu7.u0, composer, materialized);
                        // If compact is true, fkd.a is drawn with a modifier from b.m(companion,
                        // 20.0F), color atd.m and 2.0F in place of the leading a23. The two
                        // branches use different group keys so the composer can tell them apart
                        // across passes.
                        if (compact) {
                            composer.startReplaceGroup(-928953956);
                            fkd.a(androidx.compose.foundation.layout.b.m(companion, 20.0F), atd.m, 2.0F, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-928735406);
                            // The leading a23 is invoked with the composer and 0 as its changed
                            // bits, so it gets no skipping hints from this body.
                            leading.invoke(composer, Integer.valueOf(0));
                            composer.endReplaceGroup();
                        }
                        // o0.c_2.d with b.r(companion, 12.0F) sits between the leading element and
                        // the label.
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(companion, 12.0F));
                        long fontSize = yrb.w(16);
                        long lineHeight = yrb.w(16);
                        // The label uses color atd.m, medium weight, and yrb.w(16) for both size
                        // and line height. 1597440 and 48 are the changed-bit words passed on to
                        // sbh.b.
                        sbh.b(label, null, atd.m, null, fontSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, null, composer, 1597440, 48, 260010);
                        // Closes the row node. The leading element, the o0.c_2.d element and the
                        // label are its children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1, inside an AnimatedVisibilityScope. first must be a v61, whose fields
                    // b, c and d feed the description and u61.d, and second a Function0 passed to
                    // the i5c.a element. compact chooses between two description strings and two
                    // footnote strings.
                    v61 info = (v61) firstValue;
                    Function0 onConfirm = (Function0) secondValue;
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The column modifier is b.d(companion, 1.0F) passed through as8.H with
                        // 26, 36, 26 and 28. Its children use horizontal alignment t7e.D0 with
                        // arrangement as8.c.
                        Modifier columnModifier = as8.H(androidx.compose.foundation.layout.b.d(companion, 1.0F), 26.0F,
                                36.0F, 26.0F, 28.0F);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
                        MeasurePolicy measurePolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = dn8.v(composer, columnModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        mnb.u(eu7.w0, composer, measurePolicy);
                        mnb.u(eu7.v0, composer, localMap);
                        Integer hashBoxed = compositeKeyHash;
                        mnb.u(eu7.x0, composer, hashBoxed);
                        mnb.t(composer);
                        mnb.u(eu7.u0, composer, materialized);
                        // The column opens with a painter from the qz4.A0 resource, drawn through
                        // gje.f with a modifier from b.m(companion, 40.0F).
                        gje.f(rf8.a((s05) qz4.A0.getValue(), composer, 0), null,
                                androidx.compose.foundation.layout.b.m(companion, 40.0F), null, null, 0.0F, null,
                                composer, 440, 120);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 18.0F));
                        String title = CoroutineSupport.stringResource((hpg) tkg.A0.getValue(), composer, 0);
                        ProvidableCompositionLocal textStyleLocal = sbh.a;
                        TextStyle baseStyle = (TextStyle) composer.consume(textStyleLocal);
                        long titleColor = rw2.e;
                        FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                        // Title style: color rw2.e, size 20, extra-bold, line height 25, copied
                        // from the sbh.a local.
                        TextStyle titleStyle = cdh.b(baseStyle, titleColor, yrb.w(20), titleWeight, null, null, 0L, null,
                                null, null, 3, yrb.w(25), null, 16613368);
                        sbh.b(title, androidx.compose.foundation.layout.b.d(companion, 1.0F), 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                        // With compact the description uses tkg.v0, otherwise tkg.u0. Either way
                        // info.b, formatted through lhb.J, is the single format argument.
                        String description = CoroutineSupport.stringResource(compact ? (hpg) tkg.v0.getValue() : (hpg) tkg.u0.getValue(),
                                new Object[]{lhb.J(info.b)}, composer);
                        TextStyle descriptionBase = (TextStyle) composer.consume(textStyleLocal);
                        long descriptionColor = atd.o;
                        FontWeight bodyWeight = FontWeight.Companion.getSemiBold();
                        // Description and footnote share the semi-bold weight. The description
                        // uses atd.o at size 14 with line height 20, the footnote atd.q at size 12
                        // with line height 16.
                        TextStyle descriptionStyle = cdh.b(descriptionBase, descriptionColor, yrb.w(14), bodyWeight, null,
                                null, 0L, null, null, null, 3, yrb.w(20), null, 16613368);
                        sbh.b(description, androidx.compose.foundation.layout.b.d(companion, 1.0F), 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                                48, 0, 131068);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 20.0F));
                        // u61.d receives info.c and info.d directly between the description and
                        // the i5c.a element.
                        u61.d(info.c, info.d, composer, 0);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 24.0F));
                        // The i5c.a element's text is tkg.B0 and its last callback is onConfirm.
                        // The 506 mask marks which of i5c.a's arguments are defaulted.
                        i5c.a(CoroutineSupport.stringResource((hpg) tkg.B0.getValue(), composer, 0), false,
                                androidx.compose.foundation.layout.b.d(companion, 1.0F), null, null, null, false, 0L,
                                null, onConfirm, composer, 384, 506);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 18.0F));
                        // The footnote uses tkg.z0 when compact is true and tkg.y0 otherwise.
                        String footnote = CoroutineSupport.stringResource(compact ? (hpg) tkg.z0.getValue() : (hpg) tkg.y0.getValue(), composer,
                                0);
                        TextStyle footnoteStyle = cdh.b((TextStyle) composer.consume(textStyleLocal), atd.q, yrb.w(12), bodyWeight, null,
                                null, 0L, null, null, null, 3, yrb.w(16), null, 16613368);
                        sbh.b(footnote, androidx.compose.foundation.layout.b.d(companion, 1.0F), 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 48, 0,
                                131068);
                        // Closes the column node opened for this body.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2, inside a BoxScope. first must be the ueh handed to n0j.a and second
                    // a Function1 wrapped into an rr. compact is read as an enabled flag for n0j.a
                    // and is also the key of the movable group.
                    ueh pickerState = (ueh) firstValue;
                    Function1 onChange = (Function1) secondValue;
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier boxModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                        // The box's measure policy is zf1.c(t7e.u0, false), applied to
                        // b.d(companion, 1.0F).
                        MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = dn8.v(composer, boxModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        mnb.u(eu7.w0, composer, measurePolicy);
                        mnb.u(eu7.v0, composer, localMap);
                        Integer hashBoxed = compositeKeyHash;
                        mnb.u(eu7.x0, composer, hashBoxed);
                        mnb.t(composer);
                        mnb.u(eu7.u0, composer, materialized);
                        // 24-hour clocks need less width than ones with an AM/PM part
                        float width = DateFormat.is24HourFormat((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())) ? 150.0F : 230.0F;
                        boolean enabled = this.compact;
                        // The movable group is keyed by enabled, so when enabled flips the
                        // composer treats the content as a different group. The remembered rr
                        // inside is then built again instead of reused.
                        composer.startMovableGroup(-1156071255, enabled);
                        boolean callbackChanged = composer.changed(onChange);
                        Object remembered = composer.rememberedValue();
                        // The rr wrapper (selector 9) is rebuilt only when the onChange instance
                        // changes or the slot is unfilled.
                        if (callbackChanged || remembered == empty) {
                            remembered = new rr(9, onChange);
                            composer.updateRememberedValue(remembered);
                        }
                        // n0j.a gets the ueh, the remembered rr, a modifier from jg9.b0 with two
                        // xv4(50.0F) values, enabled, yrb.w(32) and 1.5F. 221184 is the
                        // changed-bit word passed along.
                        n0j.a(pickerState, (Function1) remembered,
                                jg9.b0(as8.G(0.0F, 22.0F, 1,
                                androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(companion,
                                width), 180.0F)), new xv4(50.0F), new xv4(50.0F)), enabled, yrb.w(32), 1.5F, composer,
                                221184, 0);
                        // Closes the group opened by startMovableGroup above. endNode then closes
                        // the box node.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3, inside a LazyItemScope. first must be a bv4 whose ordinal chooses
                    // the title and description, and second an rs6 that may be null. compact
                    // switches alignment, text alignment, sizes and body color.
                    bv4 status = (bv4) firstValue;
                    rs6 details = (rs6) secondValue;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Title by ordinal: 0 uses hlg.U, 1 uses llg.M and 2 uses hlg.Q. Each
                        // branch has its own replace-group key so the composer can tell which
                        // string was composed before.
                        int ordinal = status.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // An ordinal above 2 throws whatever xj0.t returns, built from
                                    // this group key and the composer, so no content is emitted.
                                    throw xj0.t(1554338482, composer, false);
                                }
                                composer.startReplaceGroup(1554347667);
                                title = CoroutineSupport.stringResource((hpg) hlg.Q.getValue(), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1554344009);
                                title = CoroutineSupport.stringResource((hpg) llg.M.getValue(), composer, 0);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(1554340391);
                            title = CoroutineSupport.stringResource((hpg) hlg.U.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // Description by ordinal: 0 uses hlg.R, 1 uses llg.K, and 2 builds a
                        // plural text from details. An ordinal above 2 throws the xj0.t result, as
                        // with the title.
                        int descriptionOrdinal = status.ordinal();
                        String description;
                        if (descriptionOrdinal != 0) {
                            if (descriptionOrdinal != 1) {
                                if (descriptionOrdinal != 2) {
                                    throw xj0.t(1554352706, composer, false);
                                }
                                composer.startReplaceGroup(940734204);
                                // For ordinal 2 with null details, description stays null and an
                                // empty group with its own key is recorded, so a later non-null
                                // details is seen as a different branch.
                                if (details == null) {
                                    composer.startReplaceGroup(940734203);
                                    composer.endReplaceGroup();
                                    description = null;
                                } else {
                                    ss6 counts = details.c;
                                    composer.startReplaceGroup(940734204);
                                    // details.b's ordinal picks the outer plural resource: 0 uses
                                    // dxc.S, 1 dxc.T, 2 dxc.U and 3 dxc.V.
                                    int detailOrdinal = details.b.ordinal();
                                    PluralResource plural;
                                    if (detailOrdinal != 0) {
                                        if (detailOrdinal != 1) {
                                            if (detailOrdinal != 2) {
                                                if (detailOrdinal != 3) {
                                                    // An ordinal above 3 calls k32.e() and returns null
                                                    // from invoke without drawing the title or
                                                    // description.
                                                    k32.e();
                                                    return null;
                                                }
                                                plural = (PluralResource) dxc.V.getValue();
                                            } else {
                                                plural = (PluralResource) dxc.U.getValue();
                                            }
                                        } else {
                                            plural = (PluralResource) dxc.T.getValue();
                                        }
                                    } else {
                                        plural = (PluralResource) dxc.S.getValue();
                                    }
                                    // The outer plural takes two arguments: counts.a and the
                                    // string already formatted from the dxc.W plural. For example,
                                    // counts.a = 3 and counts.b = 2 first format dxc.W with
                                    // quantity 2 and argument 2, then the outer plural with
                                    // quantity 3 and arguments [3, that string].
                                    Object[] args = new Object[2];
                                    int primaryCount = counts.a;
                                    args[0] = primaryCount;
                                    PluralResource secondaryPlural = (PluralResource) dxc.W.getValue();
                                    Object[] secondaryArgs = new Object[1];
                                    int secondaryCount = counts.b;
                                    secondaryArgs[0] = secondaryCount;
                                    args[1] = vnb.A(secondaryPlural, secondaryCount, secondaryArgs, composer, 0);
                                    description = vnb.A(plural, primaryCount, args, composer, 0);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(940507067);
                                description = CoroutineSupport.stringResource((hpg) llg.K.getValue(), composer, 0);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(940332413);
                            description = CoroutineSupport.stringResource((hpg) hlg.R.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // With compact: alignment t7e.D0, text alignment value 3, sizes evb.a to
                        // evb.d and color atd.n. Without compact: t7e.C0, value 5, sizes 22, 24,
                        // 14 and 16, and color atd.q.
                        androidx.compose.ui.Alignment.Horizontal alignment = compact ? t7e.D0 : t7e.C0;
                        int textAlign = compact ? 3 : 5;
                        long titleSize = compact ? evb.a : yrb.w(22);
                        long titleLineHeight = compact ? evb.b : yrb.w(24);
                        long bodySize = compact ? evb.c : yrb.w(14);
                        long bodyLineHeight = compact ? evb.d : yrb.w(16);
                        // gvb.d receives the title, the description (which may be null) and the
                        // values chosen above. 265 marks the defaulted arguments.
                        gvb.d(null, title, description, null, alignment, textAlign, titleSize, titleLineHeight, 0.0F,
                                compact ? atd.n : atd.q, bodySize, bodyLineHeight, composer, 0, 0, 265);
                        // o0.c_2.d with b.e(companion, 35.0F) follows the text block inside the
                        // lazy item.
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 35.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4, inside an AnimatedVisibilityScope. first must be a Function1 used
                    // for the first two entries and second a Function0 used only by the third
                    // entry, which appears only when compact is true.
                    Function1 onSelect = (Function1) firstValue;
                    Function0 onExtra = (Function0) secondValue;
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
                        // The column modifier is b.d(companion, 1.0F) passed through as8.D with
                        // dtd.b, using horizontal alignment t7e.D0.
                        Modifier columnModifier = as8.D(androidx.compose.foundation.layout.b.d(companion, 1.0F), dtd.b);
                        MeasurePolicy measurePolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = dn8.v(composer, columnModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        mnb.u(eu7.w0, composer, measurePolicy);
                        mnb.u(eu7.v0, composer, localMap);
                        Integer hashBoxed = compositeKeyHash;
                        mnb.u(eu7.x0, composer, hashBoxed);
                        mnb.t(composer);
                        mnb.u(eu7.u0, composer, materialized);
                        // The heading is qog.O, styled with color atd.m, size 18 and extra-bold
                        // weight. Line height is not set here, unlike the other bodies.
                        sbh.b(CoroutineSupport.stringResource((hpg) qog.O.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                cdh.b((TextStyle) composer.consume(sbh.a), atd.m, yrb.w(18), FontWeight.Companion.getExtraBold(), null, null, 0L, null, null,
                                null, 0, 0L, null, 16777208), composer, 0, 0, 131070);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 24.0F));
                        String firstOption = CoroutineSupport.stringResource((hpg) qog.T.getValue(), composer, 0);
                        // The two entries each keep their own remember slot, both keyed on
                        // onSelect. They must stay in this order, because slots are matched by
                        // position.
                        boolean firstChanged = composer.changed(onSelect);
                        Object firstClick = composer.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            // The first entry wraps onSelect in a qc5 with selector 2 and the
                            // second in one with selector 3. Both are passed to zyb.f as
                            // Function0.
                            firstClick = new qc5(2, onSelect);
                            composer.updateRememberedValue(firstClick);
                        }
                        zyb.f(firstOption, (Function0) firstClick, androidx.compose.foundation.layout.b.d(companion, 1.0F),
                                null, 0L, composer, 384, 24);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                        String secondOption = CoroutineSupport.stringResource((hpg) qog.J.getValue(), composer, 0);
                        boolean secondChanged = composer.changed(onSelect);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new qc5(3, onSelect);
                            composer.updateRememberedValue(secondClick);
                        }
                        zyb.f(secondOption, (Function0) secondClick,
                                androidx.compose.foundation.layout.b.d(companion, 1.0F), null, 0L, composer, 384, 24);
                        // With compact a third zyb.f entry shows qog.R and passes onExtra straight
                        // through. Otherwise an empty group with key 786754655 keeps the group
                        // structure in step.
                        if (compact) {
                            wp2.q(composer, 786467316, companion, 12.0F, composer);
                            zyb.f(CoroutineSupport.stringResource((hpg) qog.R.getValue(), composer, 0), onExtra,
                                    androidx.compose.foundation.layout.b.d(companion, 1.0F), null, 0L, composer, 384,
                                    24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(786754655);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node. The heading, the two or three entries and the
                        // o0.c_2.d elements between them are its children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // first supplies spec.formatRange(1, 6, composer), which is formatted into both the heading and
            // the button text. second is the button's handler. compact is only forwarded to i5c.a
            // and does not change the layout.
            case 5:
                {
                    // The cast requires first to be a DuelExercise; any other ExerciseSpec throws
                    // ClassCastException here. The variable is typed as ExerciseSpec, so only
                    // formatRange is called on it below.
                    ExerciseSpec spec = (DuelExercise) firstValue;
                    Function0 onConfirm = (Function0) secondValue;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // formatRange(1, 6, composer) is evaluated here for the heading and again
                        // for the i5c.a label. Both calls run during composition on every executed
                        // pass.
                        String heading = CoroutineSupport.stringResource((hpg) qog.c0.getValue(), new Object[]{spec.formatRange(1, 6, composer)},
                                composer);
                        ProvidableCompositionLocal textStyleLocal = sbh.a;
                        TextStyle baseStyle = (TextStyle) composer.consume(textStyleLocal);
                        long headingColor = atd.m;
                        long headingSize = yrb.w(28);
                        long headingLineHeight = yrb.w(33);
                        // Heading style: color atd.m, size 28, extra-bold, line height 33. The
                        // text also gets an l5h(3) argument and the 130044 default mask.
                        TextStyle headingStyle = cdh.b(baseStyle, headingColor, headingSize, FontWeight.Companion.getExtraBold(), null, null, 0L, null,
                                null, null, 0, headingLineHeight, null, 16646136);
                        sbh.b(heading, androidx.compose.foundation.layout.b.d(companion, 1.0F), 0L, null, 0L, null,
                                null, null, 0L, null, new l5h(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 48,
                                0, 130044);
                        // A nested column for the three dzb.h rows. Its qe0 arrangement uses
                        // 32.0F, true and w44(11), with horizontal alignment t7e.C0, and its
                        // modifier comes from as8.G(16.0F, 0.0F, 2, …).
                        Modifier featuresModifier = as8.G(16.0F, 0.0F, 2,
                                androidx.compose.foundation.layout.b.d(companion, 1.0F));
                        MeasurePolicy featuresPolicy = ay2.a(new qe0(32.0F, true, new w44(11)), t7e.C0, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = dn8.v(composer, featuresModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The eu7 setters are kept in locals because they are used again for the
                        // second nested column below.
                        Function2 setMeasurePolicy = eu7.w0;
                        mnb.u(setMeasurePolicy, composer, featuresPolicy);
                        Function2 setLocalMap = eu7.v0;
                        mnb.u(setLocalMap, composer, localMap);
                        Integer hashBoxed = compositeKeyHash;
                        Function2 setCompositeKeyHash = eu7.x0;
                        mnb.u(setCompositeKeyHash, composer, hashBoxed);
                        mnb.t(composer);
                        Function2 setModifier = eu7.u0;
                        mnb.u(setModifier, composer, materialized);
                        // The three dzb.h rows pair icons uz4.w0, uz4.x0 and uz4.v0 with strings
                        // uog.v0, uog.w0 and uog.u0, in that order.
                        dzb.h((s05) uz4.w0.getValue(), CoroutineSupport.stringResource((hpg) uog.v0.getValue(), composer, 0), composer, 0);
                        dzb.h((s05) uz4.x0.getValue(), CoroutineSupport.stringResource((hpg) uog.w0.getValue(), composer, 0), composer, 0);
                        dzb.h((s05) uz4.v0.getValue(), CoroutineSupport.stringResource((hpg) uog.u0.getValue(), composer, 0), composer, 0);
                        // Closes the first nested column before the second opens, so the two are
                        // siblings in the surrounding ColumnScope rather than nested.
                        composer.endNode();
                        Modifier detailsModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
                        // The second nested column uses arrangement as8.c with alignment t7e.D0.
                        // It holds a painter sized by b.m(companion, 31.0F), the qog.Z note and
                        // the i5c.a element.
                        MeasurePolicy detailsPolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
                        int detailsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier detailsMaterialized = dn8.v(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        mnb.u(setMeasurePolicy, composer, detailsPolicy);
                        mnb.u(setLocalMap, composer, detailsLocalMap);
                        // The key hash is set through ComposeNodeOps.set with the same eu7.x0
                        // setter as the mnb.u call above. This inner node has no mnb.t step
                        // between the key hash and the modifier.
                        ComposeNodeOps.set(composer, Integer.valueOf(detailsKeyHash), setCompositeKeyHash);
                        mnb.u(setModifier, composer, detailsMaterialized);
                        gje.f(rf8.a((s05) vy4.J.getValue(), composer, 0), null,
                                androidx.compose.foundation.layout.b.m(companion, 31.0F), null, null, 0.0F, null,
                                composer, 440, 120);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                        String note = CoroutineSupport.stringResource((hpg) qog.Z.getValue(), composer, 0);
                        TextStyle noteBase = (TextStyle) composer.consume(textStyleLocal);
                        long noteColor = rw2.e;
                        long noteSize = yrb.w(16);
                        long noteLineHeight = yrb.w(19);
                        // Note style: color rw2.e, size 16, medium weight, line height 19, with
                        // the same l5h(3) argument as the heading.
                        TextStyle noteStyle = cdh.b(noteBase, noteColor, noteSize, FontWeight.Companion.getMedium(), null, null, 0L, null, null, null,
                                0, noteLineHeight, null, 16646136);
                        sbh.b(note, androidx.compose.foundation.layout.b.d(companion, 1.0F), 0L, null, 0L, null, null,
                                null, 0L, null, new l5h(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0,
                                130044);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 20.0F));
                        // The i5c.a label is qog.W formatted with a fresh formatRange(1, 6,
                        // composer) result. compact is passed in the position after the three
                        // nulls.
                        i5c.a(CoroutineSupport.stringResource((hpg) qog.W.getValue(), new Object[]{spec.formatRange(1, 6, composer)}, composer), false,
                                androidx.compose.foundation.layout.b.d(companion, 1.0F), null, null, null,
                                this.compact, 0L, null, onConfirm, composer, 384, 442);
                        // Closes the second nested column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6, inside an AnimatedVisibilityScope. first must be an ExerciseSpec and
                    // second an Article. compact chooses the painter source and the name weight,
                    // and hides the corner element.
                    ExerciseSpec spec = (ExerciseSpec) firstValue;
                    Article progress = (Article) secondValue;
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // An outer box, built from b.c(companion, 1.0F) with zf1.c(t7e.n, false),
                        // holds a column plus an optional overlay. The overlay is a later child of
                        // the box, not of the column.
                        Modifier boxModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                        MeasurePolicy boxPolicy = zf1.c(t7e.n, false);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = dn8.v(composer, boxModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = eu7.w0;
                        mnb.u(setMeasurePolicy, composer, boxPolicy);
                        Function2 setLocalMap = eu7.v0;
                        mnb.u(setLocalMap, composer, localMap);
                        Integer hashBoxed = compositeKeyHash;
                        Function2 setCompositeKeyHash = eu7.x0;
                        mnb.u(setCompositeKeyHash, composer, hashBoxed);
                        mnb.t(composer);
                        Function2 setModifier = eu7.u0;
                        mnb.u(setModifier, composer, materialized);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
                        // The inner column's modifier is b.c(companion, 1.0F) passed through as8.D
                        // with v76.a.
                        Modifier columnModifier = as8.D(androidx.compose.foundation.layout.b.c(companion, 1.0F), v76.a);
                        MeasurePolicy columnPolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = dn8.v(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        mnb.u(setMeasurePolicy, composer, columnPolicy);
                        mnb.u(setLocalMap, composer, columnLocalMap);
                        ComposeNodeOps.set(composer, Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                        mnb.u(setModifier, composer, columnMaterialized);
                        // With compact the painter source is spec.getLabel(progress), otherwise
                        // spec.getRightIcon(). Either is drawn through gje.f with a modifier from
                        // b.m(companion, 73.0F) and wl3.b.
                        gje.f(rf8.a(compact ? spec.getLabel(progress) : spec.getRightIcon(), composer, 0), null,
                                androidx.compose.foundation.layout.b.m(companion, 73.0F), null, wl3.b, 0.0F, null,
                                composer, 25016, 104);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 4.0F));
                        // The name string comes from the hpg returned by spec.getTint(). It is
                        // bold when compact is true, normal otherwise, at size 17 with line height
                        // 20.
                        String name = CoroutineSupport.stringResource(spec.getTint(), composer, 0);
                        long nameColor = atd.m;
                        long nameSize = yrb.w(17);
                        long nameLineHeight = yrb.w(20);
                        FontWeight nameWeight = compact ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                        sbh.b(name, androidx.compose.foundation.layout.b.d(companion, 1.0F), nameColor, null, nameSize,
                                null, nameWeight, null, 0L, null, new l5h(3), nameLineHeight, 0, false, 2, 0, null,
                                null, composer, 24624, 24624, 242600);
                        // Closes the inner column, so the ic8.a element emitted next is a direct
                        // child of the outer box.
                        composer.endNode();
                        // Only without compact, an ic8.a element is drawn with painter qz4.x0,
                        // description lmg.p0 and tint atd.q. Its modifier is kg1.a.a(companion,
                        // t7e.Y), passed through as8.E with 10.0F and then b.m with 20.0F.
                        if (!compact) {
                            composer.startReplaceGroup(-1674232203);
                            Painter badgePainter = PainterResources.painterResource((s05) qz4.x0.getValue(), composer, 0);
                            String badgeDescription = CoroutineSupport.stringResource((hpg) lmg.p0.getValue(), composer, 0);
                            long badgeTint = atd.q;
                            androidx.compose.ui.Alignment badgeAlignment = t7e.Y;
                            ic8.a(badgePainter, badgeDescription, androidx.compose.foundation.layout.b.m(
                                    as8.E(kg1.a.a(companion, badgeAlignment), 10.0F), 20.0F), badgeTint, composer, 0,
                                    0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1673829110);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer box node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7, inside a LazyItemScope. first must be an Animatable whose value is
                    // read as a Number, and second an Animatable captured by the remembered py0.
                    // compact picks the smaller size pair.
                    androidx.compose.animation.core.Animatable value = (androidx.compose.animation.core.Animatable) firstValue;
                    androidx.compose.animation.core.Animatable clickTarget = (androidx.compose.animation.core.Animatable) secondValue;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Reading value.getValue() during composition ties this item to the
                        // animation, so a new value triggers recomposition. The float goes through
                        // qsa.Q before it is formatted into hlg.B0.
                        String text = CoroutineSupport.stringResource((hpg) hlg.B0.getValue(),
                                new Object[]{qsa.Q(((Number) value.getValue()).floatValue())}, composer);
                        TextStyle style = cdh.a((TextStyle) composer.consume(sbh.a), atd.q0, 0.0F, 0L, null, null, 0L, null, null, 0L,
                                null, 33554430);
                        // Size and line height: with compact 55 and 40, otherwise 70 and 60. The
                        // color comes from the atd.q0 style built by cdh.a just above.
                        long fontSize = yrb.w(compact ? 55 : 70);
                        long lineHeight = yrb.w(compact ? 40 : 60);
                        FontWeight weight = FontWeight.Companion.getExtraBold();
                        // changedInstance compares clickTarget by instance, not equals. The py0
                        // (selector 6) is rebuilt only when a different Animatable object arrives.
                        boolean targetChanged = composer.changedInstance(clickTarget);
                        Object remembered = composer.rememberedValue();
                        if (targetChanged || remembered == empty) {
                            remembered = new py0(clickTarget, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        // The text's modifier is built by m7i.J from the remembered py0. 1572864
                        // is the changed-bit word passed to sbh.b.
                        sbh.b(text, m7i.J((Function0) remembered), 0L, null, fontSize, null, weight, null, 0L, null,
                                new l5h(3), lineHeight, 0, false, 0, 0, null, style, composer, 1572864, 0, 127916);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 40.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8, inside a LazyItemScope. first must be a ComposeState and second the
                    // label String, which is replaced for one state.
                    ComposeState action = (ComposeState) firstValue;
                    String label = (String) secondValue;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // With ComposeState.Install the label is replaced by the yog.a resource.
                        // Any other state keeps the given label and records an empty group with a
                        // different key.
                        if (action == ComposeState.Install) {
                            composer.startReplaceGroup(1260733070);
                            label = CoroutineSupport.stringResource((hpg) yog.a.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1260858713);
                            composer.endReplaceGroup();
                        }
                        // gph.r receives the label with size yrb.w(28) when compact is true and
                        // yrb.w(32) otherwise.
                        gph.r(label, compact ? yrb.w(28) : yrb.w(32), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // The helper builds the kind 9 content and returns Unit.INSTANCE, like the inline
                // cases.
                return renderContent(scopeArg, composerArg, changedArg);
            case 10:
                {
                    // Kind 10, inside a ColumnScope. first must be a Function0 captured with
                    // compact into the remembered xu4, and second a Function0 passed straight to
                    // e6c.b.
                    Function0 onToggle = (Function0) firstValue;
                    Function0 onClick = (Function0) secondValue;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same scope check as kind 12: if the caller gave no state for the scope, 4 or
                    // 2 is ORed into changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skips only when changed & 0x13 equals 18, the same test as kind 12 written
                    // as a ternary.
                    if (composer.shouldExecute((changed & 0x13) == 18 ? false : alwaysTrue, changed & 1)) {
                        // | instead of || makes both changed calls run every pass so their slots
                        // stay aligned. The xu4 is rebuilt when onToggle or compact changes.
                        boolean inputsChanged = composer.changed(onToggle) | composer.changed(compact);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new xu4(onToggle, compact);
                            composer.updateRememberedValue(remembered);
                        }
                        n5c.f(scope, null, null, 0.0F, null, null, null, false, false, false, (Function1) remembered,
                                composer, changed & 0xe, 0, 511);
                        // The e6c.b element shows qlg.C and receives onClick without remember.
                        e6c.b(CoroutineSupport.stringResource((hpg) qlg.C.getValue(), composer, 0), false,
                                androidx.compose.foundation.layout.b.d(companion, 1.0F), false, onClick, composer,
                                384, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                // Delegates the kind 11 row to renderRow.
                return renderRow(scopeArg, composerArg, changedArg);
            case 12:
                // Delegates the kind 12 content to renderSwitchCard.
                return renderSwitchCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default branch, for kind values above 12 or below 0, inside a jg1 scope.
                    // first must be a c0i that is also a b0i, and second a Function1 wrapped into
                    // an fvh.
                    c0i item = (c0i) firstValue;
                    Function1 onChange = (Function1) secondValue;
                    jg1 scope = (jg1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // This cast throws ClassCastException for any c0i that is not a b0i.
                        b0i concreteItem = (b0i) item;
                        boolean callbackChanged = composer.changed(onChange);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            // The fvh (selector 3) is rebuilt only when onChange changes or the
                            // slot is unfilled, and is passed on as a Function0.
                            remembered = new fvh(3, onChange);
                            composer.updateRememberedValue(remembered);
                        }
                        // vnb.e receives the item, compact and the remembered fvh, with 0 as its
                        // changed bits.
                        vnb.e(concreteItem, compact, (Function0) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
