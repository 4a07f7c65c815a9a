// screens.ScreenTitle, the app root's reveal canvas state (fb.b_2) under the renamed name ScreenContentLayout uses.
package screens

/**
 * What ScreenContentLayout hands on to NavigationHost.AppContent as its first argument: the state AppContent makes
 * once (`remember { b_2() }`) and gives the app's bottom sheet host, the reveal canvas state.
 */
typealias ScreenTitle = fb.b_2
