package data

/** The app module's SQLite driver definition (ServiceDefinitionFactory kind 1), as AppSetupAction case 7 names it. */
typealias DataService = app.cash.sqldelight.driver.android.AndroidSqliteDriver
