package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import app.onboarding.NavScreenState;
import org.koin.core.scope.Scope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.EffectsKt;

/**
 * The roles of ComposeBlock that nothing in the build constructs or calls, moved here intact when it was split by role
 * (ComposeBlock keeps 21, the duel share route's content, 27, the duel enter-code route's, and 28, the duel info
 * route's).
 */
// Composable lambda bodies, one per index.
public final class ComposeBlockRest implements Function3 {
    /**
     * This value selects the branch in invoke. Values 0 to 28 have their own case, and every other
     * value runs the default branch.
     */
    public final int index;

    public ComposeBlockRest(int index) {
        this.index = index;
    }

    /**
     * Every branch casts second to da7 and third to Integer and returns ybi.a. Wrong types fail
     * with ClassCastException, and a null third fails with NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Composer composer;
        // d2b.i is the base passed to every b.e and b.o modifier built below.
        Modifier scopeToken = Modifier.Companion;
        // Values read with M() are compared to this by identity, and a match always leads to a
        // fresh value being built and stored.
        Object emptyTag = z43.a;
        // This is used only as the non-zero value of navigatorChanged in case 16.
        int changedFlags = 1;
        Unit done = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                ((rzf) first).getClass();
                composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // 17 masks bits 0 and 4. R receives false as its second argument only when the
                // masked value is exactly 16, and when R returns false, U() is the only call made.
                // For example, 16 gives false, while 17 or 0 gives true.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                ((ColumnScope) first).getClass();
                Composer composer2 = (Composer) second;
                int changed2 = ((Integer) third).intValue();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    // Cases 1 to 12, except 5, differ only in the float passed to b.e: 40, 16, 24,
                    // 16, 18, 18, 18, 18, 20, 27 and 90 for cases 1 to 4 and 6 to 12.
                    o0.c_2.d(composer2, androidx.compose.foundation.layout.b.e(scopeToken, 40.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                ((ColumnScope) first).getClass();
                Composer composer3 = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer3.shouldExecute((flags & 17) != 16, flags & 1)) {
                    o0.c_2.d(composer3, androidx.compose.foundation.layout.b.e(scopeToken, 16.0f));
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                ((ColumnScope) first).getClass();
                Composer composer4 = (Composer) second;
                int flags2 = ((Integer) third).intValue();
                if (composer4.shouldExecute((flags2 & 17) != 16, flags2 & 1)) {
                    o0.c_2.d(composer4, androidx.compose.foundation.layout.b.e(scopeToken, 24.0f));
                } else {
                    composer4.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                ((ColumnScope) first).getClass();
                Composer composer5 = (Composer) second;
                int changed3 = ((Integer) third).intValue();
                if (composer5.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    o0.c_2.d(composer5, androidx.compose.foundation.layout.b.e(scopeToken, 16.0f));
                } else {
                    composer5.skipToGroupEnd();
                }
                return done;
            }
            case 5: {
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) first;
                Composer composer6 = (Composer) second;
                int flags3 = ((Integer) third).intValue();
                MetadataBuilder props = onboardingNavigator.host;
                if ((flags3 & 6) == 0) {
                    // When neither bit 1 nor bit 2 of the flags is set, one of them is filled in
                    // from the navigator. Bit 8 picks i() over g(); a true result adds 4 and a
                    // false one adds 2. For example, 0 with g() true becomes 4, and 8 with i()
                    // false becomes 10.
                    flags3 |= ((flags3 & 8) == 0 ? composer6.changed(onboardingNavigator) : composer6.changedInstance(onboardingNavigator)) ? 4 : 2;
                }
                int flags4 = flags3;
                // 19 masks bits 0, 1 and 4, and the test is false only when the masked value is
                // exactly 18 (bits 1 and 4 set, bit 0 clear). In that case only U() runs and the
                // route is never called. For example, 18 takes the early return, while 20 or 19
                // reaches the route.
                if (!composer6.shouldExecute((flags4 & 19) != 18, flags4 & 1)) {
                    composer6.skipToGroupEnd();
                    return done;
                }
                Object obj = composer6.consume(ShowcaseLocal.local);
                ShowcaseController budget = (ShowcaseController) obj;
                AppScope str = (AppScope) props.appScope;
                boolean changed4 = composer6.changed(budget);
                Object entryIfExists = composer6.rememberedValue();
                // The startIfIdle reference is rebuilt whenever g(budget) is true or M() returned
                // z43.a. A different ShowcaseController therefore gets its own reference, while an
                // unchanged one reuses the stored value.
                if (changed4 || entryIfExists == emptyTag) {
                    FunctionRef ref = new FunctionRef(1, budget, ShowcaseController.class, "startIfIdle",
                            "startIfIdle(Lcom/fenvotix/pushscrollapp/ui/components/reveal/ShowcaseBudget;)V", 0, 29);
                    composer6.updateRememberedValue(ref);
                    entryIfExists = ref;
                }
                og9 onIdle = (og9) entryIfExists;
                // lock is read from budget.state on every call and is not stored.
                InsetsState lock = budget.state;
                NavScreenState appStore = (NavScreenState) props.navigator;
                AnimatedContentScope progress = onboardingNavigator.scope;
                ModifierUtils.ShowcaseRoute(str, (Function1) onIdle, appStore, lock, progress, null, null, null, null, null, composer6, 0);
                return done;
            }
            case 6: {
                ((ColumnScope) first).getClass();
                Composer composer7 = (Composer) second;
                int flags5 = ((Integer) third).intValue();
                if (composer7.shouldExecute((flags5 & 17) != 16, flags5 & 1)) {
                    o0.c_2.d(composer7, androidx.compose.foundation.layout.b.e(scopeToken, 18.0f));
                } else {
                    composer7.skipToGroupEnd();
                }
                return done;
            }
            case 7: {
                ((ColumnScope) first).getClass();
                Composer composer8 = (Composer) second;
                int changed5 = ((Integer) third).intValue();
                if (composer8.shouldExecute((changed5 & 17) != 16, changed5 & 1)) {
                    o0.c_2.d(composer8, androidx.compose.foundation.layout.b.e(scopeToken, 18.0f));
                } else {
                    composer8.skipToGroupEnd();
                }
                return done;
            }
            case 8: {
                ((ColumnScope) first).getClass();
                Composer composer9 = (Composer) second;
                int flags6 = ((Integer) third).intValue();
                if (composer9.shouldExecute((flags6 & 17) != 16, flags6 & 1)) {
                    o0.c_2.d(composer9, androidx.compose.foundation.layout.b.e(scopeToken, 18.0f));
                } else {
                    composer9.skipToGroupEnd();
                }
                return done;
            }
            case 9: {
                ((ColumnScope) first).getClass();
                Composer composer10 = (Composer) second;
                int changed6 = ((Integer) third).intValue();
                if (composer10.shouldExecute((changed6 & 17) != 16, changed6 & 1)) {
                    o0.c_2.d(composer10, androidx.compose.foundation.layout.b.e(scopeToken, 18.0f));
                } else {
                    composer10.skipToGroupEnd();
                }
                return done;
            }
            case 10: {
                ((ColumnScope) first).getClass();
                Composer composer11 = (Composer) second;
                int flags7 = ((Integer) third).intValue();
                if (composer11.shouldExecute((flags7 & 17) != 16, flags7 & 1)) {
                    o0.c_2.d(composer11, androidx.compose.foundation.layout.b.e(scopeToken, 20.0f));
                } else {
                    composer11.skipToGroupEnd();
                }
                return done;
            }
            case 11: {
                ((ColumnScope) first).getClass();
                Composer composer12 = (Composer) second;
                int changed7 = ((Integer) third).intValue();
                if (composer12.shouldExecute((changed7 & 17) != 16, changed7 & 1)) {
                    o0.c_2.d(composer12, androidx.compose.foundation.layout.b.e(scopeToken, 27.0f));
                } else {
                    composer12.skipToGroupEnd();
                }
                return done;
            }
            case 12: {
                ((ColumnScope) first).getClass();
                Composer composer13 = (Composer) second;
                int flags8 = ((Integer) third).intValue();
                if (composer13.shouldExecute((flags8 & 17) != 16, flags8 & 1)) {
                    o0.c_2.d(composer13, androidx.compose.foundation.layout.b.e(scopeToken, 90.0f));
                } else {
                    composer13.skipToGroupEnd();
                }
                return done;
            }
            case 13: {
                OnboardingNavigator onboardingNavigator2 = (OnboardingNavigator) first;
                Composer composer14 = (Composer) second;
                int flags9 = ((Integer) third).intValue();
                if ((flags9 & 6) == 0) {
                    flags9 |= ((flags9 & 8) == 0 ? composer14.changed(onboardingNavigator2) : composer14.changedInstance(onboardingNavigator2)) ? 4 : 2;
                }
                int changed8 = flags9;
                if (!composer14.shouldExecute((changed8 & 19) != 18, changed8 & 1)) {
                    composer14.skipToGroupEnd();
                    return done;
                }
                // host is read only after the skip test, so a skipped invocation touches no
                // navigator fields.
                MetadataBuilder props2 = onboardingNavigator2.host;
                InfoRowKt.BuybackRoute((AppScope) props2.appScope, (NavScreenState) props2.navigator, onboardingNavigator2.scope, null, null, composer14, 0);
                return done;
            }
            case 14: {
                OnboardingNavigator onboardingNavigator3 = (OnboardingNavigator) first;
                Composer composer15 = (Composer) second;
                int flags10 = ((Integer) third).intValue();
                AppScope str2 = (AppScope) onboardingNavigator3.host.appScope;
                // flags10 is read but never tested, so JourneyLevelRoute is called on every
                // invocation. The payload must be a JourneyLevel, or the cast throws.
                BuiltinSerializers.JourneyLevelRoute(str2, ((JourneyLevel) onboardingNavigator3.args).levelId, composer15, 0);
                return done;
            }
            case 15: {
                ng1 itemScope = (ng1) first;
                Composer composer16 = (Composer) second;
                int changed9 = ((Integer) third).intValue();
                itemScope.getClass();
                if ((changed9 & 6) == 0) {
                    // Only g() is consulted here, with no bit-8 branch. A true result adds 4 and a
                    // false one adds 2, and the skip test below uses the same 19/18 rule as the
                    // navigator cases.
                    changed9 |= !composer16.changed(itemScope) ? 2 : 4;
                }
                if (!composer16.shouldExecute((changed9 & 19) != 18, changed9 & 1)) {
                    composer16.skipToGroupEnd();
                    return done;
                }
                // This branch scales against a reference width of 443, with the ratio b()/443
                // passed to rqb.m together with the bounds 0 and 1. Every size below is its base
                // number times boxScale. With boxScale 0.5 the outer width is 221.5, the faded
                // area is 150 by 180, and the inner box is 107 by 221.5.
                float boxScale = rqb.m(itemScope.b() / (float) 443, 0.0f, 1.0f);
                androidx.compose.ui.Alignment center = t7e.u0;
                float maxCardWidthPx = (float) 443 * boxScale;
                Modifier maxWidthModifier = androidx.compose.foundation.layout.b.e(scopeToken, maxCardWidthPx);
                MeasurePolicy columnMeasurePolicy = zf1.c(center, false);
                int composerHash = Long.hashCode(composer16.getCompositeKeyHashCode());
                CompositionLocalMap holder = composer16.getCurrentCompositionLocalMap();
                Modifier composedMaxWidthModifier = dn8.v(composer16, maxWidthModifier);
                ComposeUiNodes.COMPANION.getClass();
                composer16.startReusableNode();
                // Both branches lead into the same mnb.u sequence, so the four slots are set
                // whether S is true or false.
                if (composer16.getInserting()) {
                    composer16.createNode(cs9.i1);
                } else {
                    composer16.useNode();
                }
                mnb.u(eu7.w0, composer16, columnMeasurePolicy);
                mnb.u(eu7.v0, composer16, holder);
                mnb.u(eu7.x0, composer16, Integer.valueOf(composerHash));
                mnb.t(composer16);
                mnb.u(eu7.u0, composer16, composedMaxWidthModifier);
                float delta = 300.0f * boxScale;
                float secondStartX = 360.0f * boxScale;
                Modifier emitModifier = androidx.compose.foundation.layout.b.o(scopeToken, delta, secondStartX);
                rw2[] colorValueArr = new rw2[2];
                long rawColor = atd.b;
                float f = 0.45f;
                // The two colour stops share atd.b and differ only in the second argument to
                // rw2.b: 0.45 for the first stop, then 0.0.
                long alpha = rw2.b(rawColor, f);
                colorValueArr[0] = new rw2(alpha);
                float f2 = 0.0f;
                long alpha2 = rw2.b(rawColor, f2);
                colorValueArr[1] = new rw2(alpha2);
                List colors = ap.e0(colorValueArr);
                lyd fadeBrush = new lyd(Float.POSITIVE_INFINITY, 0, 9205357640488583168L, colors, null);
                zf1.a(ama.W(emitModifier, fadeBrush, null, 6), composer16, 0);
                // The inner box uses the full scaled width and 214 times boxScale for the other
                // dimension, so both shrink together with the reference ratio.
                float maxCardHeightPx = 214.0f * boxScale;
                Modifier maxHeightModifier = androidx.compose.foundation.layout.b.o(scopeToken, maxCardHeightPx, maxCardWidthPx);
                MeasurePolicy safeMeasurePolicy = zf1.c(t7e.n, false);
                int compositeKeyHash = Long.hashCode(composer16.getCompositeKeyHashCode());
                CompositionLocalMap holder2 = composer16.getCurrentCompositionLocalMap();
                Modifier composedMaxHeightModifier = dn8.v(composer16, maxHeightModifier);
                composer16.startReusableNode();
                if (composer16.getInserting()) {
                    composer16.createNode(cs9.i1);
                } else {
                    composer16.useNode();
                }
                mnb.u(eu7.w0, composer16, safeMeasurePolicy);
                mnb.u(eu7.v0, composer16, holder2);
                // This call takes the hash and eu7.x0, which the outer box passes separately to
                // mnb.u and mnb.t.
                ComposeNodeOps.set(composer16, Integer.valueOf(compositeKeyHash), eu7.x0);
                mnb.u(eu7.u0, composer16, composedMaxHeightModifier);
                gje.f(rf8.a((s05) ShareDrawableResources.cardImage.getValue(), composer16, 0),
                        CoroutineSupport.stringResource((hpg) ShareStringResources.cardDescription.getValue(), composer16, 0),
                        kg1.a.b(scopeToken), null, null, 0.0f, null, composer16, 8, 120);
                InfoRowKt.InstagramShareCard(boxScale, composer16, 6);
                // There are two r(true) calls, one for each of the two f0() blocks started above,
                // in reverse order. Dropping either one leaves the counts unequal.
                composer16.endNode();
                composer16.endNode();
                return done;
            }
            case 16: {
                OnboardingNavigator onboardingNavigator4 = (OnboardingNavigator) first;
                Composer composer17 = (Composer) second;
                int flags11 = ((Integer) third).intValue();
                if ((flags11 & 6) == 0) {
                    flags11 |= !((flags11 & 8) == 0 ? composer17.changed(onboardingNavigator4) : composer17.changedInstance(onboardingNavigator4)) ? 2 : 4;
                }
                int flags12 = flags11;
                if (!composer17.shouldExecute((flags12 & 19) != 18, flags12 & 1)) {
                    composer17.skipToGroupEnd();
                    return done;
                }
                Object coroutineScopeHolder = composer17.rememberedValue();
                // The pq3 value from aaj.E is created only when M() gives z43.a and is then stored
                // with l0. Later invocations reuse it with no dependency check.
                if (coroutineScopeHolder == emptyTag) {
                    coroutineScopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer17);
                    composer17.updateRememberedValue(coroutineScopeHolder);
                }
                CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeHolder;
                Scope scope = KoinApplicationKt.currentKoinScope(composer17, 0);
                boolean changed10 = composer17.changed(null) | composer17.changed(scope);
                Object entryIfExists2 = composer17.rememberedValue();
                if (changed10 || entryIfExists2 == emptyTag) {
                    // m3b.e runs again whenever the g(null) | g(scope) check is true or M() gives
                    // z43.a. The result is cast to ExercisePreferencesRepository.
                    entryIfExists2 = m3b.e(lbe.a, ExercisePreferencesRepository.class, scope, composer17);
                }
                ExercisePreferencesRepository repo = (ExercisePreferencesRepository) entryIfExists2;
                AppScope str3 = (AppScope) onboardingNavigator4.host.appScope;
                boolean changed11 = composer17.changedInstance(coroutineScope) | composer17.changedInstance(repo);
                int ownChanged = flags12 & 14;
                // A new PreferencesUpdateAction is built when the coroutine scope or repo check is
                // true, or when the navigator counts as changed. That happens when ownChanged is 4
                // (bit 2 set, bits 1 and 3 clear), or when bit 8 is set and
                // i(onboardingNavigator4) is true. For example, flags12 = 4 gives ownChanged 4 and
                // a rebuild, while flags12 = 2 gives 2 and no navigator-driven rebuild.
                boolean z1 = changed11 | (ownChanged == 4 || (flags12 & 8) != 0 && composer17.changedInstance(onboardingNavigator4));
                Object entry3 = composer17.rememberedValue();
                if (z1 || entry3 == emptyTag) {
                    entry3 = new PreferencesUpdateAction(coroutineScope, repo, onboardingNavigator4);
                    composer17.updateRememberedValue(entry3);
                }
                Function1 navigate = (Function1) entry3;
                // This is the same navigator test as in z1 without the scope and repo terms,
                // stored as 0 or changedFlags (1). The OnboardingNavAction with tag 2 therefore
                // depends only on the navigator.
                int navigatorChanged = ownChanged != 4 && ((flags12 & 8) == 0 || !composer17.changedInstance(onboardingNavigator4)) ? 0 : changedFlags;
                Object entry4 = composer17.rememberedValue();
                if (navigatorChanged != 0 || entry4 == emptyTag) {
                    entry4 = new OnboardingNavAction(onboardingNavigator4, 2);
                    composer17.updateRememberedValue(entry4);
                }
                PreferencesScreens.PreferencesRoute(str3, navigate, (Function0) entry4, null, composer17, 0);
                return done;
            }
            case 17: {
                OnboardingNavigator onboardingNavigator5 = (OnboardingNavigator) first;
                Composer composer18 = (Composer) second;
                int flags13 = ((Integer) third).intValue();
                onboardingNavigator5.getClass();
                // The payload must be a Payload. Cases 17 to 20 each cast to their own payload
                // class before passing data to ExerciseMapper.toSheetContent.
                BottomSheetContent exercise = ExerciseMapper.toSheetContent(((Payload) onboardingNavigator5.args).data);
                AppScope str4 = (AppScope) onboardingNavigator5.host.appScope;
                boolean isNoEquipment = UiHelpers2.isNoEquipment(onboardingNavigator5.scope);
                hpg message = (hpg) ExerciseStringResources.sheetMessage.getValue();
                boolean changed12 = composer18.changedInstance(onboardingNavigator5);
                Object obj2 = composer18.rememberedValue();
                Object entry22 = obj2;
                if (changed12 || obj2 == emptyTag) {
                    // Tags 4 and 5 separate the two OnboardingNavAction callbacks built from the
                    // same navigator. Each one is rebuilt only when i(onboardingNavigator5) is
                    // true or its own M() read gave z43.a.
                    Object entry5 = new OnboardingNavAction(onboardingNavigator5, 4);
                    entry22 = entry5;
                    composer18.updateRememberedValue(entry5);
                }
                Function0 onDismiss = (Function0) entry22;
                boolean changed13 = composer18.changedInstance(onboardingNavigator5);
                Object obj3 = composer18.rememberedValue();
                Object entry6 = obj3;
                if (changed13 || obj3 == emptyTag) {
                    Object entry7 = new OnboardingNavAction(onboardingNavigator5, 5);
                    entry6 = entry7;
                    composer18.updateRememberedValue(entry7);
                }
                Objects2.ExerciseSheet(str4, exercise, isNoEquipment, onDismiss, (Function0) entry6, message, composer18, 0, 0);
                return done;
            }
            case 18: {
                OnboardingNavigator onboardingNavigator6 = (OnboardingNavigator) first;
                Composer composer19 = (Composer) second;
                int flags14 = ((Integer) third).intValue();
                onboardingNavigator6.getClass();
                BottomSheetContent exercise2 = ExerciseMapper.toSheetContent(((Payload2) onboardingNavigator6.args).data);
                Object obj4 = composer19.rememberedValue();
                Object entryIfExists3 = obj4;
                if (obj4 == emptyTag) {
                    Object entry8 = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer19);
                    entryIfExists3 = entry8;
                    composer19.updateRememberedValue(entry8);
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) entryIfExists3;
                Scope scope2 = KoinApplicationKt.currentKoinScope(composer19, 0);
                boolean changed14 = composer19.changed(null) | composer19.changed(scope2);
                Object entryIfExists4 = composer19.rememberedValue();
                BottomSheetContent exercise3 = exercise2;
                if (changed14 || entryIfExists4 == emptyTag) {
                    entryIfExists4 = m3b.e(lbe.a, ExercisePreferencesRepository.class, scope2, composer19);
                }
                ExercisePreferencesRepository repo2 = (ExercisePreferencesRepository) entryIfExists4;
                AppScope str5 = (AppScope) onboardingNavigator6.host.appScope;
                boolean isNoEquipment2 = UiHelpers2.isNoEquipment(onboardingNavigator6.scope);
                hpg message2 = (hpg) ExerciseStringResources.sheetMessage.getValue();
                // The toggle action is rebuilt when any of the four inputs is reported changed.
                // Because exercise2 is included, a new payload produces a new DispatchAction.
                boolean changed15 = composer19.changedInstance(coroutineScope2) | composer19.changedInstance(repo2) | composer19.changedInstance(exercise2) | composer19.changedInstance(onboardingNavigator6);
                Object obj5 = composer19.rememberedValue();
                exercise3 = exercise2;
                Object entry9 = obj5;
                if (changed15 || obj5 == emptyTag) {
                    Object entry10 = new DispatchActionRest(coroutineScope2, repo2, exercise3, onboardingNavigator6, 7);
                    entry9 = entry10;
                    composer19.updateRememberedValue(entry10);
                }
                Function0 onToggleFavorite = (Function0) entry9;
                boolean changed16 = composer19.changedInstance(onboardingNavigator6);
                Object obj6 = composer19.rememberedValue();
                Object entry11 = obj6;
                if (changed16 || obj6 == emptyTag) {
                    Object entry12 = new OnboardingNavAction(onboardingNavigator6, 3);
                    entry11 = entry12;
                    composer19.updateRememberedValue(entry12);
                }
                Function0 onDismiss2 = (Function0) entry11;
                Objects2.FavoriteExerciseSheet(str5, exercise3, isNoEquipment2, onToggleFavorite, onDismiss2, message2, composer19, 0, 0);
                return done;
            }
            case 19: {
                OnboardingNavigator onboardingNavigator7 = (OnboardingNavigator) first;
                Composer composer20 = (Composer) second;
                int flags15 = ((Integer) third).intValue();
                onboardingNavigator7.getClass();
                AppScope str6 = (AppScope) onboardingNavigator7.host.appScope;
                BottomSheetContent exercise4 = ExerciseMapper.toSheetContent(((Payload3) onboardingNavigator7.args).data);
                boolean changed17 = composer20.changedInstance(onboardingNavigator7);
                Object obj7 = composer20.rememberedValue();
                Object entry13 = obj7;
                if (changed17 || obj7 == emptyTag) {
                    // Tags 0 and 1 separate the start and back callbacks, and each has its own M()
                    // read and change check.
                    Object entry14 = new OnboardingNavAction(onboardingNavigator7, 0);
                    entry13 = entry14;
                    composer20.updateRememberedValue(entry14);
                }
                Function0 onStart = (Function0) entry13;
                boolean changed18 = composer20.changedInstance(onboardingNavigator7);
                Object obj8 = composer20.rememberedValue();
                Object entry15 = obj8;
                if (changed18 || obj8 == emptyTag) {
                    Object entry16 = new OnboardingNavAction(onboardingNavigator7, 1);
                    entry15 = entry16;
                    composer20.updateRememberedValue(entry16);
                }
                Function0 onBack = (Function0) entry15;
                Modifier modifier = null;
                UiHelpers2.ExerciseIntroRoute(str6, exercise4, onStart, onBack, modifier, composer20, 0);
                return done;
            }
            case 20: {
                OnboardingNavigator onboardingNavigator8 = (OnboardingNavigator) first;
                Composer composer21 = (Composer) second;
                int flags16 = ((Integer) third).intValue();
                onboardingNavigator8.getClass();
                AppScope str7 = (AppScope) onboardingNavigator8.host.appScope;
                BottomSheetContent exercise5 = ExerciseMapper.toSheetContent(((Payload4) onboardingNavigator8.args).data);
                boolean changed19 = composer21.changedInstance(onboardingNavigator8);
                Object obj9 = composer21.rememberedValue();
                Object entry17 = obj9;
                if (changed19 || obj9 == emptyTag) {
                    Object entry18 = new OnboardingNavHandler(onboardingNavigator8, 0);
                    entry17 = entry18;
                    composer21.updateRememberedValue(entry18);
                }
                Function1 onBack2 = (Function1) entry17;
                UiHelpers.ExerciseSummaryRoute(str7, exercise5, onBack2, composer21, 0);
                return done;
            }
            case 22: {
                OnboardingNavigator onboardingNavigator10 = (OnboardingNavigator) first;
                Composer composer23 = (Composer) second;
                int flags18 = ((Integer) third).intValue();
                if ((flags18 & 6) == 0) {
                    flags18 |= !((flags18 & 8) == 0 ? composer23.changed(onboardingNavigator10) : composer23.changedInstance(onboardingNavigator10)) ? 2 : 4;
                }
                int changed22 = flags18;
                if (!composer23.shouldExecute((changed22 & 19) != 18, changed22 & 1)) {
                    composer23.skipToGroupEnd();
                    return done;
                }
                MetadataBuilder props3 = onboardingNavigator10.host;
                AppHelpers.ScopedRoute((AppScope) props3.appScope, (NavScreenState) props3.navigator, onboardingNavigator10.scope, null, composer23, 0);
                return done;
            }
            case 23: {
                OnboardingNavigator onboardingNavigator11 = (OnboardingNavigator) first;
                Composer composer24 = (Composer) second;
                int flags19 = ((Integer) third).intValue();
                onboardingNavigator11.getClass();
                Object obj12 = composer24.rememberedValue();
                Object entryIfExists7 = obj12;
                if (obj12 == emptyTag) {
                    Object entry22 = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer24);
                    entryIfExists7 = entry22;
                    composer24.updateRememberedValue(entry22);
                }
                CoroutineScope coroutineScope4 = (CoroutineScope) entryIfExists7;
                AppScope str9 = (AppScope) onboardingNavigator11.host.appScope;
                boolean changed23 = composer24.changedInstance(onboardingNavigator11) | composer24.changedInstance(coroutineScope4);
                Object obj13 = composer24.rememberedValue();
                Object entry23 = obj13;
                if (changed23 || obj13 == emptyTag) {
                    // The action is rebuilt when the navigator entry or the coroutine scope check
                    // is true, and 27 is passed as its first argument.
                    Object entry24 = new DispatchingAction2(27, onboardingNavigator11, coroutineScope4);
                    entry23 = entry24;
                    composer24.updateRememberedValue(entry24);
                }
                Function0 showState = (Function0) entry23;
                ViewModelScreen.Route(str9, showState, null, false, null, composer24, 0, 28);
                return done;
            }
            case 24: {
                OnboardingNavigator onboardingNavigator12 = (OnboardingNavigator) first;
                Composer composer25 = (Composer) second;
                int flags20 = ((Integer) third).intValue();
                onboardingNavigator12.getClass();
                Object obj14 = composer25.rememberedValue();
                Object entryIfExists8 = obj14;
                if (obj14 == emptyTag) {
                    Object entry25 = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer25);
                    entryIfExists8 = entry25;
                    composer25.updateRememberedValue(entry25);
                }
                CoroutineScope coroutineScope5 = (CoroutineScope) entryIfExists8;
                Scope scope4 = KoinApplicationKt.currentKoinScope(composer25, 0);
                boolean changed24 = composer25.changed(null) | composer25.changed(scope4);
                Object entryIfExists9 = composer25.rememberedValue();
                if (changed24 || entryIfExists9 == emptyTag) {
                    entryIfExists9 = m3b.e(lbe.a, Navigator3.class, scope4, composer25);
                }
                Navigator3 navigator = (Navigator3) entryIfExists9;
                AppScope str10 = (AppScope) onboardingNavigator12.host.appScope;
                boolean changed25 = composer25.changedInstance(onboardingNavigator12) | composer25.changedInstance(coroutineScope5) | composer25.changedInstance(navigator);
                Object obj15 = composer25.rememberedValue();
                Object entry26 = obj15;
                if (changed25 || obj15 == emptyTag) {
                    // The LaunchStateFunction is rebuilt when the navigator entry, coroutine scope
                    // or Navigator3 is reported changed.
                    Object entry27 = new LaunchStateFunction(onboardingNavigator12, coroutineScope5, navigator);
                    entry26 = entry27;
                    composer25.updateRememberedValue(entry27);
                }
                Function0 showState2 = (Function0) entry26;
                Lists2.ListRoute(str10, showState2, false, null, null, composer25, 0, 28);
                return done;
            }
            case 25: {
                OnboardingNavigator navigatorEntry = (OnboardingNavigator) first;
                Composer composer26 = (Composer) second;
                int it = ((Integer) third).intValue();
                navigatorEntry.getClass();
                AppScope str11 = (AppScope) navigatorEntry.host.appScope;
                boolean changed26 = composer26.changedInstance(navigatorEntry);
                Object obj16 = composer26.rememberedValue();
                Object entry28 = obj16;
                if (changed26 || obj16 == emptyTag) {
                    // The only callback here is tag 9, which is rebuilt only when
                    // i(navigatorEntry) is true or M() gave z43.a.
                    Object entry29 = new OnboardingNavAction(navigatorEntry, 9);
                    entry28 = entry29;
                    composer26.updateRememberedValue(entry29);
                }
                ComposeHelper.ActionRoute(str11, (Function0) entry28, null, composer26, 0);
                return done;
            }
            case 26: {
                OnboardingNavigator navigatorEntry2 = (OnboardingNavigator) first;
                Composer composer27 = (Composer) second;
                int it2 = ((Integer) third).intValue();
                navigatorEntry2.getClass();
                AppScope str12 = (AppScope) navigatorEntry2.host.appScope;
                SpaceHolder spaceHolder = (SpaceHolder) navigatorEntry2.args;
                // The payload must be a SpaceHolder; both space and dimensions are read from it.
                ModifierUtils.SpaceRoute(str12, spaceHolder.space, spaceHolder.dimensions, null, composer27, 0);
                return done;
            }
            default: {
                OnboardingNavigator onboardingNavigator13 = (OnboardingNavigator) first;
                Composer composer30 = (Composer) second;
                int flags21 = ((Integer) third).intValue();
                onboardingNavigator13.getClass();
                Object obj24 = composer30.rememberedValue();
                Object entryIfExists12 = obj24;
                if (obj24 == emptyTag) {
                    Object entry41 = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer30);
                    entryIfExists12 = entry41;
                    composer30.updateRememberedValue(entry41);
                }
                CoroutineScope coroutineScope6 = (CoroutineScope) entryIfExists12;
                Scope scope7 = KoinApplicationKt.currentKoinScope(composer30, 0);
                boolean changed34 = composer30.changed(null) | composer30.changed(scope7);
                Object entryIfExists13 = composer30.rememberedValue();
                if (changed34 || entryIfExists13 == emptyTag) {
                    entryIfExists13 = m3b.e(lbe.a, ProfileDao.class, scope7, composer30);
                }
                ProfileDao profileDao2 = (ProfileDao) entryIfExists13;
                Scope scope8 = KoinApplicationKt.currentKoinScope(composer30, 0);
                boolean changed35 = composer30.changed(null) | composer30.changed(scope8);
                Object entryIfExists14 = composer30.rememberedValue();
                if (changed35 || entryIfExists14 == emptyTag) {
                    entryIfExists14 = m3b.e(lbe.a, Navigator3.class, scope8, composer30);
                }
                Navigator3 navigator4 = (Navigator3) entryIfExists14;
                AppScope str15 = (AppScope) onboardingNavigator13.host.appScope;
                // The click action is rebuilt when any of the scope, navigator entry, ProfileDao
                // or Navigator3 checks is true.
                boolean changed36 = composer30.changedInstance(coroutineScope6) | composer30.changedInstance(onboardingNavigator13) | composer30.changedInstance(profileDao2) | composer30.changedInstance(navigator4);
                Object obj25 = composer30.rememberedValue();
                Object entry42 = obj25;
                if (changed36 || obj25 == emptyTag) {
                    // DispatchAction receives navigator4 before profileDao2, which is the reverse
                    // of the order in which they are obtained above.
                    Object entry43 = new DispatchActionRest(coroutineScope6, onboardingNavigator13, navigator4, profileDao2, 8);
                    entry42 = entry43;
                    composer30.updateRememberedValue(entry43);
                }
                Function0 onClick = (Function0) entry42;
                boolean changed37 = composer30.changedInstance(onboardingNavigator13);
                Object obj26 = composer30.rememberedValue();
                Object entry44 = obj26;
                if (changed37 || obj26 == emptyTag) {
                    Object entry45 = new OnboardingNavAction(onboardingNavigator13, 11);
                    entry44 = entry45;
                    composer30.updateRememberedValue(entry45);
                }
                SuspendFunction2Holder.Route(str15, onClick, (Function0) entry44, null, composer30, 0);
                return done;
            }
        }
    }
}
