/*
 * Routes many unrelated callback interfaces through one class: the kind number picks the role, and
 * target holds the object that role works on. Each override casts target to the type it expects
 * and delegates to it, so an instance only works for the callbacks that match its kind and fails
 * at the cast otherwise. Connection callbacks change shared connection or hub state only while
 * holding that object's lock. The camera-presence role reconciles its stored camera list against a
 * factory, pushes the new ids to dependent modules, and undoes those steps if one of them throws.
 */
package app.camerax

import camera.ConfigHolder
import camera.DataObserver
import camera.EntryEffectD
import camera.EntryEffectD0
import camera.EntryEffectP

import core.CameraIdentifier
import core.CloseableResource

import android.content.SharedPreferences
import android.graphics.Region
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel

import com.google.android.gms.internal.measurement.E1
import com.google.common.util.concurrent.ListenableFuture

import java.util.AbstractMap
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger

import annotations.ArgumentVisitor
import annotations.ArrayArgumentVisitor
import binder.BinderProxy
import cache.BoundedCache
import calls.ApiCall
import checks.Checks
import clients.ApiSpec
import completion.Completer
import completion.CompleterResolver
import connection.ClientHub
import connection.ClientState
import connection.CompositeConnection
import connection.ConnectingState
import connection.ConnectionListener
import connection.RemoteInvocation
import consumers.ValueConsumer
import coroutines.SuspendedCall
import credentials.CredentialCallback
import credentials.CredentialError
import exercise.ExerciseAdapter
import functions.Transform
import futures.AsyncTransform
import futures.CombinedFuture
import futures.FutureListener
import futures.FutureUtils
import inject.SourceProvider
import inject.ValueProvider
import literals.ClassLiteral
import metadata.JvmBinaryClass
import names.SymbolId
import names.SymbolName
import ordering.EntryOrdering
import requests.RequestPayload
import results.ConnectionOutcome
import scheduling.ScheduledTask
import service.ServiceClient
import service.ServiceProxy
import state.States
import tasks.TaskSource
import values.BaseValue
import values.ValueWrapper
import visitors.ArrayValueVisitor

