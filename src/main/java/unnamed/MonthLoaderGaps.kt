// For MonthLoader.kt (FeatureRoutesKt): its route helpers' types and its route table's screens.
@file:JvmName("MonthLoaderGapsKt")

package unnamed

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope
import kotlin.jvm.internal.ReflectionFactory

/** The nav host's app state as MonthLoader's helpers read it (getViewModel): the host's [MetadataBuilder.appScope]. */
val MetadataBuilder.appState: Any?
    get() = appScope

/** The onboarding store MonthLoader's question states keep: the app's [OnboardingStore] from Koin. */
val MetadataBuilder.store: Any?
    get() = GlobalContext.get().get(OnboardingStore::class)

/** The loading flag of MonthLoader's route screens (AppScope.uiState; beginPostPurchaseSetup sets it). */
data class RouteLoadingState(@JvmField val isLoading: Boolean = false)

/**
 * rememberCallbacks' step: remembered per app state, it moves the destination it is run for on to the next route of
 * MonthLoader's table.
 */
@Composable
fun rememberTransformed(state: AppState): suspend (ScopeRef) -> Unit =
    remember(state) { { navigator: ScopeRef -> MonthLoaderRoutes.moveOn(navigator) } }

/**
 * rememberCallbacks' callback (kind 22 of the R8 bag TaskDispatcher, whose kind-22 role stands in the listed
 * TaskDispatcherRest): launches [step] for [navigator] in [coroutineScope] and returns at once.
 */
class RouteTaskDispatcher(
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val navigator: ScopeRef,
    @JvmField val step: suspend (ScopeRef) -> Unit,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        coroutineScope.launch { step(navigator) }
        return Unit
    }
}

/** The reflection factory that MonthLoader's Koin lookups name classes through. */
object Reflections {
    @JvmField
    val factory: ReflectionFactory = lbe.a
}

/** MonthLoader's Koin lookup by class (BuilderUtils.resolve there): the instance [scope] holds for [type]. */
object KoinLookup {
    @JvmStatic
    fun resolve(factory: ReflectionFactory, type: Class<*>, scope: Scope): Any =
        scope.get(factory.getOrCreateKotlinClass(type), null, null)
}

/**
 * resolveStartDestination's job (kind 4): reports the exposure of the hard-paywall experiment that was just read, in
 * the experiments manager's own scope.
 */
class DeserializerJob(
    @JvmField val manager: ExperimentsManager,
    @JvmField val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    // Runs to its end without suspending, so it returns its result at once.
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        manager.logExposure("onboarding_hard_paywall")
        return Unit
    }
}

/** A tracked route's screen-view parameters (kind is the route's own): the route shown. */
class TrackedScreenParams(@JvmField val kind: Int) : (Any?) -> Map<String, Any?> {
    override fun invoke(route: Any?): Map<String, Any?> = mapOf("route" to route?.let { it::class.simpleName })
}

/** A route's screen-view tracking (AcquisitionSourceValueHolder in MonthLoader): the screen [name] and its [params]. */
class TrackedRoute(@JvmField val name: String, @JvmField val params: TrackedScreenParams)

/** The group that opens MonthLoader's table (its constructor registers it): none of its routes is in any file. */
class EntryPoint(@JvmField val registrar: NavRegistrar)

/** The flow routes registered before MonthLoader's own: which they are is in no file, so none is added. */
fun registerFlowRoutes(registrar: NavRegistrar) {
    Log.i("FeatureRoutes", "flow routes: none for ${registrar.routes.size} registered")
}

/** The flow creator routes registered before MonthLoader's own: which they are is in no file, so none is added. */
fun registerFlowCreatorRoutes(registrar: NavRegistrar) {
    Log.i("FeatureRoutes", "flow creator routes: none for ${registrar.routes.size} registered")
}

/** MonthLoader's route table in the order registerRoutes adds it, and the step from one route to the next. */
object MonthLoaderRoutes {
    @JvmStatic
    fun order(): List<Any> = listOf(
        QqNameScreen, OnboardingStepOne, QqPhoneScreenTimeScreen, QuizScreenTimeGoalScreen(), TestimonialsScreen,
        QqMainTimeWastingAppScreen, QqDifficultiesScreen, QqAppQualityImpactScreen, SMGuardCompanion.INSTANCE,
        SerializerHolder12.INSTANCE, BadNewsChartScreen(), BadNewsProjectionScreen(), GoodNewsProjectionScreen(),
        QqEarnPreferenceScreen, FenvoTixExplainer1Screen, FenvoTixExplainer2Screen, LazySerializerHolder.INSTANCE,
        ScheduleExerciseScreen, LazySerializerHolder4.INSTANCE, HealthConnectScreen(), LazySerializerHolder3.INSTANCE,
        WorkoutsEarnedScreen, TryExercisesScreen, QqHeardAboutUsScreen, QqGenderScreen, SelectExercisesScreen(),
        QqExerciseFrequencyScreen, OnboardingStepTwo(), PermissionUsageStatsScreen, SelectAppsScreen(),
        PermissionAccessibilityScreen, PermissionRemainingScreen, ReferralCodeScreen, SerializerHolder2.INSTANCE,
        AccountScreen, CalculatingScreen, CustomPlanScreen, PostPaywallIntro1Screen(), LazySerializerHolder5.INSTANCE,
    )

    /** The route after [route] (matched by class), or null after the last one and for a route not in the table. */
    @JvmStatic
    fun next(route: Any?): Any? {
        val routes = order()
        val index = routes.indexOfFirst { route != null && it.javaClass == route.javaClass }
        return if (index < 0) null else routes.getOrNull(index + 1)
    }

    /** Opens the route after the destination's own; after the last one the screen is closed (popped). */
    @JvmStatic
    fun moveOn(navigator: ScopeRef) {
        val next = next(navigator.args)
        if (next == null) getRouter(navigator).finish() else getRouter(navigator).navigate(ActionSpec(19), next)
    }
}

/**
 * The screen of one of MonthLoader's routes (its content factories RouteFactory, RouteScreenFactory and SpecFactory):
 * the route's name and the continue button that moves on to the next route.
 */
@Composable
fun RouteStepScreen(navigator: OnboardingNavigator) {
    navigator.focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(navigator.args?.let { it::class.simpleName } ?: "", style = MaterialTheme.typography.headlineSmall)
        Button(onClick = { MonthLoaderRoutes.moveOn(navigator) }, modifier = Modifier.fillMaxWidth()) {
            Text(ResourceStrings.stringResource(SettingsStrings.DEFAULT_TITLE.value, currentComposer, 0))
        }
    }
}
