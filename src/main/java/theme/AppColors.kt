package theme

/** The app's colours under the name these screens import. */
typealias AppColors = app.theme.AppColors
