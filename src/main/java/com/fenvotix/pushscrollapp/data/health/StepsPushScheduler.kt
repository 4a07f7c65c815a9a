package com.fenvotix.pushscrollapp.data.health

/** The steps daily push scheduler under the name the health worker injects (the same class). */
typealias StepsPushScheduler = unnamed.StepsDailyPushScheduler
