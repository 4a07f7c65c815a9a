/*
 * Ties one clip id to a shared ClipCache, whose jobs map, statuses flow, readyClips flow and
 * storage it reads and updates. Construction requests the download and then launches an observer
 * coroutine on the view model scope. startDownload marks the clip as downloading and launches a
 * DuelClipWorker unless the clip is finished or already has an active job. onCleared undoes this:
 * it cancels the job, drops the clip from both state maps and deletes its cached file.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.Job;
public final class ClipDownloadViewModel extends TaggedViewModel {
    public boolean cleared;
    public final String clipId;
    public final ClipRepository repository;
    public final ClipCache cache;
    public final DuelVideoPlaybackService dispatcher;
    public final MutableStateFlow downloading;
    public final StateFlow downloadingView;
    public final MutableSharedFlow refreshTrigger;
    public final SharedFlow refreshEvents;

    public ClipDownloadViewModel(String clipId, ClipRepository repository, ClipCache cache, DuelVideoPlaybackService dispatcher) {
        clipId.getClass();
        this.clipId = clipId;
        this.repository = repository;
        this.cache = cache;
        this.dispatcher = dispatcher;
        // Starts as false; downloadingView is the read-only face of the same flow.
        this.downloading = FlowCreator.wrapNullable(Boolean.valueOf(false));
        this.downloadingView = DateTimeParser.asStateFlow(this.downloading);
        // No replay and a one-slot extra buffer; an emitter suspends while that slot is still
        // full.
        this.refreshTrigger = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.refreshEvents = DateTimeParser.asSharedFlow(this.refreshTrigger);
        // Runs synchronously in the constructor, before the observer coroutine is launched.
        startDownload();
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineLauncher.launch(viewModelScope, null, null, new ObserveClipCoroutine(this, null, 4), 3);
    }

    @Override
    public final void onCleared() {
        ClipCache cache = this.cache;
        cache.getClass();
        String path = this.clipId;
        path.getClass();
        // Removing the job before cancelling means a later startDownload for this id finds no job
        // and can launch a new one.
        Job cancellableState = (Job) cache.jobs.remove(path);
        if (cancellableState != null) {
            cancellableState.cancel(null);
        }
        MutableStateFlow mutableStateFlow = cache.readyClips;
        Object value;
        // Compare-and-set retry loop: if another writer replaced the map between the read and the
        // write, it rereads and retries, so concurrent edits are not lost.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MapsKt.minus((Map) value, path)));
        // Only the final clip path is deleted, in the CACHE location.
        cache.storage.deleteFile(SharedHelpers2.getGameClipPath(path), StorageLocation.CACHE);
        MutableStateFlow mutableStateFlow2 = cache.statuses;
        Object value2;
        do {
            value2 = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value2, MapsKt.minus((Map) value2, path)));
    }

    public final void startDownload() {
        StateMachineCoroutine stateMachineCoroutine = new StateMachineCoroutine(this, null, 10);
        ClipCache cache = this.cache;
        LinkedHashMap linkedHashMap = cache.jobs;
        String str = this.clipId;
        str.getClass();
        MutableStateFlow mutableStateFlow = cache.statuses;
        ClipStatus clipStatus = (ClipStatus) ((Map) mutableStateFlow.getValue()).get(str);
        // Ready and error statuses end the request here; nothing restarts until the status is
        // removed, as onCleared does.
        if ((clipStatus instanceof ClipReadyStatus) || (clipStatus instanceof ClipErrorStatus)) {
            return;
        }
        Job cancellableState = (Job) linkedHashMap.get(str);
        // A missing job, or one that has finished or been cancelled, leads to a fresh launch; an
        // active job is left running.
        if (cancellableState == null || !cancellableState.isActive()) {
            Object value;
            Map mapAsClip;
            do {
                value = mutableStateFlow.getValue();
                Map map = (Map) value;
                map.getClass();
                // The published map is never mutated: an empty one becomes a singleton map, a
                // non-empty one is copied first, e.g. {a=Ready} plus b gives a new map {a=Ready,
                // b=Downloading}.
                if (map.isEmpty()) {
                    mapAsClip = Collections.singletonMap(str, DownloadingStatus.instance);
                    mapAsClip.getClass();
                } else {
                    mapAsClip = new LinkedHashMap(map);
                    mapAsClip.put(str, DownloadingStatus.instance);
                }
            } while (!mutableStateFlow.compareAndSet(value, mapAsClip));
            // The worker receives the final clip path and the same path with ".tmp" appended, e.g.
            // p and p.tmp.
            String strBuildPath = SharedHelpers2.getGameClipPath(str);
            // The new job is stored under the clip id so later calls and onCleared can find it.
            linkedHashMap.put(str, CoroutineLauncher.launch(cache.scope, null, null, new DuelClipWorker(stateMachineCoroutine, str, cache, strBuildPath, strBuildPath.concat(".tmp"), null), 3));
        }
    }
}
