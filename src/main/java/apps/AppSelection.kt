// apps.AppSelection, the picked apps' store under the name app.compose.adapters.ActionRunner
// kind 4 gives it (SettingsObserverJob hands it the AppIconState).
package apps

typealias AppSelection = app.ui.AppIconState
