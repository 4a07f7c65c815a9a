/*
 * Stand-in, not library code: kotlinx-datetime's FormatterStructure (internal there) under the member name the
 * copied formatter PatternPrinter uses: writes a value's part into the builder.
 */
package unnamed;

public interface FormatPart {
    void appendTo(Object value, StringBuilder builder, boolean minusNotRequired);
}
