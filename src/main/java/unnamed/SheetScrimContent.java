/*
 * Composable body of a modal sheet: it emits one full-size Box node holding the scrim and then the
 * sheet container. The scrim's alpha animates between 0 and 1 from a visibility State derived from
 * sheetState, and the sheet is placed at bottom centre with a transformation driven by a
 * ProgressLayoutPolicy for the same state. Remembered values are kept in slot order, and those
 * tied to sheetState or the alpha State are rebuilt when that instance changes. Node creation,
 * updates and endNode must stay paired in the order shown for the composer to stay consistent.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.fenvotix.pushscrollapp.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetScrimContent implements Function2 {
    public final SheetState sheetState;
    public final DismissHandler dismissAction;
    public final Function0 contentLambda;
    public final long scrimColor;
    public final Modifier modifier;
    public final Function0 sheetContent;
    public final float dragDistance;
    public final boolean sheetGesturesEnabled;
    public final Function2 dragHandle;
    public final Function2 sheetBackground;
    public final FrameFactory2 painter;
    public final long shadowColor;
    public final long contentColor;
    public final ComposableLambdaImpl scrimContent;

    public SheetScrimContent(SheetState sheetState, DismissHandler dismissAction, Function0 function0, long j,
                             Modifier modifier, Function0 sheetContent, float f,
                             boolean sheetGesturesEnabled, Function2 function2,
                             Function2 function22, FrameFactory2 painter, long j3, long j4,
                             ComposableLambdaImpl composableLambda) {
        this.sheetState = sheetState;
        this.dismissAction = dismissAction;
        this.contentLambda = function0;
        this.scrimColor = j;
        this.modifier = modifier;
        this.sheetContent = sheetContent;
        this.dragDistance = f;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.dragHandle = function2;
        this.sheetBackground = function22;
        this.painter = painter;
        this.shadowColor = j3;
        this.contentColor = j4;
        this.scrimContent = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg);
        // The body runs unless the two low bits of changed are exactly 2; e.g. 2 may skip, while
        // 0, 1 or 3 run it.
        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
            Modifier alignment = Modifier.Companion;
            Modifier modifierC = androidx.compose.foundation.layout.b.c(alignment, 1.0f);
            Object objM = composer.rememberedValue();


            // Created on the first composition only and read back from the same slot afterwards.
            if (objM == AbsentMarker.EMPTY) {

                objM = new RenderConfigFunction(6);
                composer.updateRememberedValue(objM);
            }
            SingleArgFunction function1 = (SingleArgFunction) objM;
            Modifier modifierWithPointerInputEnabled = ModifierUtilsKt.withPointerInputEnabled(modifierC, false, function1);
            androidx.compose.ui.Alignment bottomCenter = HealthConnectAvailability.BottomCenter;
            MeasurePolicy measurePolicyC = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TopStart, false);
            int iCurrentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ComposeModifiers.materialize(composer, modifierWithPointerInputEnabled);
            // startReusableNode pairs with the endNode after SheetContainer.render; it creates the
            // node when inserting and reuses the existing one otherwise.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Each setter is applied only when its value differs from the one stored on the node:
            // measure policy, composition locals, key hash, then the modifier.
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicyC);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, iCurrentCompositeKeyHash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifierV);
            SheetState state = this.sheetState;
            // A new sheetState instance rebuilds both the layout policy and the visibility State
            // below, so neither keeps reading a replaced state.
            boolean changed4 = composer.changed(state);
            Object objM2 = composer.rememberedValue();


            if (changed4 || objM2 == AbsentMarker.EMPTY) {

                objM2 = new ProgressLayoutPolicy(state);
                composer.updateRememberedValue(objM2);
            }
            // The caller's modifier is aligned to bottom centre before the layout transformation
            // is added.
            Modifier modifierWithTransformation = AppUtils2.withTransformation(ImageFilterHelper.INSTANCE.applyModifier(this.modifier, bottomCenter), (ProgressLayoutPolicy) objM2);
            Object objM3 = composer.rememberedValue();


            // Rebuilt whenever a different sheetState instance arrives.
            if (changed4 || objM3 == AbsentMarker.EMPTY) {

                objM3 = PoolProvider.createSourceWrapper(new SheetVisibleCheck(state, 0));
                composer.updateRememberedValue(objM3);
            }
            // The derived Boolean sets the animation target: true animates alpha to 1.0, false to
            // 0.0.
            Object value = ((State) objM3).getValue();
            State lazyValueC0 = AnimateAsStateKt.animateFloatAsState(((Boolean) value).booleanValue() ? 1.0f : 0.0f, MotionSchemes.effectsSpec(MotionTokens.DefaultEffects, composer), 0.0f, "ScrimAlphaAnimation", null, composer, 3072, 20);
            // The close_sheet string is the label passed to the scrim with contentLambda and the
            // alpha reader.
            String strW = StringResources0.stringResource(R.string.close_sheet, composer);
            DismissHandler dismissHandler = this.dismissAction;
            dismissHandler.getClass();


            boolean alphaChanged = composer.changed(lazyValueC0);
            Object objM4 = composer.rememberedValue();


            // The scrim gets a function that reads the alpha, not the current float, so this
            // object is rebuilt only when the State instance changes, not on each animation frame.
            if (alphaChanged || objM4 == AbsentMarker.EMPTY) {

                objM4 = new AlphaStateReader(lazyValueC0, 3);
                composer.updateRememberedValue(objM4);
            }
            androidx.glance.appwidget.protobuf.n.a(strW, null, this.contentLambda, (Function0) objM4, this.scrimColor, composer, 0);
            // Emitted after the scrim, so in the Box the sheet is drawn above it.
            SheetContainer.render(modifierWithTransformation, this.sheetState, this.sheetContent, this.dragDistance, this.sheetGesturesEnabled, this.dragHandle, this.sheetBackground, this.painter, this.shadowColor, this.contentColor, 0.0f, this.scrimContent, composer, 0);
            composer.endNode();
        } else {
            // When skipped, the whole group, node included, keeps its previous content.
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}
