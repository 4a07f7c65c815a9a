package unnamed;

/** The base of the CodecResult subclasses (CodecError): its callers use no members. */
public abstract class CodecResult {
}
