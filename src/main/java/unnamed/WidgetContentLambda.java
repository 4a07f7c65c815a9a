/*
 * Composable body for three widget layouts, chosen by which constructor ran. Variant 0 lays out a
 * scaffolded list plus a title label shown only when the scope is wide enough. Variant 1 shows a
 * column whose content lambda is remembered. Variant 2 emits a Glance column of spacers,
 * StreakCardContent, an icon and a text. Each constructor stores its two inputs in first and
 * second, and invoke casts them back to that constructor's types. Every branch folds the scope
 * into the Compose change flags from the third argument and skips to the group end when the
 * composer allows.
 */
package unnamed;

import com.fenvotix.pushscrollapp.R;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;
public final class WidgetContentLambda implements Function3 {
    /**
     * The types of first and second depend on variant, so each branch of invoke casts them back
     * itself.
     */
    public final Object first;
    public final Object second;
    public final int variant;
    public final int index;

    /**
     * Variant 1: first is the map and second is the function used when building the column
     * content.
     */
    public WidgetContentLambda(int index, PersistentMap persistentMap, SingleArgFunction singleArgFunction) {
        this.variant = 1;
        this.index = index;
        this.first = persistentMap;
        this.second = singleArgFunction;
    }

    /**
     * Variant 0: first is the list state and second is the list handed to the remembered item
     * callback.
     */
    public WidgetContentLambda(androidx.compose.foundation.lazy.LazyListState surveySource, int index, List list) {
        this.variant = 0;
        this.first = surveySource;
        this.index = index;
        this.second = list;
    }

