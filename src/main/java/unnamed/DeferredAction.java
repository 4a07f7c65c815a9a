/*
 * Packs many deferred actions into one Function0. Each instance stores a case index, two object
 * arguments and an int, and invoke switches on the index to run cases 0 to 11 or the default.
 * These open a store handle, send duration events, pick a preset duration, report results to
 * callbacks, resolve camera encoder profiles, build enum entry descriptors, reset a stream,
 * measure an item's offset from the viewport center, and chain sound effects. The four
 * constructors differ only in parameter order, so a caller must match each value to the field it
 * lands in.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
public final class DeferredAction implements Function0 {
    /**
     * Chooses the branch in invoke; any index other than 0 to 11 runs the default branch, which
     * the sound chain builds with 12.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final int intArg;
    public final Object secondArg;

    public DeferredAction(Object obj, int i, Object obj2, int i2) {
        this.caseIndex = i2;
        this.firstArg = obj;
        this.intArg = i;
        this.secondArg = obj2;
    }

    public DeferredAction(Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.intArg = i;
    }

    /**
     * Form used by the sound chain, with the next index first and the list and progress state as
     * the two object arguments.
     */
    public DeferredAction(int i, Object obj, Object obj2, int i2) {
        this.caseIndex = i2;
        this.intArg = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Here the String becomes firstArg and the object becomes secondArg, the reverse of the
     * parameter order.
     */
    public DeferredAction(Object obj, String str, int i, int i2) {
        this.caseIndex = i2;
        this.secondArg = obj;
        this.intArg = i;
        this.firstArg = str;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Reads the database's store value and wraps it together with the name in firstArg
                // and the int.
                return new StoreHandle((String) this.firstArg, (SupportSQLiteDatabase) ((Database) this.secondArg).store.getValue(), this.intArg);
            // Sends one event holding intArg minutes as a duration, plus the label in firstArg.
            case 1:
                ((EventSink) this.secondArg).send(new DurationLabelEvent(Clock.toDuration(this.intArg, DurationUnit.MINUTES), (String) this.firstArg));
                return Unit.INSTANCE;
            // The event is sent before the follow-up in secondArg runs.
            case 2:
                ((EventSink) this.firstArg).send(new DurationEvent(Clock.toDuration(this.intArg, DurationUnit.MINUTES)));
                ((Function0) this.secondArg).invoke();
                return Unit.INSTANCE;
            case 3: {
                Function2 callback = (Function2) this.firstArg;
                MutableValueState pending = (MutableValueState) this.secondArg;
                // The pending flag makes repeat invokes do nothing while it is set; it is cleared
                // only when no preset is found.
                if (!((Boolean) pending.getValue()).booleanValue()) {
                    pending.setValue(Boolean.TRUE);
                    List durations = DurationPresets.durations;
                    // Counts back from the end of the preset list: with 5 presets and intArg 1 the
                    // index is 4, the last preset; an index out of range gives null.
                    Duration2 duration = (Duration2) CollectionUtils.getOrNull(durations, durations.size() - this.intArg);
                    if (duration != null) {
                        // Passes the preset's length in whole minutes and a fresh debug tag
                        // string.
                        callback.invoke((int) Duration2.toLong(duration.rawValue, DurationUnit.MINUTES), DebugTagger.newTag().toString());
                    } else {
                        pending.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 callback = (Function2) this.firstArg;
                AppStatus appStatus = (AppStatus) this.secondArg;
                // Passes intArg and a copy of the default result that carries the app status as a
                // resource.
                callback.invoke(Integer.valueOf(this.intArg), BooleanResult.copy(BooleanResultDefaults.create(), null, null, ResourceUtils.toResource(appStatus.value), 7));
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 callback = (Function2) this.secondArg;
                String text = (String) this.firstArg;
                // Same as case 4, but the copy carries the text in firstArg as a resource in
                // another slot.
                callback.invoke(Integer.valueOf(this.intArg), BooleanResult.copy(BooleanResultDefaults.create(), ResourceUtils.toResource(text), null, null, 14));
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatorHost animatorHost = (AnimatorHost) this.firstArg;
                Function1 callback = (Function1) this.secondArg;
                // The animator is reset before the callback gets intArg.
                animatorHost.dispatch(ResetCommand.INSTANCE);
                callback.invoke(Integer.valueOf(this.intArg));
                return Unit.INSTANCE;
            }
            case 7: {
                CameraInfoHandle cameraInfoHandle = (CameraInfoHandle) this.firstArg;
                QuirkSet quirks = (QuirkSet) this.secondArg;
                CameraInfoState cameraInfo = (CameraInfoState) cameraInfoHandle;
                int mode;
                // intArg 2 selects mode 2; any other value selects mode 1.
                if (this.intArg == 2) {
                    mode = 2;
                } else {
                    mode = 1;
                }
                ProfilesProvider provider = cameraInfo.encoderProfilesProvider();
                // In mode 2 no quality scan runs: the provider is kept if the camera supports high
                // speed, and is replaced by the empty provider otherwise.
                if (mode == 2) {
                    if (!cameraInfo.isHighSpeedSupported()) {
                        provider = ProfilesProvider.EMPTY;
                    }
                } else {
                    LinkedHashMap profilesByQuality = new LinkedHashMap<>();
                    TreeMap qualityBySize = new TreeMap<>(new AreaComparator(false));
                    // Scans each constant quality and keeps those whose profiles exist and contain
                    // a video profile. qualityBySize maps each kept quality's default video
                    // resolution to that quality, ordered by the area comparator.
                    for (VideoQuality quality : new ArrayList<VideoQuality>(VideoQuality.CONSTANT_QUALITIES)) {
                        Checks.checkArgument(quality instanceof VideoQuality, "Currently only support ConstantQuality");
                        EncoderProfilesData profiles = provider.getProfiles(quality.profileIdFor(mode));
                        if (profiles == null) {
                            continue;
                        }
                        LogHelper.debug("CapabilitiesByQuality", "profiles = " + profiles);
                        ValidatedProfiles validated;
                        // Profiles with no video entry cannot be validated, so the quality is
                        // skipped with a warning.
                        if (profiles.getVideoProfiles().isEmpty()) {
                            validated = null;
                        } else {
                            int duration = profiles.getDefaultDuration();
                            int fileFormat = profiles.getFileFormat();
                            List audioProfiles = profiles.getAudioProfiles();
                            List videoProfiles = profiles.getVideoProfiles();
                            Checks.checkState(!videoProfiles.isEmpty(), "Should contain at least one VideoProfile.");
                            VideoProfileData defaultVideo = (VideoProfileData) videoProfiles.get(0);
                            // The first video profile becomes the default; the first audio profile
                            // does too, or null if there is no audio.
                            AudioProfileData defaultAudio = !audioProfiles.isEmpty() ? (AudioProfileData) audioProfiles.get(0) : null;
                            // Both lists are copied into new unmodifiable lists, so later changes
                            // to the source lists do not reach the stored profiles.
                            List audioCopy = Collections.unmodifiableList(new ArrayList<>(audioProfiles));
                            List videoCopy = Collections.unmodifiableList(new ArrayList<>(videoProfiles));
                            validated = new ValidatedProfiles(duration, fileFormat, audioCopy, videoCopy, defaultAudio, defaultVideo);
                        }
                        if (validated == null) {
                            LogHelper.warn("CapabilitiesByQuality", "EncoderProfiles of quality " + quality + " has no video validated profiles.");
                            continue;
                        }
                        qualityBySize.put(validated.defaultVideoProfile.getResolution(), quality);
                        profilesByQuality.put(quality, validated);
                    }
                    if (profilesByQuality.isEmpty()) {
                        LogHelper.error("CapabilitiesByQuality", "No supported EncoderProfiles");
                    } else {
                        ArrayDeque deque = new ArrayDeque<>(profilesByQuality.values());
                        ValidatedProfiles first = (ValidatedProfiles) deque.peekFirst();
                        ValidatedProfiles last = (ValidatedProfiles) deque.peekLast();
                    }
                    // If no quality survived, the provider is rebuilt over three fallback
                    // qualities and the quirks.
                    if (new ArrayList<>(profilesByQuality.keySet()).isEmpty()) {
                        LogHelper.warn("EncoderProfilesResolver", "Camera EncoderProfilesProvider doesn't contain any supported Quality.");
                        List fallbackQualities = ArrayUtils.listOf(new VideoQuality[]{VideoQuality.PRIMARY_FALLBACK, VideoQuality.SECONDARY_FALLBACK, VideoQuality.TERTIARY_FALLBACK});
                        provider = new FallbackProfilesProvider(cameraInfo, fallbackQualities, quirks);
                    }
                    ProfileValidator validator = ProfileValidators.DEFAULT;
                    // The chosen provider is wrapped with the default validator, then resolved
                    // with that same validator.
                    ResolvedProfilesProvider resolved = new ResolvedProfilesProvider(new WrappedProfilesProvider(cameraInfo, provider, validator), validator);
                    ProfilesProvider effective = resolved;
                    // a supported 10-bit range with encoding 3 switches to the quirk-aware provider
                    for (Object element : cameraInfo.supportedDynamicRanges()) {
                        DynamicRangeInfo range = (DynamicRangeInfo) element;
                        if (range.encoding == 3 && range.bitDepth == 10) {
                            effective = new WrappedProfilesProvider(resolved, quirks);
                            break;
                        }
                    }
                    // The result, possibly quirk-wrapped, is wrapped once more per quality before
                    // it is returned.
                    provider = new QualityProfilesProvider(cameraInfo, effective, validator);
                }
                // requireNonNull makes a null set of dynamic ranges fail here with
                // NullPointerException.
                return new ProfilesResult(provider, mode, Objects.requireNonNull(cameraInfo.supportedDynamicRanges()));
            }
            case 8: {
                String serialName = (String) this.firstArg;
                PluginGeneratedSerialDescriptor descriptor = (EnumTypeDescriptor) this.secondArg;
                SerialDescriptor[] descriptors = new SerialDescriptor[this.intArg];
                // Builds intArg object descriptors named serialName.entry; for example, serial
                // name Color and entry Red give Color.Red. intArg must not exceed the number of
                // names.
                for (int i = 0; i < this.intArg; i++) {
                    descriptors[i] = DescriptorBuilders.build(new StringBuilder(serialName).append('.').append(descriptor.names[i]).toString(), ObjectStructureKind.INSTANCE, new SerialDescriptor[0]);
                }
                return descriptors;
            }
            case 9: {
                StreamConnection connection = (StreamConnection) this.firstArg;
                StreamErrorCode errorCode = (StreamErrorCode) this.secondArg;
                try {
                    // the writer may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the reset throws IOException, the connection is closed with a protocol
                    // error for both codes, and the exception is passed along.
                    connection.writer.resetStream(this.intArg, errorCode);
                } catch (IOException e) {
                    StreamErrorCode protocolError = StreamErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int i = this.intArg;
                LayoutNode2 layoutNode2 = (LayoutNode2) this.firstArg;
                OverscrollNestedScrollConnection overscrollNestedScrollConnection = (OverscrollNestedScrollConnection) this.secondArg;
                LazyListLayoutResult layoutResult = layoutNode2.layoutResult();
                Object obj2 = null;
                Iterator it = layoutResult.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Takes the first laid-out item whose index equals intArg; if none is found,
                    // the distance stays 0.
                    if (((LazyListItem) next).index == i) {
                        obj2 = next;
                        break;
                    }
                }
                LazyListItem item = (LazyListItem) obj2;
                float f = 0.0f;
                if (item != null) {
                    float f2 = item.offset;
                    float f3 = layoutResult.mainAxisSize / 2.0f;
                    // The low 32 bits of the packed size are read as an int, then halved below.
                    float f4 = (int) (layoutResult.getPackedSize() & 4294967295L);
                    float f5 = layoutResult.viewportStart;
                    // Offset 300, main axis size 200, viewport start 0 and packed low size 400
                    // give 300 + 100 − (0 + 200) = 200.
                    f = (f2 + f3) - (f5 + (f4 / 2.0f));
                }
                // The current overscroll offset is subtracted from the distance.
                return Float.valueOf(f - overscrollNestedScrollConnection.overscrollOffset.floatValue());
            }
            case 11: {
                ProgressState progressState = (ProgressState) this.firstArg;
                Function0 onReached = (Function0) this.secondArg;
                // The callback runs only when intArg equals the active index; for any other index
                // it does nothing.
                if (this.intArg == progressState.activeIndex) {
                    onReached.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                int i2 = this.intArg;
                List list = (List) this.firstArg;
                ProgressState progressState = (ProgressState) this.secondArg;
                // Plays the sound at the next index, if there is one, and passes a new case-12
                // action for that index. Invoking each action in turn walks the list until
                // getOrNull returns null.
                int next = i2 + 1;
                SoundEffect soundEffect = (SoundEffect) CollectionUtils.getOrNull(list, next);
                if (soundEffect != null) {
                    ProgressState.playNext(progressState, soundEffect, 0.0f, new DeferredAction(next, list, progressState, 12), 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
