/*
 * Makes a coil3 Fetcher from a data object, request options and an ActivityRef.
 */
package unnamed;

public interface Factory {

    coil3.fetch.Fetcher create(Object obj, coil3.request.Options params, ActivityRef activityRef);
}
