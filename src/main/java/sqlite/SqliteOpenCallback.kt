package sqlite

import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * The open helper's callback for a schema at [version] (androidx.sqlite's SupportSQLiteOpenHelper.Callback), as
 * app.db.DatabaseSchemaCallback extends it. [flags] is the R8 form's second argument; nothing reads it.
 */
abstract class SqliteOpenCallback(version: Int, @Suppress("unused") val flags: Int) :
    SupportSQLiteOpenHelper.Callback(version)
