// The names under which the Kotlin files of this package use Kotlin and kotlinx.coroutines types. The Java files name
// the types themselves; these aliases give the Kotlin files the same types, so that lambdas and continuations handed
// in by the library pass through them unchanged.
package unnamed

typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias Supplier2 = Function0<Any?>
typealias SuspendFunction2 = Function2<Any?, Any?, Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
typealias SuspendFunction3 = Function3<Any?, Any?, Any?, Any?>
typealias CoroutineScope4 = kotlinx.coroutines.CoroutineScope
typealias Pair3<A, B> = Pair<A, B>
typealias LazyValue2 = androidx.compose.runtime.State<Any?>
typealias bn3 = kotlin.coroutines.Continuation<Any?>
typealias a77 = Function2<Any?, Any?, Any?>
typealias gq3 = kotlin.coroutines.CoroutineContext
typealias p67 = Function1<Any?, Any?>
// kotlin's FunctionReferenceImpl under its shortened name (FunctionReferenceBase takes both constructor shapes)
typealias y77 = FunctionReferenceBase
typealias m67 = Function0<Any?>
typealias c77 = Function4<Any?, Any?, Any?, Any?, Any?>
typealias pq3 = kotlinx.coroutines.CoroutineScope
// kotlinx's Job under its shortened name (FlowRetryBlock's awaited job; context.get(Job) in the copied coroutine code)
typealias h39 = kotlinx.coroutines.Job
typealias dva = kotlinx.coroutines.Deferred<Any?>
typealias ComposeFunction2 = Function<Any?>
typealias UnitValue = Unit
typealias Producer = Function0<Any?>
typealias Invokable = Function0<Any?>
typealias UnaryFunction = Function1<Any?, Any?>
typealias ValueFunction = Function1<Any?, Any?>
typealias Lambda2 = Function2<Any?, Any?, Any?>
typealias b77 = Function3<Any?, Any?, Any?, Any?>
typealias TriFunction = Function3<Any?, Any?, Any?, Any?>
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>
typealias ComposeFunction4 = Function4<Any?, Any?, Any?, Any?, Any?>
typealias Stage = Function5<Any?, Any?, Any?, Any?, Any?, Any?>
typealias ReferralFunction = Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias SixArgFunction = Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias Instant2 = kotlinx.datetime.Instant
/** BlockingPreferences, BudgetChooserViewModel and LifetimeOfferHandler take the app clock as TimeProvider. */
typealias TimeProvider = AppClock
typealias CoroutineStartMode = androidx.lifecycle.Lifecycle.State
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
typealias Cancellable2 = kotlinx.coroutines.Job
typealias JobHandle = kotlinx.coroutines.Job
typealias CancellableState = kotlinx.coroutines.Job
typealias StateCell = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias TaskContext = kotlin.coroutines.CoroutineContext
typealias NoArgFunction = Function0<Any?>
typealias Lambda0 = Function0<Any?>
typealias Lambda1 = Function1<Any?, Any?>
typealias OneArgFunction = Function1<Any?, Any?>
typealias BinaryFunction = Function2<Any?, Any?, Any?>
typealias KeyValuePair<A, B> = Pair<A, B>
typealias ResultBox = Result4
typealias Timestamp = kotlinx.datetime.Instant
/** Instant's companion (the Java files read it as Instant.factory): fromEpochMillis, fromEpoch, minInstant. */
typealias InstantFactory = kotlinx.datetime.Instant.Companion
typealias br5 = kotlin.time.DurationUnit
typealias TimeUnitKind = kotlin.time.DurationUnit
typealias DurationUnitKind = kotlin.time.DurationUnit
typealias TimeSpanUnit = kotlin.time.DurationUnit
typealias TimeScale = kotlin.time.DurationUnit
typealias vq5 = Duration2
typealias Durations = Duration2
typealias DurationFactory = Duration2
typealias DurationMath = Duration2
typealias DurationValue = Duration2
typealias TimeSpans = Duration2
typealias DurationConversions = Duration2
typealias ClockFactory = Duration2
typealias TimeSpan = Duration2
typealias DurationUtils = Duration2

/** The app's calendar day (a yyyy-MM-dd date) = kotlinx-datetime's LocalDate, and its other names. */
typealias IsoDate = kotlinx.datetime.LocalDate
typealias CalendarDay = IsoDate
typealias CalendarDate = IsoDate
typealias RequestChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias IsoDateSerializer = kotlinx.datetime.serializers.LocalDateIso8601Serializer

/** The executor a callback is posted through (camera extension sessions, font callbacks) = java.util.concurrent.Executor. */
typealias CallbackExecutor = java.util.concurrent.Executor
// a view model's one-off effects (receiveAsFlow of its channel), collected by the screens
typealias EffectFlow = kotlinx.coroutines.flow.Flow<Any?>
// The minified build's short names (see the short2 notes): bw6 a Flow, dw6 its collector, cn8 kotlinx-datetime's Instant
// (its companion read as cn8.X, d = fromEpochMilliseconds, as Date.time and epoch-millisecond strings feed it).
typealias bw6 = kotlinx.coroutines.flow.Flow<Any?>
typealias dw6 = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias cn8 = kotlinx.datetime.Instant
val kotlinx.datetime.Instant.Companion.X: kotlinx.datetime.Instant.Companion get() = this
fun kotlinx.datetime.Instant.Companion.d(epochMillis: Long): kotlinx.datetime.Instant = fromEpochMilliseconds(epochMillis)
// lyg: the runtime's SuspendLambda under the minified build's name; the project's state machines extend it.
typealias lyg = SuspendLambdaBase
// IdTokenPayload: supabase-kt's UserSession (accessToken, refreshToken, providerRefreshToken, providerToken, expiresIn,
// tokenType, user, type, expiresAt), the session that the Auth plugin hands in and decodes from the token response.
typealias IdTokenPayload = io.github.jan.supabase.auth.user.UserSession
// PrefsCondition (the copy of datastore's SharedPreferencesMigration): its shouldRunMigration and migrate function types.
typealias PrefsConditionCheck = suspend (Any?) -> Boolean
typealias PrefsCallback = suspend (androidx.datastore.migrations.SharedPreferencesView, Any?) -> Any?
