package com.fenvotix.pushscrollapp.core.database

/** Why a request to the backend or a local database operation failed; carried as the failure of a Result. */
sealed class DataError(message: String?, cause: Throwable?) : Exception(message, cause) {
    /** No usable session, or the backend refused the credentials. */
    class Auth(cause: Throwable) : DataError(cause.message, cause)

    /** The request ran out of time. */
    class Timeout(message: String?, cause: Throwable) : DataError(message, cause)

    /** The backend could not be reached. */
    class Network(cause: Throwable) : DataError(cause.message, cause)

    /** The backend or the local database rejected the operation. */
    class Database(cause: Throwable) : DataError(cause.message, cause)

    /** Any other failure. */
    class Unexpected(message: String?, cause: Throwable) : DataError(message, cause)
}
