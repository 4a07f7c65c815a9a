package app.services

/** The app-list manager under the name the nav host builds it by (AppLocal(context, settings, scope, config)). */
typealias AppLocal = app.ui.AppIconState
