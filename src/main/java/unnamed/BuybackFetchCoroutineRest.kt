package unnamed

import android.util.Log
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// kind 0 enrolls in the buyback, kind 1 sums exercise and workout time in a date range
/**
 * The R8 original of BuybackFetchCoroutine (a hand-written state machine of two kinds), moved intact: its kind 1 is
 * written anew as the plain suspend block BuybackFetchCoroutine, its kind 0 (the buyback enrolment call) is built by
 * no file. Stays out of the build.
 */
class BuybackFetchCoroutineRest : SuspendLambdaBase, SingleArgFunction {
    var label: Int = 0
    var spilled: Any? = null
    var text: String? = null
    val kind: Int
    var first: Any? = null
    var second: Comparable<*>? = null
    val source: Any?
    var argument: String? = null

    /**
     * Kind 0. Only the source and the variant are set; the other fields start as null.
     */
    constructor(cz: BuybackRemoteDataSource, buybackVariant: String?, completion: kotlin.coroutines.Continuation<Any?>?) : super(1, completion) {
        this.kind = 0
        this.source = cz
        this.argument = buybackVariant
    }

    /**
     * Kind 1. A null start leaves the range open below, as described where the start is formatted.
     */
    constructor(from: Instant2?, to: Instant2, granted: LifetimeOfferRepository, completion: kotlin.coroutines.Continuation<Any?>?) : super(1, completion) {
        kind = 1
        first = from
        second = to
        this.source = granted
    }

    /**
     * Copies the constructor arguments into a new instance, so each run starts at label 0 with
     * empty spill fields.
     */
    override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> = when (this.kind) {
        0 -> {
            BuybackFetchCoroutine(
                this.source as BuybackRemoteDataSource,
                this.argument,
                completion as kotlin.coroutines.Continuation<Any?>
            )
        }
        else -> {
            BuybackFetchCoroutine(
                this.first as Instant2?,
                this.second as Instant2,
                this.source as LifetimeOfferRepository,
                completion as kotlin.coroutines.Continuation<Any?>
            )
        }
    }

    override fun invoke(p1: Any?): Any? = ((create(p1 as kotlin.coroutines.Continuation<*>)) as BuybackFetchCoroutine).invokeSuspend(KotlinUnit.instance)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val tag: String
                val status: Comparable<*>?
                val response: ApiResponse
                val body: Any?
                if (label == 2) {
                    status = this.second
                    tag = this.text!!
                    response = this.spilled as ApiResponse
                    result.throwIfFailure()
                    body = result
                } else {
                    val sent: Any?
                    if (label == 1) {
                        result.throwIfFailure()
                        sent = result
                    } else if (label == 0) {
                        result.throwIfFailure()
                        val client = HttpClients.obtain((source as BuybackRemoteDataSource).clientFactory)
                        val headers = HeaderListBuilder(9)
                        headers.append("Content-Type", ContentType2.defaultType.toString())
                        val builtHeaders = headers.build()
                        val buybackVariant = argument
                        val map = LinkedHashMap<String, JsonElement>()
                        // The variant is sent under the "locale" key of the request body.
                        JsonMaps.putString(buybackVariant, "locale", map)
                        val requestBody = JsonObject(map)
                        val endpoint = client.options.endpoint
                        val executor = client.executor
                        val request = RequestBlock(endpoint, builtHeaders, endpoint, client, requestBody, 1)
                        // The spill fields are cleared before the first suspension, so nothing
                        // from an earlier state is kept.
                        this.spilled = null
                        this.first = null
                        this.text = null
                        this.second = null
                        this.label = 1
                        sent = executor.execute(this, request, "enroll-buyback")
                        if (sent === suspended) return suspended
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = sent as ApiResponse
                    status = response.status()
                    // These are saved before the body read, which can suspend; the label-2 branch
                    // restores them.
                    this.spilled = response
                    this.text = "BuybackRemoteDataSource"
                    this.second = status
                    this.label = 2
                    body = ResponseBodies.read(response, BodyTypes.text, this)
                    if (body === suspended) return suspended
                    tag = "BuybackRemoteDataSource"
                }
                // The body is only logged. The result depends only on the response status.
                Log.i(tag, "enroll-buyback response ($status status): $body")
                return StatusResults.from(response.status())
            }
            else -> {
                val database = (source as LifetimeOfferRepository).database
                val rows: List<*>
                val workoutMs: Any?
                if (label == 2) {
                    rows = this.spilled as List<*>
                    result.throwIfFailure()
                    workoutMs = result
                } else {
                    val fromText: String?
                    val toText: String?
                    val exerciseRows: Any?
                    if (label == 1) {
                        toText = this.argument
                        fromText = this.text
                        result.throwIfFailure()
                        exerciseRows = result
                    } else if (label == 0) {
                        result.throwIfFailure()
                        val from = this.first as Instant2?
                        fromText = if (from != null) {
                            DateStrings.format(from)
                        } else {
                            ""
                        }
                        toText = DateStrings.format(this.second as Instant2)
                        val arguments = ArrayConversions.toList(arrayOf(fromText, toText))
                        val mapper = RowMapper(21)
                        // The formatted bounds are kept in fields because the second query, which
                        // runs after resuming, needs the same range.
                        this.text = fromText
                        this.argument = toText
                        this.label = 1
                        exerciseRows = database.queryList(
                            "SELECT exercise, SUM(repetitions) AS reps, SUM(ms_earned) AS ms\nFROM exercise_log\nWHERE created_at >= ? AND created_at < ?\nGROUP BY exercise",
                            arguments, mapper, this
                        )
                        if (exerciseRows === suspended) return suspended
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rows = exerciseRows as List<*>
                    // Both queries use the same half-open range: created_at >= from and < to.
                    val arguments = ArrayConversions.toList(arrayOf(fromText, toText))
                    val mapper = RowMapper(22)
                    // Only the exercise rows are needed after the next suspension, so the bound
                    // strings are released.
                    this.text = null
                    this.argument = null
                    this.spilled = rows
                    this.label = 2
                    workoutMs = database.querySingle(
                        "SELECT IFNULL(SUM(ms_earned), 0) AS ms FROM workouts_log WHERE created_at >= ? AND created_at < ?",
                        arguments, mapper, this
                    )
                    if (workoutMs === suspended) return suspended
                }
                val workoutTotal = (workoutMs as Number).toLong()
                val counted = ArrayList<Any?>()
                for (row in rows) {
                    // Repetitions are counted only for RepetitionExercise rows, but earned
                    // milliseconds are summed over all rows.
                    if ((row as ExerciseRow).exercise is RepetitionExercise) {
                        counted.add(row)
                    }
                }
                var totalMs = 0L
                var totalReps = 0L
                for (row in counted) {
                    totalReps += ((row as ExerciseRow).repetitions as Number).toLong()
                }
                for (row in rows) {
                    totalMs += ((row as ExerciseRow).msEarned as Number).toLong()
                }
                // Integer division truncates. For example, 150000 ms of exercise plus 30000 ms of
                // workouts is 180000 ms, which gives 3 minutes, while 119999 ms gives 1.
                val minutes = (totalMs + workoutTotal) / 60000L
                return ActivitySummary(totalReps, minutes)
            }
        }
    }
}
