/*
 * The duel screens' texts as lazy string/plural resources of the app's suppliers (moved out of DuelHistory.kt so they
 * compile without the duel history's view model and repository).
 */
package unnamed

/** A string resource of the app's suppliers, as the casts of the screens want it (a StringResource). */
internal fun stringResourceOf(supplier: () -> Any?): Lazy<StringResource> = lazy {
    val resource = supplier() as TextResource
    resource as? StringResource ?: StringResource(resource.id, resource.items)
}

/** The duel history's texts. */
object DuelStrings {
    @JvmField val title: Lazy<StringResource> = stringResourceOf { DuelStringResources(6).invoke() }
    @JvmField val emptyStatus: Lazy<StringResource> = stringResourceOf { DuelStringResources2(27).invoke() }
    @JvmField val winLabel: Lazy<StringResource> = stringResourceOf { DuelStringResources3(9).invoke() }
    @JvmField val drawLabel: Lazy<StringResource> = stringResourceOf { DuelStringResources3(21).invoke() }
    @JvmField val loseLabel: Lazy<StringResource> = stringResourceOf { StringResourceProvider11(3).invoke() }
    /** The duel-info sheet's title ("... challenged you", the opponent's name as argument). */
    @JvmField val headerTitle: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(26).invoke() }
    /** The duel-info sheet's accept button. */
    @JvmField val startAction: Lazy<StringResource> = stringResourceOf { DuelStringResources(28).invoke() }
    /** The duel-info line "beat ... in N seconds" (the opponent's name, the seconds). */
    @JvmField val elapsedTime: Lazy<StringResource> = stringResourceOf { DuelStringResources2(9).invoke() }
    /** The duel-info sheet's failure texts: the code names no duel, the duel is no longer open, the lookup failed. */
    @JvmField val notFoundTitle: Lazy<StringResource> = stringResourceOf { DuelStringResources3(23).invoke() }
    @JvmField val notFoundBody: Lazy<StringResource> = stringResourceOf { DuelStringResources3(12).invoke() }
    @JvmField val unavailableTitle: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(29).invoke() }
    @JvmField val unavailableBody: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(28).invoke() }
    @JvmField val errorTitle: Lazy<StringResource> = stringResourceOf { DuelStringResources3(1).invoke() }
    @JvmField val errorBody: Lazy<StringResource> = stringResourceOf { DuelStringResources2(20).invoke() }
    /** The duel-info sheet's retry action. */
    /** The reveal's own avatar: string:cd_duel_recording_avatar (StringResourceProvider6 7; chosen, the recording's). */
    @JvmField val MY_AVATAR_DESCRIPTION: Lazy<StringResource> = stringResourceOf { StringResourceProvider6(7).invoke() }
    /** The reveal's own badge (the country, as argument): string:cd_duel_share_flag (as the result panel's own flag). */
    @JvmField val MY_BADGE_DESCRIPTION: Lazy<StringResource> = PlayerStrings.g0
    /** The reveal's creator avatar (the creator's name): string:cd_duel_info_creator_avatar. */
    @JvmField val CREATOR_AVATAR_DESCRIPTION: Lazy<StringResource> = PlayerStrings.T
    /** The reveal's creator badge (the creator's country): string:cd_duel_info_creator_flag. */
    @JvmField val CREATOR_BADGE_DESCRIPTION: Lazy<StringResource> = PlayerStrings.U
    @JvmField val retryLabel: Lazy<StringResource> = stringResourceOf { StringResourceProvider11(4).invoke() }
    /** The duel result screen's submit failure (CommonUtils4Screens2.DuelResultScreen): string:duel_enter_code_error_generic (StringResourceFactory9 20; chosen, the duels' generic error). */
    @JvmField val errorMessage: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(20).invoke() }
}

/** The content descriptions of a duel history row's avatar and flag. */
object ProfileStrings {
    @JvmField val AvatarDescription: Lazy<StringResource> = stringResourceOf { img(22).invoke() }
    @JvmField val FlagDescription: Lazy<StringResource> = stringResourceOf { img(23).invoke() }
    /** The duel result's avatar description, "Profile picture" (ArrayUtilsScreens; chosen, in strings.sD.cvr). */
    @JvmField val avatarDescription: Lazy<StringRes> = lazy { sDString("sd_profile_avatar_description", 872L, 57L) }
    /** The duel result's handle, "@%1$s" (ArrayUtilsScreens; chosen, in strings.sD.cvr). */
    @JvmField val handleFormat: Lazy<StringRes> = lazy { sDString("sd_profile_handle_format", 930L, 40L) }
}

/** The duel history chips' counts ("N beat you", "N failed"). */
object ScorePlurals {
    @JvmField val ownScoreLabel: Lazy<PluralResource> = lazy { PluralResourceProvider(2).invoke() as PluralResource }
    @JvmField val rivalScoreLabel: Lazy<PluralResource> = lazy { PluralResourceProvider(13).invoke() as PluralResource }
}
