package app.resources;

import unnamed.ComposeResourceFile;
import unnamed.StringResource;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Builds the string resource entry selected by index.
public final class StringEntryFactoryA implements Function0 {
   /**
    * Selects which entry invoke builds. Values 0 through 28 each map to their own key, and every
    * other value, including negatives and anything above 28, falls to the default branch. A caller
    * that passes an index out of range gets no error and no null back, only that last entry.
    */
   public final int index;

   /**
    * The constructor keeps the index as given and checks nothing. Any range problem only shows up
    * as the default entry when invoke runs.
    */
   public StringEntryFactoryA(int index) {
      this.index = index;
   }

   /**
    * Every call builds a fresh StringResource, so two calls with the same index return two
    * separate objects. Nothing in this class caches the result, and any sharing is up to the
    * caller.
    */
   @Override
   public final Object invoke() {
      // Case numbers do not follow key names or file offsets. Case 0 points at offset 2213, case 3
      // at 1584 and case 11 at 2289, so the mapping has to be read case by case. Renumbering a
      // case changes which text every caller with that index gets, so existing indexes need to
      // keep their meaning.
      switch (index) {
         // Each entry passes the key twice, once with the "string:" prefix as the id and once bare
         // as the key, and both must name the same resource. The last two arguments to
         // ComposeResourceFile are a byte offset and a length into the shared .cvr file. Here the
         // entry runs from 2213 to 2287, that is 2213 plus 75 minus 1.
         case 0:
            return new StringResource(
               "string:app_monitor_service_notification_paused",
               "app_monitor_service_notification_paused",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     2213L,
                     75L
                  )
               )
            );
         // The offset and length are absolute positions in the generated strings file. If that
         // file is regenerated and its contents shift, each pair must be updated with it, or the
         // entry will read bytes that belong to a neighbouring string.
         case 1:
            return new StringResource(
               "string:pause_button_label",
               "pause_button_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     3314L,
                     34L
                  )
               )
            );
         case 2:
            return new StringResource(
               "string:permission_android_notifications_description",
               "permission_android_notifications_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     3349L,
                     96L
                  )
               )
            );
         // The offset here is the lowest in this class. Entries are laid out in the file in a
         // different order from the switch, so the next byte range in the file is not necessarily
         // the next case.
         case 3:
            return new StringResource(
               "string:app_chooser_average_hours_and_minutes",
               "app_chooser_average_hours_and_minutes",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     1584L,
                     89L
                  )
               )
            );
         // This range runs from 3446 for 133 bytes, ending at 3578. Case 5 starts at 3580, so a
         // longer text here needs every later offset moved with it.
         case 4:
            return new StringResource(
               "string:permission_android_notifications_icon_content_description",
               "permission_android_notifications_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     3446L,
                     133L
                  )
               )
            );
         case 5:
            return new StringResource(
               "string:permission_android_notifications_label",
               "permission_android_notifications_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     3580L,
                     66L
                  )
               )
            );
         // Neighbouring entries sit close together in the file. Case 6 covers 3647 to 3803, and
         // case 7 starts at 3805. Changing one length without moving the offsets after it makes
         // two entries overlap.
         case 6:
            return new StringResource(
               "string:permission_autostart_miui_description",
               "permission_autostart_miui_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     3647L,
                     157L
                  )
               )
            );
         case 7:
            return new StringResource(
               "string:permission_autostart_miui_icon_content_description",
               "permission_autostart_miui_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     3805L,
                     118L
                  )
               )
            );
         case 8:
            return new StringResource(
               "string:permission_autostart_miui_label",
               "permission_autostart_miui_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     3924L,
                     51L
                  )
               )
            );
         case 9:
            return new StringResource(
               "string:permission_autostart_oppo_description",
               "permission_autostart_oppo_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     3976L,
                     153L
                  )
               )
            );
         case 10:
            return new StringResource(
               "string:permission_autostart_oppo_icon_content_description",
               "permission_autostart_oppo_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     4130L,
                     118L
                  )
               )
            );
         // This key sits between cases 10 and 12 in the switch, but its bytes lie near case 0's in
         // the file, from 2289 to 2384.
         case 11:
            return new StringResource(
               "string:app_monitor_service_notification_running",
               "app_monitor_service_notification_running",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     2289L,
                     96L
                  )
               )
            );
         case 12:
            return new StringResource(
               "string:permission_autostart_oppo_label",
               "permission_autostart_oppo_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     4249L,
                     51L
                  )
               )
            );
         case 13:
            return new StringResource(
               "string:permission_autostart_vivo_description",
               "permission_autostart_vivo_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     4301L,
                     153L
                  )
               )
            );
         case 14:
            return new StringResource(
               "string:permission_autostart_vivo_icon_content_description",
               "permission_autostart_vivo_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     4455L,
                     118L
                  )
               )
            );
         // This one also lies in the lower part of the file, at 1674 to 1744, right after case 3,
         // which ends at 1672.
         case 15:
            return new StringResource(
               "string:app_chooser_average_minutes",
               "app_chooser_average_minutes",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     1674L,
                     71L
                  )
               )
            );
         case 16:
            return new StringResource(
               "string:permission_autostart_vivo_label",
               "permission_autostart_vivo_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     4574L,
                     51L
                  )
               )
            );
         case 17:
            return new StringResource(
               "string:permission_battery_optimizations_description",
               "permission_battery_optimizations_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     4626L,
                     100L
                  )
               )
            );
         case 18:
            return new StringResource(
               "string:permission_battery_optimizations_icon_content_description",
               "permission_battery_optimizations_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     4727L,
                     141L
                  )
               )
            );
         case 19:
            return new StringResource(
               "string:permission_battery_optimizations_label",
               "permission_battery_optimizations_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     4869L,
                     86L
                  )
               )
            );
         case 20:
            return new StringResource(
               "string:permission_camera_description",
               "permission_camera_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     4956L,
                     85L
                  )
               )
            );
         case 21:
            return new StringResource(
               "string:permission_camera_icon_content_description",
               "permission_camera_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     5042L,
                     106L
                  )
               )
            );
         // This entry's range, 2386 to 2483, comes directly after case 11's in the file, even
         // though the two are far apart in the switch.
         case 22:
            return new StringResource(
               "string:app_monitor_service_notification_until",
               "app_monitor_service_notification_until",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     2386L,
                     98L
                  )
               )
            );
         case 23:
            return new StringResource(
               "string:permission_camera_label",
               "permission_camera_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     5149L,
                     39L
                  )
               )
            );
         case 24:
            return new StringResource(
               "string:permission_ios_camera_description",
               "permission_ios_camera_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     5189L,
                     89L
                  )
               )
            );
         case 25:
            return new StringResource(
               "string:permission_ios_camera_icon_content_description",
               "permission_ios_camera_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     5279L,
                     110L
                  )
               )
            );
         case 26:
            return new StringResource(
               "string:permission_ios_camera_label",
               "permission_ios_camera_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     5390L,
                     43L
                  )
               )
            );
         // Offset 1746 follows case 15's range, which ends at 1744. These low-offset entries are
         // spread across the switch.
         case 27:
            return new StringResource(
               "string:app_chooser_barely_used",
               "app_chooser_barely_used",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     1746L,
                     59L
                  )
               )
            );
         case 28:
            return new StringResource(
               "string:permission_ios_notifications_description",
               "permission_ios_notifications_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     5434L,
                     152L
                  )
               )
            );
         // The default branch also stands in for index 29 and for any unexpected value. Adding a
         // new case above 28 would take 29 away from this entry, so callers that rely on 29
         // reaching it would have to move with it.
         default:
            return new StringResource(
               "string:permission_ios_notifications_icon_content_description",
               "permission_ios_notifications_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     5587L,
                     129L
                  )
               )
            );
      }
   }
}
