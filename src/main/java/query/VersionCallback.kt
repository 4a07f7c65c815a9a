package query

/** SQLDelight's migration callback (code run after a schema version), under the name the schema callback uses. */
typealias VersionCallback = app.cash.sqldelight.db.AfterVersion
