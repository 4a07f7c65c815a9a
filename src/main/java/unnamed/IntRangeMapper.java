/*
 * Four int-to-int mappings, for start, end, center and length values.
 */
package unnamed;

public interface IntRangeMapper {
	int mapStart(int val);

	int mapEnd(int val);

	int mapCenter(int val);

	int mapLength(int val);
}
