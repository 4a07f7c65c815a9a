/*
 * Draws a counter panel in Jetpack Compose. ConfigSection reads two integers from a PersistentMap,
 * falling back to 5 and 2, and passes them to CounterRow. CounterRow stacks, in one top-centred
 * box, an image or animation, a column of two InfoCard labels for current and total, a caption,
 * and a row of two TitledText labels. Each of the four composables opens a restart group, builds
 * dirty bits from changed, runs its body or skips to the group end, and then registers a restart
 * lambda holding its own arguments. Layout nodes are created while the composer is inserting and
 * reused otherwise, and each startReusableNode is closed by one endNode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import kotlin.ranges.RangesKt;

public abstract class ComposeTextUtils {
    public static final int ZERO = 0;

    /**
     * Packed once when the class loads; CounterRow passes it to the caption label in the same
     * argument slot where TitledText passes ColorConstants.p.
     */
    public static final long backgroundColor = ColorFactory.packColor(4290687400L);

    /**
     * Bits 0x6 of changed track title and bits 0x30 track modifier; bit 2 of defaults means
     * modifier was omitted, and Modifier.Companion is used instead.
     */
    public static final void TitledText(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-588892925);
        // title is compared on every call regardless of changed; 4 means it changed and 2 means it
        // is the same.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // While the default is in use, the modifier slot is marked static (0x30), so it never
            // forces the body to run.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 masks the forced bit 1 and the two "same" bits 2 and 16; a value of 18 means title
        // and modifier both report the same with nothing forced, so the composer may skip. For
        // example changed 0 with an unchanged title and an unchanged compared modifier gives 2 |
        // 16 = 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            long fontSize = TextSizes.packEmUnitInt(14);
            long lineHeight = TextSizes.packEmUnitInt(14);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // Only the title bits (0xe) and modifier bits (0x70) of dirty are forwarded in
            // ShowLabel's changed, together with fixed flags.
            TextComposable.ShowLabel(title, actualModifier, ColorConstants.p, null, fontSize, null, fontWeight, null, 0L, null,
                    new TextIndentation(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000 | dirty & 0x70, 48, 258984);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives actualModifier, which may already be Modifier.Companion, plus
            // the original changed and defaults, so a restart repeats this same call.
            scope.updateScope(new LabelRestartLambda(title, actualModifier, changed, defaults, 0));
        }
    }

    public static final void InfoCard(String text, Modifier modifier, Composer composer, int changed) {
        // Only text is compared here; modifier's bits come from changed alone, so the body can be
        // skipped only when the caller sets bit 0x10.
        composer.startRestartGroup(-861329212);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Counts non-digit characters: 12 has none and 1/5 has one, so both stay upright,
            // while 12 of 20 has three and is turned.
            int nonDigitCount = 0;
            for (int index = 0; index < text.length(); index++) {
                if (!Character.isDigit(text.charAt(index))) {
                    nonDigitCount++;
                }
            }
            // Text with more than one non-digit character is drawn rotated
            boolean rotated = nonDigitCount > 1;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The label, spacer and icon share one vertically centred row, and the caller's
            // modifier is applied to that row.
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics2.startArrangement, centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeModifiers.v(composer, modifier);
            NodeFactory.l.getClass();
            composer.startReusableNode();
            // The node is created only while the composer is inserting new content; on
            // recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.i1);
            } else {
                composer.useNode();
            }
            ComposeHelpers.u(ComposerConstants.w0, composer, rowPolicy);
            ComposeHelpers.u(ComposerConstants.v0, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            ComposeHelpers.u(ComposerConstants.x0, composer, compoundKeyValue);
            ComposeHelpers.t(composer);
            ComposeHelpers.u(ComposerConstants.u0, composer, materializedModifier);
            long fontSize = TextSizes.packEmUnitInt(16);
            long lineHeight = TextSizes.packEmUnitInt(16);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long textColor = ColorConstants.o;
            Modifier modifier3 = Modifier.Companion;
            // The rotation is built on the bare Modifier.Companion, so it affects only the label
            // and not the row; dirty & 0xe forwards only the text bits to the label.
            TextComposable.ShowLabel(text,
                    rotated ? Transforms.A(Transforms.H(modifier3, new ComposeFunctionHolder(3)), 90.0F) : modifier3,
                    textColor, null, fontSize, null, fontWeight, null, 0L, null, new TextIndentation(3), lineHeight, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x186000, 48, 258984);
            // The spacer and the icon come after the label, so the icon always ends the row.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifier3, 3.0F), composer, 0);
            Icon2.a(PainterResources.b((ImageResource) Drawables.h0.getValue(), composer, 0), null,
                    androidx.compose.foundation.layout.b.m(modifier3, 20.0F), 0L, composer, 432, 8);
            // Closes the row node opened by startReusableNode above; the two calls must stay
            // paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike TitledText, this restart lambda receives the caller's modifier unchanged.
            scope.updateScope(new TextRestartLambda(text, modifier, changed, 1));
        }
    }

    /**
     * Only config is compared when deciding whether to skip; modifier is never compared here and
     * is passed straight through.
     */
    public static final void ConfigSection(PersistentMap config, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-17824147);
        boolean configChanged = composer.changed(config);
        // Default total, used when the ConfigKeys.j lookup gives null or its e() gives null.
        int total = 2;
        int dirty = (configChanged ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ConfigRegistry.a.getClass();
            ConfigValue currentValue = ConfigLookups.k(ConfigKeys.i, config);
            Integer currentNumber;
            int current;
            // current falls back to 5 when the ConfigKeys.i lookup gives null or its e() gives
            // null; for example a map whose only entry is ConfigKeys.i with an e() of 3 leads to
            // CounterRow(3, 2).
            if (currentValue != null && (currentNumber = currentValue.e()) != null) {
                current = currentNumber;
            } else {
                current = 5;
            }
            ConfigValue totalValue = ConfigLookups.k(ConfigKeys.j, config);
            if (totalValue != null) {
                Integer totalNumber = totalValue.e();
                if (totalNumber != null) {
                    total = totalNumber;
                }
            }
            // 384 is 0x180, CounterRow's modifier slot, so CounterRow does not compare modifier
            // itself, while current and total leave their slots at zero and are compared there.
            CounterRow(current, total, modifier, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(config, modifier, changed, 3));
        }
    }

    /**
     * changed holds three two-bit slots: 0x6 for current (4 changed, 2 same), 0x30 for total (32,
     * 16) and 0x180 for modifier (256, 128). A slot that is already non-zero is trusted instead of
     * compared.
     */
    public static final void CounterRow(int current, int total, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(394870487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 masks the forced bit and the three "same" bits; 146 is 2 | 16 | 128, meaning all
        // three are unchanged, which lets the composer skip.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // A true value from PreviewLocals.a selects the static-image branch below.
            boolean inPreview = (Boolean) composer.consume(PreviewLocals.a);
            Modifier boxModifier = androidx.compose.foundation.layout.b.s(0.0F, 300.0F, 1,
                    Analytics2.G(8.0F, 0.0F, 2, modifier));
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getTopCenter(), false);
            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifiers.v(composer, boxModifier);
            NodeFactory.l.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node constructor and the four ComposerConstants values are held in locals and
            // reused for the column and row nodes further down.
            NodeConstructor nodeConstructor = LayoutNodes.i1;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposerConstants.w0;
            ComposeHelpers.u(setPolicy, composer, boxPolicy);
            Function2 setLocals = ComposerConstants.v0;
            ComposeHelpers.u(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            Function2 setKey = ComposerConstants.x0;
            ComposeHelpers.u(setKey, composer, boxKeyValue);
            ComposeHelpers.t(composer);
            Function2 setModifier = ComposerConstants.u0;
            ComposeHelpers.u(setModifier, composer, boxMaterialized);
            Modifier modifier3 = Modifier.Companion;
            androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            float captionAlpha;
            if (inPreview) {
                // Preview mode shows a static image instead of the animation
                composer.startReplaceGroup(-468103965);
                ImageKt.Image(PainterResources.a((ImageResource) Drawables.i0.getValue(), composer, 0), null,
                        Objects2.u(modifier3, 1.4085988F, false), null, imageScale, 0.0F, null, composer, 25016, 104);
                composer.endReplaceGroup();
                // With a static image, the caption is fully opaque from the start.
                captionAlpha = 1.0F;
            } else {
                // The two branches use different replace-group keys, so switching between preview
                // and animation replaces the content instead of reusing its slots.
                composer.startReplaceGroup(-467236833);
                Object remembered = composer.rememberedValue();
                Object emptySlot = ComposerConstants2.a;
                // A fresh state holding an empty string is stored only when the slot holds
                // ComposerConstants2.a; later compositions get the same MutableState back. Because
                // remembered values are matched by position, the rememberedValue calls in this
                // branch must run in the same order every time.
                if (remembered == emptySlot) {
                    remembered = StateFactory.mutableState("");
                    composer.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) remembered;
                Object effect = composer.rememberedValue();
                if (effect == emptySlot) {
                    // CounterAnimationLoad and the StateProducer below both receive the same
                    // mutableState instance.
                    effect = new CounterAnimationLoad(mutableState, null, 2);
                    composer.updateRememberedValue(effect);
                }
                CommonUtils.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
                Object[] inputs = new Object[0];
                Object producer = composer.rememberedValue();
                if (producer == emptySlot) {
                    producer = new StateProducer(mutableState, null, 5);
                    composer.updateRememberedValue(producer);
                }
                androidx.compose.runtime.State animationState = LottieCalls.rememberComposition(inputs, (kotlin.jvm.functions.Function1) producer, composer);
                androidx.compose.runtime.State progress = LottieCalls.animateProgress((io.github.alexzhirkevich.compottie.LottieComposition) animationState.getValue(), false, 1.2F, 1, composer,
                        1769472, 414);
                io.github.alexzhirkevich.compottie.LottieComposition animation = (io.github.alexzhirkevich.compottie.LottieComposition) animationState.getValue();
                boolean progressChanged = composer.changed(progress);
                Object progressProvider = composer.rememberedValue();
                // The provider is rebuilt when the progress state object changes; otherwise the
                // stored lambda is reused.
                if (progressChanged || progressProvider == emptySlot) {
                    progressProvider = new AnimatedValueLambda(progress, 1);
                    composer.updateRememberedValue(progressProvider);
                }
                ImageKt.Image(ComposerHolder.L(animation, (Function0) progressProvider, composer, 0), null,
                        Objects2.u(modifier3, 1.4085988F, false), null, imageScale, 0.0F, null, composer, 25016, 104);
                // Fades the caption in as progress goes from 0.7 to 0.9: progress 0.5 gives -1,
                // which is clamped to 0; 0.8 gives 0.5; and 0.9 or more gives 1.
                captionAlpha = RangesKt.coerceIn((((Number) progress.getValue()).floatValue() - 0.7F) / 0.2F, 0.0F, 1.0F);
                composer.endReplaceGroup();
            }
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = Analytics2.g;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            BoxScopeHolder boxScope = BoxScopeHolder.a;
            Modifier columnModifier = boxScope.b(modifier3);
            // The column holds both InfoCards, with its children centred horizontally.
            MeasurePolicy columnPolicy = ColumnPolicies.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifiers.v(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.u(setPolicy, composer, columnPolicy);
            ComposeHelpers.u(setLocals, composer, columnLocals);
            // This column sets its key through CompositeKeyHelper.setCompositeKeyHash instead of
            // the separate ComposeHelpers calls used for the box.
            CompositeKeyHelper.setCompositeKeyHash(columnKey, composer, setKey, composer);
            ComposeHelpers.u(setModifier, composer, columnMaterialized);
            LazyResource countFormat = FormatStrings.M;
            // Both cards share countFormat, filled with current here and with total below. The
            // value 48 marks InfoCard's modifier slot, so with unchanged text its dirty & 0x13 is
            // 2 | 16 = 18 and the card may skip.
            InfoCard(StringResolver.R((TextResource) countFormat.getValue(), new Object[]{current}, composer),
                    Analytics2.I(modifier3, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 48);
            // The spacer built with WeightModifier(1.0F, true) sits between the two cards in the
            // column.
            SpacerKt.Spacer(new WeightModifier(1.0F, true), composer, 0);
            InfoCard(StringResolver.R((TextResource) countFormat.getValue(), new Object[]{total}, composer),
                    Analytics2.I(modifier3, 0.0F, 0.0F, 0.0F, 30.0F, 7), composer, 48);
            // Closes the column, so the caption and the row below are added to the box rather than
            // to the column.
            composer.endNode();
            String caption = StringResolver.Q((TextResource) Strings.h0.getValue(), composer, 0);
            long fontSize = TextSizes.packEmUnitInt(9);
            long lineHeight = TextSizes.packEmUnitInt(11);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // captionAlpha, set by whichever branch ran above, goes into the caption's modifier
            // through AlphaModifiers.n.
            Modifier captionModifier = AlphaModifiers.n(androidx.compose.foundation.layout.b.s(0.0F, 130.0F, 1,
                    Analytics2.I(PaddingModifiers.F(4.0F, 0.0F, 2, boxScope.a(modifier3, Alignment.Companion.getTopCenter())), 0.0F, 64.0F, 0.0F,
                            0.0F, 13)), captionAlpha);
            TextIndentation textIndentation = new TextIndentation(3);
            TextComposable.ShowLabel(caption, captionModifier, ComposeTextUtils.backgroundColor, null, fontSize, null,
                    fontWeight, null, 0L, null, textIndentation, lineHeight, 0, false, 0, 0, null, null, composer, 1597824,
                    48, 258984);
            Modifier rowModifier = Analytics2.I(
                    androidx.compose.foundation.layout.b.d(boxScope.a(modifier3, Alignment.Companion.getBottomCenter()), 1.0F), 18.0F, 0.0F, 18.0F,
                    2.0F, 2);
            // Uses the same arrangement as the column, with children lined up by
            // Alignment.Companion.getBottom().
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(centerArrangement, Alignment.Companion.getBottom(), composer, 6);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifiers.v(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.u(setPolicy, composer, rowPolicy);
            ComposeHelpers.u(setLocals, composer, rowLocals);
            CompositeKeyHelper.setCompositeKeyHash(rowKey, composer, setKey, composer);
            ComposeHelpers.u(setModifier, composer, rowMaterialized);
            // The first title gets a modifier and changed 48; the second passes null with defaults
            // 2, which TitledText replaces with Modifier.Companion.
            TitledText(StringResolver.Q((TextResource) Strings.j0.getValue(), composer, 0),
                    Analytics2.I(modifier3, 30.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
            TitledText(StringResolver.Q((TextResource) Strings.i0.getValue(), composer, 0), null, composer, 0, 2);
            // Closes the row and then the box, so the three nodes in this body close in the
            // reverse of the order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, CounterRow runs again with the same current, total, modifier and
            // changed.
            scope.updateScope(new CounterRowRestartLambda(current, total, changed, modifier));
        }
    }
}
