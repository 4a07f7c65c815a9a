// options.PickerOption, an option of a picker whose selected entry ScreenLambda kind 7 marks with a check.
package options

/** An option of a picker; the picker compares options by identity, so it holds no members. */
interface PickerOption
