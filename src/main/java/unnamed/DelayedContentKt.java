/*
 * Composes DelayedContent. When defaults are needed it resolves four repositories from the current
 * Koin scope, reads a PermissionsManager from a composition local and remembers a Boolean state
 * that starts as true. It then launches a remembered effect built from three of those
 * repositories, the PermissionsManager and that state. Last, it registers a restart lambda holding
 * the resolved repositories, so a rerun receives the same instances. DefaultDuration is a fixed
 * 500 milliseconds.
 */
package unnamed;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public abstract class DelayedContentKt {

    /**
     * Set once in the static block to a kotlin Duration of 500 milliseconds.
     */
    public static final long DefaultDuration;

    static {
        Duration.Companion companion = Duration2.Companion;
        DefaultDuration = Duration2.of(500, DurationUnit.MILLISECONDS);
    }

    public static final void DelayedContent(ActionFlow state, boolean enabled, OnboardingPreferencesRepository onboardingPreferences, BlockingPreferences blockingPrefs, JourneyStateStore journeyStore, DuelGateRepository duelGate, Composer composer, int i) {
        composer.startRestartGroup(26183852);
        // Each parameter has a 3-bit slot starting at bit 1. state writes 4 when its instance
        // changed and 2 otherwise, and enabled writes 32 or 16. 0x12480 sets bits 7, 10, 13 and
        // 16, which is one fixed bit in each of the four repository slots.
        int i3 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | 0x12480;
        DuelGateRepository duelGateRepository;
        JourneyStateStore journeyStateStore;
        BlockingPreferences blockingPreferences;
        OnboardingPreferencesRepository onboardingPreferencesRepository;
        // The mask 0x12493 keeps bit 0, bits 1 and 4 and the four repository bits. Only the value
        // 0x12492 (74898) makes the first argument false. For example, with i = 0 and state and
        // enabled both unchanged (2 and 16), the masked value is 0x12492 and the body may be
        // skipped. If enabled changed (32), bit 4 is clear, the value differs and the body runs.
        if (composer.shouldExecute((0x12493 & i3) != 74898, i3 & 1)) {
            composer.startDefaults();
            Object empty = ComposerDefaults.EMPTY;
            // When bit 0 of i is set and the defaults are still valid, the default group is
            // skipped and the repositories passed in are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                onboardingPreferencesRepository = onboardingPreferences;
                blockingPreferences = blockingPrefs;
                journeyStateStore = journeyStore;
                duelGateRepository = duelGate;
            } else {
                // Each repository is resolved again through BuilderUtils.resolveInstance when the
                // scope reports a change or nothing is remembered yet. Otherwise the remembered
                // value is cast and reused. The same four-step pattern repeats for each type.
                Scope scope = ScopeHelper.getScope(composer);
                boolean changed = composer.changed(null) | composer.changed(scope);
                Object rememberedValue = composer.rememberedValue();
                onboardingPreferencesRepository = (OnboardingPreferencesRepository) (changed || rememberedValue == empty ? BuilderUtils.resolveInstance(TypeReflection.INSTANCE, OnboardingPreferencesRepository.class, scope, composer) : rememberedValue);
                Scope scope2 = ScopeHelper.getScope(composer);
                boolean changed2 = composer.changed(null) | composer.changed(scope2);
                Object rememberedValue2 = composer.rememberedValue();
                blockingPreferences = (BlockingPreferences) (changed2 || rememberedValue2 == empty ? BuilderUtils.resolveInstance(TypeReflection.INSTANCE, BlockingPreferences.class, scope2, composer) : rememberedValue2);
                Scope scope3 = ScopeHelper.getScope(composer);
                boolean changed3 = composer.changed(null) | composer.changed(scope3);
                Object rememberedValue3 = composer.rememberedValue();
                journeyStateStore = (JourneyStateStore) (changed3 || rememberedValue3 == empty ? BuilderUtils.resolveInstance(TypeReflection.INSTANCE, JourneyStateStore.class, scope3, composer) : rememberedValue3);
                Scope scope4 = ScopeHelper.getScope(composer);
                boolean changed4 = composer.changed(null) | composer.changed(scope4);
                Object rememberedValue4 = composer.rememberedValue();
                duelGateRepository = (DuelGateRepository) (changed4 || rememberedValue4 == empty ? BuilderUtils.resolveInstance(TypeReflection.INSTANCE, DuelGateRepository.class, scope4, composer) : rememberedValue4);
            }
            composer.endDefaults();
            // Read from the SelectionBar.selectionLocal composition local on every execution of
            // the body.
            PermissionsManager permissionsManager = (PermissionsManager) composer.consume(SelectionBar.selectionLocal);
            composer.startReplaceGroup(667742355);
            Object inspectionLocal = InspectionLocals.INSPECTION_MODE;
            composer.startReplaceGroup(-1575716441);
            Object rememberedValue5 = composer.rememberedValue();
            // The MutableState is created with TRUE only when the slot is still empty. Later
            // recompositions read the same instance back from the remembered slot.
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState = (MutableState) rememberedValue5;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The effect lambda is rebuilt whenever any of the five values it captures reports a
            // change. Otherwise the remembered lambda is reused.
            boolean changed = composer.changed(permissionsManager) | composer.changed(mutableState) | composer.changedInstance(journeyStateStore) | composer.changedInstance(blockingPreferences) | composer.changedInstance(onboardingPreferencesRepository);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed || rememberedValue6 == empty) {
                SuspendLambdaState effect = new SuspendLambdaState(journeyStateStore, blockingPreferences, onboardingPreferencesRepository, permissionsManager, mutableState, null, 25);
                composer.updateRememberedValue(effect);
                rememberedValue6 = effect;
            }
            CommonUtils.rememberLaunchedEffect((Function2) rememberedValue6, composer, KotlinUnit.INSTANCE);
        } else {
            // The skipped path still needs values for the restart lambda, so it forwards the
            // parameters unchanged.
            composer.skipToGroupEnd();
            onboardingPreferencesRepository = onboardingPreferences;
            blockingPreferences = blockingPrefs;
            journeyStateStore = journeyStore;
            duelGateRepository = duelGate;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope. It carries the
        // original i together with the resolved repositories.
        if (restartScope != null) {
            restartScope.updateScope(new DelayedContentLambda(state, enabled, onboardingPreferencesRepository, blockingPreferences, journeyStateStore, duelGateRepository, i));
        }
    }
}
