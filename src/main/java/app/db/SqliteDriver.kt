package app.db

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement

/**
 * The schema callback's statement runner over the open [database] (what SQLDelight's Android driver does for
 * execute): each statement is compiled, bound by [binders] when given, and run.
 */
class SqliteDriver(private val database: SupportSQLiteDatabase) {
    fun execute(identifier: Int?, sql: String, binders: ((SupportSQLiteStatement) -> Unit)?) {
        database.compileStatement(sql).use { statement ->
            binders?.invoke(statement)
            statement.execute()
        }
    }
}
