/*
 * Written for the build (not first-commit): the supertype of unnamed.BaseRequestDelegate, the image
 * loader's request delegate that holds the request's Job (the library keeps its own RequestDelegate
 * internal, so the copy cannot implement it). No member is called on it anywhere in the code, so
 * none is written.
 */
package unnamed;

public interface RequestDelegate {
}
