package database

import app.cash.sqldelight.db.AfterVersion

/** Orders migration callbacks by the schema version they run after (SQLDelight's migrate order). */
class CallbackVersionComparator : Comparator<AfterVersion> {
    override fun compare(a: AfterVersion, b: AfterVersion): Int = a.afterVersion.compareTo(b.afterVersion)
}
