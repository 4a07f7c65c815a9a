// The app manager that app.onboarding.QuizScreenContent provides to its content (AppManagerLocal); no file calls a member on it.
package com.fenvotix.pushscrollapp.core

/** The app's manager as the onboarding's providers hand it down; the files that receive it call no member, so it declares none. */
class AppManager