    /**
     * Variant 2: first is the text to show and second is the colors passed to StreakCardContent.
     */
    public WidgetContentLambda(String str, ColorPair colorPair, int index) {
        this.variant = 2;
        this.first = str;
        this.second = colorPair;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyListState surveySource = (androidx.compose.foundation.lazy.LazyListState) this.first;
                List intent = (List) this.second;
                androidx.compose.foundation.layout.BoxWithConstraintsScope itemScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                itemScope.getClass();
                // When flag bits 2 and 4 are clear, the scope's change state is added: 4 if it
                // changed, 2 if not. For example, flags 16 with an unchanged scope become 18, and
                // since 18 & 19 equals 18 the composer may skip. Flags 0 with an unchanged scope
                // become 2, and that composition must run.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(itemScope) ? 2 : 4;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Density density = (Density) composer.consume(LocalDensityKey.provider);
                    // This is twice the title size converted to density-independent units.
                    float offerId = WidgetDefaults.toPx(density, WidgetDefaults.titleSize) * 2.0f / density.getDensity();
                    float width = WidgetDefaults.widthOf(itemScope);
                    float offset = WidgetDefaults.baseOffset;
                    // The label shows only when width is at least 189 + baseOffset + twice the
                    // title size. For example, with a title of 12 dp and an offset of 8, the
                    // threshold is 189 + 8 + 24 = 221.
                    boolean showLabel = DpCalls.compare(width, 189.0f + offset + offerId) >= 0;
                    Alignment alignment = HealthConnectAvailability.HorizontalCenter;
                    MeasurePolicy defaultStyle = StyleProviderHolder.defaultStyle(Analytics.DEFAULT, alignment, composer, 48);
                    // The composite key hash is narrowed from long to int with Long.hashCode and
                    // later stored on the node.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap fontResource = composer.getCurrentCompositionLocalMap();
                    Modifier alignment3 = Modifier.Companion;
                    Modifier collectAsState = ComposeModifiers.modifierFor(composer, alignment3);
                    JsonNodeType.defaultCollapseBar.getClass();
                    // A reusable layout node is created when inserting and reused otherwise. Its
                    // measure policy, local map, key hash and modifier are each set only when
                    // changed, and endNode closes the node after its content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(Applier.INSERT);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, defaultStyle);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, fontResource);
                    Integer valueOf = hashCode;
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, valueOf);
                    ComposeHelpers.emitEmpty(composer);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, collectAsState);
                    ToolbarPadding createPadding = new ToolbarPadding(20.0f, 0.0f, 20.0f, 0.0f);
                    CheckHelper checkHelper = new CheckHelper(11);
                    Shape shapes = new Shape(20.0f, true, checkHelper);
                    Modifier col = androidx.compose.foundation.layout.b.d(alignment3, 1.0f);
                    // The item callback is rebuilt when the index or the list instance changes, or
                    // when nothing has been remembered yet; otherwise the earlier one is reused.
                    boolean changed = composer.changed(this.index) | composer.changedInstance(intent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants2.EMPTY) {
                        rememberedValue = new StringConsumer(this.index, intent, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The list gets ToolbarPadding of 20 on the left and right and 0 on the top
                    // and bottom, along with the remembered callback.
                    Objects2.scaffold(col, surveySource, createPadding, shapes, null, null, false, null, (SingleArgFunction) rememberedValue, composer, 24966, 488);
                    // Only scopes wide enough show the title. The other branch opens and closes an
                    // empty replace group with its own key, so either outcome ends a replace group
                    // before endNode.
                    if (showLabel) {
                        Formatter2.composeWith(composer, -924323953, alignment3, offset, composer);
                        String resolveString = CoroutineSupport.resolveString((StringResource) LabelStrings.widgetTitle.getValue(), composer, 0);
                        long titleColor = WidgetDefaults.titleColor;
                        long titleSize = WidgetDefaults.titleSize;
                        // The label's text style is the ambient default copied with
                        // WidgetDefaults.labelColor, while titleColor and titleSize go to
                        // ShowLabel directly.
                        TextStyle withDefaults = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), WidgetDefaults.labelColor, 0.0f, 0L, null, null, 0L, null, null, 0L, null, 33554430);
                        ComposeUtils5.ShowLabel(resolveString, null, 0L, null, titleColor, null, null, null, 0L, null, new TextIndentation(3), titleSize, 2, false, 2, 0, null, withDefaults, composer, 24576, 25008, 107502);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-923811740);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            case 1:
                PersistentMap persistentMap = (PersistentMap) this.first;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                // Same flag rule as variant 0: 4 when the column scope changed, 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(columnScope) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    ArrangementSpacing arrangementSpacing = Analytics.DEFAULT;
                    boolean changed2 = composer2.changed(this.index) | composer2.changed(persistentMap);
                    // scopeFlags keeps bits 2, 4 and 8, so scopeFlags == 4 means the scope was
                    // marked changed, which forces a new content lambda. The same bits are also
                    // passed on to showColumn.
                    int scopeFlags = intValue2 & 14;
                    boolean mutableStateOf = changed2 | (scopeFlags == 4) | composer2.changed((SingleArgFunction) this.second);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The content lambda is rebuilt when the index, the map, the scope or the
                    // function changes, or when nothing has been remembered yet.
                    if (mutableStateOf || rememberedValue2 == ComposerConstants2.EMPTY) {
                        rememberedValue2 = new ColumnContentLambda(persistentMap, this.index, columnScope, (SingleArgFunction) this.second);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ProtoUtils.showColumn(columnScope, null, null, 0.0f, null, null, arrangementSpacing, false, false, false, (SingleArgFunction) rememberedValue2, composer2, scopeFlags | 1572864, 0, 479);
                } else {
                    composer2.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            default:
                String str = (String) this.first;
                ColorPair colorPair = (ColorPair) this.second;
                androidx.glance.layout.ColumnScope itemScopeHolder = (androidx.glance.layout.ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                itemScopeHolder.getClass();
                // Bit 8 decides how the Glance scope is compared: changed when the bit is clear,
                // changedInstance when it is set. The result then adds 4 or 2 as in the other
                // variants.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !((intValue3 & 8) == 0 ? composer3.changed(itemScopeHolder) : composer3.changedInstance(itemScopeHolder)) ? 2 : 4;
                }
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    Dp dp = new Dp(8.0f);
                    // Top to bottom, the column holds an 8 dp spacer, the framed
                    // StreakCardContent, a spacer built from EmptyContext, a 60 by 60 exercise
                    // icon, a 4 dp spacer, the text and a final EmptyContext spacer.
                    HeadersBuilder.addSpacer(new ImageItem(dp), composer3, 0);
                    // StreakCardContent gets this instance's colors and index, and the lambda is
                    // registered through rememberCachedLambda under a fixed key.
                    PaywallUtils2.showInFrame(null, 1, (Function3) UiHelpersKt2.rememberCachedLambda(1274670657, true, new StreakCardContent(colorPair, this.index, 2), composer3), composer3, 3072, 3);
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    HeadersBuilder.addSpacer(new ImageItem(emptyContext), composer3, 0);
                    Label label = new Label(R.drawable.widget_ic_exercise_now);
                    Dp dp2 = new Dp(60.0f);
                    Dp dp3 = new Dp(60.0f);
                    ProfileCard.showImage(label, new TextItem(dp2).andThen(new ImageItem(dp3)), 0, null, composer3, 48, 24);
                    Dp dp4 = new Dp(4.0f);
                    HeadersBuilder.addSpacer(new ImageItem(dp4), composer3, 0);
                    // The text gets a ColorPair whose two colors come from the same value, and a
                    // size of 12 packed by TextSizes.packEmUnitInt.
                    ColorPair colorPair2 = new ColorPair(ColorFactory.fromLong(4294920007L), ColorFactory.fromLong(4294920007L));
                    long packEmUnit = TextSizes.packEmUnitInt(12);
                    WidgetTexts.text(str, null, new TextStyle2(colorPair2, new TextUnitKt(packEmUnit), new TweenSpec(500), 120), 0, composer3, 0);
                    HeadersBuilder.addSpacer(new ImageItem(emptyContext), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
