/*
 * Three date choices: today, yesterday, or a specific date.
 */
package unnamed;

public enum DateFilter {
	Today,
	Yesterday,
	Date;
}
