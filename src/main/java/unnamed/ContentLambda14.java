/*
 * Composable content lambda whose index picks one of four bodies, each run with a layout scope, a
 * Composer and the caller's changed flags. Indexes 0 and 3 show the ContentBody held in the shared
 * MutableState through ContentHost.showContent, each with its own remembered callback. Index 1
 * invokes the Function2 stored in the state when there is one. Index 2 draws a box whose
 * background is the base color at 0.6 alpha, with a remembered pointer-input handler. Every branch
 * skips to the group end when the Composer reports nothing to run, and every branch returns the
 * Unit instance.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class ContentLambda14 implements Function3 {
    /**
     * Selects the body in invoke; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int index;
    /**
     * Shared state that every branch reads and that the remembered callbacks capture.
     */
    public final MutableState contentState;

    public ContentLambda14(MutableState state, int i) {
        this.index = i;
        this.contentState = state;
    }

    @Override
    public final Object invoke(Object scope, Object inputType, Object selectedIndex) {
        int i = this.index;
        Modifier alignment = Modifier.Companion;
        Object absEndSpace = AbsentMarker.INSTANCE;
        KotlinUnit unitInstance = KotlinUnit.instance;
        // Changed flags from the caller; only bit 0 and bit 4 decide whether the body runs.
        int withAlpha = (Integer) selectedIndex;
        boolean execute = true;
        MutableState contentState = this.contentState;
        switch (i) {
            case 0: {
                ColumnScope modifierProvider = (ColumnScope) scope;
                Composer composer = (Composer) inputType;
                modifierProvider.getClass();
                // The first argument is false only when bits 0 and 4 together read exactly 16. For
                // example, flags 16 give false, while 17 or 0 give true. Bit 0 alone is passed as
                // the second argument.
                if (composer.shouldExecute((withAlpha & 17) != 16 ? execute : false, withAlpha & 1)) {
                    ContentBody userState = (ContentBody) contentState.getValue();
                    Object nextSlot = composer.rememberedValue();
                    // The callback is built only on the first composition, when the slot still
                    // holds the absent marker; later passes reuse the stored one.
                    if (nextSlot == absEndSpace) {
                        nextSlot = new ContentCallback(contentState, 17);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ContentHost.showContent(userState, (SingleArgFunction) nextSlot, androidx.compose.foundation.layout.b.d(alignment, 1.0f), false, 0L, 0.0f, composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) inputType;
                boxScope.getClass();
                if ((withAlpha & 17) == 16) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, withAlpha & 1)) {
                    Function2 state = (Function2) contentState.getValue();
                    // Both paths open a replaceable group with its own key and close it below, so
                    // the group structure stays balanced whether or not a Function2 is set.
                    if (state == null) {
                        composer.startReplaceableGroup(149373895);
                    } else {
                        composer.startReplaceableGroup(1390291834);
                        state.invoke(composer, 0);
                    }
                    composer.endReplaceableGroup();
                    return unitInstance;
                }
                composer.skipToGroupEnd();
                return unitInstance;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) inputType;
                boxScope.getClass();
                if ((withAlpha & 17) == 16) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, withAlpha & 1)) {
                    Modifier modifier = BackgroundModifiers.withBackgroundColor(androidx.compose.foundation.layout.b.c(alignment, 1.0f), ColorValue.withAlpha(ColorValue.BASE, 0.6f), UiHelpers2.DEFAULT_PARAMS);
                    // The pointer callback is rebuilt when the state object differs from the one
                    // seen last time, as well as on the first composition.
                    boolean changed = composer.changed(contentState);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == absEndSpace) {
                        nextSlot = new PointerCallback(3, contentState);
                        composer.updateRememberedValue(nextSlot);
                    }
                    BoxComposable.box(PointerInputModifiers.pointerInput(modifier, unitInstance, (PointerInputEventHandler) nextSlot), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            default: {
                ColumnScope modifierProvider = (ColumnScope) scope;
                Composer composer = (Composer) inputType;
                modifierProvider.getClass();
                if (composer.shouldExecute((withAlpha & 17) != 16 ? execute : false, withAlpha & 1)) {
                    ContentBody userState = (ContentBody) contentState.getValue();
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == absEndSpace) {
                        // Same as index 0, but the remembered callback is a SheetCallback built
                        // over the same state.
                        nextSlot = new SheetCallback(contentState, 8);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ContentHost.showContent(userState, (SingleArgFunction) nextSlot, androidx.compose.foundation.layout.b.d(alignment, 1.0f), false, 0L, 0.0f, composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
        }
    }
}
