package com.fenvotix.pushscrollapp.feature.program.domain;

/** How hard an exercise block is meant to feel (the generators use LIGHT; MODERATE and HARD are chosen names). */
public enum Effort {
    LIGHT,
    MODERATE,
    HARD
}
