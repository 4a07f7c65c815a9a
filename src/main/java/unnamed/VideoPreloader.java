package unnamed;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.Composer;

import kotlin.Result;
public final class VideoPreloader {
    public final Map activeVideos;
    public final SingleArgFunction urlProvider;
    public final VideoRepository scope;

    public VideoPreloader(Map videoMap, SingleArgFunction urlProvider, VideoRepository fileCache) {
        this.activeVideos = videoMap;
        this.urlProvider = urlProvider;
        this.scope = fileCache;
    }

    public static void preloadVideoDefault(VideoPreloader videoPreloader, VideoItem videoItem, int flags) {
        videoPreloader.preloadVideo(videoItem, (flags & 2) != 0);
    }

    public final void releaseVideo(VideoItem videoItem) {
        VideoPlayer player = (VideoPlayer)this.activeVideos.remove(videoItem);
        if (player != null) {
            Log.i("Video", "Disposing video " + videoItem);
            player.release();
        }
    }

    public final void setVideoSource(VideoPlayerController player, VideoItem videoItem) {
        VideoRepository repository = this.scope;
        FileCache storage = repository.getCache();
        int variant = videoItem.version;
        Object exists;
        try {
            exists = FileCache.hasCachedFile(storage, SharedUtils2.buildVideoFileName(videoItem, variant));
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            exists = new Result.Failure(e);
        }
        // A failed lookup counts as "not cached"
        final boolean fileCached = (Boolean) (exists instanceof Result.Failure ? Boolean.FALSE : exists);
        String videoPath = null;
        Serializable value = null;
        if (fileCached) {
            Serializable path = (Serializable) storage.getAbsolutePath2(SharedUtils2.buildVideoFileName(videoItem, variant), StorageLocation.CACHE);
            if (!(path instanceof Result.Failure)) {
                value = path;
            }
            videoPath = (String) value;
            value = videoPath;
        }
        if (value != null) {
            player.setSourcePath(videoPath);
        } else {
            player.setSourceUrl("https://media.example/tutorials/videos/".concat(SharedUtils2.buildVideoFileName(videoItem, variant)));
        }
    }

    public final void setSourceForType(VideoPlayerController player, VideoItem videoItem) {
        int ordinal = videoItem.ordinal();
        SingleArgFunction urlProvider = this.urlProvider;
        switch (ordinal) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                this.setVideoSource(player, videoItem);
                return;
            case 10:
                player.setSourcePath((String) urlProvider.invoke("tutorial_widget.mp4"));
                return;
            case 11:
                player.setSourcePath((String) urlProvider.invoke("onboarding_how_it_works.mp4"));
                return;
            case 12:
                player.setSourcePath((String) urlProvider.invoke("onboarding_carousel_block.mp4"));
                return;
            case 13:
                this.setVideoSource(player, VideoItem.TUTORIAL_PUSHUPS);
                return;
            case 14:
                player.setSourcePath((String) urlProvider.invoke("onboarding_carousel_spend.mp4"));
                return;
            default: {
                final Object workoutStepType = VideoWorkoutTypes.byVideoName.get(videoItem.name());
                if (workoutStepType != null) {
                    player.setSourceUrl("https://media.example/workouts/videos/" + ((WorkoutStepType) workoutStepType).name() + "");
                    return;
                }
                ProvidedValue2.logError("Video " + videoItem.name() + " has no WorkoutStepType counterpart");
                return;
            }
        }
    }

    public final void preloadVideo(VideoItem videoItem, boolean deferPrepare) {
        Map activeVideos = this.activeVideos;
        if (!activeVideos.containsKey(videoItem)) {
            final VideoPlayerController player = PanelStateFactory.createPlayer();
            activeVideos.put(videoItem, player);
            Log.i("Video", "Preloading video " + videoItem);
            this.setSourceForType(player, videoItem);
            if (!deferPrepare) {
                player.prepare();
            }
        }
    }

    public final VideoPlayer rememberVideo(VideoItem videoItem, Composer composer, int changed) {
        composer.startReplaceGroup(-213774793);
        if ((Boolean) composer.consume(LocalLoadingState.local)) {
            final PanelStateImpl placeholder = PanelStateImpl.INSTANCE;
            composer.endReplaceGroup();
            return placeholder;
        }
        int itemBits = changed & 0xe ^ 6;
        boolean isChanged = true;
        int invalid = itemBits > 4 && composer.changed(videoItem.ordinal()) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        Object empty = AbsentMarker.EMPTY;
        if (invalid != 0 || remembered == empty) {
            VideoPlayer loaded = (VideoPlayer) this.activeVideos.remove(videoItem);
            if (loaded == null) {
                VideoPlayerController controller = PanelStateFactory.createPlayer();
                loaded = controller;
                Log.i("Video", "Loading video " + videoItem);
                this.setSourceForType(controller, videoItem);
            }
            remembered = loaded;
            composer.updateRememberedValue(remembered);
        }
        VideoPlayer player = (VideoPlayer) remembered;
        boolean itemChanged = (itemBits <= 4 || !composer.changed(videoItem.ordinal())) && (changed & 6) != 4 ? false : isChanged;
        boolean invalidEffect = composer.changedInstance(player) | itemChanged;
        Object effect = composer.rememberedValue();
        if (invalidEffect || effect == empty) {
            effect = new EffectCallback(3, videoItem, player);
            composer.updateRememberedValue(effect);
        }
        CommonUtils.rememberEffectHook(videoItem, (SingleArgFunction) effect, composer);
        composer.endReplaceGroup();
        return player;
    }
}
