/*
 * Runs one of several deferred jobs chosen by kind, casting target to the type that job needs.
 * Kind 24 builds a live-stream MediaPipe pose landmarker from the model settings carried by a
 * FrameBitmapCopier. Setup failures go to its onError callback and to ErrorReporter, and the job
 * then returns null. Kind 11 turns a welcome-back route's source string into Koin parameters that
 * hold the matching WinbackReason. Kind 25 navigates the passcode view model. Any other kind
 * throws, and every throwable leaving the switch is rethrown unchecked.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import android.util.Log;
import android.view.inputmethod.BaseInputConnection;

import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.Delegate;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;

import io.github.alexzhirkevich.compottie.LottiePainter;
import io.github.alexzhirkevich.compottie.LottiePainterImpl;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.channels.ChannelsKt;
public class DeferredTaskRunner implements Function0 {
    /**
     * Selects the branch in invoke; only 11, 24 and 25 are handled here.
     */
    public final int kind;
    /**
     * Job input, cast per kind to a FrameBitmapCopier, a WinbackWelcomeBackRoute or a
     * PasscodeViewModel.
     */
    public final Object target;

    public DeferredTaskRunner(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public Object invoke() {
        try {
            switch (this.kind) {
                case 24: {
                    PoseLandmarker poseLandmarker = null;
                    DefaultReason defaultReason = DefaultReason.instance;
                    FrameBitmapCopier frameBitmapCopier = (FrameBitmapCopier)this.target;
                    // Callback that receives each setup failure before the failure is logged and
                    // reported.
                    SingleArgFunction singleArgFunction = frameBitmapCopier.onError;
                    String string3 = "PoseLandmarkerAndroid";
                    Log.i(string3, "Setting up pose landmarker");
                    PoseLandmarkerParams poseLandmarkerParams = frameBitmapCopier.source;
                    Map map = Collections.singletonMap("model", poseLandmarkerParams.modelName);
                    ErrorReporter.addBreadcrumb("Setting up PoseLandmarker", "detection", map);
                    // The GPU delegate is requested for every landmarker built here.
                    BaseOptions.Builder builder = BaseOptions.builder().setDelegate(Delegate.GPU);
                    String string4 = poseLandmarkerParams.modelPath;
                    // A file path takes precedence: the model file is memory-mapped and handed
                    // over as a buffer. Without a path, the model name plus .task is used as an
                    // asset path.
                    if (string4 != null) {
                        File file = new File(string4);
                        // Opening the file sits outside the setup catches, so a missing file's
                        // exception does not reach onError. It leaves invoke through the outer
                        // rethrow.
                        FileChannel channel = new RandomAccessFile(file, "r").getChannel();
                        MappedByteBuffer buffer;
                        try {
                            // Maps the whole file read-only. If mapping throws, closeFinally
                            // closes the channel, attaching any close failure to the original, and
                            // the original is rethrown.
                            buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(channel, throwable);
                            }
                        }
                        // A mapped buffer stays valid after its channel is closed, so the buffer
                        // passed to the builder remains usable.
                        channel.close();
                        builder.setModelAssetBuffer(buffer);
                    } else {
                        builder.setModelAssetPath(poseLandmarkerParams.modelName.concat(".task"));
                    }
                    try {
                        BaseOptions baseOptions = builder.build();
                        // Tracks at most one pose in LIVE_STREAM mode. Results and errors
                        // therefore arrive through listeners bound to the same FrameBitmapCopier,
                        // not as return values. The three confidence floors come straight from the
                        // params.
                        PoseLandmarker.PoseLandmarkerOptions options = PoseLandmarker.PoseLandmarkerOptions.builder()
                                .setBaseOptions(baseOptions).setNumPoses(1).setMinPoseDetectionConfidence(poseLandmarkerParams.minPoseDetectionConfidence)
                                .setMinTrackingConfidence(poseLandmarkerParams.minTrackingConfidence).setMinPosePresenceConfidence(poseLandmarkerParams.minPosePresenceConfidence)
                                .setRunningMode(RunningMode.LIVE_STREAM).setResultListener(new PoseResultListener(frameBitmapCopier))
                                .setErrorListener(new PoseLandmarkerErrorListener(frameBitmapCopier)).build();
                        poseLandmarker = PoseLandmarker.createFromOptions(frameBitmapCopier.context, options);
                    }
                    catch (IllegalStateException illegalStateException) {
                        singleArgFunction.invoke(illegalStateException);
                        io.sentry.android.core.m0.d(string3,
                                "MediaPipe failed to load the task with error: " + illegalStateException.getMessage());
                        Map errorMap = Collections.singletonMap("error", String.valueOf(illegalStateException.getMessage()));
                        ErrorReporter.addBreadcrumb("PoseLandmarker setup failed", "detection", errorMap);
                        ErrorReporter.reportException(string3, illegalStateException, defaultReason);
                    }
                    catch (RuntimeException runtimeException) {
                        singleArgFunction.invoke(runtimeException);
                        io.sentry.android.core.m0.d(string3,
                                "Image classifier failed to load model with error: " + runtimeException.getMessage());
                        Map errorMap = Collections.singletonMap("error", String.valueOf(runtimeException.getMessage()));
                        ErrorReporter.addBreadcrumb("PoseLandmarker setup failed (runtime)", "detection", errorMap);
                        ErrorReporter.reportException(string3, runtimeException, defaultReason);
                    }
                    catch (LinkageError linkageError) {
                        singleArgFunction.invoke(new RuntimeException("MediaPipe native library not available", linkageError));
                        io.sentry.android.core.m0.d(string3,
                                "MediaPipe native library not available, pose detection disabled: " + linkageError.getMessage());
                        Map errorMap = Collections.singletonMap("error", String.valueOf(linkageError.getMessage()));
                        ErrorReporter.addBreadcrumb("PoseLandmarker setup failed (jni)", "detection", errorMap);
                        ErrorReporter.reportException(string3, linkageError, defaultReason);
                    }
                    // Null whenever creation failed in any of the three caught cases.
                    return poseLandmarker;
                }
                case 11: {
                    String value = ((WinbackWelcomeBackRoute)this.target).source;
                    Object found = null;
                    // Linear search for the first reason whose value equals the route's source;
                    // the loop stops at the first match.
                    Iterator iterator = WinbackReason.entriesList.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((WinbackReason)next).value.equals(value)) {
                            found = next;
                            break;
                        }
                    }
                    WinbackReason reason = (WinbackReason)found;
                    // An unmatched source falls back to FIRST_OPEN_AFTER_EXPIRY, so the parameters
                    // always hold a non-null reason.
                    return org.koin.core.parameter.ParametersHolderKt.parametersOf(reason == null ? WinbackReason.FIRST_OPEN_AFTER_EXPIRY : reason);
                }
                case 25: {
                    // The Screen Time passcode prompt's "Reset passcode" (ScreenTimeAction's help panel).
                    ((com.fenvotix.pushscrollapp.ui.PasscodeViewModel)this.target).navigate(PasscodeDestination.instance);
                    return KotlinUnit.instance;
                }
                default:
                    // The other kinds are DeferredTaskRunnerRest's (split by role; 1, 12, 19 and 20 moved there too, as
                    // nothing in the build makes them; 11, the welcome-back route's view-model parameters, and 25, the Screen Time passcode's reset, are back); no DeferredTaskRunner of the build is made with them.
                    throw new IllegalArgumentException("DeferredTaskRunner kind " + this.kind + " is DeferredTaskRunnerRest's");
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from opening or mapping the model file,
            // leave unwrapped. So does the IllegalArgumentException from the default branch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from file mapping) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // declared RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
