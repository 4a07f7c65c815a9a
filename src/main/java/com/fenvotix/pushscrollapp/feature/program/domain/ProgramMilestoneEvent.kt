package com.fenvotix.pushscrollapp.feature.program.domain

/**
 * A change of the training program that the user is told about when an answer moves the program
 * past a threshold. ProgramMilestoneEventSerializers names this type as the base of SetsUp,
 * EffortUp, BucketUp, RatioUp, Rotation, TierUnlocked and FirstTime (serial names "sets_up",
 * "effort_up", ...). No caller reads a member of the base, so it declares none.
 */
interface ProgramMilestoneEvent
