package unnamed

/** The files' name for Ktor's HeadersBuilder (`HeadersBuilder2(9)`: a builder with room for nine headers). */
typealias HeadersBuilder2 = io.ktor.http.HeadersBuilder
