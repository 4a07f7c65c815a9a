/*
 * Single-method interface that maps a ConverterInput to a ConverterOutput.
 */
package unnamed;

public interface Converter3 {
    ConverterOutput convert(ConverterInput input);
}
