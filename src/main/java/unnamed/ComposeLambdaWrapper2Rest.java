/*
 * Runs one stored two-argument composable call chosen by the kind field, with kind, changed,
 * receiver and payload all taken from the ComposeLambdaWrapper2 superclass. Each branch casts
 * receiver and payload to what its target function takes and forwards them with the composer. Most
 * branches pass changed through ComposeNodeOps.updateChangedFlags as the call's flags. Kinds 4, 24
 * and 27 first ask shouldExecute whether to run and otherwise call skipToGroupEnd. Kinds 13 and 17
 * hand the whole call to the superclass, and every other branch returns KotlinUnit.instance.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cases of ComposeLambdaWrapper2 that nothing in the app constructs, moved here intact when ComposeLambdaWrapper2 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ComposeLambdaWrapper2's own and go to super.
 */
public class ComposeLambdaWrapper2Rest extends ComposeLambdaWrapper2 {
    /**
     * Each constructor only forwards its arguments, in the same order, to the matching superclass
     * constructor, so which fields each one fills is decided there.
     */
    public ComposeLambdaWrapper2Rest(int changed, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider lw, Object payload) {
        super(changed, lw, payload);
    }

    public ComposeLambdaWrapper2Rest(int changed, BudgetWindow budget, State label) {
        super(changed, budget, label);
    }

    public ComposeLambdaWrapper2Rest(Object receiver, Object payload, int changed, int kind) {
        super(receiver, payload, changed, kind);
    }

    public ComposeLambdaWrapper2Rest(Object payload, Object receiver, boolean marker, int changed, int kind) {
        super(payload, receiver, marker, changed, kind);
    }

    public ComposeLambdaWrapper2Rest(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider lw, int changed, Object payload, int mask, int kind) {
        super(lw, changed, payload, mask, kind);
    }

