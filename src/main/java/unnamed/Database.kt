package unnamed

/**
 * The app's local synced database. The Koin definitions hand the `Database` instance to AuthManager's
 * BrileFenDatabase parameter (ComponentFactory), so both names stand for the one store.
 */
typealias Database = com.brilefen.BrileFenDatabase

/** The same store under the names the repositories give their database parameter. */
typealias LocalDatabase = com.brilefen.BrileFenDatabase
typealias DatabaseDriver = com.brilefen.BrileFenDatabase
typealias DatabaseConnection = com.brilefen.BrileFenDatabase
typealias QueryDriver = com.brilefen.BrileFenDatabase
