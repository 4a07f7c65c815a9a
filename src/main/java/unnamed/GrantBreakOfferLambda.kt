/*
 * Runs one of two suspendable bodies over a BudgetLogRepository and a BreakOffer. Each reads an id
 * through appDatabase.readId and then runs a transaction lambda built with that id through
 * roomDatabase.withTransaction. Body 0 uses OfferTransactionLambda and returns the transaction's
 * result. Body 1 first logs the offer's id and free time, uses StoreTransactionLambda, and returns
 * Unit. invoke makes a fresh copy through create and starts it with Unit, and label records which
 * of the two suspending calls a resume answers.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// Two coroutine bodies share this class; stateIndex picks the one that runs.
class GrantBreakOfferLambda : SuspendLambdaBase, OneArgFunction {
    /**
     * 0 before the id read, 1 while awaiting readId, 2 while awaiting withTransaction.
     */
    var label = 0
    /**
     * Chosen only by constructor parameter order: repository first gives 0, offer first gives 1,
     * so swapping arguments selects the other body.
     */
    val stateIndex: Int
    val repository: BudgetLogRepository
    val offer: BreakOffer

    constructor(repository: BudgetLogRepository, offer: BreakOffer, completion: Continuation<*>?) : super(1, completion) {
        stateIndex = 0
        this.repository = repository
        this.offer = offer
    }

    constructor(offer: BreakOffer, repository: BudgetLogRepository, completion: Continuation<*>?) : super(1, completion) {
        stateIndex = 1
        this.offer = offer
        this.repository = repository
    }

    /**
     * Each copy is built through the constructor matching stateIndex, so it keeps the same body
     * and restarts at label 0.
     */
    override fun create(completion: Continuation<*>): CoroutineContinuation {
        val stateIndex = this.stateIndex
        val repository = this.repository
        val offer = this.offer
        when (stateIndex) {
            0 -> return GrantBreakOfferLambda(repository, offer, completion)
            else -> return GrantBreakOfferLambda(offer, repository, completion)
        }
    }

    override fun invoke(continuation: Any?): Any? {
        val unit = Unit
        return (create(continuation as CoroutineContinuation) as GrantBreakOfferLambda).invokeSuspend(unit)
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        val stateIndex = this.stateIndex
        val suspended = COROUTINE_SUSPENDED
        val offer = this.offer
        val repository = this.repository
        when (stateIndex) {
            0 -> {
                var value = resumeValue
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        // Step 2 resumes with the transaction's result, which is returned as it
                        // arrived.
                        if (step == 2) {
                            ResultChecks.throwOnFailure(value)
                            return value
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val database = repository.appDatabase
                    // label is set before readId so that a suspended read resumes at step 1 with
                    // the id as value.
                    label = 1
                    value = database.readId(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // value holds the id here, whether readId returned it directly or it arrived on
                // resume.
                val s = value as String
                val store = repository.roomDatabase
                val transaction = OfferTransactionLambda(offer, s, repository, 0)
                label = 2
                value = store.withTransaction(transaction, this)
                // A transaction that completes without suspending has its result returned
                // immediately.
                if (value !== suspended) {
                    return value
                }
                return suspended
            }

            else -> {
                var value = resumeValue
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        // Body 1 ignores the transaction's result and always completes with Unit.
                        if (step == 2) {
                            ResultChecks.throwOnFailure(value)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    Log.i("BudgetLogRepository", "grantBreakOffer id=${offer.id} freeTime=${TimeSpan.format(offer.freeTime)}")
                    val database = repository.appDatabase
                    label = 1
                    value = database.readId(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Same id handling as body 0; only the transaction lambda and the return value
                // differ.
                val s = value as String
                val store = repository.roomDatabase
                val transaction = StoreTransactionLambda(2, offer, s)
                label = 2
                if (store.withTransaction(transaction, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
