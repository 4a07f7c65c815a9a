// ContentEntry, the entries ComposeLambdaHandler's list shows one item each for.
package app.content

/**
 * The list's entries. Only [entries] is read (ComposeLambdaHandler variant 0 counts them); no file names a constant,
 * so none is written.
 */
enum class ContentEntry
