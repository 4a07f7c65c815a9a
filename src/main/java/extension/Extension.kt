package extension

/** The metadata one extension provider keeps for a class (ClassBuilder holds one per registered provider). */
class Extension
