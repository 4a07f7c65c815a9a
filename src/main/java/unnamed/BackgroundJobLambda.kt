/*
 * Runs one of several unrelated two-argument coroutine bodies, from saving a toggle preference and
 * reporting a duel to repeatedly sending a refresh signal and releasing a notification listener
 * binding. invoke builds a fresh copy through create from the first argument and the continuation,
 * then runs invokeSuspend on that copy with Unit. Each body is a state machine over the mutable
 * state field: it stores the next label before every suspending call, returns COROUTINE_SUSPENDED
 * if that call suspends, and on resume jumps to the matching label. payload and flag carry the
 * captured values across suspensions.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.util.Log
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.core.screentime.notifications.FenvotixNotificationListenerService
import java.util.Collections
import java.util.concurrent.CancellationException
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Resumable state machine; caseIndex selects which lambda body runs.
class BackgroundJobLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
	/**
	 * Resume label: 0 on first run and set before each suspension point; a label a body does not
	 * expect sends it to the illegal-state path, which returns null.
	 */
	var state = 0
	val caseIndex: Int
	/**
	 * Captured object that each body casts to its own type, such as PreferenceWriter,
	 * HighlightViewModel or MainActivity; a wrong type fails with ClassCastException when the body
	 * starts.
	 */
	var payload: Any? = null
	/**
	 * Captured boolean, or for cases 5 to 8 the first invoke argument; case 2 reuses it to keep
	 * the report outcome across its second suspension.
	 */
	var flag = false

	/**
	 * Used by create for cases 2, 5, 6, 7 and 8; the super arity is 2 to match Function2.
	 */
	constructor(payload: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
		this.caseIndex = caseIndex
		this.payload = payload
	}

	/**
	 * Used by create for case 0, case 9 and every other index not listed, which becomes 10.
	 */
	constructor(payload: Any?, flag: Boolean, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
		this.caseIndex = caseIndex
		this.payload = payload
		this.flag = flag
	}

	/**
	 * Fixes caseIndex to 4 and leaves payload null; create fills payload from the value argument
	 * afterwards.
	 */
	constructor(flag: Boolean, completion: Continuation<*>?) : super(2, completion) {
		this.caseIndex = 4
		this.flag = flag
	}

	/**
	 * Used by create for cases 1 and 3; same fields as the payload-first constructor, in a
	 * different argument order.
	 */
	constructor(flag: Boolean, payload: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
		this.caseIndex = caseIndex
		this.flag = flag
		this.payload = payload
	}

	/**
	 * Every copy starts at state 0. Only cases 4 to 8 use value: case 4 stores it as payload, and
	 * cases 5 to 8 cast it to Boolean into flag, so a non-Boolean value there throws
	 * ClassCastException.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		when (caseIndex) {
			0 -> return BackgroundJobLambda(payload, flag, completion, 0)
			1 -> return BackgroundJobLambda(flag, payload, completion, 1)
			2 -> return BackgroundJobLambda(payload, completion, 2)
			3 -> return BackgroundJobLambda(flag, payload, completion, 3)
			4 -> {
				val lambda = BackgroundJobLambda(flag, completion)
				lambda.payload = value
				return lambda
			}
			5 -> {
				val lambda = BackgroundJobLambda(payload, completion, 5)
				lambda.flag = value as Boolean
				return lambda
			}
			6 -> {
				val lambda = BackgroundJobLambda(payload, completion, 6)
				lambda.flag = value as Boolean
				return lambda
			}
			7 -> {
				val lambda = BackgroundJobLambda(payload, completion, 7)
				lambda.flag = value as Boolean
				return lambda
			}
			8 -> {
				val lambda = BackgroundJobLambda(payload, completion, 8)
				lambda.flag = value as Boolean
				return lambda
			}
			9 -> return BackgroundJobLambda(payload, flag, completion, 9)
			else -> return BackgroundJobLambda(payload, flag, completion, 10)
		}
	}

	/**
	 * p2 must be a Continuation; the copy runs, so this instance's own state stays 0 and it can be
	 * invoked again.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? =
		(create(p1, p2 as Continuation<*>) as BackgroundJobLambda).invokeSuspend(Unit)

	override fun invokeSuspend(result: Any?): Any? {
		when (caseIndex) {
			0 -> {
				when (state) {
					0 -> {
						vnb.H(result)
						val writer = payload as PreferenceWriter
						val enabled = flag
						// The label is set before the call, so a resume lands in branch 1, which
						// only returns Unit.
						state = 1
						if (writer.setBoolean(JobSettingKeys.toggleSetting, enabled, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> vnb.H(result)
					else -> {
						Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			1 -> {
				val params = payload as ModifierParams
				when (state) {
					0 -> {
						vnb.H(result)
						// With flag false nothing is collected and the body ends at once with
						// Unit.
						if (flag) {
							val flow = snapshotFlow(OnboardingScreenSource(params, 0))
							val collector = DueTimeCollector(params)
							state = 1
							if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
					}
					1 -> vnb.H(result)
					else -> {
						Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			2 -> {
				val viewModel = payload as HighlightViewModel
				var value = result
				val reported: Boolean
				// Label 2 means the string load has resumed; value now holds the string, so the
				// report outcome is read back from flag.
				if (state == 2) {
					reported = flag
					vnb.H(value)
				} else {
					when (state) {
						0 -> {
							vnb.H(value)
							state = 1
							value = viewModel.duelRepository.report(viewModel.code, this)
							if (value === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
						1 -> vnb.H(value)
						else -> {
							Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					}
					// The report result must be a Boolean: true picks the reported message and
					// Info style, false the failure message and Error style.
					reported = value as Boolean
					val message =
						if (reported) DuelReportStrings.duelReported.value as hpg
						else DuelReportStrings.duelReportFailed.value as hpg
					// Saved before suspending because value is overwritten by the string load.
					flag = reported
					state = 2
					value = ResourceStrings.loadString(message as StringResource, this)
					if (value === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				val text = value as String
				viewModel.messages.publish(
					ShowMessageEvent(
						ShowSnackbar(text, if (reported) SnackbarStyle.Info else SnackbarStyle.Error, null, 28)
					)
				)
				// Analytics are tracked only after a successful report, with the duel code as the
				// single parameter.
				if (reported) {
					val analytics = viewModel.analytics
					val event = DuelReportEvent.DUEL_REPORTED
					val params = Collections.singletonMap(DuelReportKey.CODE, viewModel.code)
					Analytics.track(analytics, event, params)
				}
				return Unit
			}
			3 -> {
				when (state) {
					0 -> {
						vnb.H(result)
						if (flag) {
							state = 1
							// setValue(true) runs here only when ap.N did not suspend; otherwise
							// label 1 runs it on resume, so it happens once either way.
							if (ap.N(ZeroDelay.millis, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
							(payload as tab).setValue(true)
						}
					}
					1 -> {
						vnb.H(result)
						(payload as tab).setValue(true)
					}
					else -> {
						Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			4 -> {
				val collector = payload as dw6
				when (state) {
					0 -> {
						vnb.H(result)
						// With flag false the collector is not called and the body ends with Unit.
						if (flag) {
							payload = null
							state = 1
							if (collector.i(DefaultLocale.INSTANCE, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
					}
					1 -> vnb.H(result)
					else -> {
						Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			5 -> {
				val enabled = flag
				when (state) {
					0 -> {
						vnb.H(result)
						val activity = payload as MainActivity
						// The result of getAppScope is passed to update as its analytics argument,
						// together with the captured flag.
						val analytics = activity.getAppScope()
						flag = enabled
						state = 1
						if (OnboardingViewModel.update(activity, analytics, enabled, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> vnb.H(result)
					else -> {
						Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			6 -> {
				val enabled = flag
				when (state) {
					0 -> {
						vnb.H(result)
						val repository = payload as SyncRepository
						flag = enabled
						state = 1
						// A resume at label 1 skips the call and returns Unit.
						if (repository.setEnabled(enabled, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> vnb.H(result)
					else -> {
						Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				return Unit
			}
			7 -> {
				val broadcast = payload as BroadcastState
				val enabled = flag
				// Label 1 follows the first send, label 2 the ap.N call inside the loop, and label
				// 3 a send inside the loop. With enabled false, exactly one send happens and the
				// body ends.
				when (state) {
					0 -> {
						vnb.H(result)
						flag = enabled
						state = 1
						if (broadcast.refreshSignal.send(this, Unit) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> vnb.H(result)
					// Resuming at label 2 sends, then falls into the loop below, which calls ap.N
					// again.
					2 -> {
						vnb.H(result)
						flag = enabled
						state = 3
						if (broadcast.refreshSignal.send(this, Unit) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					3 -> vnb.H(result)
					else -> {
						Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Keep signalling after each polling interval while enabled.
				while (enabled) {
					flag = enabled
					state = 2
					if (ap.N(PollingInterval.millis, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
					flag = enabled
					state = 3
					if (broadcast.refreshSignal.send(this, Unit) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			8 -> {
				val service = payload as FenvotixNotificationListenerService
				val enabled = flag
				var value = result
				if (state == 2) {
					vnb.H(value)
				} else {
					when (state) {
						0 -> {
							vnb.H(value)
							// A true flag ends the body at once; only false goes on to ap.N and
							// the preference check.
							if (enabled) {
								return Unit
							}
							flag = enabled
							state = 1
							if (ap.N(UnbindDelay.millis, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
						1 -> vnb.H(value)
						else -> {
							Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					}
					// settingsStore.value must be a BlockingPreferences; the result of bs8.K on
					// the observed notificationBlocking key is later cast to Boolean.
					val store = service.settingsStore.value as BlockingPreferences
					val blocking = store.observe(JobSettingKeys.notificationBlocking)
					flag = enabled
					state = 2
					value = bs8.K(blocking, this)
					if (value === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// The binding is released only when the setting reads false; CancellationException
				// is rethrown so cancellation still propagates, while other failures are reported
				// and swallowed.
				if (!(value as Boolean)) {
					Log.i("NotificationListenerService", "Notification blocking off — releasing the listener binding")
					try {
						service.requestUnbind()
					} catch (e: CancellationException) {
						throw e
					} catch (e: Exception) {
						ErrorReporter.reportException("NotificationListenerService", e, DefaultReason.INSTANCE)
					}
				}
				return Unit
			}
			// Case 9 (compose-foundation's text-field selection copy/cut) stands in BackgroundJobLambdaRest (moved intact when
			// the bag was split by role).
			9 -> throw IllegalArgumentException("BackgroundJobLambda case 9 stands in BackgroundJobLambdaRest")
			else -> {
				val viewModel = payload as WorkoutViewModel
				val label = state
				// Only labels 0 and 1 are valid for this body.
				if (label != 0 && label != 1) {
					Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				if (label == 0) {
					vnb.H(result)
				}
				// Any non-cancellation failure from loadWorkout or the cast is reported and
				// replaced by EmptyWorkout, so workoutResults receives a value in both outcomes.
				val workout: WorkoutResult = try {
					val loaded: Any?
					if (label == 0) {
						val enabled = flag
						state = 1
						loaded = viewModel.loadWorkout(enabled, this)
						if (loaded === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					} else {
						vnb.H(result)
						loaded = result
					}
					loaded as WorkoutResult
				} catch (e: CancellationException) {
					throw e
				} catch (e: Exception) {
					ErrorReporter.reportException("WorkoutViewModel", e, DefaultReason.INSTANCE)
					EmptyWorkout
				}
				viewModel.workoutResults.publish(workout)
				return Unit
			}
		}
	}
}
