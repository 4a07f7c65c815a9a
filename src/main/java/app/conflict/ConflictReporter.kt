package app.conflict

/** Something that can name, in one message, the value a write would overwrite (ValueHolder implements it). */
interface ConflictReporter {
    fun conflictMessage(): String
}
