/*
 * Maps a small integer index to one string resource descriptor. invoke switches on the index fixed
 * at construction and builds a StringResource from a key, its "string:" id and a single
 * ComposeResourceFile in strings.commonMain.cvr. Holder classes such as StringResources pass
 * instances to ResourcesKt.create, so the index chosen there decides which string a field refers
 * to. Indexes 0 to 28 each have their own case, and every other int lands on the default,
 * "tomorrow".
 */
package app.resources;

import unnamed.ComposeResourceFile;
import unnamed.StringResource;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class StringResourceProvider implements Function0 {
    /**
     * The caller chooses this value and it is never checked. A negative value or one above 28 is
     * accepted here and shows up only as the "tomorrow" resource from invoke. Because it is final,
     * one instance always yields the same key.
     */
    public final int index;

    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new StringResource and a new one-element set. Callers that compare
     * results by identity therefore see distinct objects even for the same index.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The case numbers are the contract with the holders. StringResources stores
        // reportIssuePlaceholder from index 0, appChooserNotUsedRecently from 15 and
        // termsOfService from 24, so renumbering a case silently swaps the text those fields load.
        // A new key needs a new case number, since the default already answers every number past
        // 28.
        switch (this.index) {
            case 0:
                // Every case follows one pattern: the first argument is the key with a "string:"
                // prefix, the second is the bare key, and the file entry has an empty first set
                // and the shared .cvr path. The two long values belong to the key, not to the case
                // number, so moving a key to another case must carry both numbers with it.
                return new StringResource("string:report_issue_placeholder", "report_issue_placeholder", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8036L, 64L)));
            case 1:
                return new StringResource("string:report_issue_submit", "report_issue_submit", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8101L, 35L)));
            case 2:
                return new StringResource("string:report_issue_toast", "report_issue_toast", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8137L, 90L)));
            case 3:
                // StringResources passes index 3 to create but keeps the result in no field.
                return new StringResource("string:app_chooser_disable_dialog_title", "app_chooser_disable_dialog_title", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 1925L, 96L)));
            case 4:
                return new StringResource("string:resume_button_icon_content_description", "resume_button_icon_content_description", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8269L, 82L)));
            case 5:
                return new StringResource("string:resume_button_label", "resume_button_label", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8352L, 35L)));
            case 6:
                return new StringResource("string:home_dev_note", "home_dev_note", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 2592L, 97L)));
            case 7:
                return new StringResource("string:settings_configure_apps", "settings_configure_apps", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8388L, 51L)));
            case 8:
                return new StringResource("string:settings_exercise", "settings_exercise", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8440L, 37L)));
            case 9:
                return new StringResource("string:settings_mute_audio", "settings_mute_audio", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8478L, 43L)));
            case 10:
                return new StringResource("string:settings_section_support", "settings_section_support", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8522L, 48L)));
            case 11:
                return new StringResource("string:shield_break", "shield_break", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8571L, 160L)));
            case 12:
                return new StringResource("string:shield_button_dismiss", "shield_button_dismiss", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8732L, 37L)));
            case 13:
                return new StringResource("string:shield_button_use_x_minutes_countdown", "shield_button_use_x_minutes_countdown", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8770L, 65L)));
            case 14:
                return new StringResource("string:shield_title", "shield_title", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8836L, 36L)));
            case 15:
                // Index 15 backs both appChooserNotUsedRecently and colorSchemeKey in
                // StringResources, because colorSchemeKey is assigned that same key object.
                return new StringResource("string:app_chooser_not_used_recently", "app_chooser_not_used_recently", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 2022L, 61L)));
            case 16:
                return new StringResource("string:stats_average_hours_per_day", "stats_average_hours_per_day", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8873L, 63L)));
            case 17:
                return new StringResource("string:home_paused_title", "home_paused_title", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 2774L, 65L)));
            case 18:
                return new StringResource("string:stats_current_streak", "stats_current_streak", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8937L, 48L)));
            case 19:
                return new StringResource("string:stats_longest_streak", "stats_longest_streak", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 8986L, 48L)));
            case 20:
                return new StringResource("string:stats_month", "stats_month", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 9035L, 27L)));
            case 21:
                return new StringResource("string:stats_no_restricted_apps", "stats_no_restricted_apps", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 9063L, 108L)));
            case 22:
                return new StringResource("string:stats_week", "stats_week", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 9172L, 26L)));
            case 23:
                return new StringResource("string:stats_year", "stats_year", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 9199L, 30L)));
            case 24:
                return new StringResource("string:terms_of_service", "terms_of_service", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 9230L, 52L)));
            case 25:
                return new StringResource("string:time_reminder_toast", "time_reminder_toast", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 9283L, 43L)));
            case 26:
                return new StringResource("string:today", "today", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 9327L, 21L)));
            case 27:
                // Index 27 feeds appMonitorServiceNotificationChannelDescription, one of the few
                // named fields created by the static block's first lines.
                return new StringResource("string:app_monitor_service_notification_channel_description", "app_monitor_service_notification_channel_description", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 2084L, 128L)));
            case 28:
                return new StringResource("string:home_paused_title_until", "home_paused_title_until", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 2690L, 83L)));
            // This branch catches every index without a case, including negatives.
            // ViewAllAppsStrings passes 29, which arrives here and yields "tomorrow", as -1 or 100
            // would. Nothing signals an out-of-range index, so a wrong index in a holder shows up
            // only as the wrong text.
            default:
                return new StringResource("string:tomorrow", "tomorrow", SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 9349L, 28L)));
        }
    }
}
