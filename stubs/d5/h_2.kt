/*
 * Facade, not library code: SQLDelight's SqlDriver under the shortened name the decompiled AppChooserKt casts a
 * query holder's driver to (d5.h_2).
 */
package d5

typealias h_2 = app.cash.sqldelight.db.SqlDriver
