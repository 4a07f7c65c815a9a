// Stand-in for the app's backend, a Supabase project that can't be had here: a local HTTP server on this machine
// that answers the calls the app makes, with rows kept in memory. Auth (GoTrue: email sign-up and sign-in, refresh,
// id-token sign-in with tokens from the sign-in stand-in, email codes (sent to the mail stand-in) and their
// verification, the user and its metadata, sign-out), PostgREST (the tables with the filters the app uses, and its
// RPCs, which compute from the rows), the edge functions under functions/v1/, the storage objects that the signing
// functions hand out links for (signed upload, public and signed reads, bytes kept in memory), the two pages the
// app opens from links it is given (the customer portal and a paid-out reward), the local database's sync service
// (sync/rows: the rows of the synced tables that the signed-in user gets); and the backend of the purchases SDK
// (RevenueCat), which answers every customer as one who has bought nothing.
// The start command starts it and points the app at it with the system property `backend.url`.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.X509EncodedKeySpec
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
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The local backend: [start] binds a free port on this machine; [url] is what the app is pointed at. */
class LocalBackend : AutoCloseable {
    private class User(val id: String, var email: String?, var password: String?, val createdAt: String) {
        var metadata = JsonObject(emptyMap())

        /** How the account signs in, when its password doesn't tell (an account made by an email code). */
        var provider: String? = null
    }

    /** An answer: status and JSON body (null: no body), or the bytes of a stored object ([raw], its type in [headers]). */
    class Answer(val status: Int, val body: JsonElement? = null, val headers: Map<String, String> = emptyMap(), val raw: ByteArray? = null)

    private class Fail(val answer: Answer) : Exception()

    private val users = LinkedHashMap<String, User>()
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val idTokens = HashMap<String, String>()
    private val emailCodes = HashMap<String, String>()

    /** The tables: name to rows, in insertion order. */
    val tables = HashMap<String, MutableList<JsonObject>>()

    /** The dev tokens that device attestation accepts in place of a key (none unless the host adds some). */
    val devAttestationTokens = HashSet<String>()

    private val attestChallenges = HashMap<String, String>()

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

    /**
     * The mail stand-in: the sign-in code last sent to [email] by the email-code sign-in (no mail leaves this
     * machine), or null when none is waiting.
     */
    @Synchronized
    fun emailedCode(email: String): String? = emailCodes[email.trim().lowercase()]

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val query = parseQuery(exchange.requestURI.rawQuery)
        val sent = exchange.requestBody.readBytes()
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val answer = try {
            synchronized(this) {
                val uid = token?.let { accessTokens[it] }
                if (path.startsWith("/v1/")) {
                    revenueCat(exchange.requestMethod, path.removePrefix("/v1/"), sent.decodeToString())
                } else if (path.startsWith("/storage/v1/object/")) {
                    // Storage takes and gives the objects' own bytes, not JSON.
                    storage(exchange.requestMethod, exchange.requestURI.path.removePrefix("/storage/v1/object/"), query, sent, exchange.requestHeaders.getFirst("Content-Type"))
                } else {
                    val text = sent.decodeToString()
                    val body = if (text.isBlank()) null else Json.parseToJsonElement(text)
                    when {
                        path.startsWith("/auth/v1/") -> auth(exchange.requestMethod, path.removePrefix("/auth/v1/"), query, body, token, uid)
                        path.startsWith("/rest/v1/rpc/") -> rpc(path.removePrefix("/rest/v1/rpc/"), body as? JsonObject ?: JsonObject(emptyMap()), uid, exchange.remoteAddress.address.hostAddress)
                        path.startsWith("/rest/v1/") -> table(exchange, path.removePrefix("/rest/v1/"), query, body)
                        path.startsWith("/functions/v1/") -> function(path.removePrefix("/functions/v1/"), body as? JsonObject ?: JsonObject(emptyMap()), uid)
                        path == "/sync/rows" && exchange.requestMethod == "GET" -> syncRows(query, uid)
                        path.startsWith("/portal/") && exchange.requestMethod == "GET" -> page("customer_portal_session", "token", path.removePrefix("/portal/"))
                        path.startsWith("/reward/") && exchange.requestMethod == "GET" -> page("referral_payout", "id", path.removePrefix("/reward/"))
                        else -> error(404, "not_found", "No route $path")
                    }
                }
            }
        } catch (e: Fail) {
            e.answer
        }
        val bytes = answer.raw ?: answer.body?.toString()?.encodeToByteArray() ?: ByteArray(0)
        if ("Content-Type" !in answer.headers) exchange.responseHeaders.add("Content-Type", "application/json")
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

