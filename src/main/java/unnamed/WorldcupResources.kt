package unnamed

/*
 * The World Cup screens' (CountryListScreens) compose resources, made on first use by the app's resource
 * suppliers (the R8 bags of generated resource accessors), under the holder names the screens read.
 */

/** A string resource made on first use by [supplier], as a [StringResource]. */
private fun worldcupString(supplier: () -> Any?): Lazy<Any?> = lazy {
    when (val resource = supplier()) {
        is StringResource -> resource
        is TextResource -> StringResource(resource.id, resource.items)
        else -> resource
    }
}

/** A resource (drawable, plural) made on first use by [supplier]. */
private fun worldcupResource(supplier: () -> Any?): Lazy<Any?> = lazy { supplier() }

/** The World Cup card, ranking and table texts. */
object WorldcupStrings {
    @JvmField val headline = worldcupString { StringResourceProvider14(14).invoke() }
    @JvmField val countLabel = worldcupString { StringResourceSource4(22).invoke() }
    @JvmField val totalLabel = worldcupString { StringResourceProvider14(3).invoke() }
    @JvmField val emptyLabel = worldcupString { StringResourceSource4(11).invoke() }
    @JvmField val nameLabel = worldcupString { StringResourceSource4(0).invoke() }
    @JvmField val rankLabel = worldcupString { StringResourceSupplier10(19).invoke() }
}

/** The description of a country flag (its argument is the country). */
object CommonStrings {
    /** UiHelpersKt3.PaywallContent's primary action ("paywall_steps_primary", in strings.sE.cvr). */
    @JvmField val primaryAction: Lazy<Any?> = UiHelpersKt3Strings.primaryAction

    @JvmField val flagDescription = worldcupString { img(23).invoke() }

    /** The close button's label (button_close; EditorComponents.showLabeledIcon). */
    @JvmField val close = worldcupString { StringResourceSource2(17).invoke() }

    /**
     * The confirmed row's button label (ScreenContentLambda4 kind 0, the sign-out row: AccountActionRunner kind 0 guards
     * it with the SIGN_OUT perk): "Sign out", chosen, in strings.u-unblock.cvr.
     */
    @JvmField val buttonLabel: Lazy<Any?> = lazy {
        TextResource("string:config_sign_out_label", setOf(ResourceFileEntry(DefaultLocale.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/values/strings.u-unblock.cvr", 181L, 41L)))
    }

    /** A purchase that failed on the network (error_data_network, chosen; createErrorMessageAsync, position 5 NETWORK). */
    val purchaseError: StringResource get() = ResourceStrings.asStringResource(StringResourceProvider11(25).invoke())
}

/** The World Cup card's open action (described by the World Cup title). */
object ActionLabels {
    @JvmField val actionLabel = worldcupString { StringResourceProvider14(14).invoke() }
}

/** The World Cup card's images: the background flag (chosen) and the open chevron. */
object IconResources {
    @JvmField val fallbackIcon = worldcupResource { ResourceDrawableSupplier(21).invoke() }
    @JvmField val chevronIcon = worldcupResource { ResourceDrawableSupplier(8).invoke() }

    /**
     * The icon in a duel leaderboard entry's video box (ComposeComponents.IconContainer, the 56 x 86 dp thumbnail
     * spot, with or without a video to watch): the film icon (chosen).
     */
    @JvmField val PLACEHOLDER = lazy { ExerciseArt.drawable("icon_film").let { ImageResource(it.id, it.items) } }

    /** The rank badge icons that IconRowLambda draws tinted by the rank (large at 28 dp, small at 24 dp): the star, chosen. */
    @JvmField val largeBadgeIcon: Lazy<Any?> = lazy { ExerciseArt.drawable("community_intro_star") }
    @JvmField val smallBadgeIcon: Lazy<Any?> = lazy { ExerciseArt.drawable("community_intro_star") }

    /** The renewal status pill's icon (StatusComposablesKt.StatusPill): the info icon (chosen). */
    @JvmField val pillIcon: Lazy<Any?> = lazy {
        DrawableResource(
            "drawable:ic_info",
            java.util.Collections.singleton(
                ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_info.xml", -1L, -1L),
            ),
        )
    }
}

/** The icon of the World Cup table header (the crown, chosen). */
object HeaderIcons {
    @JvmField val successIcon = worldcupResource { ResourceDrawableSupplier(11).invoke() }
}

/** The World Cup plurals: the days left in the season. */
object PluralResources {
    @JvmField val countPlural = worldcupResource { PluralResourceFactory2(16).invoke() }

    /** The config screen's countdown of a pending request ("config_passcode_try_again_minutes"). */
    @JvmField val pendingCount = worldcupResource { PluralResourceProvider(9).invoke() }

    /** ComposeHelpers2.ValuePairRow's title ("value_row_count", in strings.sE.cvr). */
    @JvmField val valueCount: Lazy<Any?> = ComposeHelpers2Strings.valueCount
}
