package app.config

/** The blocking configuration the nav host's app-list manager reads (Koin's BlockingPreferences). */
typealias AppConfig = unnamed.BlockingPreferences