class DelegatingHandler : ConfigHolder,
    CredentialCallback<Void?, CredentialError>,
    FutureListener<Void?>,
    DataObserver<Any?>,
    ConnectionListener,
    ClientState,
    AsyncTransform<Any?, Any?>,
    CompleterResolver,
    RemoteInvocation,
    ArgumentVisitor,
    ValueProvider<Any> {
    /**
     * Role selector: onError, onFailure, onSuccess and onNewValue branch on it, and the kind-only
     * constructor uses it to pick a starting target.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable delegate or state for the chosen role; the Map constructor replaces what the primary
     * constructor stored with its grouped index.
     */
    @JvmField
    var target: Any?

    constructor(kind: Int, initialTarget: Any?) {
        this.kind = kind
        this.target = initialTarget
    }

    /**
     * Example: kind 23 starts with AtomicInteger(0), kind 10 with null, and an unlisted kind such
     * as 5 with an empty HashMap.
     */
    constructor(kind: Int) : this(kind, initialTarget(kind))

    /**
     * The Boolean argument is ignored; target always starts as null here.
     */
    constructor(kind: Int, initialTarget: Boolean) {
        this.kind = kind
        this.target = null
    }

    /**
     * Kind 25 backs getString, putString and remove with these preferences.
     */
    constructor(delegate: SharedPreferences) {
        this.kind = 25
        this.target = delegate
    }

    constructor(kotlinJvmBinaryClass: JvmBinaryClass) {
        this.kind = 26
        this.target = kotlinJvmBinaryClass
    }

    constructor(exerciseAdapter: ExerciseAdapter) {
        this.kind = 8
        this.target = exerciseAdapter
    }

    /**
     * Stores the map under kind 28 first, then replaces target with an index: each group maps to
     * its inverted entries, and the null key maps to all groups' entries combined.
     */
    constructor(target: Map<*, *>) : this(28, target) {
        val grouped = HashMap<Any?, List<Any?>>()
        val all = ArrayList<Any?>()
        for (key in target.keys) {
            // Entries of each group are keyed by their value
            val byValue = HashMap<Any?, Any?>()
            // Every value of the outer map must itself be a Map, or this cast fails. Entries are
            // inverted to (value, key); when two keys share a value, the one iterated last wins.
            for ((entryKey, entryValue) in target[key] as Map<*, *>) {
                byValue[entryValue] = AbstractMap.SimpleImmutableEntry(entryValue, entryKey)
            }
            val sorted = ArrayList(byValue.values)
            Collections.sort(sorted, EntryOrdering.ORDER)
            grouped[key] = sorted
            all.addAll(sorted)
            // Reassigned on every pass to the same list, so an empty input map leaves no null key
            // in the index at all.
            grouped[null] = all
        }
        // The combined list is sorted once, after all groups are appended, so it follows
        // EntryOrdering.ORDER across groups as well as within them.
        Collections.sort(all, EntryOrdering.ORDER)
        this.target = grouped
    }

    private fun ignoreError(error: Throwable) {
    }

    override fun handleSuspended(cause: Int) {
    }

    override fun visitEnum(name: SymbolName, enumClassId: SymbolId, enumEntryName: SymbolName) {
    }

    /**
     * Records success under the connection's lock and lets checkDone decide whether the whole
     * connection is finished; the finally releases the lock even if checkDone throws.
     */
    override fun onConnected(bundle: Bundle?) {
        val connection = target as CompositeConnection
        connection.lock.lock()
        try {
            connection.connectionResult = ConnectionOutcome.SUCCESS
            connection.checkDone()
        } finally {
            connection.lock.unlock()
        }
    }

    override fun disconnect(): Boolean {
        return true
    }

    /**
     * Binds the completer to the combined future once; the check stops a second call from
     * replacing it. The returned string only labels the future.
     */
    override fun attachCompleter(completer: Completer): Any {
        val future = target as CombinedFuture
        Checks.checkState(future.completer == null, "The result can only set once!")
        future.completer = completer
        return "ListFuture[$this]"
    }

    /**
     * Disconnects every client in the hub, then clears the owner's requested scopes.
     */
    override fun begin() {
        val hub = target as ClientHub
        for (client in hub.clients.values) {
            client.disconnect()
        }
        hub.owner.requestedScopes = Collections.emptySet()
    }

    override fun onConnectionResult(result: ConnectionOutcome, api: ApiSpec, optional: Boolean) {
    }

    /**
     * Returns null when the key is absent, so callers can tell a missing key from a stored value.
     */
    fun getString(key: String): String? {
        val preferences = target as SharedPreferences
        if (preferences.contains(key)) {
            return preferences.getString(key, "")
        }
        return null
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background.
     */
    fun putString(key: String, value: String) {
        val editor = (target as SharedPreferences).edit().putString(key, value)
        editor.apply()
    }

    fun remove(key: String) {
        val editor = (target as SharedPreferences).edit().remove(key)
        editor.apply()
    }

    override fun accept(
        item: Any?,
        error: Any?,
    ) {
        // The second argument carries the task to complete, and the first supplies the service
        // proxy.
        val emitter = error as TaskSource
        val itemEmitter: BinderProxy = (item as ServiceClient).getService() as ServiceProxy
        val target = this.target as RequestPayload?
        val data = Parcel.obtain()
        data.writeInterfaceToken(itemEmitter.descriptor)
        // A null payload is sent as a lone 0 marker; a present one as 1 followed by its parcel
        // form, so the reader can tell the two apart.
        if (target == null) {
            data.writeInt(0)
        } else {
            data.writeInt(1)
            target.writeToParcel(data, 0)
        }
        try {
            itemEmitter.remote
                .transact(
                    1,
                    data,
                    null,
                    1,
                )
        } finally {
            // The parcel is recycled even if transact throws; the task result is set only after
            // transact returns.
            data.recycle()
        }
        emitter.setResult(null)
    }

    override fun apply(input: Any?): ListenableFuture<Any?> {
        // The transform runs synchronously here, so an exception it throws reaches the caller
        // instead of being held in the future.
        return FutureUtils.completed((target as Transform).apply(input))
    }

    override fun getConfig(): EntryEffectP {
        return target as EntryEffectP
    }

    /**
     * Under the hub lock, swaps in a fresh connecting state, starts it, then wakes any thread
     * waiting on the hub's condition.
     */
    override fun connect() {
        val hub = target as ClientHub
        val lock = hub.lock
        lock.lock()
        try {
            hub.state = ConnectingState(hub, hub.settings, hub.options, hub.availability, hub.builder, lock, hub.context)
            hub.state.begin()
            hub.condition.signalAll()
        } finally {
            hub.lock.unlock()
        }
    }

    override fun execute(call: ApiCall): ApiCall {
        // This role never executes calls; any call fails immediately.
        throw IllegalStateException("GoogleApiClient is not connected yet.")
    }

    override fun visitEnd() {
    }

    override fun get(): Any {
        val value = (target as SourceProvider).get()
        // The provided value must be a BaseValue; it is wrapped before being returned.
        return ValueWrapper(value as BaseValue)
    }

    /**
     * Same path as onConnected, but records the given failure result for checkDone.
     */
    override fun onConnectionFailed(result: ConnectionOutcome) {
        val connection = target as CompositeConnection
        connection.lock.lock()
        try {
            connection.connectionResult = result
            connection.checkDone()
        } finally {
            connection.lock.unlock()
        }
    }

    override fun onCredentialError(e: CredentialError) {
        val continuation = target as SuspendedCall
        // Resumes only while the continuation is still active, so a cancelled or already resumed
        // call is left alone.
        if (continuation.isActive()) {
            continuation.resumeWith(Result.failure(e))
        }
    }

    override fun onError(t: Throwable) {
        when (kind) {
            11 -> {
                val camera = target as EntryEffectD
                // Kind 11 reacts only while the presence provider is active; a source error then
                // triggers a refresh.
                if (camera.active.get()) {
                    E1.u("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", t)
                    camera.refresher?.refresh()
                }
            }

            else -> {
                E1.u("ObserverToConsumerAdapter", "Unexpected error in Observable", t)
            }
        }
    }

    override fun onFailure(t: Throwable) {
        when (kind) {
            // Kind 4 closes its resource on failure; other kinds ignore failures.
            4 -> (target as CloseableResource).close()
        }
    }

    override fun onResult(result: Void?) {
        val continuation = target as SuspendedCall
        if (continuation.isActive()) {
            continuation.resumeWith(Result.success(Unit))
        }
    }

    override fun onSuccess(result: Void?) {
        when (kind) {
            // Kind 4 does nothing on success; any other kind runs its target as a scheduled task.
            4 -> Unit
            else -> (target as ScheduledTask).run()
        }
    }

    override fun handleConnected(args: Bundle?) {
    }

    override fun visitArray(name: SymbolName): ArrayArgumentVisitor? {
        // Only the array argument named "b" gets a visitor, with this handler as its parent; other
        // arrays are skipped by returning null.
        return if ("b" == name.asString()) {
            ArrayValueVisitor(this, 2)
        } else {
            null
        }
    }

    override fun visit(name: SymbolName, value: Any?) {
    }

    override fun visitClassLiteral(name: SymbolName, value: ClassLiteral) {
    }

    override fun visitAnnotation(name: SymbolId, classId: SymbolName): ArgumentVisitor? {
        return null
    }

    override fun onNewValue(value: Any?) {
        when (kind) {
            11 -> {
                val identifiers = value as List<CameraIdentifier>?
                val camera = target as EntryEffectD
                if (camera.active.get()) {
                    val cameraFactory = camera.cameraFactory
                    if (cameraFactory != null) {
                        // A null identifier list is treated as empty, telling the factory that no
                        // cameras are present.
                        val ids = identifiers?.map { it.primaryId() } ?: emptyList()
                        try {
                            cameraFactory.update(ids)
                        } catch (e: Exception) {
                            // If the factory update fails, nothing else has changed yet, so a
                            // refresh and return leave the stored list untouched.
                            E1.u("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.", e)
                            camera.refresher?.refresh()
                            return
                        }
                        val current =
                            cameraFactory.getAvailableCameraIds().map { id ->
                                CameraIdentifier(arrayListOf(id), null)
                            }
                        val previous = camera.cameras.toList()
                        // List equality depends on order: the same ids in a new order still take
                        // this path, with empty added and removed sets.
                        if (current != previous) {
                            val previousSet = previous.toSet()
                            val currentSet = current.toSet()
                            // Example: previous [A, B] and current [B, C] give added {C} and
                            // removed {A}; A is removed, modules receive [B, C], then C is added.
                            val added = currentSet - previousSet
                            val removed = previousSet - currentSet
                            // Holds only the modules whose update returned, so the rollback
                            // touches just those.
                            val updated = ArrayList<EntryEffectD0>()
                            val currentIds = current.map { it.primaryId() }
                            try {
                                for (identifier in removed) {
                                    camera.removeCamera(identifier.primaryId())
                                }
                                val repository = camera.cameraRepository
                                if (repository != null) {
                                    E1.r("CameraPresencePrvdr", "Updating CameraRepository...")
                                    repository.update(currentIds)
                                    updated.add(repository)
                                    E1.r("CameraPresencePrvdr", "CameraRepository updated successfully.")
                                }
                                if (!camera.listeners.isEmpty()) {
                                    E1.r("CameraPresencePrvdr", "Updating " + camera.listeners.size + " dependent listeners...")
                                    for (listener in camera.listeners) {
                                        listener.update(currentIds)
                                        updated.add(listener)
                                    }
                                }
                                // The new list is recorded before additions and notification; if a
                                // later step throws, the rollback restores the previous list.
                                camera.cameras = current
                                for (identifier in added) {
                                    camera.addCamera(identifier.primaryId())
                                }
                                camera.notifyChanged(added, removed)
                            } catch (e: Exception) {
                                // Rollback runs in reverse: modules get the previous ids, removed
                                // cameras are added back, added ones removed, and the old list
                                // restored.
                                E1.u("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", e)
                                val previousIds = previous.map { it.primaryId() }
                                // Undo in reverse order of the updates that went through
                                for (listener in updated.asReversed()) {
                                    try {
                                        // A failing listener rollback is logged and skipped so the
                                        // remaining modules are still restored.
                                        listener.update(previousIds)
                                    } catch (e2: Exception) {
                                        E1.u("CameraPresencePrvdr", "Failed to rollback listener: $listener", e2)
                                    }
                                }
                                for (identifier in removed) {
                                    camera.addCamera(identifier.primaryId())
                                }
                                for (identifier in added) {
                                    camera.removeCamera(identifier.primaryId())
                                }
                                camera.cameras = previous
                                return
                            }
                        }
                    }
                }
            }

            else -> {
                (target as ValueConsumer).accept(value)
            }
        }
    }

    override fun onConnectionSuspended(cause: Int) {
        val connection = target as CompositeConnection
        connection.lock.lock()
        try {
            // Alternates on each call: the first marks the connection suspended and tells the
            // listener; the next clears the flag, tells the peer and drops both pending results.
            if (connection.suspended) {
                connection.suspended = false
                connection.peer.onConnectionSuspended(cause)
                connection.connectionResult = null
                connection.pendingResult = null
            } else {
                connection.suspended = true
                connection.listener.onConnectionSuspended(cause)
            }
        } finally {
            connection.lock.unlock()
        }
    }

    private companion object {
        /**
         * Starting target for the kind-only constructor; kinds not listed get an empty HashMap.
         */
        private fun initialTarget(kind: Int): Any? =
            when (kind) {
                6 -> {
                    BoundedCache(10)
                }

                10 -> {
                    null
                }

                13 -> {
                    States.mutableState(false)
                }

                14 -> {
                    Region()
                }

                22 -> {
                    // An async handler's messages are not held back by synchronization barriers on
                    // the main looper.
                    Handler.createAsync(Looper.getMainLooper())
                }

                23 -> {
                    AtomicInteger(0)
                }

                else -> {
                    HashMap<Any?, Any?>()
                }
            }
    }
}
