/*
 * Holds small suspendable operations, each a class that takes its collaborators in the constructor
 * and does one action when invoked as a suspend () -> T function. They cover a flag check, a
 * database migration, transactional writes, a remote settings-backup query and its caching,
 * resource-entry decoding, flow collection, camera request updates and a one-row workout lookup.
 * The classes share no state: each reads or changes only the objects it was given, and keeps
 * nothing between calls, so every invocation repeats its whole operation.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer

// Resolves to true when the flag source reports false.
internal class InvertedFlagTask(
    private val owner: FlagOwner,
    private val source: FlagSource
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val dispatcher = DispatcherProvider.dispatcher
        // The result is the negation of isSet(), so an unset flag gives true and a set flag gives
        // false.
        return !source.isSet()
    }
}

/**
 * Runs the given migrator against the given database; failures from migrate propagate to the
 * caller unchanged.
 */
internal class MigrateDatabaseTask(
    private val migrator: DatabaseMigrator,
    private val database: SqlDatabase
) : suspend () -> Unit {
    override suspend fun invoke() {
        migrator.migrate(database)
    }
}

/**
 * Logs the limit being stored and then writes it in one database transaction, stamped with the
 * repository clock's current time.
 */
internal class SaveLimitTask(
    private val limit: ProgramLimit?,
    private val repo: ProgramStateRepository
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // A null limit makes current, week and pending all null, so the log line shows three nulls
        // and the transaction block gets a null limit.
        val current = if (limit != null) LimitValue(limit.current) else null
        val week = limit?.week
        val pending = limit?.pending
        Log.i("ProgramStateRepository", "saveLimit current=$current week=$week pending=$pending")
        // The timestamp is taken once, before the transaction, so the block receives a single
        // fixed value.
        val timestamp = DateFormatter.format(repo.clock.now())
        return repo.database.transaction(TransactionBlock(21, limit, timestamp))
    }
}

// Loads the most recently updated settings backup of the current user.
internal class FetchSettingsBackupTask(
    private val api: SettingsBackupApi,
    private val session: UserSession
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Builds a query on the settings_backups table whose URL parameters are edited in place
        // through params before execution.
        val request = PostgrestTables.table(api.client, "settings_backups")
        val config = request.config as PostgrestConfig
        val builder: RequestBuilder = SelectRequest(request.url as String, config.defaults.headers, 2)
        val params = builder.params as LinkedHashMap<String, List<String>>
        val userId = session.userId()
        val oldFilters = MapUtils.asMap(params)["user_id"] as List<String>?
        val filters = oldFilters ?: EmptyListHolder.instance
        val filterMode = FilterDefaults.mode
        params["user_id"] = IterableUtils.plus(filters, ListFactory.single("eq.$userId"))
        val orders = params["order"]
        // Only the first order entry is kept and extended: an existing "created_at.asc" becomes
        // "created_at.asc,updated_at.desc.nullslast", and with no order it is just
        // "updated_at.desc.nullslast", so the newest update comes first.
        val currentOrder = if (orders != null) IterableUtils.firstOrNull(orders) as String? else null
        params["order"] = ListFactory.single(
            (if (currentOrder == null) "" else "$currentOrder,") + "updated_at.desc.nullslast"
        )
        // With limit=1 the decoded list holds at most one backup, the most recently updated one
        // under the ordering above.
        params["limit"] = ListFactory.single(1L.toString())
        val prefer = PreferHeader("representation")
        params["select"] = ListFactory.single("*")
        builder.prefer = prefer
        val response = RequestExecutor.instance.execute(config, request.tableName as String, builder) as ApiResponse
        val holder = response.client.jsonHolder
        val body = response.body
        val listType = TypeFactory.parameterized(
            List::class.java,
            Projections.invariant(TypeFactory.classType(SettingsBackup::class.java))
        )
        val codec = holder.json as JsonCodec
        // The body is decoded as a JSON list of SettingsBackup using a serializer looked up for
        // List<SettingsBackup> in the codec's module.
        val backups = codec.decode(body, SerializerLookup.serializer(codec.module, listType) as KSerializer<Any?>) as List<*>
        val backup = IterableUtils.firstOrNull(backups) as SettingsBackup?
        if (backup != null) {
            return backup.settings
        }
        // An empty result list gives null rather than an error.
        return null
    }
}

