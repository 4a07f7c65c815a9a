/*
 * Composable content lambda whose mode picks one of two bodies: mode 0 fills a BoxScope with a
 * capability list row, and any other mode fills a ColumnScope with an expandable card. Both skip
 * their work when the change bits show nothing changed. Both cache a lambda in the composer's
 * remembered slot and rebuild it only when its inputs change or nothing was stored yet. The same
 * owner, callback and integer state feed both bodies.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda implements Function3 {
    public final int mode;
    public final CapabilityEntry owner;
    public final SingleArgFunction callback;
    public final MutableIntState state;

    public ComposableContentLambda(CapabilityEntry owner, SingleArgFunction callback, MutableIntState state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        KotlinUnit unit = KotlinUnit.instance;
        Object marker = AbsentMarker.EMPTY;
        boolean isFalse = false;
        int constTwo = 2;
        MutableIntState state = this.state;
        SingleArgFunction callback = this.callback;
        switch (mode) {
            case 0: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Example: changed 16 gives 16 & 0x11 == 16, so false is passed and the composer
                // may skip to the group end. Changed 17 gives 17, so true is passed and the row is
                // drawn.
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : isFalse, changed & 1)) {
                    Modifier modifier = Analytics.withPadding(14.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F));
                    int value = state.getIntValue();
                    boolean changedCallback = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    // A rememberedValue equal to AbsentMarker.EMPTY means nothing was stored yet.
                    // A changed callback also needs a new dispatcher, so the row never calls an
                    // old callback.
                    if (changedCallback || cached == marker) {
                        cached = new LambdaDispatcher3(7, callback);
                        composer.updateRememberedValue(cached);
                    }
                    Function2 block = (Function2) cached;
                    CapabilityRows.listItemRow(this.owner, modifier, value, block, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                a23 content = ColorFactory.DEFAULT_CONTENT;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // When the scope's change bits are zero its state is unknown, so it is probed: 4
                // if the composer reports it changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : constTwo;
                }
                // Example: changed 18 (the scope reported unchanged as 2, plus 16, no low bit)
                // gives 18 & 0x13 == 18, so the card may be skipped.
                if (composer.shouldExecute((changed & 0x13) != 18 ? true : isFalse, changed & 1)) {
                    PaddingValues padding = PaddingValuesCalls.paddingValues(0.0F, 32.0F, 0.0F, 20.0F, 5);
                    CapabilityEntry owner = this.owner;
                    boolean changedOwner = composer.changed(owner) | composer.changed(callback);
                    boolean changedContent = composer.changed(content) | changedOwner;
                    Object cached = composer.rememberedValue();
                    // The cached card content depends on owner, callback and the default content,
                    // so a change in any of them rebuilds it.
                    if (changedContent || cached == marker) {
                        cached = new CapabilityListContent(owner, callback, state, 29);
                        composer.updateRememberedValue(cached);
                    }
                    ProtoUtils.ExpandableCard(columnScope, null, null, 0.0F, padding, null, null, false, false, true,
                            (SingleArgFunction) cached, composer, changed & 0xe | 0x30c06000, 0, 183);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
