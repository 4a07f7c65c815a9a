/*
 * Stand-in, not library code: the minified scope that FrameReader.readSample takes (so8; the Helium-like SDK's
 * compose helpers read it). No file being built calls a member on it, so it declares none.
 */
package unnamed;

public class so8 {
}
