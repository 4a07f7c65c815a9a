/*
 * Copies the elements of the first argument into a new array value and can suspend and resume
 * partway through. invoke builds a fresh instance that holds the scope and argument list, and
 * invokeSuspend runs until a property read, call or length query suspends. Before each such call,
 * the locals needed later are stored in the saved fields and resumeLabel is set. On resume, the
 * first when restores them and maps the label to a stage. The loop then walks the stages: it finds
 * and calls the iterator method and repeats the next, done and value reads, or it falls back to
 * reading the length and indexed elements, and every finished path returns
 * jsArray(finishList(builder)).
 */
package unnamed


import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
/**
 * These are stages of the run loop below. They are separate from resumeLabel, which numbers the
 * suspension points 1 to 11 and is mapped back to a stage on resume.
 */
private const val STAGE_ITERATOR_METHOD = 0
private const val STAGE_ITERATOR_CREATED = 1
private const val STAGE_CHECK_ITERATOR = 2
private const val STAGE_NEXT_REQUEST = 3
private const val STAGE_NEXT_RECEIVED = 4
private const val STAGE_DONE_PRESENCE = 5
private const val STAGE_DONE_VALUE = 6
private const val STAGE_DONE_DECIDED = 7
private const val STAGE_VALUE_REQUEST = 8
private const val STAGE_VALUE_RECEIVED = 9
private const val STAGE_LENGTH_REQUEST = 10
private const val STAGE_LENGTH_KNOWN = 11
private const val STAGE_ELEMENT_REQUEST = 12
private const val STAGE_ELEMENT_RECEIVED = 13

/**
 * Collects the elements of the first argument into a new array value: through its
 * `Symbol.iterator` when it has one, otherwise by reading it as an array-like value.
 */
