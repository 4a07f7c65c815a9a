package unnamed

/*
 * Library and app types under the names the camera and detection files give them (Kotlin files; the Java files name
 * the real types).
 */

/** The lifecycle the camera use cases are bound to (Compose's LocalLifecycleOwner). */
typealias LifecycleHost = androidx.lifecycle.LifecycleOwner

/** The lifecycle owner under its shortened name. */
typealias h1a = androidx.lifecycle.LifecycleOwner

/** The part of the app an analytics event is about, sent as its source. */
typealias FeatureArea = AnalyticsSource

/** The coil options that the copied fetcher and decoder factories receive. */
typealias k5c = coil3.request.Options

/** The coil fetcher that the copied fetcher factories make. */
typealias uo6 = coil3.fetch.Fetcher
