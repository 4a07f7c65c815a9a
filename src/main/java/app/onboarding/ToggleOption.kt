// ToggleOption, the two exercises the tracking-issue form's toggle row offers (ListItemContent's last variant; one icon each).
package app.onboarding

/** The exercise a tracking report is about; the entries are chosen from the exercise icons the resources hold (push-up, plank). */
enum class ToggleOption {
    PushUp,
    Plank,
}