    /**
     * In every branch except 13 and 17, flags is unboxed as an Integer even where the value is
     * thrown away, so a null or non-Integer flags fails before the target is called.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        boolean flag = false;
        KotlinUnit unit = KotlinUnit.instance;
        // Read once into a local. Kinds 26 to 28 use this value as the item index handed to Item,
        // not as a flags word.
        int changed = this.changed;
        Object payload = this.payload;
        Object receiver = this.receiver;
        // Any kind outside 0 to 28, negative ones included, falls through to the default branch.
        switch (kind) {
            // Kind 13 delegates before any cast, so neither argument is checked here.
            case 13:
                return super.invoke(composer, flags);
            case 7:
                // Only receiver is cast in kind 7; payload may be of any type the block's call
                // accepts.
                ComposableBlock composableLambdaImpl2 = (ComposableBlock) receiver;
                Composer composer16 = (Composer) composer;
                ((Integer) flags).intValue();
                // Unlike the other branches, the 1 is ORed after mortonSpread. payload is handed
                // to call uncast.
                composableLambdaImpl2.call(payload, composer16, ComposeNodeOps.updateChangedFlags(changed) | 1);
                return unit;
            case 0:
                // The Modifier taken from receiver is passed last, after the composer, while the
                // changed flags go first.
                Modifier modifier2 = (Modifier) receiver;
                Function0 viewModel = (Function0) payload;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).intValue();
                // Most branches OR 1 into changed before mortonSpread. Kind 7 ORs after spreading,
                // kind 27 passes 0, and kinds 26 and 28 pass mortonSpread(1), so keep each form as
                // it stands when editing a branch.
                UiHelpers2.TutorialAccessibilityLabel(ComposeNodeOps.updateChangedFlags(changed | 1), viewModel, composer2, modifier2);
                return unit;
            case 1:
                // Despite its name, modifier5 is the AnnotatedString rendered together with the
                // list in payload.
                AnnotatedString modifier5 = (AnnotatedString) receiver;
                List list = (List) payload;
                Composer composer3 = (Composer) composer;
                ((Integer) flags).intValue();
                ListRenderer.render(modifier5, list, composer3, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                // Kind 2 passes the whole receiver array along with the body lambda, without
                // reading its length or contents.
                Object[] objArr = (Object[]) receiver;
                Function0 body = (Function0) payload;
                Composer composer11 = (Composer) composer;
                ((Integer) flags).intValue();
                DescriptorFactory.withKeyedValues(objArr, body, composer11, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                Article article2 = (Article) receiver;
                String articleId = (String) payload;
                Composer composer12 = (Composer) composer;
                ((Integer) flags).intValue();
                BudgetChart.ArticleChart(article2, articleId, composer12, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                BudgetWindow budgetWindow = (BudgetWindow) receiver;
                // The value is read through getValue only when the body runs. Its result is cast
                // to ActivityType, and a null result is not EXERCISE, so it picks defaultTint.
                State lazyValue2 = (ObservedValue) payload;
                Composer composer13 = (Composer) composer;
                // Unlike most branches, the unboxed flags are kept here because they feed the skip
                // check below.
                int intValue = ((Integer) flags).intValue();
                // Bit 0 of flags is passed through, and the second argument is false only when the
                // two low bits are exactly 2. For example, flags 2 gives false and flags 3 gives
                // true. When shouldRender is false, skipRendering runs instead of drawing.
                if (composer13.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // changed is passed both raw and through budgetWindow.formatter into the label
                    // arguments. The tint is exerciseTint only when the observed value is
                    // ActivityType.EXERCISE and defaultTint otherwise.
                    ComposeUtils5.ShowLabel(CoroutineSupport.formatString((TextResource) DescriptorRegistry.labelResource.getValue(), new Object[]{changed, budgetWindow.formatter.format(changed, 0, composer13)}, composer13), null, ((ActivityType) lazyValue2.getValue()) == ActivityType.EXERCISE ? ColorPalette.exerciseTint : ColorPalette.defaultTint, null, TextSizes.packEmUnitInt(18), null, TextWeights.labelWeight, null, 0L, null, new TextIndentation(5), 0L, 0, false, 0, 0, null, null, composer13, 1597440, 0, 261034);
                } else {
                    // When the check says nothing changed, skipToGroupEnd keeps the group's
                    // earlier output instead of drawing the label again.
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Kind 5 renders an AppScope screen from the ScreenState held in payload.
                AppScope appScope = (AppScope) receiver;
                ScreenState screenState = (ScreenState) payload;
                Composer composer14 = (Composer) composer;
                ((Integer) flags).intValue();
                AppScreens.Content(appScope, screenState, composer14, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                ComebackState comeback3 = (ComebackState) receiver;
                Function0 ctaContent = (Function0) payload;
                Composer composer15 = (Composer) composer;
                ((Integer) flags).intValue();
                MiscComposeUtils.SlotContent(comeback3, ctaContent, composer15, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 8:
                // Kind 8 passes the whole ProvidedEntry array to provideAll, while kind 9 below
                // passes a single entry to provide, with the same content lambda shape.
                ProvidedEntry[] providedValueArr = (ProvidedEntry[]) receiver;
                Function2 content7 = (Function2) payload;
                Composer composer17 = (Composer) composer;
                ((Integer) flags).intValue();
                Objects2.provideAll(providedValueArr, content7, composer17, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 9:
                ProvidedEntry surface = (ProvidedEntry) receiver;
                Function2 content = (Function2) payload;
                Composer composer18 = (Composer) composer;
                ((Integer) flags).intValue();
                Objects2.provide(surface, content, composer18, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 10:
                Transform transform = (Transform) receiver;
                // Kind 10 wraps content2 with the Transform taken from receiver.
                SingleArgFunction content2 = (SingleArgFunction) payload;
                Composer composer19 = (Composer) composer;
                ((Integer) flags).intValue();
                FileAttributeSupplier.TransformContent(transform, content2, composer19, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 11:
                // Argument order is reversed here: payload goes first and receiver second. Kinds
                // 12 and 14 follow the same pattern.
                Function0 onSave = (Function0) payload;
                // The discard callback comes from receiver and the save callback from payload,
                // which is the reverse of the field order.
                Function0 onDiscard = (Function0) receiver;
                Composer composer20 = (Composer) composer;
                ((Integer) flags).intValue();
                Analytics.SaveDiscardRow(onSave, onDiscard, composer20, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 12:
                Function0 copyText = (Function0) payload;
                // percent comes from receiver as a boxed Double and is forwarded as it is, without
                // unboxing.
                Double percent = (Double) receiver;
                Composer composer21 = (Composer) composer;
                ((Integer) flags).intValue();
                DescriptorFactory.renderPercentLabel(copyText, percent, composer21, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 14:
                ScreenModel item = (ScreenModel) payload;
                // As in kinds 11 and 12, the payload value comes first and the receiver Modifier
                // second.
                Modifier modifier = (Modifier) receiver;
                Composer composer23 = (Composer) composer;
                ((Integer) flags).intValue();
                ComposeComponents.RenderImage(item, modifier, composer23, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 15:
                // Kind 15 pairs a ScreenUiState from receiver with a ScreenModel from payload,
                // while kind 14 above takes its ScreenModel from payload too.
                ScreenUiState uiState = (ScreenUiState) receiver;
                ScreenModel viewModel4 = (ScreenModel) payload;
                Composer composer24 = (Composer) composer;
                ((Integer) flags).intValue();
                StateScreen.Content(uiState, viewModel4, composer24, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 16:
                ItemValue target = (ItemValue) receiver;
                SingleArgFunction sendReaction = (SingleArgFunction) payload;
                Composer composer25 = (Composer) composer;
                ((Integer) flags).intValue();
                ShareSheetKt.ShareTargetRow(target, sendReaction, composer25, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            // There is no case 19, so kind 19 reaches the default branch and needs an AppScope
            // receiver.
            case 18:
                WrappedHolder holder = (WrappedHolder) receiver;
                Function0 shouldContinue = (Function0) payload;
                Composer composer27 = (Composer) composer;
                ((Integer) flags).intValue();
                HolderScreen.Content(holder, shouldContinue, composer27, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 20:
                // Kind 20 passes the column area and the delayed back navigation lambda to
                // BackContent.
                ColumnArea columnScope2 = (ColumnArea) receiver;
                Function0 onNavigateBackWithDelay = (Function0) payload;
                Composer composer29 = (Composer) composer;
                ((Integer) flags).intValue();
                ColumnComposables.BackContent(columnScope2, onNavigateBackWithDelay, composer29, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 21:
                // text must be a String or null, since a cast from any other type throws
                // ClassCastException.
                String text = (String) receiver;
                Function0 onDismiss = (Function0) payload;
                Composer composer30 = (Composer) composer;
                ((Integer) flags).intValue();
                GlassSnackbarKt.SnackbarAction(text, onDismiss, composer30, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 22:
                Function0 modifier3 = (Function0) payload;
                Composer composer31 = (Composer) composer;
                ((Integer) flags).intValue();
                // receiver is passed without a cast, so any type is accepted here.
                ComposeUiUtils2.SubtitleText(receiver, modifier3, composer31, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 23:
                // Kind 23 calls content on the holder instance itself rather than on a static
                // helper.
                SingletonHolder singletonHolder = (SingletonHolder) receiver;
                ComposableBlock composableLambdaImpl = (ComposableBlock) payload;
                Composer composer32 = (Composer) composer;
                ((Integer) flags).intValue();
                singletonHolder.content(composableLambdaImpl, composer32, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 24:
                // payload must be an AppScope here, the same type that kind 5 and the default
                // branch read from receiver.
                PurchaseHandler purchaseHandler = (PurchaseHandler) receiver;
                AppScope content3 = (AppScope) payload;
                Composer composer33 = (Composer) composer;
                int intValue3 = ((Integer) flags).intValue();
                // flag is never set to true, so this condition is the same as the one in kinds 4
                // and 27.
                if (composer33.shouldExecute((intValue3 & 3) != 2 ? true : flag, intValue3 & 1)) {
                    // changed is captured into AppScopeContent rather than passed as this call's
                    // flags.
                    OrbComposables.OrbScaffold(null, purchaseHandler, null, null, UiHelpersKt2.rememberCachedLambda(-58291925, true, new AppScopeContent(content3, changed), composer33), composer33, 24624, 13);
                } else {
                    composer33.skipToGroupEnd();
                }
                return unit;
            case 25:
                // Kind 25 renders one theme section with a lambda from payload.
                Region2 section = (Region2) receiver;
                Function0 viewModel2 = (Function0) payload;
                Composer composer34 = (Composer) composer;
                ((Integer) flags).intValue();
                ThemeSections.ThemeSectionContent(section, viewModel2, composer34, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 26:
                // Kinds 26, 27 and 28 call Item with the same argument order on three provider
                // types, and differ only in the flags argument and in whether there is a skip
                // check.
                IndexedItemProvider factory3 = (IndexedItemProvider) receiver;
                Composer composer4 = (Composer) composer;
                ((Integer) flags).intValue();
                // changed serves as the item index here, not as flags. The flags argument is
                // always mortonSpread(1).
                factory3.Item(changed, payload, composer4, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 27:
                ItemContentProvider factory2 = (ItemContentProvider) receiver;
                // The composer cast happens before the check, so a wrong composer type fails even
                // on a skipped call.
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Integer) flags).intValue();
                if (composer5.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // The flags argument is a literal 0 with no spread, and the call happens only
                    // after the shouldRender check.
                    factory2.Item(changed, payload, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 28:
                // Like kind 26, kind 28 has no skip check and always calls Item.
                KeyedItemProvider factory = (KeyedItemProvider) receiver;
                Composer composer6 = (Composer) composer;
                ((Integer) flags).intValue();
                factory.Item(changed, payload, composer6, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            // Kind 17 also delegates before any cast, so, as in kind 13, flags need not be an
            // Integer here.
            case 17:
                return super.invoke(composer, flags);
            // Reached for kind 19, for kinds above 28 and for negative kinds.
            default:
                // Also reached for every unlisted kind, so receiver must be an AppScope and
                // payload a ComposableBlock.
                AppScope arg0 = (AppScope) receiver;
                ComposableBlock lambda2 = (ComposableBlock) payload;
                Composer composer7 = (Composer) composer;
                ((Integer) flags).intValue();
                // The receiver scope and the block from payload go to ScopedContent, with changed
                // ORed with 1 before updateChangedFlags.
                ComposeModifiers.ScopedContent(arg0, lambda2, composer7, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