// Fetches the backup and caches its values when the fetch succeeded.
internal class LoadSettingsTask(
    private val useCase: SettingsBackupUseCase,
    private val cache: SettingsCache
) : suspend () -> ResultBox {
    override suspend fun invoke(): ResultBox {
        val value = useCase.api.fetch().value
        // A failed fetch leaves the previous cache contents in place; either way the raw value is
        // wrapped and returned.
        if (value !is ResultFailure) {
            cache.values = value as Map<*, *>
        }
        return ResultBox(value)
    }
}

/**
 * Forwards the captured event to the handler when invoked.
 */
internal class HandleEventTask(
    private val handler: EventHandler,
    private val event: HandlerEvent
) : suspend () -> Unit {
    override suspend fun invoke() {
        handler.invoke(event)
    }
}

/**
 * Writes the record through the DAO's database inside a single transaction.
 */
internal class UpsertRecordTask(
    private val dao: EntityDao,
    private val record: EntityRecord
) : suspend () -> Unit {
    override suspend fun invoke() {
        val block = UpsertBlock(25, record)
        dao.database.transaction(block)
    }
}

// Reads an encoded resource entry ("type|value") and decodes it into a resource value.
internal class LoadResourceTask(
    private val reader: ResourceReader,
    private val entry: ResourceEntry
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val offset = entry.offset
        val size = entry.size.toInt()
        val bytes = ByteArray(size)
        // The stream is closed by use even if reading throws.
        ResourceReader.open(entry.path).use { stream ->
            var skipped = 0L
            // skip may move fewer bytes than asked, so it is repeated until the offset is reached
            // or a call skips nothing.
            while (skipped < offset) {
                val step = stream.skip(offset - skipped)
                if (step == 0L) break
                skipped += step
            }
            var filled = 0
            // read may return fewer bytes than requested; the loop stops at end of stream, leaving
            // any unfilled tail of the array as zero bytes.
            while (filled < size) {
                val read = stream.read(bytes, filled, size - filled)
                if (read <= 0) break
                filled += read
            }
        }
        // The first part is the type and the last is the content, so an entry "string-array|a,b"
        // gives type "string-array" and content "a,b".
        val parts = StringSplitter.splitChars(TextCodec.decode(bytes), charArrayOf('|'), 6)
        val type = IterableUtils.first(parts) as String
        val content = IterableUtils.last(parts) as String
        if (type == "plurals") {
            val resourceValues = ResourceValues.instance
            val items = StringSplitter.splitStrings(content, arrayOf(","), 0, 6)
            val capacity = MapUtils.capacity(CollectionSizes.sizeOrDefault(items, 10))
            // The map starts with a capacity of at least 16 and keeps the order in which
            // quantities appear in the content.
            val pluralsResult = LinkedHashMap<PluralQuantity, String>(if (capacity < 16) 16 else capacity)
            for (item in items) {
                val quantityName = StringSplitter.substringBefore(item, ':')
                // Each item has the form "quantity:encoded", such as "one:<base64>", with the name
                // before the colon and the Base64 text after it.
                val encoded = StringSplitter.substringAfter(':', item, item)
                val quantity = PluralQuantity.allValues.firstOrNull {
                    TextCodec.matches(it.name, quantityName, true)
                }!!
                // A repeated quantity name overwrites the earlier value for that key.
                pluralsResult[quantity] = TextCodec.decode(Base64Codec.decodeDefault(Base64Codec.instance, encoded, 0, 6))
            }
            return PluralsResource(pluralsResult)
        }
        if (type == "string-array") {
            val resourceValues = ResourceValues.instance
            val items = StringSplitter.splitStrings(content, arrayOf(","), 0, 6)
            val arrayResult = ArrayList<String>(CollectionSizes.sizeOrDefault(items, 10))
            for (item in items) {
                // Each comma-separated item is Base64-decoded on its own, and order is kept, so
                // "x,y" gives two strings in that order.
                arrayResult.add(TextCodec.decode(Base64Codec.decodeDefault(Base64Codec.instance, item, 0, 6)))
            }
            return StringArrayResource(arrayResult)
        }
        val resourceValues = ResourceValues.instance
        // Any type other than plurals or string-array is read as one Base64-encoded string.
        return SingleStringResource(TextCodec.decode(Base64Codec.decodeDefault(Base64Codec.instance, content, 0, 6)))
    }
}