    // --- RevenueCat ---

    /**
     * The purchases SDK's backend (RevenueCat's, whose client the app points here with the same setting): every
     * customer is one who has bought nothing. A customer's info and a log-in's answer hold no entitlement, subscription
     * or purchase; the catalogue is empty; attributes are taken; every other call (a receipt among them) is refused.
     */
    private fun revenueCat(method: String, route: String, sent: String): Answer {
        val subscriber = Regex("subscribers/([^/]+)(/.*)?").matchEntire(route)
        val appUserId = subscriber?.groupValues?.get(1)?.let { URLDecoder.decode(it, "UTF-8") }
        return when {
            method == "POST" && route == "subscribers/identify" ->
                Answer(200, unpaidCustomer(Json.parseToJsonElement(sent).jsonObject["new_app_user_id"]!!.jsonPrimitive.content))
            method == "GET" && appUserId != null && subscriber.groupValues[2].isEmpty() -> Answer(200, unpaidCustomer(appUserId))
            method == "GET" && subscriber?.groupValues?.get(2) == "/offerings" ->
                Answer(200, buildJsonObject { put("current_offering_id", JsonNull); put("offerings", JsonArray(emptyList())) })
            method == "GET" && route == "product_entitlement_mapping" ->
                Answer(200, buildJsonObject { put("product_entitlement_mapping", JsonObject(emptyMap())) })
            method == "POST" && subscriber?.groupValues?.get(2) == "/attributes" -> Answer(200, JsonObject(emptyMap()))
            else -> error(404, "not_found", "No route /v1/$route")
        }
    }

