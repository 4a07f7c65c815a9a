// Facade, not library code: the nav host's app-list manager (app.ui.AppIconState, ManagerHolder.manager) under the shortened name the decompiled files give it (B1.l0_2, as OverlayUtils and TutorialSetupLambda read it).
package B1

typealias l0_2 = app.ui.AppIconState
