/*
 * Composes the body of a bottom sheet as one column layout node. The node's modifier chain is
 * built from the InsetsSpec that content returns, a DpSizeProvider holding maxHeight, and a
 * ProgressFunction over the sheet state. Inside the node come an optional drag handle and then the
 * footer. The drag handle gets a click action and a semantics block. Both are remembered and
 * rebuilt only when one of their inputs changes: the sheet state, the dismiss callback, the
 * coroutine scope, the dismissible flag or the three description strings.
 */
package unnamed;

import com.fenvotix.pushscrollapp.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
public final class BottomSheetContent implements Invokable2 {
    public final Invokable2 content;
    public final float maxHeight;
    public final SheetStateHolder sheetState;
    public final Invokable2 dragHandle;
    public final Function0 onDismiss;
    public final CoroutineScope scrollBehavior;
    public final boolean dismissible;
    public final RestartableLambda footer;

    public BottomSheetContent(
            Invokable2 content,
            float maxHeight,
            SheetStateHolder sheetState,
            Invokable2 dragHandle,
            Function0 onDismiss,
            CoroutineScope scrollBehavior,
            boolean dismissible,
            RestartableLambda footer) {
        this.content = content;
        this.maxHeight = maxHeight;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.onDismiss = onDismiss;
        this.scrollBehavior = scrollBehavior;
        this.dismissible = dismissible;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the first argument is false and the composer
        // may skip this body. The else branch then calls skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier root = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.b.d(root, 1.0F);
            Integer sheetContentColor = 0;
            // content is invoked with the composer and 0, and its result is cast to InsetsSpec, so
            // it must return one or the cast throws.
            Modifier fillModifier = ColorConstantsHelper.withOnDraw(
                    fullWidth,
                    (InsetsSpec) this.content.invoke(composer, sheetContentColor));
            Modifier sheetModifier = ModifierUtils.withDrawModifier(
                    fillModifier,
                    new DpSizeProvider(1, this.maxHeight));
            int tonalElevation = SheetDragHandle.tonalElevation;
            SheetStateHolder sheetState = this.sheetState;
            Modifier elevatedModifier = ModifierUtils.withDrawModifier(
                    sheetModifier,
                    new ProgressFunction(sheetState, 2));
            MeasurePolicy columnPolicy =
                    StyleProviderHolder.defaultStyle(ArrangementDefaults.column, HealthConnectAvailability.Start, composer, 0);
            // The key hash and the current composition local map are read before the node opens,
            // and are stored on it below together with the column policy and the resolved
            // modifier.
            int hashCodeInt = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap composerCurrent = composer.getCurrentCompositionLocalMap();
            Modifier resultModifier = ComposeModifiers.resolve(composer, elevatedModifier);
            DefaultsHolder.COMPANION.getClass();
            // startReusableNode pairs with the endNode at the end. A new node is created only
            // while inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Each value goes through updateIfChanged with its own TypeSystemContextImpl constant,
            // in the same order on every composition.
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, columnPolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composerCurrent);
            Integer hashBoxed = hashCodeInt;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, resultModifier);
            Invokable2 dragHandle = this.dragHandle;
            // Distinct replace-group keys for the with-handle and without-handle branches keep the
            // slot table consistent when dragHandle switches between null and non-null.
            if (dragHandle != null) {
                composer.startReplaceGroup(-444181086);
                String collapseDesc = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.m3c_bottom_sheet_collapse_description, composer, 0);
                String dismissDesc = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.m3c_bottom_sheet_dismiss_description, composer, 0);
                String expandDesc = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.m3c_bottom_sheet_expand_description, composer, 0);
                // The non-short-circuit | makes every changed check run on each pass. Each check
                // records its value in the slot table, so skipping one would shift the later
                // reads.
                boolean dragChanged = composer.changed(sheetState);
                Function0 dismiss = this.onDismiss;
                boolean dismissChanged = dragChanged | composer.changed(dismiss);
                CoroutineScope scrollBehavior = this.scrollBehavior;
                boolean scrollChanged = dismissChanged | composer.changedInstance(scrollBehavior);
                Object scrollableState = composer.rememberedValue();
                SentinelValue emptyHolder = RememberSentinel.EMPTY;
                // The click action is rebuilt when any input changed, or on first composition,
                // when rememberedValue returns the EMPTY sentinel.
                if (scrollChanged || scrollableState == emptyHolder) {
                    scrollableState = new DragHandleClick(sheetState, dismiss, scrollBehavior);
                    composer.updateRememberedValue(scrollableState);
                }
                // The remembered DragHandleClick becomes the click handler on a bare Modifier,
                // separate from the sheet's modifier chain.
                Modifier scrollable = Clickable.clickable(
                        root,
                        false,
                        null,
                        null,
                        (Function0) scrollableState,
                        15);
                boolean dismissibleFlag = this.dismissible;
                boolean semanticsChanged = composer.changed(dismissibleFlag)
                        | composer.changed(sheetState)
                        | composer.changed(dismissDesc)
                        | composer.changed(dismiss)
                        | composer.changed(expandDesc)
                        | composer.changedInstance(scrollBehavior)
                        | composer.changed(collapseDesc);
                Object semanticsValue = composer.rememberedValue();
                // The semantics block is rebuilt by the same rule. It also depends on the three
                // description strings, so new resource strings rebuild it too.
                if (semanticsChanged || semanticsValue == emptyHolder) {
                    DragHandleSemantics semantics = new DragHandleSemantics(
                            dismissibleFlag,
                            sheetState,
                            dismissDesc,
                            expandDesc,
                            collapseDesc,
                            dismiss,
                            scrollBehavior);
                    composer.updateRememberedValue(semantics);
                    semanticsValue = semantics;
                }
                Modifier dragHandleModifier = SemanticsModifiers.semantics(scrollable, true, (Invokable1) semanticsValue);
                // SheetDragHandle.render draws dragHandle with the click and semantics modifier
                // built above.
                SheetDragHandle.render(dragHandleModifier, dragHandle, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-441815104);
                composer.endReplaceGroup();
            }
            Integer stableIdentity = 6;
            // The footer is composed last and inside the same node, so it follows the drag handle
            // in the column.
            this.footer.invoke(ColumnScopeValue.INSTANCE, composer, stableIdentity);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