class SuspendMapContinuation(arity: Int, completion: Continuation2?) :
    SuspendLambdaBase(arity, completion), SuspendFunction3<CoroutineScope2, List<JsValue?>, Continuation2, Any?> {

    @JvmField
    var savedOffset: Int = 0

    @JvmField
    var savedBase: Int = 0

    /**
     * Saved bound of the array-like loop, restored on resume at label 9 or 11.
     */
    @JvmField
    var savedLength: Int = 0

    /**
     * Saved position of the array-like loop, restored with savedLength so the loop continues at
     * the element whose read suspended.
     */
    @JvmField
    var savedIndex: Int = 0

    /**
     * Zero means not started, and 1 to 11 name the suspension point to resume at. Any other value
     * makes invokeSuspend throw.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Scope passed to invoke, used as the realm for each property read and call.
     */
    @JvmField
    var sourceCollector: CoroutineScope2? = null

    /**
     * Argument list from invoke. It is set to null once the first argument has been taken.
     */
    @JvmField
    var resultList: List<JsValue?>? = null

    @JvmField
    var savedTarget: MutableList<Any?>? = null

    /**
     * Holds the iterator in the iterator path. In the array-like path it holds value for labels 8
     * and 9 but realm for labels 10 and 11.
     */
    @JvmField
    var savedReceiver: Any? = null

    /**
     * Holds the step object for labels 4 to 6. In the array-like path it holds realm for labels 8
     * and 9 but value for labels 10 and 11.
     */
    @JvmField
    var savedArgument: Any? = null

    @JvmField
    var savedSource: JsValue? = null

    /**
     * List receiving the elements. Every resume branch reads it with !!, so it must be stored
     * before each suspension.
     */
    @JvmField
    var savedBuilder: MutableList<Any?>? = null

    @JvmField
    var savedOwner: SuspendMapContinuation? = null

    @JvmField
    var savedResult: Any? = null

    @JvmField
    var savedContext: Any? = null

    @JvmField
    var savedContinuation: SuspendMapContinuation? = null

    @JvmField
    var savedExtra: Any? = null

    @JvmField
    var savedFlag: Int = 0

    override fun invoke(scope: CoroutineScope2, items: List<JsValue?>, continuation: Continuation2): Any? {
        // A new instance per call keeps the state of separate runs apart.
        val instance = SuspendMapContinuation(3, continuation)
        instance.sourceCollector = scope
        instance.resultList = items
        // Starts at resumeLabel 0 with Unit as the incoming result.
        return instance.invokeSuspend(KotlinUnit.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var realm = sourceCollector
        val items = resultList
        val suspended = COROUTINE_SUSPENDED
        var value: JsValue? = null
        val builder: MutableList<Any?>
        var iterator: JsValue? = null
        // The object returned by the iterator's next step
        var step: JsValue? = null
        var length = 0
        var index = 0
        // Resume label of the element reads in the array-like fallback (9 or 11)
        var indexLabel = 0
        var outcome: Any? = null
        var stage: Int

        // Restores the locals for the suspension point named by resumeLabel and chooses the stage
        // to continue at. Label 0 is the first run.
        when (resumeLabel) {
            0 -> {
                // Rethrows a failure handed in as the result before doing anything else.
                result.throwIfFailure()
                // Only the first argument is used, and an empty argument list throws here.
                val first = items!![0]
                value = first
                builder = newListBuilder()
                // A non-null value that is not a Kotlin List is treated as a possible iterable,
                // and its Symbol.iterator property is read. Null and List values are handled
                // without suspending.
                if (first != null && first !is List<*>) {
                    sourceCollector = realm
                    resultList = null
                    savedSource = first
                    savedBuilder = builder
                    savedTarget = builder
                    savedFlag = 0
                    resumeLabel = 1
                    outcome = first.getProperty(JsSymbol("Symbol.iterator"), realm, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    stage = STAGE_ITERATOR_METHOD
                } else {
                    if (first == null) {
                        // A null argument gives an empty array.
                        return jsArray(finishList(builder))
                    }
                    if (first !is List<*>) {
                        indexLabel = 11
                        stage = STAGE_LENGTH_REQUEST
                    } else {
                        // A List is copied element by element, so a three-item list gives a
                        // three-item array.
                        for (position in 0 until first.size) {
                            builder.add(first[position] as JsValue?)
                        }
                        return jsArray(finishList(builder))
                    }
                }
            }
            // Label 1 resumes with the Symbol.iterator property, and label 2 resumes with the
            // iterator the method returned.
            1, 2 -> {
                builder = savedBuilder!!
                value = savedSource
                result.throwIfFailure()
                outcome = result
                stage = if (resumeLabel == 1) STAGE_ITERATOR_METHOD else STAGE_ITERATOR_CREATED
            }
            // Label 3 resumes with the result of iteratorNext.
            3 -> {
                iterator = savedReceiver as JsValue?
                builder = savedBuilder!!
                result.throwIfFailure()
                outcome = result
                stage = STAGE_NEXT_RECEIVED
            }
            // Labels 4, 5 and 6 resume after the done-presence check, the done read and the
            // isFalsy test of done, in that order.
            4, 5, 6 -> {
                step = savedArgument as JsValue?
                iterator = savedReceiver as JsValue?
                builder = savedBuilder!!
                result.throwIfFailure()
                outcome = result
                stage = when (resumeLabel) {
                    4 -> STAGE_DONE_PRESENCE
                    5 -> STAGE_DONE_VALUE
                    else -> STAGE_DONE_DECIDED
                }
            }
            // Label 7 resumes with the step's value property.
            7 -> {
                iterator = savedReceiver as JsValue?
                builder = savedBuilder!!
                result.throwIfFailure()
                outcome = result
                stage = STAGE_VALUE_RECEIVED
            }
            // Labels 8 and 9 belong to the array-like path entered with indexLabel 9. Label 8
            // resumes with the length and label 9 with an element, so only label 9 needs the saved
            // length and index.
            8, 9 -> {
                realm = savedArgument as CoroutineScope2?
                value = savedReceiver as JsValue?
                builder = savedBuilder!!
                indexLabel = 9
                if (resumeLabel == 9) {
                    length = savedLength
                    index = savedIndex
                }
                result.throwIfFailure()
                outcome = result
                stage = if (resumeLabel == 8) STAGE_LENGTH_KNOWN else STAGE_ELEMENT_RECEIVED
            }
            // Labels 10 and 11 are the same pair for indexLabel 11, with value and realm kept in
            // the swapped fields.
            10, 11 -> {
                value = savedArgument as JsValue?
                realm = savedReceiver as CoroutineScope2?
                builder = savedBuilder!!
                indexLabel = 11
                if (resumeLabel == 11) {
                    length = savedLength
                    index = savedIndex
                }
                result.throwIfFailure()
                outcome = result
                stage = if (resumeLabel == 10) STAGE_LENGTH_KNOWN else STAGE_ELEMENT_RECEIVED
            }
            else -> {
                "call to 'resume' before 'invoke' with coroutine".throwIllegalState()
                return null
            }
        }

        // Runs stages until a call suspends, returning COROUTINE_SUSPENDED after the saved fields
        // are set, or until the array is finished.
        while (true) {
            when (stage) {
                STAGE_ITERATOR_METHOD -> {
                    val method = outcome as JsValue?
                    val callable = if (method == null) null else callableOf(method)
                    if (callable == null) {
                        iterator = null
                        stage = STAGE_CHECK_ITERATOR
                    } else {
                        sourceCollector = realm
                        resultList = null
                        savedSource = value
                        savedBuilder = builder
                        savedTarget = builder
                        savedFlag = 0
                        resumeLabel = 2
                        // Calls the method with the argument as receiver and no arguments, and the
                        // returned value is taken as the iterator.
                        outcome = callable.call(value, EmptyArguments.instance, realm, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        stage = STAGE_ITERATOR_CREATED
                    }
                }
                STAGE_ITERATOR_CREATED -> {
                    iterator = outcome as JsValue?
                    stage = STAGE_CHECK_ITERATOR
                }
                STAGE_CHECK_ITERATOR -> {
                    // An undefined iterator counts the same as no iterator.
                    if (iterator == null || iterator == JsUndefined.instance) {
                        // Not iterable: read it as an array-like value
                        val source = value
                        if (source is List<*>) {
                            for (position in 0 until source.size) {
                                builder.add(source[position] as JsValue)
                            }
                            return jsArray(finishList(builder))
                        }
                        // indexLabel 9 selects which saved fields hold value and realm, and it is
                        // also the resume label of each element read.
                        indexLabel = 9
                        stage = STAGE_LENGTH_REQUEST
                    } else {
                        stage = STAGE_NEXT_REQUEST
                    }
                }
                // Each iteration starts here. The saved fields are reset so that a resume at label
                // 3 finds the iterator and builder.
                STAGE_NEXT_REQUEST -> {
                    sourceCollector = realm
                    resultList = null
                    savedSource = null
                    savedBuilder = builder
                    savedTarget = builder
                    savedReceiver = iterator
                    savedArgument = null
                    savedOwner = null
                    savedResult = null
                    savedContext = null
                    savedContinuation = null
                    savedExtra = null
                    savedFlag = 0
                    resumeLabel = 3
                    outcome = iteratorNext(iterator, realm, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    stage = STAGE_NEXT_RECEIVED
                }
                STAGE_NEXT_RECEIVED -> {
                    step = outcome as JsValue?
                    sourceCollector = realm
                    resultList = null
                    savedSource = null
                    savedBuilder = builder
                    savedTarget = builder
                    savedReceiver = iterator
                    savedArgument = step
                    savedOwner = null
                    savedResult = step
                    savedContext = realm
                    savedContinuation = this
                    savedFlag = 0
                    savedOffset = 0
                    resumeLabel = 4
                    // A step without a done property skips the done read and the isFalsy test and
                    // goes straight to reading value.
                    outcome = step!!.hasProperty(jsString("done"), realm, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    stage = STAGE_DONE_PRESENCE
                }
                STAGE_DONE_PRESENCE -> {
                    if (outcome as Boolean) {
                        sourceCollector = realm
                        resultList = null
                        savedSource = null
                        savedBuilder = builder
                        savedTarget = builder
                        savedReceiver = iterator
                        savedArgument = step
                        savedOwner = null
                        savedResult = null
                        savedContext = null
                        savedContinuation = this
                        savedExtra = realm
                        savedFlag = 0
                        savedOffset = 0
                        resumeLabel = 5
                        outcome = step!!.getProperty(jsString("done"), realm, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        stage = STAGE_DONE_VALUE
                    } else {
                        stage = STAGE_VALUE_REQUEST
                    }
                }
                STAGE_DONE_VALUE -> {
                    sourceCollector = realm
                    resultList = null
                    savedSource = null
                    savedBuilder = builder
                    savedTarget = builder
                    savedReceiver = iterator
                    savedArgument = step
                    savedOwner = null
                    savedResult = null
                    savedContext = null
                    savedContinuation = null
                    savedExtra = null
                    savedFlag = 0
                    savedOffset = 0
                    resumeLabel = 6
                    // The done value is passed to isFalsy, and its Boolean result is tested in the
                    // next stage.
                    outcome = realm!!.isFalsy(this, outcome)
                    if (outcome === suspended) {
                        return suspended
                    }
                    stage = STAGE_DONE_DECIDED
                }
                STAGE_DONE_DECIDED -> {
                    // A false result ends iteration without reading value, so that step's value is
                    // not added. A true result reads value and adds it.
                    if (!(outcome as Boolean)) {
                        return jsArray(finishList(builder))
                    }
                    stage = STAGE_VALUE_REQUEST
                }
                STAGE_VALUE_REQUEST -> {
                    sourceCollector = realm
                    resultList = null
                    savedSource = null
                    savedBuilder = builder
                    savedTarget = builder
                    savedReceiver = iterator
                    savedArgument = null
                    savedOwner = null
                    savedResult = null
                    savedContext = null
                    savedContinuation = null
                    savedExtra = builder
                    savedFlag = 0
                    savedOffset = 0
                    resumeLabel = 7
                    outcome = step!!.getProperty(jsString("value"), realm, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    stage = STAGE_VALUE_RECEIVED
                }
                STAGE_VALUE_RECEIVED -> {
                    // The value is added without a cast, and then the next step is requested.
                    builder.add(outcome)
                    stage = STAGE_NEXT_REQUEST
                }
                // Reads the length of the argument. Resume label 8 or 10 is chosen from
                // indexLabel, and the saved fields are filled in the matching layout so the resume
                // branch can read value and realm back.
                STAGE_LENGTH_REQUEST -> {
                    sourceCollector = null
                    resultList = null
                    savedSource = null
                    savedBuilder = builder
                    savedTarget = builder
                    savedFlag = 0
                    savedOffset = 0
                    savedBase = 0
                    if (indexLabel == 9) {
                        savedReceiver = value
                        savedArgument = realm
                        savedOwner = null
                        savedResult = this
                        resumeLabel = 8
                    } else {
                        savedReceiver = realm
                        savedArgument = value
                        savedOwner = this
                        resumeLabel = 10
                    }
                    outcome = lengthOf(value, realm, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    stage = STAGE_LENGTH_KNOWN
                }
                STAGE_LENGTH_KNOWN -> {
                    // The length is truncated to an Int: 2.7 gives 2, so elements 0 and 1 are
                    // read. A length of 0 or less finishes with an empty array at once.
                    length = (outcome as Number).toInt()
                    index = 0
                    stage = STAGE_ELEMENT_REQUEST
                }
                STAGE_ELEMENT_REQUEST -> {
                    // With length 3, the loop reads indices 0, 1 and 2 and returns when index
                    // reaches 3.
                    if (index >= length) {
                        return jsArray(finishList(builder))
                    }
                    sourceCollector = null
                    resultList = null
                    savedSource = null
                    savedBuilder = builder
                    savedTarget = builder
                    savedFlag = 0
                    savedOffset = 0
                    savedBase = 0
                    // Length and index are saved so that a resume at label 9 or 11 continues with
                    // the same element and bound.
                    savedLength = length
                    savedIndex = index
                    if (indexLabel == 9) {
                        savedReceiver = value
                        savedArgument = realm
                        savedOwner = null
                        savedResult = this
                        savedContext = index
                    } else {
                        savedReceiver = realm
                        savedArgument = value
                        savedOwner = this
                        savedResult = index
                    }
                    resumeLabel = indexLabel
                    // Each element is read as a property keyed by the index as a number value.
                    outcome = value!!.getProperty(jsNumber(index), realm, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    stage = STAGE_ELEMENT_RECEIVED
                }
                STAGE_ELEMENT_RECEIVED -> {
                    // Index is incremented only after the element is added, so a resume enters
                    // here with the saved index of the element just read.
                    builder.add(outcome as JsValue?)
                    index++
                    stage = STAGE_ELEMENT_REQUEST
                }
            }
        }
    }
}
