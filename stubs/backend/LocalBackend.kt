// Stand-in for the app's backend, a Supabase project that can't be had here: a local HTTP server on this machine
// that answers the calls the app makes, with rows kept in memory. Auth (GoTrue: email sign-up and sign-in, refresh,
// id-token sign-in with tokens from the sign-in stand-in, the user, sign-out), PostgREST (the tables with the
// filters the app uses, and its RPCs, which compute from the rows) and the edge functions under functions/v1/.
// The start command starts it and points the app at it with the system property `backend.url`.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The local backend: [start] binds a free port on this machine; [url] is what the app is pointed at. */
class LocalBackend : AutoCloseable {
    private class User(val id: String, var email: String?, var password: String?, val createdAt: String)

    /** An answer: status and JSON body (null: no body). */
    class Answer(val status: Int, val body: JsonElement? = null, val headers: Map<String, String> = emptyMap())

    private class Fail(val answer: Answer) : Exception()

    private val users = LinkedHashMap<String, User>()
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val idTokens = HashMap<String, String>()

    /** The tables: name to rows, in insertion order. */
    val tables = HashMap<String, MutableList<JsonObject>>()

    private var server: HttpServer? = null

    val url: String get() = "http://127.0.0.1:${server!!.address.port}"

    fun start(): LocalBackend {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange -> exchange.use { serve(it) } }
        http.start()
        server = http
        return this
    }

    override fun close() {
        server?.stop(0)
    }

    /**
     * The sign-in stand-in for Google and Apple: an id token for [email] that this backend's id-token grant accepts
     * (the provider itself is not rebuilt).
     */
    @Synchronized
    fun issueIdToken(email: String): String = "idtoken-" + UUID.randomUUID().also { idTokens["idtoken-$it"] = email }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val query = parseQuery(exchange.requestURI.rawQuery)
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) null else Json.parseToJsonElement(text)
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val answer = try {
            synchronized(this) {
                val uid = token?.let { accessTokens[it] }
                when {
                    path.startsWith("/auth/v1/") -> auth(exchange.requestMethod, path.removePrefix("/auth/v1/"), query, body, token, uid)
                    path.startsWith("/rest/v1/rpc/") -> rpc(path.removePrefix("/rest/v1/rpc/"), body as? JsonObject ?: JsonObject(emptyMap()), uid)
                    path.startsWith("/rest/v1/") -> table(exchange, path.removePrefix("/rest/v1/"), query, body)
                    path.startsWith("/functions/v1/") -> function(path.removePrefix("/functions/v1/"), body as? JsonObject ?: JsonObject(emptyMap()), uid)
                    else -> error(404, "not_found", "No route $path")
                }
            }
        } catch (e: Fail) {
            e.answer
        }
        val bytes = answer.body?.toString()?.encodeToByteArray() ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json")
        answer.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun parseQuery(raw: String?): List<Pair<String, String>> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.map {
        val i = it.indexOf('=')
        val key = URLDecoder.decode(if (i < 0) it else it.substring(0, i), "UTF-8")
        key to if (i < 0) "" else URLDecoder.decode(it.substring(i + 1), "UTF-8")
    }

    private fun error(status: Int, code: String, message: String): Nothing = throw Fail(Answer(status, buildJsonObject {
        put("code", code)
        put("error_code", code)
        put("msg", message)
        put("message", message)
        put("error", code)
        put("error_description", message)
    }))

    private fun now(): String = Instant.now().toString()

    // --- Auth ---

    private fun auth(method: String, route: String, query: List<Pair<String, String>>, body: JsonElement?, token: String?, uid: String?): Answer {
        val fields = body as? JsonObject ?: JsonObject(emptyMap())
        fun field(name: String) = fields[name]?.jsonPrimitive?.contentOrNull
        return when {
            route == "signup" && method == "POST" -> {
                val email = field("email")?.trim()?.lowercase()
                val password = field("password")
                if (email != null) {
                    if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) error(400, "validation_failed", "Unable to validate email address: invalid format")
                    if (users.values.any { it.email == email }) error(422, "user_already_exists", "User already registered")
                    if (password == null || password.length < 6) error(422, "weak_password", "Password should be at least 6 characters.")
                }
                val user = User(UUID.randomUUID().toString(), email, password, now())
                users[user.id] = user
                Answer(200, session(user))
            }
            route == "token" && method == "POST" -> when (query.firstOrNull { it.first == "grant_type" }?.second) {
                "password" -> {
                    val email = field("email")?.trim()?.lowercase()
                    val user = users.values.firstOrNull { it.email != null && it.email == email && it.password == field("password") }
                        ?: error(400, "invalid_credentials", "Invalid login credentials")
                    Answer(200, session(user))
                }
                "refresh_token" -> {
                    val owner = refreshTokens.remove(field("refresh_token")) ?: error(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                    Answer(200, session(users.getValue(owner)))
                }
                "id_token" -> {
                    val email = idTokens.remove(field("id_token")) ?: error(400, "bad_jwt", "Bad ID token")
                    val user = users.values.firstOrNull { it.email == email }
                        ?: User(UUID.randomUUID().toString(), email, null, now()).also { users[it.id] = it }
                    Answer(200, session(user))
                }
                else -> error(400, "unsupported_grant_type", "Unsupported grant type")
            }
            route == "user" && method == "GET" -> Answer(200, userJson(users[uid ?: error(401, "no_authorization", "Invalid JWT")]!!))
            route == "user" && method == "PUT" -> {
                val user = users[uid ?: error(401, "no_authorization", "Invalid JWT")]!!
                field("email")?.let { user.email = it.trim().lowercase() }
                field("password")?.let { user.password = it }
                Answer(200, userJson(user))
            }
            route == "logout" && method == "POST" -> {
                if (uid == null) error(401, "no_authorization", "Invalid JWT")
                val global = query.any { it == "scope" to "global" }
                accessTokens.entries.removeIf { it.key == token || (global && it.value == uid) }
                if (global) refreshTokens.values.removeIf { it == uid }
                Answer(204)
            }
            else -> error(404, "not_found", "No auth route $route")
        }
    }

    private fun session(user: User): JsonObject {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        val claims = buildJsonObject {
            put("sub", user.id)
            put("role", "authenticated")
            put("email", user.email)
            put("exp", Instant.now().epochSecond + 3600)
        }
        val access = listOf("""{"alg":"none","typ":"JWT"}""", claims.toString(), UUID.randomUUID().toString())
            .joinToString(".") { b64.encodeToString(it.encodeToByteArray()) }
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = user.id
        refreshTokens[refresh] = user.id
        return buildJsonObject {
            put("access_token", access)
            put("token_type", "bearer")
            put("expires_in", 3600)
            put("refresh_token", refresh)
            put("user", userJson(user))
        }
    }

    private fun userJson(user: User) = buildJsonObject {
        put("id", user.id)
        put("aud", "authenticated")
        put("role", "authenticated")
        put("email", user.email)
        put("is_anonymous", user.email == null)
        put("created_at", user.createdAt)
        put("updated_at", user.createdAt)
        put("app_metadata", buildJsonObject { put("provider", if (user.password != null) "email" else "id_token") })
        put("user_metadata", JsonObject(emptyMap()))
    }

    // --- PostgREST tables ---

    private val reserved = setOf("select", "order", "limit", "offset", "on_conflict", "columns")

    private fun rows(name: String) = tables.getOrPut(name) { ArrayList() }

    private fun table(exchange: HttpExchange, name: String, query: List<Pair<String, String>>, body: JsonElement?): Answer {
        val prefer = exchange.requestHeaders["Prefer"].orEmpty().flatMap { it.split(',') }.map { it.trim() }
        val filters = query.filter { it.first !in reserved }
        val all = rows(name)
        val representation = "return=representation" in prefer
        val result: List<JsonObject> = when (exchange.requestMethod) {
            "GET", "HEAD" -> all.filter { row -> filters.all { matches(row, it.first, it.second) } }
            "POST" -> {
                val given = when (body) {
                    is JsonArray -> body.map { it.jsonObject }
                    is JsonObject -> listOf(body)
                    else -> error(400, "PGRST102", "Empty or invalid json")
                }
                val conflict = query.firstOrNull { it.first == "on_conflict" }?.second?.split(',') ?: listOf("id")
                val merge = prefer.any { it.startsWith("resolution=") }
                given.map { row ->
                    val existing = if (merge) all.indexOfFirst { old -> conflict.all { old[it] != null && old[it] == row[it] } } else -1
                    if (existing >= 0) JsonObject(all[existing] + row).also { all[existing] = it }
                    else {
                        if (row["id"] != null && all.any { it["id"] == row["id"] }) error(409, "23505", "duplicate key value violates unique constraint")
                        JsonObject(mapOf("id" to JsonPrimitive(UUID.randomUUID().toString()), "created_at" to JsonPrimitive(now())) + row).also { all += it }
                    }
                }
            }
            "PATCH" -> {
                val change = body as? JsonObject ?: error(400, "PGRST102", "Empty or invalid json")
                all.indices.filter { i -> filters.all { matches(all[i], it.first, it.second) } }
                    .map { i -> JsonObject(all[i] + change).also { all[i] = it } }
            }
            "DELETE" -> all.filter { row -> filters.all { matches(row, it.first, it.second) } }.also { gone -> all.removeAll(gone.toSet()) }
            else -> error(405, "PGRST000", "Method not allowed")
        }
        if (exchange.requestMethod != "GET" && exchange.requestMethod != "HEAD" && !representation) return Answer(if (exchange.requestMethod == "POST") 201 else 204)
        var out = result
        query.firstOrNull { it.first == "order" }?.second?.split(',')?.reversed()?.forEach { term ->
            val parts = term.split('.')
            val cmp = Comparator<JsonObject> { a, b -> compareValues(sortKey(a[parts[0]]), sortKey(b[parts[0]])) }
            out = out.sortedWith(if ("desc" in parts) cmp.reversed() else cmp)
        }
        val total = out.size
        val offset = query.firstOrNull { it.first == "offset" }?.second?.toInt() ?: 0
        val limit = query.firstOrNull { it.first == "limit" }?.second?.toInt() ?: Int.MAX_VALUE
        out = out.drop(offset).take(limit)
        val columns = query.firstOrNull { it.first == "select" }?.second?.split(',')?.map { it.trim() }
        if (columns != null && "*" !in columns) out = out.map { row -> JsonObject(row.filterKeys { it in columns }) }
        val range = if (out.isEmpty()) "*/$total" else "$offset-${offset + out.size - 1}/$total"
        val single = exchange.requestHeaders.getFirst("Accept")?.contains("vnd.pgrst.object") == true
        if (single && out.size != 1) error(406, "PGRST116", "JSON object requested, multiple (or no) rows returned")
        return Answer(if (exchange.requestMethod == "POST") 201 else 200, if (single) out[0] else JsonArray(out), mapOf("Content-Range" to range))
    }

    private fun sortKey(value: JsonElement?): Comparable<*>? = (value as? JsonPrimitive)?.let { it.doubleOrNull ?: it.contentOrNull }

    /** One PostgREST filter: [column]=op.value (eq, neq, gt, gte, lt, lte, in, is, like, ilike; not. negates). */
    private fun matches(row: JsonObject, column: String, filter: String): Boolean {
        if (filter.startsWith("not.")) return !matches(row, column, filter.removePrefix("not."))
        val op = filter.substringBefore('.')
        val arg = filter.substringAfter('.')
        val cell = row[column] as? JsonPrimitive
        val value = cell?.contentOrNull
        fun cmp(): Int? {
            val a = cell?.doubleOrNull
            val b = arg.toDoubleOrNull()
            return if (a != null && b != null) a.compareTo(b) else value?.compareTo(arg)
        }
        fun like(ignoreCase: Boolean) = value != null &&
            Regex(arg.split('*', '%').joinToString(".*") { Regex.escape(it) }, if (ignoreCase) setOf(RegexOption.IGNORE_CASE) else emptySet()).matches(value)
        return when (op) {
            "eq" -> value == arg || (cell?.booleanOrNull != null && cell.booleanOrNull.toString() == arg)
            "neq" -> value != arg
            "gt" -> (cmp() ?: return false) > 0
            "gte" -> (cmp() ?: return false) >= 0
            "lt" -> (cmp() ?: return false) < 0
            "lte" -> (cmp() ?: return false) <= 0
            "in" -> value in arg.removePrefix("(").removeSuffix(")").split(',').map { it.trim('"') }
            "is" -> when (arg) { "null" -> value == null; "true" -> cell?.booleanOrNull == true; "false" -> cell?.booleanOrNull == false; else -> false }
            "like" -> like(false)
            "ilike" -> like(true)
            else -> error(400, "PGRST100", "Unknown operator $op")
        }
    }

    // --- RPCs ---

    private fun JsonObject.text(name: String) = this[name]?.jsonPrimitive?.contentOrNull
    private fun JsonObject.int(name: String) = this[name]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toInt()

    private fun duelByCode(code: String?) = rows("duel").firstOrNull { it.text("code").equals(code, ignoreCase = true) }

    private fun attemptsOf(duel: JsonObject) = rows("duel_attempt").filter { it.text("duel_id") == duel.text("id") }

    private fun rpc(name: String, params: JsonObject, uid: String?): Answer {
        fun signedIn() = uid ?: error(401, "42501", "permission denied: not signed in")
        return when (name) {
            // The account and every row that it owns.
            "delete_user" -> {
                val owner = signedIn()
                users.remove(owner)
                // The access token stays valid until the sign-out that follows (as the hosted service's JWT does).
                refreshTokens.values.removeIf { it == owner }
                tables.values.forEach { rows -> rows.removeIf { it.text("user_id") == owner } }
                Answer(200, JsonNull)
            }
            // The duel of the code with its creator's attempt; null when there is no such duel.
            "get_duel_challenge" -> {
                val duel = duelByCode(params.text("p_code")) ?: return Answer(200, JsonNull)
                val creator = attemptsOf(duel).firstOrNull { it.text("profile_id") == duel.text("creator_profile_id") }
                Answer(200, buildJsonObject {
                    put("id", duel.text("id"))
                    put("code", duel.text("code"))
                    put("exercise", duel.text("exercise"))
                    put("creator_reps", duel.int("creator_reps") ?: creator?.int("reps") ?: 0)
                    put("status", duel.text("status") ?: "ACTIVE")
                    put("creator_attempt", creator?.let { a ->
                        buildJsonObject {
                            put("id", a.text("id"))
                            put("display_name", a.text("display_name") ?: "")
                            put("country", a.text("country") ?: "")
                            put("avatar_url", a.text("avatar_url"))
                            put("reps", a.int("reps") ?: 0)
                            put("rep_times", a.text("rep_times")?.let { Json.parseToJsonElement(it) } ?: JsonNull)
                            put("duration_ms", a.int("duration_ms"))
                            put("has_video", a.text("video_key") != null)
                        }
                    } ?: JsonNull)
                })
            }
            // The duel of the code with every attempt at it (DuelLeaderboardService); null when there is no such duel.
            "get_duel_leaderboard" -> {
                val duel = duelByCode(params.text("p_code")) ?: return Answer(200, JsonNull)
                Answer(200, buildJsonObject {
                    put("duel", buildJsonObject {
                        put("id", duel.text("id"))
                        put("code", duel.text("code"))
                        put("name", duel.text("name"))
                        put("exercise", duel.text("exercise"))
                        put("creator_profile_id", duel.text("creator_profile_id") ?: "")
                        put("creator_reps", duel.int("creator_reps") ?: 0)
                        put("status", duel.text("status") ?: "ACTIVE")
                    })
                    put("entries", JsonArray(attemptsOf(duel).map { a ->
                        buildJsonObject {
                            put("attempt_id", a.text("id"))
                            put("profile_id", a.text("profile_id") ?: "")
                            put("display_name", a.text("display_name") ?: "")
                            put("country", a.text("country") ?: "")
                            put("avatar_url", a.text("avatar_url"))
                            put("reps", a.int("reps") ?: 0)
                            // Stored as the JSON text the app uploads, or as an array.
                            put("rep_times", when (val t = a["rep_times"]) {
                                is JsonPrimitive -> t.contentOrNull?.let { Json.parseToJsonElement(it) } ?: JsonNull
                                null -> JsonNull
                                else -> t
                            })
                            put("duration_ms", a.int("duration_ms"))
                            put("created_at", a.text("created_at") ?: now())
                            put("has_video", a.text("video_key") != null)
                        }
                    }))
                })
            }
            // A duel made on the web has no owner until an app account claims it.
            "claim_web_duel" -> {
                val owner = signedIn()
                val list = rows("duel")
                val i = list.indexOfFirst { it.text("code").equals(params.text("p_code"), ignoreCase = true) && it.text("user_id") == null }
                if (i >= 0) list[i] = JsonObject(list[i] + ("user_id" to JsonPrimitive(owner)))
                Answer(200, JsonPrimitive(i >= 0))
            }
            // The people who took the duel on and did fewer reps than its creator.
            "duel_people_failed" -> {
                val duel = duelByCode(params.text("p_code")) ?: return Answer(200, JsonNull)
                val target = duel.int("creator_reps") ?: 0
                Answer(200, JsonPrimitive(attemptsOf(duel).count { it.text("profile_id") != duel.text("creator_profile_id") && (it.int("reps") ?: 0) < target }))
            }
            // Where [p_reps] stands among all attempts at the exercise: the share of attempts that did at least as many.
            "duel_rep_percentile" -> {
                val duels = rows("duel").filter { it.text("exercise") == params.text("p_exercise") }.mapNotNull { it.text("id") }.toSet()
                val reps = rows("duel_attempt").filter { it.text("duel_id") in duels }.map { it.int("reps") ?: 0 }.sorted()
                if (reps.isEmpty()) return Answer(200, JsonNull)
                val mine = params.int("p_reps") ?: 0
                Answer(200, buildJsonObject {
                    put("top_percent", (reps.count { it >= mine } * 100 + reps.size - 1) / reps.size)
                    put("typical_reps", reps[reps.size / 2])
                    put("sample_size", reps.size)
                })
            }
            // The caller's attempt [p_source_id] joins the duel of the code, won or lost against the creator's reps.
            "record_opponent_attempt" -> {
                signedIn()
                val duel = duelByCode(params.text("p_code")) ?: error(404, "P0002", "duel not found")
                val list = rows("duel_attempt")
                val i = list.indexOfFirst { it.text("id") == params.text("p_source_id") }
                if (i < 0) error(404, "P0002", "attempt not found")
                val won = (list[i].int("reps") ?: 0) > (duel.int("creator_reps") ?: 0)
                list[i] = JsonObject(list[i] + mapOf("duel_id" to JsonPrimitive(duel.text("id")), "result" to JsonPrimitive(if (won) "won" else "lost")))
                Answer(200, JsonNull)
            }
            "duel_report_create" -> {
                val report = JsonObject(params + mapOf("id" to JsonPrimitive(UUID.randomUUID().toString()), "user_id" to JsonPrimitive(signedIn()), "created_at" to JsonPrimitive(now())))
                rows("duel_report") += report
                Answer(200, report)
            }
            // The payment-rescue arm of the caller (WinbackServices' PushTimer.storeArm): kept once; a second call
            // finds it assigned.
            "payment_rescue_store_arm" -> {
                val owner = signedIn()
                val list = rows("payment_rescue_arm")
                if (list.any { it.text("user_id") == owner }) return Answer(200, JsonPrimitive("already_assigned"))
                list += buildJsonObject {
                    put("user_id", owner)
                    put("holdout", params["p_holdout"]?.jsonPrimitive?.booleanOrNull ?: false)
                    put("assigned_at", now())
                }
                Answer(200, JsonPrimitive("ok"))
            }
            // A winback mark of the caller's enrollment (WinbackScheduler): the day-1 offer's window
            // (p_d1_first_shown_at, p_offer_expires_at), the "why" (p_evaluator_type) or a variant (p_variant_sku), each
            // kept once; a mark held already is a unique violation.
            "winback_mark" -> {
                val owner = signedIn()
                val mark = when {
                    "p_d1_first_shown_at" in params -> "d1_offer"
                    "p_evaluator_type" in params -> "why"
                    else -> params.text("p_variant_sku") ?: error(400, "22023", "no winback mark given")
                }
                val list = rows("winback_mark")
                if (list.any { it.text("user_id") == owner && it.text("mark") == mark }) {
                    error(409, "23505", "duplicate key value violates unique constraint")
                }
                list += JsonObject(params + mapOf("user_id" to JsonPrimitive(owner), "mark" to JsonPrimitive(mark), "sent_at" to JsonPrimitive(now())))
                Answer(200, JsonNull)
            }
            // The caller's own Buddy Pass code to share: the one it holds, else a new one (8 characters of the pass
            // code form, chosen) kept with the sharer's name, price tier, storefront country and locale as given.
            "mint_buddy_pass_code" -> {
                val owner = signedIn()
                val list = rows("buddy_pass")
                val held = list.firstOrNull { it.text("user_id") == owner }
                if (held != null) return Answer(200, buildJsonObject { put("code", held.text("code")) })
                var code: String
                do {
                    code = UUID.randomUUID().toString().replace("-", "").take(8).uppercase()
                } while (list.any { it.text("code") == code })
                list += buildJsonObject {
                    put("id", UUID.randomUUID().toString())
                    put("code", code)
                    put("user_id", owner)
                    put("sharer_name", params.text("p_name"))
                    put("price_tier", params.text("p_price_tier"))
                    put("storefront_country", params.text("p_storefront_country"))
                    put("locale", params.text("p_locale"))
                    put("created_at", now())
                }
                Answer(200, buildJsonObject { put("code", code) })
            }
            // A Buddy Pass code: valid when a referral account holds it; capacity while fewer than its limit redeemed it.
            "check_buddy_pass" -> {
                val code = params.text("p_code")?.trim()?.uppercase()
                val pass = rows("buddy_pass").firstOrNull { it.text("code") == code }
                val used = rows("buddy_pass_redemption").count { it.text("code") == code }
                Answer(200, buildJsonObject {
                    put("valid", pass != null)
                    put("has_capacity", pass != null && used < (pass.int("capacity") ?: 1))
                    put("sharer_name", pass?.text("sharer_name"))
                    put("price_tier", pass?.text("price_tier"))
                    put("code", code)
                    put("sharer_photo_url", pass?.text("sharer_photo_url"))
                })
            }
            else -> error(404, "PGRST202", "Could not find the function public.$name")
        }
    }

    // --- Edge functions ---

    private fun function(name: String, body: JsonObject, uid: String?): Answer {
        val owner = uid ?: error(401, "unauthorized", "Missing authorization")
        return when (name) {
            "enroll-buyback" -> {
                val list = rows("winback")
                list.removeIf { it.text("user_id") == owner && it.text("cancelled_at") == null }
                list += buildJsonObject {
                    put("id", UUID.randomUUID().toString())
                    put("user_id", owner)
                    put("enrolled_at", now())
                    put("locale", body.text("locale"))
                }
                Answer(200, buildJsonObject { put("enrolled", true) })
            }
            "cancel-buyback" -> {
                val list = rows("winback")
                val i = list.indexOfFirst { it.text("user_id") == owner && it.text("cancelled_at") == null }
                if (i < 0) error(404, "not_enrolled", "No buyback enrolment")
                list[i] = JsonObject(list[i] + ("cancelled_at" to JsonPrimitive(now())))
                Answer(200, buildJsonObject { put("cancelled", true) })
            }
            // The purchases the stores hold for the account: the stand-in stores sell nothing, so only billing rows count.
            "restore-purchases" -> Answer(200, buildJsonObject {
                put("purchases", JsonArray(rows("billing").filter { it.text("user_id") == owner }))
            })
            // The push to the people a new attempt beat: one per other participant of the duel (no device receives it here).
            "duel-defeat-push" -> {
                val duel = duelByCode(body.text("code")) ?: return Answer(200, buildJsonObject { put("skipped", "no_duel") })
                val source = attemptsOf(duel).firstOrNull { it.text("id") == body.text("source_attempt_id") }
                    ?: return Answer(200, buildJsonObject { put("skipped", "no_attempt") })
                val beaten = attemptsOf(duel).filter { it !== source && (it.int("reps") ?: 0) < (source.int("reps") ?: 0) }
                Answer(200, buildJsonObject { put("sent", beaten.mapNotNull { it.text("profile_id") }.distinct().size) })
            }
            else -> error(404, "not_found", "Function $name not found")
        }
    }
}

