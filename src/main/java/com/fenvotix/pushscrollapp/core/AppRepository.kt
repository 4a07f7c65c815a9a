// The app repository that app.onboarding.QuizScreenContent provides to its content (AppRepositoryLocal); no built file calls a member on it.
package com.fenvotix.pushscrollapp.core

/** The app's repository as the onboarding's providers hand it down; the built files that receive it call no member, so it declares none. */
class AppRepository
