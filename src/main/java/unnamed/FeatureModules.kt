package unnamed

import org.koin.core.module.Module

/*
 * The shared Koin modules the features hand out besides the one each builds per call (FeatureRoutesProvider,
 * FeatureRouteKind, DuelFeatureRoutes read them as static fields). Which definitions each holds is in no file (the
 * R8 lambdas that filled them are in none), so each is a module of its own with no definitions (chosen); the
 * definitions the app resolves stand in AppBindings and App's modules.
 */

/** FeatureRoutesProvider's first shared module. */
class PrimaryResponseIndex private constructor() {
    companion object {
        @JvmField val INSTANCE: Module = Module()
    }
}

/** FeatureRoutesProvider's second shared module. */
class SecondaryResponseIndex private constructor() {
    companion object {
        @JvmField val INSTANCE: Module = Module()
    }
}

/** FeatureRoutesProvider's third shared module. */
class TertiaryResponseIndex private constructor() {
    companion object {
        @JvmField val INSTANCE: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_PRIMARY's first module (the shield routes' feature). */
class ShieldFeatureModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_PRIMARY's second module. */
class ShieldSupportModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_IDLE's first module (the overview feature). */
class IdleFeatureModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_IDLE's second module. */
class IdleSupportModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_IDLE's third module. */
class IdleServiceModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_IDLE's fourth module. */
class IdleStateModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_SHEET's second module (the sheet routes' feature). */
class SheetFeatureModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_APP's second module. */
class CoreModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_APP's third module. */
class CommonModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_APP's fourth module. */
class SharedModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_APP's fifth module. */
class PlatformModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_APP's sixth module. */
class BaseModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_APP's seventh module. */
class UtilityModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_APP's eighth module. */
class ServiceModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_SETTINGS' module (the settings routes' feature). */
class SettingsFeatureModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** FeatureRouteKind ROUTES_SINGLE's module (the decompiled file named it DefaultConfigHolder.module; DefaultConfigHolder is the default ClientConfig's holder, another meaning). */
class SingleFeatureModule private constructor() {
    companion object {
        @JvmField val module: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 1 of 18 (getModules slot 1). */
class DuelInviteEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 2 of 18 (getModules slot 2). */
class DuelListEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 3 of 18 (getModules slot 3). */
class DuelCreateEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 4 of 18 (getModules slot 4). */
class DuelClaimEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 5 of 18 (getModules slot 5). */
class DuelLobbyEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 6 of 18 (getModules slot 6). */
class DuelResultEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 7 of 18 (getModules slot 7). */
class DuelHistoryEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 8 of 18 (getModules slot 8). */
class DuelLeaderboardEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 9 of 18 (getModules slot 9). */
class DuelRematchEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 10 of 18 (getModules slot 10). */
class DuelStatsEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 11 of 18 (getModules slot 11). */
class DuelSettingsEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 12 of 18 (getModules slot 12). */
class DuelFriendsEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 13 of 18 (getModules slot 13). */
class DuelRulesEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 14 of 18 (getModules slot 14). */
class DuelShareEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 15 of 18 (getModules slot 15). */
class DuelProgressEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 16 of 18 (getModules slot 16). */
class DuelRewardEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 17 of 18 (getModules slot 17). */
class DuelReminderEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}

/** DuelFeatureRoutes' shared module 18 of 18 (getModules slot 18). */
class DuelSummaryEntry private constructor() {
    companion object {
        @JvmField val ENTRY: Module = Module()
    }
}