    /** A customer's info as RevenueCat answers it, for a customer who has bought nothing. */
    private fun unpaidCustomer(appUserId: String): JsonObject {
        val now = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS)
        val empty = JsonObject(emptyMap())
        return buildJsonObject {
            put("request_date", now.toString())
            put("request_date_ms", now.toEpochMilli())
            put("subscriber", buildJsonObject {
                put("entitlements", empty)
                put("first_seen", now.toString())
                put("management_url", JsonNull)
                put("non_subscriptions", empty)
                put("original_app_user_id", appUserId)
                put("original_application_version", JsonNull)
                put("original_purchase_date", JsonNull)
                put("other_purchases", empty)
                put("subscriptions", empty)
            })
        }
    }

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
                (fields["data"] as? JsonObject)?.let { user.metadata = it }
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
            // An email sign-in code (signInWith(OTP)): six digits (chosen, as the hosted service sends), kept for the
            // address until verified; a new address gets its account with the metadata given, unless create_user is false.
            route == "otp" && method == "POST" -> {
                val email = field("email")?.trim()?.lowercase() ?: error(400, "validation_failed", "An email address is required")
                if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) error(400, "validation_failed", "Unable to validate email address: invalid format")
                if (users.values.none { it.email == email }) {
                    if (fields["create_user"]?.jsonPrimitive?.booleanOrNull == false) error(422, "otp_disabled", "Signups not allowed for otp")
                    val user = User(UUID.randomUUID().toString(), email, null, now()).apply { provider = "email" }
                    (fields["data"] as? JsonObject)?.let { user.metadata = it }
                    users[user.id] = user
                }
                emailCodes[email] = (100000..999999).random().toString()
                Answer(200, JsonObject(emptyMap()))
            }
            // The code sent to the address signs its account in (verifyEmailOtp), once.
            route == "verify" && method == "POST" -> {
                val email = field("email")?.trim()?.lowercase()
                if (email == null || emailCodes[email] == null || emailCodes[email] != field("token")) {
                    error(403, "otp_expired", "Token has expired or is invalid")
                }
                emailCodes.remove(email)
                Answer(200, session(users.values.first { it.email == email }))
            }
            route == "user" && method == "GET" -> Answer(200, userJson(users[uid ?: error(401, "no_authorization", "Invalid JWT")]!!))
            route == "user" && method == "PUT" -> {
                val user = users[uid ?: error(401, "no_authorization", "Invalid JWT")]!!
                field("email")?.let { user.email = it.trim().lowercase() }
                field("password")?.let { user.password = it }
                (fields["data"] as? JsonObject)?.let { user.metadata = JsonObject(user.metadata + it) }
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
        put("app_metadata", buildJsonObject { put("provider", user.provider ?: if (user.password != null) "email" else "id_token") })
        put("user_metadata", user.metadata)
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

    // --- The local database's sync service ---

    /** Catalogs and settings that every user gets whole (the synced tables without an owner column). */
    private val sharedTables = setOf("workouts_v2", "referral_config", "referral_country", "referral_fx_rate")

    /**
     * The rows of the named tables that the sync gives the caller (the sync rules, chosen from the app's schema and
     * queries): the shared tables whole; the duels the caller owns or has an attempt at, with every attempt at them
     * (the app's "duels_participant_sync" stream); of every other table the rows whose user_id is the caller's.
     */
    private fun syncRows(query: List<Pair<String, String>>, uid: String?): Answer {
        val owner = uid ?: error(401, "no_authorization", "Invalid JWT")
        val attempts = tables["duel_attempt"].orEmpty()
        val duels = tables["duel"].orEmpty().filter { duel ->
            duel.text("user_id") == owner || attempts.any { it.text("user_id") == owner && it.text("duel_id") == duel.text("id") }
        }.mapNotNull { it.text("id") }.toSet()
        val names = query.firstOrNull { it.first == "tables" }?.second?.split(',').orEmpty().filter { it.isNotEmpty() }
        return Answer(200, JsonObject(names.associateWith { name ->
            JsonArray(tables[name].orEmpty().filter { row ->
                when (name) {
                    in sharedTables -> true
                    "duel" -> row.text("id") in duels
                    "duel_attempt" -> row.text("user_id") == owner || row.text("duel_id") in duels
                    else -> row.text("user_id") == owner
                }
            })
        }))
    }

    // --- RPCs ---

    private fun JsonObject.text(name: String) = this[name]?.jsonPrimitive?.contentOrNull
    private fun JsonObject.int(name: String) = this[name]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toInt()
    private fun JsonObject.long(name: String) = this[name]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toLong()
    private fun JsonObject.double(name: String) = this[name]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()
    /** A flag column: a JSON boolean, or 1/0 as the local database's integer columns hold it. */
    private fun JsonObject.flag(name: String) = this[name]?.jsonPrimitive?.let { it.booleanOrNull ?: it.contentOrNull?.toDoubleOrNull()?.let { n -> n != 0.0 } }

    private fun duelByCode(code: String?) = rows("duel").firstOrNull { it.text("code").equals(code, ignoreCase = true) }

    private fun attemptsOf(duel: JsonObject) = rows("duel_attempt").filter { it.text("duel_id") == duel.text("id") }

    /** An attempt as the duel RPCs give it (with its id under the RPC's own key): who, reps, rep times, video. */
    private fun attemptFields(a: JsonObject) = buildJsonObject {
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
        put("has_video", a.text("video_key") != null)
    }

    private fun rpc(name: String, params: JsonObject, uid: String?, ip: String): Answer {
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
                    put("creator_attempt", creator?.let { a -> JsonObject(mapOf("id" to JsonPrimitive(a.text("id"))) + attemptFields(a)) } ?: JsonNull)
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
                        JsonObject(mapOf(
                            "attempt_id" to JsonPrimitive(a.text("id")),
                            "profile_id" to JsonPrimitive(a.text("profile_id") ?: ""),
                            "created_at" to JsonPrimitive(a.text("created_at") ?: now()),
                        ) + attemptFields(a))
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
            // The caller's attempt [p_source_id] joins the duel of the code, won or lost against the creator's reps (the
            // result under the names the app's duel_attempt.result holds: WIN, LOSE).
            "record_opponent_attempt" -> {
                signedIn()
                val duel = duelByCode(params.text("p_code")) ?: error(404, "P0002", "duel not found")
                val list = rows("duel_attempt")
                val i = list.indexOfFirst { it.text("id") == params.text("p_source_id") }
                if (i < 0) error(404, "P0002", "attempt not found")
                val won = (list[i].int("reps") ?: 0) > (duel.int("creator_reps") ?: 0)
                list[i] = JsonObject(list[i] + mapOf("duel_id" to JsonPrimitive(duel.text("id")), "result" to JsonPrimitive(if (won) "WIN" else "LOSE")))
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
            // (p_d1_first_shown_at, p_offer_expires_at), the "why" (p_evaluator_type), the feedback text (p_feedback,
            // WinbackTextTask) or a variant (p_variant_sku), each kept once; a mark held already is a unique violation.
            "winback_mark" -> {
                val owner = signedIn()
                val mark = when {
                    "p_d1_first_shown_at" in params -> "d1_offer"
                    "p_evaluator_type" in params -> "why"
                    "p_feedback" in params -> "feedback"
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
            // This device's push token for the caller (PushTokenRegistrar): one row per token in push_token, the latest
            // caller's, with platform, time zone and locale; set_push_token_app_build adds the app build to the
            // caller's row; unregister_push_token removes it.
            "register_push_token" -> {
                val owner = signedIn()
                val token = params.text("p_token") ?: error(400, "22023", "no push token given")
                val list = rows("push_token")
                val held = list.firstOrNull { it.text("token") == token }
                list.removeIf { it.text("token") == token }
                list += buildJsonObject {
                    put("token", token)
                    put("user_id", owner)
                    put("platform", params.text("p_platform"))
                    put("timezone", params.text("p_timezone"))
                    put("locale", params.text("p_locale"))
                    put("app_build", held?.takeIf { it.text("user_id") == owner }?.int("app_build"))
                    put("updated_at", now())
                }
                Answer(200, JsonNull)
            }
            "set_push_token_app_build" -> {
                val owner = signedIn()
                val list = rows("push_token")
                val i = list.indexOfFirst { it.text("token") == params.text("p_token") && it.text("user_id") == owner }
                if (i < 0) error(404, "P0002", "push token not registered")
                list[i] = JsonObject(list[i] + mapOf("app_build" to JsonPrimitive(params.int("p_app_build")), "updated_at" to JsonPrimitive(now())))
                Answer(200, JsonNull)
            }
            "unregister_push_token" -> {
                val owner = signedIn()
                rows("push_token").removeIf { it.text("token") == params.text("p_token") && it.text("user_id") == owner }
                Answer(200, JsonNull)
            }
            // Matches this install to a Buddy Pass link click (BuddyPassIpMatchService): the clicks in buddy_pass_click
            // that no install has claimed yet from the install's address (p_ip, else the caller's). One code among them
            // is a match, and those clicks are claimed; several codes are ambiguous; none, no match. Matching is never
            // turned off here, so "disabled" is not answered.
            "claim_buddy_pass_click" -> {
                val from = params.text("p_ip") ?: ip
                val list = rows("buddy_pass_click")
                val open = list.indices.filter { list[it].text("ip") == from && list[it].text("claimed_at") == null }
                val codes = open.mapNotNull { list[it].text("code") }.distinct()
                Answer(200, when (codes.size) {
                    0 -> buildJsonObject { put("outcome", "none") }
                    1 -> {
                        open.forEach { i ->
                            list[i] = JsonObject(list[i] + mapOf(
                                "claimed_at" to JsonPrimitive(now()),
                                "claimed_by" to JsonPrimitive(uid),
                                "install_time_ms" to JsonPrimitive(params.int("p_install_time_ms")),
                            ))
                        }
                        buildJsonObject {
                            put("outcome", "matched")
                            put("code", codes[0])
                        }
                    }
                    else -> buildJsonObject { put("outcome", "ambiguous") }
                })
            }
            // A signed-in link to the web checkout customer's portal (WebPortalTypes.signedInPortalUrl): a portal
            // session kept for the caller and the customer, opened at this stand-in's /portal/ page. Without a customer
            // id there is no portal to sign in to (the app then falls back to the email sign-in).
            "customer_portal_url" -> {
                val owner = signedIn()
                val customer = params.text("p_customer_id") ?: error(400, "22023", "no web checkout customer given")
                val token = UUID.randomUUID().toString()
                rows("customer_portal_session") += buildJsonObject {
                    put("token", token)
                    put("user_id", owner)
                    put("customer_id", customer)
                    put("created_at", now())
                }
                Answer(200, JsonPrimitive("$url/portal/$token"))
            }
            // The referral offer seen by the caller (ReferralMarker): the first time is kept and given back; not signed
            // in is answered in the body, as the caller reads it.
            "referral_mark_offer_seen" -> {
                val owner = uid ?: return Answer(200, buildJsonObject { put("error", "not_signed_in") })
                val list = rows("referral_offer_seen")
                val seen = list.firstOrNull { it.text("user_id") == owner } ?: buildJsonObject {
                    put("user_id", owner)
                    put("seen_at", now())
                }.also { list += it }
                Answer(200, buildJsonObject { put("seen_at", seen.text("seen_at")) })
            }
            // The World Cup board of an exercise (WorldcupRepository.fetchLeaderboard): the attempts at its duels
            // summed per country, most reps first. The stand-in keeps no seasons, so no season end is given.
            "get_worldcup_leaderboard" -> Answer(200, buildJsonObject {
                put("season_ends_at", JsonNull)
                put("countries", JsonArray(worldcup(params.text("p_exercise")).map { c ->
                    buildJsonObject {
                        put("country", c.country)
                        put("total_reps", c.totalReps)
                        put("athletes", c.athletes)
                    }
                }))
            })
            // The caller's country on that board (the country of the caller's duel profile): its rank, athletes, reps
            // and the share of the board's countries at or above it (percent); null when the profile has no country.
            "get_worldcup_standing" -> {
                val owner = signedIn()
                val country = rows("duel_profile").firstOrNull { it.text("user_id") == owner }?.text("country")
                    ?.takeIf { it.isNotBlank() } ?: return Answer(200, JsonNull)
                val board = worldcup(params.text("p_exercise"))
                val mine = board.firstOrNull { it.country == country } ?: CountryTotal(country, 0, 0)
                val rank = board.count { it.totalReps > mine.totalReps } + 1
                val countries = if (mine in board) board.size else board.size + 1
                Answer(200, buildJsonObject {
                    put("country", country)
                    put("rank", rank)
                    put("national_count", mine.athletes)
                    put("total_reps", mine.totalReps)
                    put("percentile", rank * 100.0 / countries)
                })
            }
            else -> error(404, "PGRST202", "Could not find the function public.$name")
        }
    }

    private class CountryTotal(val country: String, val totalReps: Long, val athletes: Int)

    /** The attempts at the duels of [exercise] per country: reps summed, distinct athletes; most reps first. */
    private fun worldcup(exercise: String?): List<CountryTotal> {
        val duels = rows("duel").filter { it.text("exercise") == exercise }.mapNotNull { it.text("id") }.toSet()
        return rows("duel_attempt").filter { it.text("duel_id") in duels && !it.text("country").isNullOrBlank() }
            .groupBy { it.text("country")!! }
            .map { (country, attempts) ->
                CountryTotal(country, attempts.sumOf { (it.int("reps") ?: 0).toLong() }, attempts.mapNotNull { it.text("profile_id") }.distinct().size)
            }
            .sortedByDescending { it.totalReps }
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
            // A signed upload slot for a duel profile picture (AvatarUploader): the PUT link, good for one upload of
            // at most the given size, and the public link the picture then has (a new name each time, so no cache
            // serves an old picture under it).
            "duel-avatar-sign" -> {
                val profile = body.text("profile_id") ?: error(400, "bad_request", "profile_id is required")
                val path = "$profile/${UUID.randomUUID()}.jpg"
                Answer(200, buildJsonObject {
                    put("upload_url", signUpload(avatarBucket, path, body.long("size")))
                    put("public_url", "$url/storage/v1/object/public/$avatarBucket/$path")
                })
            }
            // Duel videos (DuelVideoSigner, DuelVideoPlaybackService): "upload" gives a signed PUT slot for one variant
            // of the attempt and the object's key; "playback" a signed read link of the stored variant, 404 when none
            // was uploaded.
            "duel-video-sign" -> {
                val attempt = body.text("attempt_id") ?: error(400, "bad_request", "attempt_id is required")
                val path = "$attempt/" + (body.text("kind") ?: error(400, "bad_request", "kind is required"))
                when (body.text("action")) {
                    "upload" -> Answer(200, buildJsonObject {
                        put("url", signUpload(videoBucket, path, body.long("size")))
                        put("key", path)
                    })
                    "playback" -> {
                        if ("$videoBucket/$path" !in objects) error(404, "not_found", "No video $path")
                        Answer(200, buildJsonObject { put("url", signRead("$videoBucket/$path")) })
                    }
                    else -> error(400, "bad_request", "Unknown action")
                }
            }
            // The share card of a duel or a Buddy Pass code (OgCardCoroutine; BuddyPassCodeService's "buddy-pass"
            // kind): the facts the card shows, read from the code's rows and kept in og_card, one card per code (no
            // picture is drawn here); 404 when the code holds nothing.
            "og-card" -> {
                val kind = body.text("kind")
                val code = body.text("code")
                val facts = when (kind) {
                    "duel" -> duelByCode(code)?.let { duel ->
                        buildJsonObject {
                            put("exercise", duel.text("exercise"))
                            put("creator_reps", duel.int("creator_reps") ?: 0)
                            put("creator_name", attemptsOf(duel).firstOrNull { it.text("profile_id") == duel.text("creator_profile_id") }?.text("display_name"))
                        }
                    }
                    "buddy-pass" -> rows("buddy_pass").firstOrNull { it.text("code") == code?.trim()?.uppercase() }?.let { pass ->
                        buildJsonObject {
                            put("sharer_name", pass.text("sharer_name"))
                            put("price_tier", pass.text("price_tier"))
                        }
                    }
                    else -> error(400, "bad_request", "Unknown card kind $kind")
                } ?: error(404, "not_found", "No $kind with code $code")
                val card = JsonObject(mapOf("kind" to JsonPrimitive(kind), "code" to JsonPrimitive(code), "rendered_at" to JsonPrimitive(now())) + facts)
                val list = rows("og_card")
                list.removeIf { it.text("kind") == kind && it.text("code") == code }
                list += card
                Answer(200, card)
            }
            // A withdrawal of the caller's confirmed Buddy Pass earnings (ReferralPayoutService.withdraw): refused
            // (409 with the reason) while referral_config has payouts off, the account is frozen, no device of the
            // caller is attested (device-attest), or the confirmed
            // (available) commissions sum to less than the minimum; else one payout of their sum in the account's
            // currency (at referral_fx_rate, else in USD), the commissions paid and the balance lowered. The same
            // idempotency key answers the payout it made.
            "referral-withdraw" -> {
                val key = body.text("idempotency_key") ?: error(400, "bad_request", "idempotency_key is required")
                val payouts = rows("referral_payout")
                payouts.firstOrNull { it.text("user_id") == owner && it.text("idempotency_key") == key }?.let { return Answer(200, payoutJson(it)) }
                val config = rows("referral_config").firstOrNull()
                if (config?.flag("payouts_enabled") != true) refuse(409, "paused")
                val accounts = rows("referral_account")
                val a = accounts.indexOfFirst { it.text("user_id") == owner }
                if (a >= 0 && accounts[a].text("frozen_at") != null) refuse(409, "frozen")
                if (rows("device_attestation").none { it.text("user_id") == owner }) refuse(409, "not_attested")
                val commissions = rows("referral_commission")
                val confirmed = commissions.indices.filter { commissions[it].text("user_id") == owner && commissions[it].text("status") == "available" }
                val sum = confirmed.sumOf { commissions[it].double("amount_usd") ?: 0.0 }
                if (sum <= 0.0 || sum < (config.double("min_withdraw_usd") ?: 0.0)) refuse(409, "below_minimum")
                val wanted = if (a >= 0) accounts[a].text("currency") ?: "USD" else "USD"
                val rate = if (wanted == "USD") 1.0 else rows("referral_fx_rate").firstOrNull { it.text("id") == wanted }?.double("rate_per_usd")
                val payout = buildJsonObject {
                    put("id", UUID.randomUUID().toString())
                    put("user_id", owner)
                    put("status", "sent")
                    put("amount_usd", sum)
                    put("currency", if (rate != null) wanted else "USD")
                    // Rounded to cents (chosen).
                    put("amount_local", Math.round(sum * (rate ?: 1.0) * 100) / 100.0)
                    put("idempotency_key", key)
                    put("created_at", now())
                    put("settled_at", now())
                }
                payouts += payout
                confirmed.forEach { commissions[it] = JsonObject(commissions[it] + ("status" to JsonPrimitive("paid"))) }
                if (a >= 0) accounts[a] = JsonObject(accounts[a] + ("balance_usd" to JsonPrimitive((accounts[a].double("balance_usd") ?: 0.0) - sum)))
                Answer(200, payoutJson(payout))
            }
            // The link of one of the caller's payouts (ReferralPayoutService.openReward), its page here; 403 for a
            // payout that is not the caller's.
            "referral-open-reward" -> {
                val payout = rows("referral_payout").firstOrNull { it.text("id") == body.text("payout_id") && it.text("user_id") == owner }
                    ?: refuse(403, "forbidden")
                Answer(200, buildJsonObject { put("link", "$url/reward/${payout.text("id")}") })
            }
            // Device attestation (DeviceAttestor): "challenge" hands the caller a one-time challenge; "register" takes a
            // dev token the host allows ([devAttestationTokens]) or a key: its certificate chain (Base64 of a JSON array
            // of Base64 DER certificates), each certificate signed by the next and the leaf's key attestation extension
            // holding the challenge; a refresh (challenge and signature) is the challenge signed by that key
            // (SHA256withECDSA). Each accepted one is kept in device_attestation (one row per account); a refusal is
            // 403 with its error code. The chain's root is not checked against Google's (none is held here).
            "device-attest" -> {
                fun takeChallenge(): String {
                    val challenge = body.text("challenge")
                    if (challenge == null || attestChallenges.remove(owner) != challenge) refuse(403, "bad_challenge")
                    return challenge
                }
                val b64 = Base64.getDecoder()
                when {
                    body.text("purpose") == "challenge" -> {
                        val challenge = b64url(ByteArray(32).also { SecureRandom().nextBytes(it) })
                        attestChallenges[owner] = challenge
                        Answer(200, buildJsonObject { put("challenge", challenge) })
                    }
                    body.text("purpose") == "register" && body.text("token") != null -> {
                        if (body.text("token") !in devAttestationTokens) refuse(403, "invalid_dev_token")
                        attested(owner, "dev", null, null)
                    }
                    body.text("purpose") == "register" -> {
                        val challenge = takeChallenge()
                        val chain = try {
                            val certificates = CertificateFactory.getInstance("X.509")
                            Json.parseToJsonElement(b64.decode(body.text("attestation")).decodeToString()).jsonArray.map {
                                certificates.generateCertificate(ByteArrayInputStream(b64.decode(it.jsonPrimitive.content))) as X509Certificate
                            }
                        } catch (e: Exception) {
                            refuse(403, "bad_attestation")
                        }
                        val linked = chain.isNotEmpty() && chain.zipWithNext().all { (cert, issuer) -> runCatching { cert.verify(issuer.publicKey) }.isSuccess }
                        val extension = chain.firstOrNull()?.getExtensionValue(keyAttestationOid)
                        if (!linked || extension == null || !extension.holds(challenge.encodeToByteArray())) refuse(403, "bad_attestation")
                        attested(owner, "key", body.text("keyId"), b64url(chain[0].publicKey.encoded))
                    }
                    else -> {
                        val challenge = takeChallenge()
                        val held = rows("device_attestation").firstOrNull { it.text("user_id") == owner && it.text("public_key") != null }
                            ?: refuse(403, "not_registered")
                        val valid = try {
                            val key = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getUrlDecoder().decode(held.text("public_key"))))
                            Signature.getInstance("SHA256withECDSA").run {
                                initVerify(key)
                                update(challenge.encodeToByteArray())
                                verify(b64.decode(body.text("signature")))
                            }
                        } catch (e: Exception) {
                            false
                        }
                        if (!valid) refuse(403, "bad_signature")
                        attested(owner, "key", held.text("key_id"), held.text("public_key"))
                    }
                }
            }
            else -> error(404, "not_found", "Function $name not found")
        }
    }

    /** Android's key attestation extension (its attestationChallenge field holds the challenge). */
    private val keyAttestationOid = "1.3.6.1.4.1.11129.2.1.17"

    private fun b64url(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun ByteArray.holds(part: ByteArray) = (0..size - part.size).any { i -> part.indices.all { this[i + it] == part[it] } }

    /** Keeps the caller's attestation (one row per account) and answers it. */
    private fun attested(owner: String, kind: String, keyId: String?, publicKey: String?): Answer {
        val list = rows("device_attestation")
        list.removeIf { it.text("user_id") == owner }
        list += buildJsonObject {
            put("user_id", owner)
            put("kind", kind)
            put("key_id", keyId)
            put("public_key", publicKey)
            put("attested_at", now())
        }
        return Answer(200, buildJsonObject {
            put("attested", true)
            put("kind", kind)
        })
    }

    /** A refusal as the payout and attestation functions give it: the status and {"error": reason}. */
    private fun refuse(status: Int, reason: String): Nothing = throw Fail(Answer(status, buildJsonObject { put("error", reason) }))

    /** A payout as referral-withdraw answers it: id, status, local amount and currency, and the reward's link. */
    private fun payoutJson(payout: JsonObject) = buildJsonObject {
        put("payout_id", payout.text("id"))
        put("status", payout.text("status"))
        put("amount_local", payout.double("amount_local"))
        put("currency", payout.text("currency"))
        put("link", "$url/reward/${payout.text("id")}")
    }

    // --- Storage ---

    /** The buckets (names chosen: no file names them): profile pictures are public, duel videos read by signed links. */
    private val avatarBucket = "duel-avatars"
    private val videoBucket = "duel-videos"
    private val publicBuckets = setOf(avatarBucket)

    private class StoredObject(val contentType: String, val bytes: ByteArray)

    /** A signed upload: the object key it may write and the most bytes it was signed for (null: any). */
    private class UploadSlot(val key: String, val size: Long?)

    /** The stored objects by "bucket/path". */
    private val objects = HashMap<String, StoredObject>()
    private val uploadSlots = HashMap<String, UploadSlot>()
    private val readLinks = HashMap<String, String>()

    /** A link that uploads [path] of [bucket] once, at most [size] bytes. */
    private fun signUpload(bucket: String, path: String, size: Long?): String {
        val token = UUID.randomUUID().toString()
        uploadSlots[token] = UploadSlot("$bucket/$path", size)
        return "$url/storage/v1/object/upload/sign/$bucket/$path?token=$token"
    }

    /** A link that reads the object [key]. */
    private fun signRead(key: String): String {
        val token = UUID.randomUUID().toString()
        readLinks[token] = key
        return "$url/storage/v1/object/sign/$key?token=$token"
    }

    private fun storage(method: String, route: String, query: List<Pair<String, String>>, bytes: ByteArray, contentType: String?): Answer {
        val token = query.firstOrNull { it.first == "token" }?.second
        fun read(key: String): Answer {
            val stored = objects[key] ?: error(404, "not_found", "Object not found")
            return Answer(200, headers = mapOf("Content-Type" to stored.contentType), raw = stored.bytes)
        }
        return when {
            route.startsWith("upload/sign/") && (method == "PUT" || method == "POST") -> {
                val key = route.removePrefix("upload/sign/")
                val slot = uploadSlots[token]
                if (slot == null || slot.key != key) error(403, "InvalidSignature", "Invalid or used upload link")
                if (slot.size != null && bytes.size > slot.size) error(413, "EntityTooLarge", "The object is larger than signed for")
                uploadSlots.remove(token)
                objects[key] = StoredObject(contentType ?: "application/octet-stream", bytes)
                Answer(200, buildJsonObject { put("Key", key) })
            }
            route.startsWith("public/") && method == "GET" -> {
                val key = route.removePrefix("public/")
                if (key.substringBefore('/') !in publicBuckets) error(400, "not_public", "The bucket is not public")
                read(key)
            }
            route.startsWith("sign/") && method == "GET" -> {
                val key = route.removePrefix("sign/")
                if (readLinks[token] != key) error(400, "InvalidSignature", "Invalid read link")
                read(key)
            }
            else -> error(404, "not_found", "No storage route $route")
        }
    }

    // --- Pages the app opens from links it was given ---

    /** The row of [table] whose [column] is [value], as the page of the link (a portal session, a paid-out reward). */
    private fun page(table: String, column: String, value: String): Answer =
        Answer(200, rows(table).firstOrNull { it.text(column) == value } ?: error(404, "not_found", "No such page"))
}

