package unnamed

/*
 * The fixed transition steps of FeatureRouteKind's route groups (FeatureRouteKindRest hands them to the graph), in
 * the six-step pattern of RouteSteps (offset, enter, exit, pop-enter, offset, pop-exit). Each class stands for one
 * R8-merged step bag under the name the file gives it; only the kinds the routes use and their offset mappers are
 * here.
 */

/** The overview (Idle) route's steps: 22 enter, 23 exit, 24 pop-enter, 26 pop-exit (offsets 21, 25). */
class IdleSwitchFunction private constructor(@JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? = RouteSteps.step((kind - 21) % 6, obj, IdleSwitchFunction(kind - 1))

    companion object {
        @JvmField val FUNCTION_22 = IdleSwitchFunction(22)
        @JvmField val FUNCTION_23 = IdleSwitchFunction(23)
        @JvmField val FUNCTION_24 = IdleSwitchFunction(24)
        @JvmField val FUNCTION_26 = IdleSwitchFunction(26)
    }
}

/** The sheet group's steps: the sheet route 2..6, its parent route 8..12 (offsets 1, 5, 7, 11). */
class SheetSwitchFunction private constructor(@JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? = RouteSteps.step((kind - 1) % 6, obj, SheetSwitchFunction(kind - 1))

    companion object {
        @JvmField val FUNCTION_2 = SheetSwitchFunction(2)
        @JvmField val FUNCTION_3 = SheetSwitchFunction(3)
        @JvmField val FUNCTION_4 = SheetSwitchFunction(4)
        @JvmField val FUNCTION_6 = SheetSwitchFunction(6)
        @JvmField val FUNCTION_8 = SheetSwitchFunction(8)
        @JvmField val FUNCTION_9 = SheetSwitchFunction(9)
        @JvmField val FUNCTION_10 = SheetSwitchFunction(10)
        @JvmField val FUNCTION_12 = SheetSwitchFunction(12)
    }
}

/**
 * The settings group's steps: licenses 14..18, debug config 20..24, settings 26..28 (its pop-exit is
 * SharedSwitchFunction.FUNCTION_0; offsets 13, 17, 19, 23, 25).
 */
class SettingsSwitchFunction private constructor(@JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? = RouteSteps.step((kind - 1) % 6, obj, SettingsSwitchFunction(kind - 1))

    companion object {
        @JvmField val FUNCTION_14 = SettingsSwitchFunction(14)
        @JvmField val FUNCTION_15 = SettingsSwitchFunction(15)
        @JvmField val FUNCTION_16 = SettingsSwitchFunction(16)
        @JvmField val FUNCTION_18 = SettingsSwitchFunction(18)
        @JvmField val FUNCTION_20 = SettingsSwitchFunction(20)
        @JvmField val FUNCTION_21 = SettingsSwitchFunction(21)
        @JvmField val FUNCTION_22 = SettingsSwitchFunction(22)
        @JvmField val FUNCTION_24 = SettingsSwitchFunction(24)
        @JvmField val FUNCTION_26 = SettingsSwitchFunction(26)
        @JvmField val FUNCTION_27 = SettingsSwitchFunction(27)
        @JvmField val FUNCTION_28 = SettingsSwitchFunction(28)
    }
}

/**
 * The steps that carry over into the next bag: kind 0 is the settings route's pop-exit (its offset mapper kind 29 of
 * the settings bag, the full width), 27..29 the single route's enter, exit and pop-enter (offset 26; its pop-exit is
 * SelectorFunction.CASE_ONE).
 */
class SharedSwitchFunction private constructor(@JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? =
        if (kind == 0) RouteSteps.step(RouteSteps.POP_EXIT, obj, SharedSwitchFunction(26))
        else RouteSteps.step((kind - 26) % 6, obj, SharedSwitchFunction(kind - 1))

    companion object {
        @JvmField val FUNCTION_0 = SharedSwitchFunction(0)
        @JvmField val FUNCTION_27 = SharedSwitchFunction(27)
        @JvmField val FUNCTION_28 = SharedSwitchFunction(28)
        @JvmField val FUNCTION_29 = SharedSwitchFunction(29)
    }
}
