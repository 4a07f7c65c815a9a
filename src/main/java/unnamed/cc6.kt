package unnamed

/**
 * The minified name of the definition that ConfigViewModel keeps as `dispatcher` (also handed to the exercise link
 * handler and the pipeline steps); no member of it is called by a file of the build.
 */
class cc6
