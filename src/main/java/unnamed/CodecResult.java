package unnamed;

/** The base of the video player's failures (CodecError, UnknownFailure; PlayerEventListener reports them): its callers use no members. */
public abstract class CodecResult {
}