/**
 * Suspends until the adapted state source finishes, passing every emitted value to the collector.
 */
internal class CollectStateTask(
    private val state: ObservableState,
    private val collector: StateCollector
) : suspend () -> Unit {
    override suspend fun invoke() {
        FlowCollection.collectInto(SourceAdapters.adapt(state.source), collector)
    }
}

/**
 * Cancels focus and metering in two ordered steps: a default request first, then an update that
 * sets all three metering region lists to empty.
 */
internal class CancelFocusAndMeteringTask(private val controlImpl: CameraRequestControl) : suspend () -> PendingResult {
    override suspend fun invoke(): PendingResult {
        val graphProvider = controlImpl.graphProvider
        // Logging is guarded by a debug-level check (3) on the "CXCP" tag, so the message is built
        // only when that tag is loggable.
        if (LogConfig.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
        }
        // A cancelled session acquisition falls back to the shared failed result.
        val firstResult: PendingResult = try {
            graphProvider.graph().acquireSession().use { session ->
                GraphSession.requestDefault(session, 0L, 56)
            }
        } catch (e: CancellationException) {
            if (LogConfig.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            CameraRequestControl.failedResult
        }
        // The second step begins only after the first result completes, and even the shared failed
        // result is awaited.
        firstResult.await()
        return try {
            graphProvider.graph().acquireSession().use { session ->
                val regions = MeteringDefaults.emptyRegions
                val regionList = ArrayLists.asList(regions)
                // The same empty regions array is passed three times, once per region list
                // argument of updateDefault.
                val secondList = regions.asList()
                val thirdList = regions.asList()
                SessionRequests.updateDefault(session, null, null, null, regionList, secondList, thirdList, 7)
            }
        } catch (e: CancellationException) {
            if (LogConfig.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            // A cancelled acquisition here returns the shared failed result in place of the
            // update's result.
            CameraRequestControl.failedResult
        }
    }
}

// Drops the given capture request keys from the default parameters and resubmits the merged set.
internal class RemoveParametersTask(
    private val controlImpl: CameraRequestControl,
    private val keyListData: List<CaptureRequest.Key<*>>
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val parametersByType = controlImpl.parametersByType
        val loggable = LogConfig.isLoggable(3, "CXCP")
        val type = ParameterType.DEFAULT
        if (loggable) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [$type] keys = $keyListData")
        }
        // With no stored DEFAULT parameters, an empty entry is created and stored first, so the
        // removal always has a base to copy.
        val current = parametersByType.getOrPut(type) { RequestParameters(null, null, null, 15) }
        val config = OptionsBuilder(0)
        // Options are copied into a new builder, so removing keys never changes the object still
        // held in current.
        config.insertAll(current.options.store)
        for (key in keyListData) {
            val option = OptionKeys.fromCaptureKey(key)
            // Removing a key that is absent, or listed twice, has no effect.
            config.store.remove(option)
        }
        val tags = MapUtils.toLinkedHashMap(current.tagMap)
        val listeners = IterableUtils.toMutableSet(current.listenerSet)
        val template = current.template
        // Tags and listeners are copied into new collections and the template is kept, so only the
        // removed keys differ from before.
        parametersByType[type] = RequestParameters(config, tags, listeners, template)
        // The merge reads the updated map, so the submitted set already includes this change
        // together with all other parameter types.
        val merged = CameraRequestControl.merge(controlImpl.parametersByType)
        return controlImpl.submitParameters(merged, null)
    }
}

/**
 * Looks up one workouts_log row by id, mapping it through WorkoutRowMapper.
 */
internal class FindWorkoutLogTask(
    private val workoutDaoData: WorkoutLogDao,
    private val idArg: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val sql = "SELECT * FROM workouts_log WHERE id = ?"
        // The id is bound to the ? placeholder rather than joined into the SQL text.
        val args = ListFactory.single(idArg)
        val query = WorkoutRowMapper(20)
        return workoutDaoData.database.querySingle(sql, args, query)
    }
}
