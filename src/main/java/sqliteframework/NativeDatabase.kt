package sqliteframework

/** androidx.sqlite's database handle, under the name the schema callback uses. */
typealias NativeDatabase = androidx.sqlite.db.SupportSQLiteDatabase
