package types

/**
 * The common base of the metadata classifier references: a class reference (metadata.values.ClassRef) and a
 * type alias reference (metadata.values.TypeAliasRef), each equal by its name.
 */
abstract class ExecutorFutures
