// The screen roles of the R8 merge SharedUtils3 still in SharedUtils3Rest (ItemRow, ExerciseScreen, SettingsPane, TabsContent, PaywallHost and their helpers), moved intact from SharedUtils3Rest.kt (split by role).
package unnamed

import android.content.Context
import android.util.Log
import android.util.Xml
import android.view.View

import androidx.compose.foundation.layout.b
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.collections.immutable.PersistentSet
import androidx.compose.material3.SnackbarHostState
import com.fenvotix.pushscrollapp.core.LocalPermissions
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.core.journeyLevels
import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import kotlin.reflect.KClass
import androidx.compose.runtime.MutableState

import com.velnelia.paywall.core.HeliumUserTraits

import io.sentry.android.core.m0

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Objects
import java.util.UUID

import kotlin.coroutines.coroutineContext

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer

object SharedUtils3Screens2 {
    @JvmStatic
    fun ItemRow(
        item: ExerciseSpec,
        unlocked: Boolean,
        checked: Boolean,
        enabled: Boolean,
        onCheckedChange: p67,
        composer: da7,
        changed: Int
    ) {
        composer.d0(-1576729523)
        // Slots: item 2 or 4, unlocked 16 or 32, checked 128 or 256, enabled 1024 or 2048,
        // onCheckedChange 8192 or 16384; 0x2493 and 9362 test them the same way as in the
        // other composables.
        val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.h(unlocked)) 32 else 16) or
            (if (composer.h(checked)) 256 else 128) or (if (composer.h(enabled)) 2048 else 1024) or
            (if (composer.i(onCheckedChange)) 16384 else 8192)
        // The row layout is: the optional click modifier, padding, an icon, a label that takes
        // the remaining width, then either a toggle or a lock icon.
        if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
            val haptics = composer.k(zk7.a) as hr
            val modifierCompanion = d2b.i
            val rowModifier = b.d(modifierCompanion, 1.0F)
            val clickModifier: g2b
            // The row is clickable only when the item is both unlocked and enabled; each
            // branch opens its own group with a distinct key, even the branch that emits
            // nothing.
            if (unlocked && enabled) {
                composer.b0(1708426904)
                // 256 in bits 7 to 9 means checked changed and 16384 in bits 13 to 15 means
                // onCheckedChange changed; either one, or new haptics, rebuilds the click
                // lambda that captures them.
                val clickChanged = ((dirty and 0x380) == 256) or (((dirty and 0xe000) == 16384) or composer.i(haptics))
                var onClick = composer.M()
                if (clickChanged || onClick === z43.a) {
                    onClick = ItemRowClick(haptics, onCheckedChange, checked)
                    composer.l0(onClick)
                }
                // The padded modifier in the next lines is applied after this click modifier,
                // because rowModifier.z combines them first.
                clickModifier = gje.o(modifierCompanion, false, null, null, onClick as m67, 15)
                composer.r(false)
            } else {
                composer.b0(1708615973)
                composer.r(false)
                clickModifier = modifierCompanion
            }
            val combined = rowModifier.z(clickModifier)
            val rowDefaults: w9c = ItemRowDefaults.a
            // Padding is uneven: 26 before, 36 after and 12 above and below, as passed to
            // as8.H.
            val padded = as8.H(combined, 26.0F, 12.0F, 36.0F, 12.0F)
            val verticalAlignment: b41 = t7e.A0
            val measurePolicy = aue.a(qe0(16.0F, true, w44(11)), verticalAlignment, composer, 54)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = dn8.v(composer, padded)
            composer.f0()
            if (composer.S) {
                composer.l(cs9.i1)
            } else {
                composer.o0()
            }
            mnb.u(eu7.w0, composer, measurePolicy)
            mnb.u(eu7.v0, composer, locals)
            mnb.u(eu7.x0, composer, compositeKey)
            mnb.t(composer)
            mnb.u(eu7.u0, composer, materialized)
            // Unlocked items ask item.t for the azd.Rookie icon, while locked ones use
            // item.l().
            val icon: Painter = rf8.a(if (unlocked) item.getLabel(Article.Rookie) else item.getRightIcon(), composer, 0)
            val iconTint = rw2.k
            ic8.b(icon, null, b.m(modifierCompanion, 52.0F), iconTint, composer, 3512, 0)
            val label = g7c.Q(item.getTint(), composer, 0)
            val labelColor = atd.m
            // The label weight switches between c17.D0 and c17.C0 so locked and unlocked rows
            // look different.
            val labelWeight = if (unlocked) c17.D0 else c17.C0
            val labelSize = yrb.w(16)
            sbh.b(
                label, LayoutWeight(1.0F, true), labelColor, null, labelSize, null, labelWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 24576, 0, 262056
            )
            if (unlocked) {
                composer.b0(-1008338479)
                // Slots are remapped for the toggle's own parameter order. checked moves from
                // 256 to 4 (shr 6), onCheckedChange moves from 16384 to 32 (shr 9), and
                // enabled keeps its 0x1c00 bits in place.
                androidx.glance.appwidget.protobuf.n.b(
                    checked, onCheckedChange, null, enabled, null, null, 0.0F, 0L, 0L, 0L, 0L, composer,
                    ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x70) or (dirty and 0x1c00), 2036
                )
                composer.r(false)
            } else {
                composer.b0(-1008148294)
                // Locked rows show a lock icon with a content description from lmg.G in place
                // of the toggle, so they never offer a checked state.
                val lockIcon = rf8.b(qz4.x0.value as s05, composer, 0)
                val lockDescription = g7c.Q(AllowedExercisesStrings.G.value as hpg, composer, 0)
                val lockTint = atd.q
                ic8.a(lockIcon, lockDescription, b.m(modifierCompanion, 24.0F), lockTint, composer, 384, 0)
                composer.r(false)
            }
            composer.r(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda captures every row input plus the caller's changed value.
            scope.d = AllowedExerciseRowRestart(item, unlocked, checked, enabled, onCheckedChange, changed, 0)
        }
    }

    @JvmStatic
    fun ExerciseScreen(navigator: AppScope, exercise: ExerciseScreenParams, parentViewModel: GetRewardFlowUseCase?, composer: da7, changed: Int) {
        // levelNumber is read from exercise.b before the group opens; it later keys the cached
        // tier lookup.
        val levelNumber: Number? = exercise.journeyLevelNumber
        composer.d0(-1019095236)
        // Slots: navigator 2 or 4, exercise 16 or 32, parentViewModel always 128; that slot is
        // cleared again below through 0x380.inv().
        val dirty = changed or (if (composer.g(navigator)) 4 else 2) or (if (composer.i(exercise)) 32 else 16) or 0x80
        var sharedVm: GetRewardFlowUseCase?
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            composer.W()
            val empty: Any = z43.a
            val dirty2: Int
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                dirty2 = dirty and 0x380.inv()
                sharedVm = parentViewModel
            } else {
                val koinScope = al9.a(composer)
                val keysChanged = composer.g(null) or composer.g(koinScope)
                val cached = composer.M()
                sharedVm = (if (keysChanged || cached === empty) m3b.e(lbe.a, GetRewardFlowUseCase::class.java, koinScope, composer) else cached) as GetRewardFlowUseCase
                dirty2 = dirty and 0x380.inv()
            }
            composer.s()
            // The store key comes from the exercise's string form, so exercises with different
            // strings get separate ue6 instances in the same owner, while equal strings share
            // one.
            val vmKey = "ExerciseVM_" + exercise
            val exerciseBits = dirty2 and 0x70
            // exerciseBits equal to 32 means the exercise slot already reports a change, so
            // the identity check is skipped.
            val paramsChanged = exerciseBits == 32 || composer.i(exercise)
            var paramsHolder = composer.M()
            if (paramsChanged || paramsHolder === empty) {
                paramsHolder = ExerciseVmParameters(exercise)
                composer.l0(paramsHolder)
            }
            val parametersFactory = paramsHolder as m67
            // Without a ViewModelStoreOwner, w44.j reports it and the function returns before
            // composing anything.
            val owner = aga.a(composer)
            if (owner == null) {
                w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = nkj.r(owner)
            val koinScope = al9.a(composer)
            val reflection: lbe.Factory = lbe.a
            // The ue6 comes from the owner's store under vmKey, with the cached ly2 factory
            // supplying its parameters.
            val exerciseVm = sa5.S(reflection.b(ExerciseViewModel::class.java), owner.f(), vmKey, extras, koinScope, parametersFactory) as ExerciseViewModel
            val exerciseName = exercise.exercise.name
            // The map built here holds one attribute, the exercise kind from exercise.a.name,
            // and is passed to yrb.a along with the navigator.
            val traceAttributes = arrayOf(Pair(AnalyticsProperty.EXERCISE_KIND, exerciseName))
            val traceMap = mapOf(*traceAttributes)
            val navBits = dirty2 and 0xe
            ExerciseScreenTrace.a(navigator, traceMap, null, null, null, composer, navBits, 28)
            val permissions = (composer.k(LocalPermissions) as OnboardingStatus).permissionsManager
            val permissionConfig: k0h = vsc.a
            var permHolder = composer.M()
            val granted = InteractiveMode
            val cameraPermission = PermissionType.ANDROID_CAMERA
            // The starting permission state is worked out once, the first time the slot is
            // empty, and later recompositions keep whatever the holder then contains.
            if (permHolder === empty) {
                // The status map may hold no entry for the camera, in which case cameraStatus
                // is null and the state starts as ya2.a.
                val cameraStatus = permissions.statuses().get(cameraPermission) as Boolean?
                val initialState: Any
                if (!permissions.isLoading() && bs8.s(cameraStatus, true)) {
                    initialState = granted
                } else {
                    initialState = PendingMode
                }
                // loading is read again only for the log line; the chosen initial state was
                // already fixed by the check above.
                val loading = permissions.isLoading()
                ExerciseScreenLog.a(
                    "Initial permState: " + initialState + " (isLoading=" + loading + ", status=" + cameraStatus + ")",
                    "exercise",
                    null
                )
                permHolder = e6c.E(initialState)
                composer.l0(permHolder)
            }
            val permissionState = permHolder as tab
            var scopeHolder = composer.M()
            if (scopeHolder === empty) {
                scopeHolder = aaj.E(composer)
                composer.l0(scopeHolder)
            }
            val coroutineScope = scopeHolder as pq3
            // cameraStatus and loading are read again on every call, so aaj.p below receives
            // the current values and not the ones used for the initial state.
            val navigate = ExerciseNavigate.I(navigator, composer, navBits)
            val cameraStatus = permissions.statuses().get(cameraPermission) as Boolean?
            val loading: Boolean = permissions.isLoading()
            // The request lambda is rebuilt on a new navigator slot, permissions object,
            // camera status, navigate callback or exercise; it captures permissionState, so it
            // can update the same holder.
            val requestChanged = (navBits == 4) or (composer.g(permissions) or composer.g(cameraStatus) or composer.e(9)) or
                composer.i(navigate) or (exerciseBits == 32 || composer.i(exercise))
            var request = composer.M()
            if (requestChanged || request === empty) {
                request = CameraPermissionRequest(permissions, cameraStatus, navigator, navigate, exercise, permissionState, null)
                composer.l0(request)
            }
            // loading and cameraStatus go to aaj.p together with the request, pairing each
            // request with the values it was built from.
            Effects.launchedEffect(loading, cameraStatus, request as a77, composer)
            var requestedHolder = composer.M()
            if (requestedHolder === empty) {
                requestedHolder = e6c.E(false)
                composer.l0(requestedHolder)
            }
            val requestedState = requestedHolder as tab
            // The resume lambda captures the coroutine scope, the permissions, and both the
            // requested and permission holders; it is handed to aaj.t with ybi.a and flag 6.
            val resumeChanged = composer.i(coroutineScope) or composer.g(permissions) or composer.e(9)
            var resume = composer.M()
            if (resumeChanged || resume === empty) {
                resume = CameraPermissionResume(coroutineScope, permissions, requestedState, permissionState)
                composer.l0(resume)
            }
            ResumeEffects.t(Unit, null, resume as p67, composer, 6)
            // uiState comes from exerciseVm.k through zl4.o; every later check reads
            // uiState.value again rather than a saved copy.
            val uiState = zl4.o(exerciseVm.uiState, composer)
            // Only a pe6 state has a phase; for any other qe6 subtype, running and phase are
            // null.
            val running = uiState.value as ErrorStateProvider as? ReadyJourney
            val phase: RunPhase? = running?.phase
            val stateClass: KClass<*> = reflection.b((uiState.value as ErrorStateProvider).javaClass)
            // A null phase is keyed as ordinal -1, so moving between "no phase" and the first
            // real phase still registers as a change.
            val phaseChanged = composer.e(phase?.ordinal ?: -1) or composer.g(uiState)
            var phaseEffect = composer.M()
            if (phaseChanged || phaseEffect === empty) {
                phaseEffect = ExercisePhaseEffect(phase, uiState, null, 2)
                composer.l0(phaseEffect)
            }
            // aaj.p is given the state's class and the phase, so moving to a different qe6
            // subtype counts as a change just like a phase change does.
            Effects.launchedEffect(stateClass, phase, phaseEffect as a77, composer)
            val overlayState = zl4.o(exerciseVm.feedback, composer)
            var snackbarHolder = composer.M()
            if (snackbarHolder === empty) {
                snackbarHolder = SnackbarHostState()
                composer.l0(snackbarHolder)
            }
            val snackbar = snackbarHolder as SnackbarHostState
            val resultHandler = ExerciseScreenResultHandler.p(composer)
            var resultsHolder = composer.M()
            if (resultsHolder === empty) {
                // resultsState starts null, and hasResults below is true only once a list,
                // even an empty one, has been stored.
                resultsHolder = e6c.E(null)
                composer.l0(resultsHolder)
            }
            val resultsState = resultsHolder as tab
            var tierHolder = composer.M()
            if (tierHolder === empty) {
                tierHolder = e6c.E(ExerciseScreenDefaults.initialTier)
                composer.l0(tierHolder)
            }
            val tierState = tierHolder as tab
            // hasResults feeds the fade effect, the completion effect, the launch and retry
            // lambdas, and the content; all of them share this one derived value.
            val hasResults = (resultsState.value as List<*>?) != null
            var fadeHolder = composer.M()
            if (fadeHolder === empty) {
                fadeHolder = r44.d(1.0F)
                composer.l0(fadeHolder)
            }
            val fade = fadeHolder as oy
            // The fade holder starts at 1.0; a new eg3 is built when hasResults flips or the
            // holder changes, and it goes to aaj.o keyed by hasResults.
            val fadeChanged = composer.h(hasResults) or composer.i(fade)
            var fadeEffect = composer.M()
            if (fadeChanged || fadeEffect === empty) {
                fadeEffect = eg3(hasResults, fade, null, 1)
                composer.l0(fadeEffect)
            }
            aaj.o(fadeEffect as a77, composer, hasResults)
            // completed is true only when the state is a dc6 whose g() is non-null and whose a
            // flag is set; any other state, or a null summary, gives false.
            val finished = uiState.value as ErrorStateProvider as? ErrorStateProvider
            var summary: DevOptions? = null
            val completed = finished != null && finished.getDevOptions().also { summary = it } != null && summary!!.a
            val completedChanged = composer.h(completed) or composer.h(hasResults) or composer.i(exerciseVm)
            var completedEffect = composer.M()
            if (completedChanged || completedEffect === empty) {
                // The uw3 effect captures completed, hasResults and exerciseVm, and aaj.p gets
                // the first two as its inputs.
                completedEffect = ExerciseCompletedEffect(completed, hasResults, exerciseVm, null)
                composer.l0(completedEffect)
            }
            Effects.launchedEffect(completed, hasResults, completedEffect as a77, composer)
            val snackbarChanged = composer.i(coroutineScope)
            var showSnackbarHolder = composer.M()
            if (snackbarChanged || showSnackbarHolder === empty) {
                // showSnackbar is built from the scope and the cached snackbar holder and is
                // passed into the content lambda; only a new scope rebuilds it.
                showSnackbarHolder = ExerciseSnackbarCallback(coroutineScope, snackbar, 5)
                composer.l0(showSnackbarHolder)
            }
            val showSnackbar = showSnackbarHolder as SingleArgFunction
            var launchedHolder = composer.M()
            if (launchedHolder === empty) {
                launchedHolder = e6c.E(false)
                composer.l0(launchedHolder)
            }
            val launchedState = launchedHolder as tab
            val launcherState = ExerciseBack.s(composer)
            // The launch lambda depends on nearly every input, so any of them changing builds
            // a new hd6 with mode 0.
            val launchChanged = composer.g(uiState) or composer.h(hasResults) or (navBits == 4) or
                composer.i(coroutineScope) or composer.i(exerciseVm) or composer.i(navigate) or
                (exerciseBits == 32 || composer.i(exercise)) or composer.i(sharedVm) or composer.i(resultHandler)
            var launch = composer.M()
            if (launchChanged || launch === empty) {
                // launchedState is the started flag shared with the retry lambda below, so one
                // launch blocks the other until something resets it.
                launch = hd6(
                    hasResults, navigator, uiState, launchedState, coroutineScope, exerciseVm, navigate, exercise,
                    sharedVm, resultHandler, tierState, resultsState, 0
                )
                composer.l0(launch)
            }
            // The launcher state from n6c.s and the launch lambda are handed to m4i.t with
            // true, so the launch is tied to that state.
            ExerciseBack.t(launcherState, true, null, launch as m67, composer, 48)
            val boxModifier = b.c(d2b.i, 1.0F)
            val measurePolicy = zf1.c(t7e.n, false)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = dn8.v(composer, boxModifier)
            composer.f0()
            if (composer.S) {
                composer.l(cs9.i1)
            } else {
                composer.o0()
            }
            mnb.u(eu7.w0, composer, measurePolicy)
            mnb.u(eu7.v0, composer, locals)
            mnb.u(eu7.x0, composer, compositeKey)
            mnb.t(composer)
            mnb.u(eu7.u0, composer, materialized)
            val modifierCompanion = d2b.i
            // The main content, the dd6 lambda, receives every holder and callback built
            // above; the snackbar holder goes to g6c.f itself.
            g6c.f(
                b.c(modifierCompanion, 1.0F), snackbar, null, null,
                m4i.d0(
                    2106549328, true,
                    ScreenContent(
                        exerciseVm, permissions, coroutineScope, navigator, navigate, exercise, permissionState,
                        requestedState, uiState as MutableState<*>, hasResults, sharedVm, resultHandler, showSnackbar, fade,
                        overlayState as MutableState<*>, launchedState, tierState, resultsState
                    ),
                    composer
                ),
                composer, 24630, 12
            )
            // The state is read again after the content, because its value decides which
            // overlays are added on top.
            val latestRunning = uiState.value as ErrorStateProvider as? ReadyJourney
            // The tier lookup is keyed only by levelNumber; a change in the lookup tables
            // without a new level number keeps the old result.
            val levelChanged = composer.g(levelNumber)
            var levelHolder = composer.M()
            if (levelChanged || levelHolder === empty) {
                val level: Article?
                if (levelNumber != null) {
                    // A non-integer level is truncated, so 3.7 looks up level 3.
                    val number = levelNumber.toInt()
                    var match: Any? = null
                    // A linear scan of m59.a(); the first h59 with a matching number wins.
                    for (candidate in journeyLevels) {
                        if ((candidate as JourneyLevel).number == number) {
                            match = candidate
                            break
                        }
                    }
                    // An unknown level number gives a null tier, which hides the level intro
                    // below.
                    val entry = match as JourneyLevel?
                    level = if (entry != null) JourneyPlanParts.lookupTier(entry) else null
                } else {
                    level = null
                }
                // The computed tier, including null, is stored straight into the slot, so the
                // next call reuses it until levelNumber changes.
                composer.l0(level)
                levelHolder = level
            }
            val level = levelHolder as Article?
            // The level intro is shown once the camera is granted and the session has not started.
            if (level != null && bs8.s(permissionState.value as ScreenMode, granted) &&
                (latestRunning == null || latestRunning.phase == RunPhase.Intro)
            ) {
                composer.b0(-91956215)
                // The continue lambda captures only the view model and is rebuilt when a
                // different instance arrives.
                val vmChanged = composer.i(exerciseVm)
                var onContinue = composer.M()
                if (vmChanged || onContinue === empty) {
                    onContinue = LevelIntroContinue(exerciseVm)
                    composer.l0(onContinue)
                }
                // The intro gets the full-size modifier, and is added after the main content
                // so it is emitted on top of it.
                LevelIntro.q(level, onContinue as m67, b.c(modifierCompanion, 1.0F), composer, 384)
                composer.r(false)
            } else {
                composer.b0(-91718848)
                composer.r(false)
            }
            // The retry overlay is added only while the running phase is q49.Failed; other
            // states emit an empty group.
            if (latestRunning?.phase == RunPhase.Failed) {
                composer.b0(-91651609)
                val retryChanged = composer.h(hasResults) or composer.i(coroutineScope) or composer.i(exerciseVm) or
                    composer.i(navigate) or (exerciseBits == 32 || composer.i(exercise)) or composer.g(uiState) or
                    composer.i(sharedVm) or composer.i(resultHandler) or (navBits == 4)
                var retry = composer.M()
                if (retryChanged || retry === empty) {
                    // Retry uses hd6 mode 6 with the same holders as the launch lambda, so the
                    // two work on one set of state.
                    retry = hd6(
                        hasResults, coroutineScope, launchedState, exerciseVm, navigate, exercise, sharedVm,
                        resultHandler, uiState, tierState, resultsState, navigator, 6
                    )
                    composer.l0(retry)
                }
                // p49.a gets 0 and the retry lambda; no modifier is passed.
                ExerciseRetry.a(0, retry as m67, composer, null)
                composer.r(false)
            } else {
                composer.b0(-91566080)
                composer.r(false)
            }
            composer.r(true)
        } else {
            composer.U()
            sharedVm = parentViewModel
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda receives the resolved shared view model, not the parameter,
            // so later restarts reuse it.
            scope.d = ExerciseScreenRestartBlock(changed, 19, navigator, exercise, sharedVm)
        }
    }

    @JvmStatic
    fun SettingsPane(viewModel: HomeSettingsStore?, composer: da7, changed: Int) {
        var vm = viewModel
        composer.d0(834569714)
        // OR-ing in 2 marks the single viewModel slot as unchanged, so the body check depends
        // only on the caller's bits: (dirty and 3) equal to 2 needs bit 0 clear.
        val dirty = changed or 2
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            composer.W()
            val empty: Any = z43.a
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
            } else {
                val koinScope = al9.a(composer)
                // composer.g(null) checks a constant null, so in practice only a new koinScope
                // or an empty slot causes m3b.e to be called again.
                val keysChanged = composer.g(null) or composer.g(koinScope)
                val cached = composer.M()
                // The cached value is used only when neither key changed and the slot is
                // filled; otherwise a q61 is resolved through m3b.e for that scope.
                vm = (if (keysChanged || cached === empty) m3b.e(lbe.a, HomeSettingsStore::class.java, koinScope, composer) else cached) as HomeSettingsStore
            }
            composer.s()
            val vmChanged = composer.i(vm)
            var effect = composer.M()
            if (vmChanged || effect === empty) {
                // The effect captures the current view model and is rebuilt whenever a
                // different instance arrives, then goes to aaj.o with the constant key ybi.a.
                effect = HomeSettingsEffect(vm, null, 1)
                composer.l0(effect)
            }
            aaj.o(effect as a77, composer, Unit)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda is given the resolved view model, so a restart reuses it
            // instead of the null the caller may have passed.
            scope.d = SettingsPaneRestart(vm, changed, 6)
        }
    }

    @JvmStatic
    fun TabsContent(
        visible: Boolean,
        selectedItems: PersistentSet<*>,
        otherItems: PersistentSet<*>,
        onToggle: a77,
        onDismiss: m67,
        title: hpg?,
        enabled: Boolean,
        markedItems: List<ExerciseSpec>?,
        composer: da7,
        changed: Int,
        defaults: Int
    ) {
        composer.d0(529109519)
        // 0x190000 sets bits 16, 19 and 20, marking the title and enabled slots; onDismiss has
        // no check of its own, so bit 13 in the later mask can only come from changed.
        val dirty0 = changed or (if (composer.h(visible)) 4 else 2) or (if (composer.g(selectedItems)) 32 else 16) or
            (if (composer.g(otherItems)) 256 else 128) or (if (composer.i(onToggle)) 2048 else 1024) or 0x190000
        var items = markedItems
        val listBits: Int
        // Bit 7 of defaults says markedItems was left at its default; then its slot gets
        // 4194304 without a change check.
        if ((defaults and 0x80) == 0) {
            listBits = if (composer.g(markedItems)) 8388608 else 4194304
        } else {
            listBits = 4194304
        }
        val dirty = dirty0 or listBits
        var matched = 0
        val resolvedTitle: hpg?
        var resolvedEnabled = enabled
        // The mask 0x492493 picks bits 0, 1, 4, 7, 10, 13, 16, 19 and 22, and 4793490 is that
        // set without bit 0. The body is passed over only when every slot shows its low value,
        // including bit 13 from changed.
        if (composer.R(dirty and 1, (0x492493 and dirty) != 4793490)) {
            composer.W()
            var dirty2: Int
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                // 0xfe38ffff clears both the title bits (0x70000) and the markedItems bits
                // (0x1c00000) when markedItems is defaulted; otherwise only the title bits go.
                dirty2 = if ((defaults and 0x80) != 0) dirty and 0xfe38ffff.toInt() else dirty and 0x70000.inv()
                resolvedTitle = title
            } else {
                // On this path, the passed title and enabled are not used: the title comes
                // from log.m, enabled becomes true, and a defaulted list becomes jf.b().
                resolvedTitle = AllowedExercisesStrings.m.value as hpg
                dirty2 = 0x70000.inv() and dirty
                if ((defaults and 0x80) != 0) {
                    items = AllowedExercisesDefaults.b()
                    dirty2 = dirty and 0xfe38ffff.toInt()
                }
                resolvedEnabled = true
            }
            composer.s()
            // A hidden dialog still registers a restart lambda, with final argument 0, before
            // returning, so changing visible later re-enters this function.
            if (!visible) {
                val scope = composer.t()
                if (scope != null) {
                    scope.d = TabsContentRestart(
                        visible, selectedItems, otherItems, onToggle, onDismiss, resolvedTitle,
                        resolvedEnabled, items, changed, defaults, 0
                    )
                }
                return
            }
            // The set is rebuilt when the list slot reads 8388608, or when it holds other bits
            // and composer.g reports a change. For example, slot bits 0x400000 give 0x800000
            // after the xor, which is not above the limit, so the cached set stays.
            val listChanged = (((0x1c00000 and dirty2) xor 0xc00000) > 8388608 && composer.g(items)) ||
                (dirty2 and 0xc00000) == 8388608
            var setHolder = composer.M()
            if (listChanged || setHolder === z43.a) {
                setHolder = nw2.L1(items ?: emptyList())
                composer.l0(setHolder)
            }
            // The set built from items by nw2.L1 is what makes the membership test below cheap
            // for each selected item.
            val markedSet = setHolder as Set<*>
            // Count selected items that are also marked.
            if (!selectedItems.isEmpty()) {
                // matched counts how many of selectedItems appear in markedSet; an empty
                // selection leaves it at 0.
                val iterator = selectedItems.iterator()
                while (iterator.hasNext()) {
                    // The guard fires only if matched wraps past Int.MAX_VALUE into a negative
                    // number; then ap.t0() runs and a NullPointerException is thrown.
                    if (markedSet.contains(iterator.next() as ExerciseSpec) && ++matched < 0) {
                        CountOverflow.t0()
                        throw NullPointerException()
                    }
                }
            }
            // resolvedEnabled goes to e6c.e, while the count, both item groups, the resolved
            // list and onToggle go into the lr1 content lambda.
            AllowedExercisesDialog.e(
                onDismiss, null, resolvedEnabled, null,
                m4i.d0(1834072415, true, AllowedExercisesContent(resolvedTitle, items, otherItems, selectedItems, matched, onToggle), composer),
                composer, 24966, 10
            )
        } else {
            composer.U()
            resolvedTitle = title
        }
        val scope = composer.t() ?: return
        // This restart lambda differs from the hidden case only in its final argument, 1
        // instead of 0.
        scope.d = TabsContentRestart(
            visible, selectedItems, otherItems, onToggle, onDismiss, resolvedTitle, resolvedEnabled, items,
            changed, defaults, 1
        )
    }

    @JvmStatic
    fun PaywallHost(placementId: String, onResult: p67, viewModel: PlacementPaywallViewModel?, composer: da7, changed: Int) {
        composer.d0(-552618973)
        // Slots use two bits each: 2 or 4 for placementId, 16 or 32 for onResult, and 128
        // always for viewModel. With changed 0 and both checks false, dirty is 146, and (dirty
        // and 0x93) matches 146, which is the value the R call treats differently.
        val dirty = changed or (if (composer.g(placementId)) 4 else 2) or (if (composer.i(onResult)) 32 else 16) or 0x80
        val resolvedViewModel: PlacementPaywallViewModel?
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            composer.W()
            val dirty2: Int
            val vm: PlacementPaywallViewModel?
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                // 0x380 covers bits 7 to 9, the viewModel slot, which is cleared from here on
                // because that parameter no longer feeds any change check.
                dirty2 = dirty and 0x380.inv()
                vm = viewModel
            } else {
                // Without a ViewModelStoreOwner, the view model cannot be created, so w44.j
                // reports it and the function returns before any content or restart lambda is
                // set up.
                val owner = aga.a(composer)
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = nkj.r(owner)
                val koinScope = al9.a(composer)
                // A fresh vc0 is resolved from the owner's store through sa5.S, with the
                // owner's extras and koinScope; no key is passed, so the owner's default entry
                // for vc0 is used.
                vm = sa5.S(lbe.a.b(PlacementPaywallViewModel::class.java), owner.f(), null, extras, koinScope, null) as PlacementPaywallViewModel
                dirty2 = dirty and 0x380.inv()
            }
            composer.s()
            val vmChanged = composer.i(vm)
            val placementBits = dirty2 and 0xe
            // placementBits equals 4 when the placementId slot reports a change, whether that
            // comes from the caller's changed value or from composer.g. For example, changed 0
            // plus a true check gives 4.
            val loadChanged = vmChanged or (placementBits == 4)
            var load = composer.M()
            val empty: Any = z43.a
            if (loadChanged || load === empty) {
                // The loader captures the view model and placement, so it is rebuilt whenever
                // either changes and then goes to aaj.o with the constant key ybi.a.
                load = PaywallPlacementLoad(vm, placementId, null, 4)
                composer.l0(load)
            }
            aaj.o(load as a77, composer, Unit)
            var handledHolder = composer.M()
            if (handledHolder === empty) {
                // handled starts false and is cached for the life of this call site, so it
                // survives recomposition and lets onPurchaseClick forward only one result.
                handledHolder = e6c.E(false)
                composer.l0(handledHolder)
            }
            val handled = handledHolder as tab
            val onBack = PaywallBack.K(composer)
            // The click lambda is rebuilt when the placement, view model or onResult slot
            // changes; 32 in bits 4 to 6 means onResult changed.
            val clickChanged = (placementBits == 4) or composer.i(vm) or ((dirty2 and 0x70) == 32)
            var onClick = composer.M()
            if (clickChanged || onClick === empty) {
                // The same handled holder goes into both the click lambda and the nc0 content,
                // so a result from either path marks it.
                onClick = PaywallDismiss(vm, placementId, onResult, handled, 0)
                composer.l0(onClick)
            }
            PaywallDialog.b(
                onClick as m67, null, null, 0L, 0L, 0.0F,
                m4i.d0(1214370735, true, PlacementPaywallContent(onBack, vm, placementId, onResult, handled), composer),
                composer, 1572864
            )
            resolvedViewModel = vm
        } else {
            composer.U()
            resolvedViewModel = viewModel
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda receives the resolved view model rather than the parameter,
            // and the original changed value rather than dirty.
            scope.d = PaywallHostRestart(placementId, onResult, resolvedViewModel, changed, 4)
        }
    }

    @JvmStatic
    fun onPurchaseClick(viewModel: PlacementPaywallViewModel, placementId: String, onResult: p67, handled: tab, result: PlacementPaywallResult) {
        // Only the first result is forwarded.
        if (handled.value as Boolean) {
            return
        }
        // The flag is set before viewModel.e and onResult run, so a nested call made from
        // inside onResult returns at the check above.
        handled.value = true
        // The view model hears about the result, wrapped with the placement in qb0, before
        // onResult is invoked.
        viewModel.e(PlacementPaywallResultEvent(result, placementId))
        onResult.invoke(result)
    }
}
