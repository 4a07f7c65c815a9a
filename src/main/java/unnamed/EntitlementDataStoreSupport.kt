@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesFileSerializer
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File
import kotlinx.coroutines.CoroutineScope

/*
 * The preferences DataStore that EntitlementRepository's second form builds (R8 merged the preferences-DataStore
 * delegate into that class: name, corruption handler, migrations, scope). Its parts are datastore's, under the
 * names the file gives them, built with the library's API (its preferences file serializer is internal to datastore,
 * read here as PreferenceValueMapper reads its State).
 */

/** Kind 6: the store's file, the preferences file named after the delegate's name (its context field). */
class ProduceFileLambda(private val kind: Int, private val context: Context, private val owner: EntitlementRepository) : () -> File {
    override fun invoke(): File = when (kind) {
        6 -> context.preferencesDataStoreFile(owner.context as String)
        else -> throw IllegalArgumentException("ProduceFileLambda kind $kind is in no file")
    }
}

/** The serializers of the stores' files. */
object StorageSerializers {
    /** Preferences in their protocol-buffer file. */
    val preferences: Serializer<Preferences> = PreferencesFileSerializer
}

/** Kind 19: the produced file, which must be a preferences file (as PreferenceDataStoreFactory checks it). */
class ProducerAdapter(private val producer: () -> File, private val kind: Int) : () -> File {
    override fun invoke(): File {
        val file = producer()
        check(kind == 19) { "ProducerAdapter kind $kind is in no file" }
        check(file.extension == PreferencesFileSerializer.fileExtension) {
            "File extension for file: $file does not match required extension for Preferences file: " +
                PreferencesFileSerializer.fileExtension
        }
        return file.absoluteFile
    }
}

/** datastore's file storage of [serializer] over the file [produceFile] gives. */
fun FileStorage(serializer: Serializer<Preferences>, produceFile: () -> File): Storage<Preferences> =
    androidx.datastore.core.FileStorage(serializer, produceFile = produceFile)

/** Kind 5: datastore's default corruption handling: the corruption is not handled, it is thrown on. */
class DefaultCorruptionHandler(private val kind: Int) : CorruptionHandler {
    override fun handleCorruption(ex: androidx.datastore.core.CorruptionException): Any = throw ex
}

/**
 * The store's start-up task that runs its migrations (datastore's migration initializer; kind 4). The file named it
 * MigrationTask, a name the build gives the legacy-database migrations.
 */
class MigrationsInit(@JvmField val migrations: List<Any?>, completion: Any?, private val kind: Int)

/** datastore's store over [storage], running the migrations of [initTasks] first; corruption goes to [handler]. */
@Suppress("UNCHECKED_CAST")
fun TickHandler(
    storage: Storage<Preferences>,
    initTasks: List<MigrationsInit>,
    handler: CorruptionHandler,
    scope: CoroutineScope,
): DataStore<Preferences> = DataStoreFactory.create(
    storage,
    if (handler is DefaultCorruptionHandler) null else ReplaceFileCorruptionHandler { handler.handleCorruption(it) as Preferences },
    initTasks.flatMap { it.migrations as List<DataMigration<Preferences>> },
    scope,
)

/** A preferences store handed out by the delegate (datastore's PreferenceDataStore wrapper). */
class DataStoreHandle(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
