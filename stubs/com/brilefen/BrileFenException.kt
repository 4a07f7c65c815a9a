// Stand-in for the PowerSync-like local database SDK (com.brilefen), which no registry serves here: its error type.
package com.brilefen

class BrileFenException(message: String, cause: Throwable? = null) : Exception(message, cause)
