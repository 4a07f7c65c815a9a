package app.journey

import scaffold.ScaffoldParams

class RepositoryLoader(
    private val decoder: ScaffoldParams,
    private val text: String
) {
    /**
     * This suspends until the decoder has finished loading the given text.
     */
    suspend fun run() {
        decoder.load(text)
    }
}
