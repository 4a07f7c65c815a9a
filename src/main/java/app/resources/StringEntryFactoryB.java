package app.resources;

import unnamed.ComposeResourceFile;
import unnamed.StringResource;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Builds the string resource entry selected by index.
public final class StringEntryFactoryB implements Function0 {
   /**
    * Selects which entry invoke builds. Values 0 through 28 each have their own case, and every
    * other value, out of range or negative, returns the default entry instead of failing.
    */
   public final int index;

   /**
    * The constructor stores the index unchecked. An out-of-range value only becomes visible as the
    * default entry once invoke runs.
    */
   public StringEntryFactoryB(int index) {
      this.index = index;
   }

   /**
    * Each call constructs a new StringResource, so equal indexes give equal content but not the
    * same instance.
    */
   @Override
   public final Object invoke() {
      // Case order does not follow file order. Case 3 reads offset 2485 while its neighbours read
      // near 6000. Keep existing indexes stable, because callers choose a string by its number
      // here.
      switch (index) {
         // The id carries the "string:" prefix and the key is the same name without it, and the
         // two must stay paired. The offset and length select bytes in the shared .cvr file. Here
         // the range is 5717 plus 62, ending at 5778.
         case 0:
            return new StringResource(
               "string:permission_ios_notifications_label",
               "permission_ios_notifications_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     5717L,
                     62L
                  )
               )
            );
         case 1:
            return new StringResource(
               "string:permission_ios_screen_time_description",
               "permission_ios_screen_time_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     5780L,
                     138L
                  )
               )
            );
         case 2:
            return new StringResource(
               "string:permission_ios_screen_time_icon_content_description",
               "permission_ios_screen_time_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     5919L,
                     123L
                  )
               )
            );
         // This entry's range, 2485 to 2516, lies far below the surrounding cases in the file.
         case 3:
            return new StringResource(
               "string:app_name",
               "app_name",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     2485L,
                     32L
                  )
               )
            );
         case 4:
            return new StringResource(
               "string:permission_ios_screen_time_label",
               "permission_ios_screen_time_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     6043L,
                     56L
                  )
               )
            );
         case 5:
            return new StringResource(
               "string:permission_list_status_granted",
               "permission_list_status_granted",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     6100L,
                     62L
                  )
               )
            );
         case 6:
            return new StringResource(
               "string:permission_list_status_not_granted",
               "permission_list_status_not_granted",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     6163L,
                     66L
                  )
               )
            );
         case 7:
            return new StringResource(
               "string:permission_overlay_background_description",
               "permission_overlay_background_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     6230L,
                     153L
                  )
               )
            );
         case 8:
            return new StringResource(
               "string:permission_overlay_background_icon_content_description",
               "permission_overlay_background_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     6384L,
                     134L
                  )
               )
            );
         // Offset 1806 places this entry among the earliest bytes of the file, even though it
         // appears in the middle of the switch.
         case 9:
            return new StringResource(
               "string:app_chooser_disable_dialog_button_cancel",
               "app_chooser_disable_dialog_button_cancel",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     1806L,
                     56L
                  )
               )
            );
         case 10:
            return new StringResource(
               "string:permission_overlay_background_label",
               "permission_overlay_background_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     6519L,
                     115L
                  )
               )
            );
         case 11:
            return new StringResource(
               "string:permission_overlay_description",
               "permission_overlay_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     6635L,
                     162L
                  )
               )
            );
         case 12:
            return new StringResource(
               "string:permission_overlay_icon_content_description",
               "permission_overlay_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     6798L,
                     111L
                  )
               )
            );
         case 13:
            return new StringResource(
               "string:permission_overlay_label",
               "permission_overlay_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     6910L,
                     64L
                  )
               )
            );
         // This range, 2518 to 2546, starts right after case 3's, which ends at 2516.
         case 14:
            return new StringResource(
               "string:close_app",
               "close_app",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     2518L,
                     29L
                  )
               )
            );
         case 15:
            return new StringResource(
               "string:permission_usage_access_description",
               "permission_usage_access_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     6975L,
                     91L
                  )
               )
            );
         case 16:
            return new StringResource(
               "string:permission_usage_access_icon_content_description",
               "permission_usage_access_icon_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7067L,
                     120L
                  )
               )
            );
         case 17:
            return new StringResource(
               "string:permission_usage_access_label",
               "permission_usage_access_label",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7188L,
                     53L
                  )
               )
            );
         // Cases 18 and 19 are swapped relative to the file. Case 19's bytes, 7242 to 7328, come
         // before case 18's, which start at 7330. Keep this in mind when recomputing offsets after
         // a change.
         case 18:
            return new StringResource(
               "string:permissions_privacy",
               "permissions_privacy",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7330L,
                     131L
                  )
               )
            );
         // This entry ends at 7328, and the next byte range, at 7330, belongs to case 18 rather
         // than case 20.
         case 19:
            return new StringResource(
               "string:permissions_privacy_content_description",
               "permissions_privacy_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7242L,
                     87L
                  )
               )
            );
         case 20:
            return new StringResource(
               "string:permissions_title",
               "permissions_title",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7462L,
                     81L
                  )
               )
            );
         // Offset 1863 follows the cancel label in case 9, whose range ends at 1861.
         case 21:
            return new StringResource(
               "string:app_chooser_disable_dialog_button_confirm",
               "app_chooser_disable_dialog_button_confirm",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     1863L,
                     61L
                  )
               )
            );
         case 22:
            return new StringResource(
               "string:permissions_tutorial_content_description",
               "permissions_tutorial_content_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7544L,
                     124L
                  )
               )
            );
         case 23:
            return new StringResource(
               "string:privacy_policy",
               "privacy_policy",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7669L,
                     42L
                  )
               )
            );
         case 24:
            return new StringResource(
               "string:reminder_notification_description",
               "reminder_notification_description",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7712L,
                     89L
                  )
               )
            );
         // This range, 2548 to 2590, comes directly after case 14's in the file.
         case 25:
            return new StringResource(
               "string:continue_in_app",
               "continue_in_app",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     2548L,
                     43L
                  )
               )
            );
         case 26:
            return new StringResource(
               "string:reminder_notification_title",
               "reminder_notification_title",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7802L,
                     59L
                  )
               )
            );
         // This entry has the highest offset in this class, 8228. Cases 28 and the default, which
         // share its name prefix, lie before it at 7862 and 7898.
         case 27:
            return new StringResource(
               "string:report_issue",
               "report_issue",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     8228L,
                     40L
                  )
               )
            );
         // This range runs from 7862 to 7896, and the default branch starts at 7898, right after
         // it.
         case 28:
            return new StringResource(
               "string:report_issue_cancel",
               "report_issue_cancel",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7862L,
                     35L
                  )
               )
            );
         // The default branch stands in for index 29 and for any unexpected value. A new case
         // numbered 29 would change what those callers receive.
         default:
            return new StringResource(
               "string:report_issue_note",
               "report_issue_note",
               SetsKt.setOf(
                  new ComposeResourceFile(
                     SetsKt.emptySet(),
                     "composeResources/app.resources/values/strings.commonMain.cvr",
                     7898L,
                     137L
                  )
               )
            );
      }
   }
}
