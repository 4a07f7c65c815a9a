/*
 * Composable screen section that shows a status block once AuthSettings has been stored in its
 * state. Content follows the Compose restart-group pattern: it folds the caller's change bits,
 * skips work when nothing changed, resolves an AuthRepository from the current Koin scope unless
 * the caller's defaults still hold, and builds two remembered Function0 actions for
 * AccountSwitchDialogs.ComposeStatusSection. Every exit that gets a scope registers a
 * ScreenContentRestart, so the composer can rerun Content with the same arguments.
 */
package unnamed;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent2 {
    public final SwitchPromptChecks store;
    public final MutableState state;

    public ScreenContent2(SyncChecker checker) {
        checker.getClass();
        this.store = new SwitchPromptChecks(checker);
        // state starts as null, so Content draws nothing until other code sets AuthSettings into
        // it.
        this.state = VectorXmlUtils.wrapState(null);
    }

    public final void Content(ResultHolder resultHolder, SingleArgFunction function1, SingleArgFunction function12, SingleArgFunction function13, AuthRepository spinnerRepository, Composer composer, int n) {
        function1.getClass();
        function12.getClass();
        function13.getClass();
        composer.startRestartGroup(1828588221);
        int n2;

        // Each parameter owns a 3-bit slot in n, and resultHolder uses mask 6. When the caller
        // left a slot zero, the composer is asked and a changed or unchanged code is stored,
        // shifted per slot: 4/2 here, 0x20/0x10 for function1, 0x100/0x80, 0x800/0x400, and
        // 0x20000/0x10000 for this.
        if ((n & 6) == 0) {
            n2 = (composer.changed(resultHolder.ordinal()) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changedInstance(function1) ? 0x20 : 0x10;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changedInstance(function12) ? 0x100 : 0x80;
        }
        if ((n & 0xc00) == 0) {
            n2 |= composer.changedInstance(function13) ? 0x800 : 0x400;
        }
        // spinnerRepository's slot is always marked unchanged here, and its value is settled in
        // the defaults block below.
        if ((n & 0x6000) == 0) {
            n2 |= 0x2000;
        }
        if ((n & 0x30000) == 0) {
            n2 |= composer.changed(this) ? 0x20000 : 0x10000;
        }
        ScopeUpdateScope composerScopeT;
        ScreenContentRestart restart;
        AuthRepository spinnerRepositoryR2;

        // 0x12492 is the unchanged bit of all six slots, so the body is skipped only when every
        // slot carries it and bit 0 is clear.
        if (composer.shouldExecute((n2 & 0x12493) != 0x12492, n2 & 1)) {
            composer.startDefaults();
            Object empty = AbsentMarker.EMPTY;
            int n3;

            // With bit 0 set and defaults still valid, the passed repository is kept; otherwise it
            // is resolved from Koin and remembered until the scope changes.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                n3 = n2 & ~0xe000;
                spinnerRepositoryR2 = spinnerRepository;
            } else {
                Scope koinScope = KoinScopes.current(composer);
                boolean invalid = composer.changed(null) | composer.changed(koinScope);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = BuilderUtils.resolve(ReflectionHelper.factory, AuthRepository.class, koinScope, composer);
                    composer.updateRememberedValue(remembered);
                }
                spinnerRepositoryR2 = (AuthRepository) remembered;
                n3 = n2 & ~0xe000;
            }

            composer.endDefaults();

            AuthSettings authSettings = (AuthSettings) state.getValue();

            // Without settings the group ends early with restart kind 0, so Content runs again
            // later and draws no section this time.
            if (authSettings == null) {
                composerScopeT = composer.endRestartGroup();
                if (composerScopeT != null) {
                    restart = new ScreenContentRestart(this, resultHolder, function1, function12, function13, spinnerRepositoryR2, n, 0);
                    composerScopeT.updateScope(restart);
                    return;
                }
                return;
            }

            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once and kept across recompositions.
            if (rememberedScope == empty) {
                rememberedScope = CommonUtils.rememberRecomposer(composer);
                composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            int thisBits = n3 & 0x70000;
            int function1Bits = n3 & 0x70;
            int holderBits = n3 & 0xe;

            // non-short-circuit so every changed check is recorded
            boolean actionInvalid = (n3 & 0x1c00) == 0x800
                    | (thisBits == 0x20000 | function1Bits == 32 | holderBits == 4 | composer.changedInstance(coroutineScope) | composer.changed(spinnerRepositoryR2) | composer.changedInstance(authSettings) | (n3 & 0x380) == 0x100);
            // The status action is rebuilt when the slots show function12, function13, this,
            // function1 or resultHolder changed, or when the scope, repository or settings
            // instance changed; e.g. function13's slot reading 0x800 alone forces a new
            // ScreenContentAction.
            Object spinnerContent = composer.rememberedValue();
            if (actionInvalid || spinnerContent == empty) {
                spinnerContent = new ScreenContentAction(this, function1, resultHolder, coroutineScope, spinnerRepositoryR2, authSettings, function12, function13);
                composer.updateRememberedValue(spinnerContent);
            }
            Function0 supplier2 = (Function0) spinnerContent;

            // The dispatcher depends only on this, function1 and resultHolder, so it is kept when
            // just the other inputs change.
            int dispatchInvalid = (thisBits == 0x20000 ? 1 : 0) | (function1Bits == 32 ? 1 : 0) | (holderBits == 4 ? 1 : 0);
            Object dispatch = composer.rememberedValue();
            if (dispatchInvalid != 0 || dispatch == empty) {
                dispatch = new TaskDispatcher(this, function1, resultHolder, 9);
                composer.updateRememberedValue(dispatch);
            }
            // Forwards only resultHolder's change slot, bits 1 to 3, to the callee.
            AccountSwitchDialogs.ComposeStatusSection(resultHolder, supplier2, (Function0) dispatch, composer, holderBits);
        } else {
            // Skipped: the passed repository is reused for the restart.
            composer.skipToGroupEnd();
            spinnerRepositoryR2 = spinnerRepository;
        }
        composerScopeT = composer.endRestartGroup();
        if (composerScopeT == null) {
            return;
        }
        // Restart kind 1 carries the caller's original n, not the folded n2.
        restart = new ScreenContentRestart(this, resultHolder, function1, function12, function13, spinnerRepositoryR2, n, 1);
        composerScopeT.updateScope(restart);
    }
}
