package unnamed;

/** What a Converter3 gives; its callers use no members. */
public interface ConverterOutput {
}
