// The library case (9) of the R8 merge BackgroundJobLambda, moved here intact when it was split by role; it stays out of the build.
package unnamed

import android.util.Log
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.core.screentime.notifications.FenvotixNotificationListenerService
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Resumable state machine; caseIndex selects which lambda body runs.
class BackgroundJobLambdaRest : lyg, a77 {
	var state = 0
	val caseIndex: Int
	var payload: Any? = null
	var flag = false

	/**
	 * The constructors differ only in argument order. The flag-only constructor always fixes
	 * caseIndex at 4.
	 */
	constructor(payload: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
		this.caseIndex = caseIndex
		this.payload = payload
	}

	constructor(payload: Any?, flag: Boolean, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
		this.caseIndex = caseIndex
		this.payload = payload
		this.flag = flag
	}

	constructor(flag: Boolean, completion: Continuation<*>?) : super(2, completion) {
		this.caseIndex = 4
		this.flag = flag
	}

	constructor(flag: Boolean, payload: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
		this.caseIndex = caseIndex
		this.flag = flag
		this.payload = payload
	}

	/**
	 * Only cases 4 to 8 read value. Case 4 stores it as payload, and cases 5 to 8 require a
	 * Boolean and store it in flag. All other cases copy the captured fields.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
		when (caseIndex) {
			0 -> return BackgroundJobLambdaRest(payload, flag, completion, 0)
			1 -> return BackgroundJobLambdaRest(flag, payload, completion, 1)
			2 -> return BackgroundJobLambdaRest(payload, completion, 2)
			3 -> return BackgroundJobLambdaRest(flag, payload, completion, 3)
			4 -> {
				val lambda = BackgroundJobLambdaRest(flag, completion)
				lambda.payload = value
				return lambda
			}
			5 -> {
				val lambda = BackgroundJobLambdaRest(payload, completion, 5)
				lambda.flag = value as Boolean
				return lambda
			}
			6 -> {
				val lambda = BackgroundJobLambdaRest(payload, completion, 6)
				lambda.flag = value as Boolean
				return lambda
			}
			7 -> {
				val lambda = BackgroundJobLambdaRest(payload, completion, 7)
				lambda.flag = value as Boolean
				return lambda
			}
			8 -> {
				val lambda = BackgroundJobLambdaRest(payload, completion, 8)
				lambda.flag = value as Boolean
				return lambda
			}
			9 -> return BackgroundJobLambdaRest(payload, flag, completion, 9)
			else -> return BackgroundJobLambdaRest(payload, flag, completion, 10)
		}
	}

	/**
	 * Each invoke builds a fresh copy, so every run starts at state 0.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? =
		(create(p1, p2 as Continuation<*>) as BackgroundJobLambdaRest).invokeSuspend(Unit)

	override fun invokeSuspend(result: Any?): Any? {
		when (caseIndex) {
			9 -> {
				val manager = payload as w9h
				when (state) {
					0 -> {
						vnb.H(result)
						val cut = flag
						var selected: w30? = null
						if (!lch.d(manager.l().b)) {
							selected = s6c.j(manager.l())
							if (cut) {
								val end = lch.f(manager.l().b)
								val newValue = w9h.b(manager.l().a, vnb.f(end, end))
								manager.c.invoke(newValue)
								manager.r(mk7.None)
							}
						}
						// The clipboard write happens only when a selection was taken and
						// manager.g is not null. The call's result is not checked for suspension,
						// so this case always returns Unit.
						if (selected != null) {
							val clipboard = manager.g
							if (clipboard != null) {
								val entry = rcc.P(selected)
								state = 1
								(clipboard as wn).a(entry)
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
			else -> throw IllegalArgumentException("BackgroundJobLambdaRest holds case 9 only")
		}
	}
}
