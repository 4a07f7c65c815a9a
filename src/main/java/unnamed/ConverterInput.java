package unnamed;

/** What a Converter3 takes; its callers use no members. */
public interface ConverterInput {
}
