package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.work.Worker;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/**
 * The kinds of DispatchingSupplier2 that nothing in the app constructs, moved here intact when DispatchingSupplier2 was
 * split by role (their names are in no file yet, so this class stays out of the build until they are). Kinds 1 and 7
 * are DispatchingSupplier2's own (12 moved here while WinbackYearlyViewModel is left out).
 */
public final class DispatchingSupplier2Rest implements Function0 {
   public final int id;
   public final Object target;

   public DispatchingSupplier2Rest(int id, Object target) {
      this.id = id;
      this.target = target;
   }

   /**
    * The config argument is not read; this constructor always selects case 0 with the handle as
    * target.
    */
   public DispatchingSupplier2Rest(ThreadConfig config, CollectionHandle handle) {
      this.id = 0;
      this.target = handle;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      KotlinUnit unit = KotlinUnit.instance;
      Object target = this.target;

      switch (id) {
         case 0:
            CollectionHandle handle = (CollectionHandle) target;
            // The second argument is an Android thread priority; -3 is slightly above the default
            // of 0, because lower numbers run first.
            HandlerThread thread = new HandlerThread("CXCP-Camera-H", -3);
            // Started before getLooper, which returns null for a thread that is not alive.
            thread.start();
            ThreadListener listener = new ThreadListener(thread, 0);
            handle.register(ResourceKind.THREAD, listener);
            return new Handler(thread.getLooper());
         case 2:
            ToggleState toggle = (ToggleState) target;
            // Passes the negated flag to onToggle; the checked field itself is not changed here.
            toggle.onToggle.invoke(!toggle.checked);
            return unit;
         case 3:
            TrialBackOnController backOnController = (TrialBackOnController) target;
            backOnController.handleEvent(TrialBackOnAction.INSTANCE);
            return unit;
         case 4:
            TrialCancelSurveyController surveyController = (TrialCancelSurveyController) target;
            surveyController.onAction(TrialCancelSurveyAction.INSTANCE);
            return unit;
         case 5:
            return org.koin.core.parameter.ParametersHolderKt.parametersOf((TrialEndedArgs) target);
         case 6:
            TrialEndedOfferViewModel offerViewModel = (TrialEndedOfferViewModel) target;
            offerViewModel.onAction(TrialEndedOfferAction.INSTANCE);
            return unit;
         case 8:
            return org.koin.core.parameter.ParametersHolderKt.parametersOf((LaunchArgs) target);
         case 9:
            ((ActionHandler) target).handle();
            return unit;
         case 10:
            // Returns a Boolean that says whether this camera's quirks include the ultra-wide
            // flash underexposure quirk.
            return ((CameraQuirksHolder) ((NotificationParamsHolder) target).target).getQuirks().contains(UltraWideFlashCaptureUnderexposureQuirk.class);
         case 11:
            ((VectorPainter) target).x0.setValue(unit);
            return unit;
         case 12:
            ((WinbackYearlyViewModel) target).onAction(PromotionUiDismiss.INSTANCE);
            return unit;
         case 13:
            TaskRunner.run((PendingTask) target);
            return unit;
         case 14:
            return ((Worker) target).c();
         default:
            // Any id outside 0 to 14 lands here. A missing stream configuration map is reported
            // through CheckHelper.throwIllegalState.
            CameraMetadataSource metadata = ((CameraStreamInfo) target).metadata;
            CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
            Object value = ((CameraMetadataImpl) metadata).get(key);
            StreamConfigurationMap map;
            if (value == null) {
               Logger2.throwIllegalState("Required value was null.");
               map = null;
            } else {
               map = (StreamConfigurationMap) value;
            }

            return map;
      }
   }
}
