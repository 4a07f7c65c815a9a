/*
 * Runs one of many unrelated suspend tasks chosen by the integer kind, with the three constructor
 * values and the invoke receiver as its inputs. Each branch casts those values to the types it
 * needs, so a kind paired with values of the wrong types fails with a ClassCastException. Kinds
 * 14, 18 and 28 fan out by building new instances of kinds 13, 17 and 27 and running them
 * concurrently in the receiver scope. Several branches read and update shared view-model state,
 * and the avatar branches re-check that state after each suspension.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.fenvotix.pushscrollapp.core.DuelReminderReceiver
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext

/**
 * Suspend blocks shared by several screens and services. [kind] selects the block,
 * [first], [second] and [third] hold the values it captured.
 */
class DuelSuspendBlock(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) {

    /**
     * Most kinds return Unit. Kinds 4 and 5 return the awaited remote result, kinds 13, 17 and 27
     * return a Pair keyed by their input, and kinds 14, 18 and 28 return a list of those pairs.
     * For kinds 14, 18 and 28 the receiver must be the CoroutineScope that the child tasks are
     * launched in.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val host = first as JobHost
                val callback = HostCallbackBlock(host, third, null, 29)
                // coroutineScope does not return until every child started inside HostedJobBlock
                // has completed, so this kind finishes only after all hosted work is done.
                coroutineScope(HostedJobBlock(second, host.runner, callback, host.tracker, null))
                Unit
            }
            1 -> {
                val logger = third as z98
                val result = second
                val session = receiver as zij
                try {
                    y38.n(result as g02, session.i, Long.MAX_VALUE)
                    // A non-null value from b() is thrown here and is caught by the Throwable
                    // branch below, so it is logged as "Receive failed" before it propagates.
                    val failure = (result as g02).b()
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: CancellationException) {
                    // Cancellation gets its own branch so it is logged apart from real failures.
                    // It is still rethrown, so the caller's cancellation is not swallowed.
                    v6i.E(logger, e)
                    throw e
                } catch (e: Throwable) {
                    v6i.D(logger, "Receive failed", e)
                    throw e
                }
                Unit
            }
            2 -> {
                val session = third as ve4
                val raw = session.i
                val outgoing = session.u0
                try {
                    // If session.b() throws because a channel was closed, the error is dropped
                    // silently. Cancellation and other errors each get their own handling, and the
                    // finally block runs in every case.
                    session.b()
                } catch (e: ClosedSendChannelException) {
                } catch (e: ClosedReceiveChannelException) {
                } catch (e: CancellationException) {
                    session.d(kr2("", 1000.toShort()), null)
                } catch (e: Throwable) {
                    outgoing.c(m7i.c("Failed to send frame", e), true)
                    i0c.s(raw, e)
                } finally {
                    // These two calls run on success, on every caught error and on cancellation.
                    outgoing.k(null)
                    i0c.r(raw)
                }
                Unit
            }
            3 -> {
                (first as z5g).join()
                (second as z5g).join()
                (third as ve4).X.k(null)
                // The two joins run in order, so X.k(null) happens only after both captured values
                // have finished.
                Unit
            }
            // The awaited update result becomes the block's result instead of Unit.
            4 -> (first as RemoteDataSource).client()
                .update(second as Map<String, Any?>, third as WriteOptions)
                .await()
            5 -> (first as RemoteDataSource).client()
                .create(second as DocumentRef, third as Map<String, Any?>)
                .await()
            6 -> {
                val handler = third as PackageChangeHandler
                val intent = first as Intent
                val packageName = second as String
                // Actions other than the three listed are ignored. Added and replaced packages
                // share the same handler call.
                when (intent.action) {
                    "android.intent.action.PACKAGE_REPLACED", "android.intent.action.PACKAGE_ADDED" -> {
                        Log.d("DeviceAppsChangedReceiver", "Package added/replaced: $packageName")
                        handler.onPackageAdded(packageName)
                    }
                    "android.intent.action.PACKAGE_REMOVED" -> {
                        // Removals that are part of an app update are skipped.
                        if (!intent.getBooleanExtra("android.intent.extra.REPLACING", false)) {
                            Log.d("DeviceAppsChangedReceiver", "Package removed: $packageName")
                            handler.onPackageRemoved(packageName)
                        }
                    }
                }
                Unit
            }
            7 -> {
                val storage = (second as AttestationRepository).storage
                // A null key id leaves any stored attestation_key_id unchanged, while the user id
                // and the timestamp are always rewritten.
                val keyId = first as String?
                if (keyId != null) {
                    storage.store.putString("attestation_key_id", keyId)
                }
                storage.store.putString("attested_user_id", third as String)
                storage.store.putString("device_attested_at", en8.a.a().e().toString())
                Unit
            }
            8 -> {
                val editor = first as PreferenceEditor
                // The callback runs only after the data store update has completed without
                // throwing.
                editor.dataStore.update(PreferenceTransform(28, second as PreferenceChange))
                (third as () -> Unit)()
                Unit
            }
            9 -> {
                val transform = second as CropTransform
                (first as oy).f(transform.scale)
                (third as oy).f(jsb(transform.offset))
                Unit
            }
            10 -> {
                val store = third as DuelAvatarLocalStore
                try {
                    // The cached avatar is cleared and the files are deleted while holding the
                    // store's mutex, so other code that takes the same mutex never sees one change
                    // without the other.
                    store.mutex.withLock {
                        store.cachedAvatar.set(null)
                        avatarFiles().forEach { it.delete() }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops. Any other failure is
                    // logged and the block returns Unit normally.
                    throw e
                } catch (e: Throwable) {
                    logError("DuelAvatarLocalStore", e, LogPriority.ERROR)
                }
                Unit
            }
            11 -> {
                val coordinator = third as RefreshCoordinator
                val scope = receiver as CoroutineScope
                // The prefetch starts before the bounded wait, so the two run at the same time.
                val prefetch = scope.async(block = PrefetchBlock(2, null, 2))
                // withTimeoutOrNull returns null when TIMEOUT expires instead of throwing, so the
                // code still awaits the prefetch and clears isRefreshing.
                withTimeoutOrNull(RefreshCoordinator.TIMEOUT, AwaitReadyBlock(coordinator, null, 2))
                prefetch.await()
                coordinator.isRefreshing.value = false
                Unit
            }
            12 -> {
                val bytes = withContext(
                    Dispatchers.IO,
                    UriBytesBlock(first as Context, second as Uri, null, 6)
                ) as ByteArray
                ((third as tab).value as (ByteArray) -> Unit).invoke(bytes)
                Unit
            }
            13 -> {
                val name = second as String
                Pair(name, (third as ProfileRepository).loadProfile(name))
            }
            14 -> {
                val scope = receiver as CoroutineScope
                val repository = third as ProfileRepository
                (second as Set<String>).map { name ->
                    scope.async { DuelSuspendBlock(13, null, name, repository).invoke(this) }
                }.awaitAll()
            }
            15 -> {
                val service = (first as ProfileRepository).duelService
                val duelId = (second as DuelEntry).duel.id
                // A blank name is sent as null.
                val displayName = (third as String?)?.trim()?.takeIf { it.isNotEmpty() }
                service.updateDisplayName(duelId, displayName)
                Unit
            }
            16 -> {
                val viewModel = third as DuelTimerViewModel
                val outcome = viewModel.outcome
                val timerState = viewModel.timerState
                val scope = receiver as CoroutineScope
                val milestones = viewModel.session.milestones
                // Nothing is polled when there are no milestones, when the scope is already
                // cancelled, or when an outcome is already set.
                if (milestones.isEmpty() || !scope.isActive || outcome.value != null) {
                    return Unit
                }
                delay(TIMER_TICK)
                while (true) {
                    if (outcome.value != null) {
                        return Unit
                    }
                    if (timerState.value.isRunning) {
                        val elapsed = viewModel.clock.elapsedNow()
                        // Counts the milestones already passed. For example, with milestones at 10
                        // s, 20 s and 30 s and 25 s elapsed, reached is 2. At 30 s it becomes 3,
                        // which equals milestones.size and ends the loop.
                        val reached = milestones.count { it <= elapsed }
                        // State is written only when the count changes, so unchanged ticks do not
                        // update timerState.
                        if (reached != timerState.value.reachedCount) {
                            timerState.update { it.copy(reachedCount = reached) }
                        }
                        if (reached >= milestones.size) {
                            return Unit
                        }
                    }
                    // When the timer is not running, the loop keeps ticking and only leaves here
                    // or when an outcome appears.
                    if (!scope.isActive || outcome.value != null) {
                        return Unit
                    }
                    delay(TIMER_TICK)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            17 -> {
                val resolver = (second as DuelClipsRepository).mediaResolver
                val clip = third as DuelClip
                val thumbnail = resolver.resolve(clip.id, MediaKind.THUMB)
                // The highlight is only looked up when there is no thumbnail.
                val highlight = if (thumbnail == null) resolver.resolve(clip.id, MediaKind.HIGHLIGHT) else null
                Pair(clip.id, ClipMedia(thumbnail, highlight))
            }
            18 -> {
                val scope = receiver as CoroutineScope
                val repository = third as DuelClipsRepository
                (second as List<DuelClip>).map { clip ->
                    scope.async { DuelSuspendBlock(17, null, repository, clip).invoke(this) }
                }.awaitAll()
            }
            19 -> {
                val viewModel = second as EditProfileViewModel
                val editState = viewModel.editState
                // The profile load is awaited only when no profile is cached on the view model.
                val profile = viewModel.savedProfile ?: viewModel.profileLoad.await()
                if (profile != null) {
                    val updated = profile.copy(
                        displayName = editState.value.displayName,
                        updatedAt = en8.a.a()
                    )
                    // savedProfile is replaced only when save reports success, so a failed save
                    // keeps the older cached copy.
                    if (viewModel.profileStore.save(updated)) {
                        viewModel.savedProfile = updated
                    }
                }
                // These steps and the callback run even when the profile is null or the save
                // failed, so isSaving is always cleared.
                viewModel.sessionStore.update(SessionUpdate(24))
                editState.update { it.copy(isSaving = false) }
                (third as () -> Unit)()
                Unit
            }
            20 -> {
                val viewModel = third as DuelProfilePictureViewModel
                val avatarStore = viewModel.avatarStore
                val uiState = viewModel.uiState
                val profile = viewModel.profileLoad.await()
                viewModel.profile = profile
                uiState.update { it.copy(displayName = profile?.displayName) }
                // The method returns early if crop bytes already exist or a crop is being
                // processed, so the stored avatar does not overwrite a newer pick.
                if (viewModel.avatarBytes != null || uiState.value.isProcessing) {
                    return Unit
                }
                val localPath = avatarStore.readLocalPath()
                // Local bytes are only used when the profile has no avatar of its own.
                val bytes = if (localPath == null || profile?.avatarUrl != null) {
                    null
                } else {
                    withContext(Dispatchers.Default, AvatarLoadBlock(avatarStore, null, 29)) as ByteArray?
                }
                // The same check is repeated because the withContext call above suspends, and
                // during that time a crop may have set avatarBytes or isProcessing.
                if (viewModel.avatarBytes == null && !uiState.value.isProcessing) {
                    if (bytes != null) {
                        viewModel.avatarBytes = bytes
                        // Any earlier sync is cancelled before the new one starts, so only one
                        // upload job stays attached to the view model.
                        viewModel.uploadJob?.cancel()
                        viewModel.uploadJob = viewModel.viewModelScope.async(
                            block = AvatarSyncBlock(viewModel, bytes, null)
                        )
                    }
                    // The profile's own URL takes priority over the local file path. This runs
                    // even when no local bytes were loaded.
                    uiState.update { it.copy(avatarPath = profile?.avatarUrl ?: localPath) }
                }
                Unit
            }
            21 -> {
                val viewModel = second as DuelProfilePictureViewModel
                val bytes = viewModel.encodeCrop((third as CropResult).image)
                viewModel.avatarBytes = bytes
                viewModel.uiState.update { it.copy(isProcessing = false) }
                // The upload starts before the local save, so a slow or failing save does not
                // delay it.
                viewModel.uploadJob?.cancel()
                viewModel.uploadJob = viewModel.viewModelScope.async(
                    block = AvatarSyncBlock(viewModel, bytes, null)
                )
                val savedPath = try {
                    withContext(
                        Dispatchers.Default,
                        AvatarSaveBlock(viewModel.avatarStore, bytes, null, 9)
                    ) as String?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // A failed local save becomes null, which is logged as saved locally=false and
                    // clears avatarPath. Cancellation is still rethrown.
                    null
                }
                Log.i(
                    "DuelProfilePictureViewModel",
                    "Crop ready: " + bytes.size + " bytes, saved locally=" + (savedPath != null)
                )
                viewModel.uiState.update { it.copy(avatarPath = savedPath) }
                Unit
            }
            22 -> showCropForPickedImage()
            23 -> concludeDuelReminder()
            24 -> {
                val owner = third
                hw1.w(
                    CollectorAdapter(ValueCollector(22, owner), 10),
                    du0.C0,
                    FlowStepBlock(CombineBlock(owner, null, 0), null, 10),
                    arrayOf(first as Flow<*>, second as Flow<*>)
                )
                Unit
            }
            25 -> playMedia()
            26 -> emitSource(receiver)
            27 -> lookupPlayer()
            28 -> lookupPlayers(receiver)
            else -> {
                // Default branch for every kind not matched above.
                val name = second as String
                val coordinator = first as ClipUploadCoordinator
                coordinator.uploader.upload(
                    name,
                    third as ArrayList<*>,
                    UploadProgressCallback(23, coordinator, name)
                )
                // The coordinator is marked uploaded and uploadFinished is signalled only after
                // upload returns normally. If upload throws, neither step runs.
                coordinator.onUploaded(name)
                coordinator.uploadFinished.tryEmit(Unit)
                Unit
            }
        }
    }

    private suspend fun showCropForPickedImage(): Any {
        val source = third as ImageSource
        val bytes = second as ByteArray
        val viewModel = first as DuelProfilePictureViewModel
        val image = viewModel.decodeImage(bytes)
        // An image that cannot be decoded is logged and skipped, so no crop request is set and no
        // analytics event is sent.
        if (image == null) {
            io.sentry.android.core.m0.r(
                "DuelProfilePictureViewModel",
                "Picked image could not be decoded (" + bytes.size + " bytes), ignoring"
            )
            return Unit
        }
        logAnalyticsEvent(
            viewModel.analytics,
            AnalyticsEvent.AVATAR_CROP_SHOWN,
            Pair(AnalyticsParam.SOURCE, sourceLabel(source))
        )
        // Setting pendingCrop in the UI state is the step that asks the screen to show the cropper
        // for the decoded image and its source.
        viewModel.uiState.update { it.copy(pendingCrop = CropRequest(image, source)) }
        return Unit
    }

    private suspend fun concludeDuelReminder(): Any {
        val sessionStore = first as DuelSessionStore
        // The reminder is cancelled and the session concluded only after this call returns.
        bs8.L(
            ex6.b(sessionStore.observeSession(), FlowStepBlock(null, second, third, 4)),
            AttemptPredicate(2, null, 4)
        )
        Log.i("DuelReminderHold", "First attempt recorded; concluding the duel reminder")
        Log.i("DuelReminderNotifications", "Canceling duel reminder")
        val context = GlobalContext.get().get<Context>()
        val alarmManager = context.getSystemService("alarm") as AlarmManager
        // AlarmManager.cancel removes an alarm only if this PendingIntent matches the one used
        // when it was scheduled. The request code and the receiver component must therefore stay
        // the same as in the scheduling code.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            1005,
            Intent(context, DuelReminderReceiver::class.java),
            201326592
        )
        alarmManager.cancel(pendingIntent)
        logAnalyticsEvent(GlobalContext.get().get<Analytics>(), ExerciseEvent.REMINDER_CANCELLED)
        // Concluding the session is the last step, after the alarm is cancelled and the analytics
        // event is logged.
        sessionStore.conclude(null)
        return Unit
    }

    private suspend fun playMedia(): Any {
        val url = second as String
        val player = first as MediaPlayerController
        // Stopping first ensures the new source replaces any media that is already playing, and
        // playWhenReady is set before the source so playback starts as soon as it is ready.
        player.stop()
        player.setPlayWhenReady(true)
        if (url.startsWith("file://")) {
            player.playFile(spg.s0("file://", url))
        } else {
            player.playUrl(url)
        }
        // collect suspends until the flow ends or the coroutine is cancelled, so this block stays
        // active for as long as playback is being observed.
        n5c.v(StateReader(third as tab, 3)).collect(ValueCollector(23, player))
        return Unit
    }

    private suspend fun emitSource(receiver: Any?): Any {
        val handle = third as String
        val viewModel = second as DuelSourceViewModel
        val service = viewModel.duelService
        val collector = receiver as FlowCollector<Any?>
        val sourceId = service.findByHandle(handle)?.sourceId
        // An unknown handle clears the view model's source and emits a single null, which ends the
        // flow.
        if (sourceId == null) {
            viewModel.clearSource()
            collector.emit(null)
        } else {
            viewModel.sourceId = sourceId
            // The found id is stored before forwarding, and emitAll keeps this collector running
            // for as long as updates for that source keep coming.
            collector.emitAll(SourceUpdatesFlow(3, service.observeSource(sourceId), handle))
        }
        return Unit
    }

    private suspend fun lookupPlayer(): Any {
        val handle = second as String
        return Pair(handle, (third as PlayerLookupRepository).lookup(handle))
    }

    private suspend fun lookupPlayers(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val repository = third as PlayerLookupRepository
        // awaitAll returns the pairs in the same order the set was iterated, and it fails if any
        // single lookup fails.
        return (second as Set<String>).map { handle ->
            scope.async { DuelSuspendBlock(27, null, handle, repository).invoke(this) }
        }.awaitAll()
    }
}
