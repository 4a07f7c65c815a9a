/*
 * Fifteen perk options, each carrying an hpg label read from the Strings holder when the enum
 * initializes.
 */
package unnamed;

/**
 * Ordinals and values() order follow this declaration order, so inserting or reordering constants
 * shifts the ordinal of every later one.
 */
public enum PremiumPerk {
   UNBLOCK_APPS((hpg) Strings.unblockApps.getValue()),
   UNBLOCK_WEBSITES((hpg) Strings.unblockWebsites.getValue()),
   UNBLOCK_MIXED((hpg) Strings.unblockMixed.getValue()),
   ALLOW_EXPLICIT_CONTENT((hpg) Strings.allowExplicitContent.getValue()),
   ALLOW_NOTIFICATIONS((hpg) Strings.allowNotifications.getValue()),
   DAILY_RESET_OFF((hpg) Strings.dailyResetOff.getValue()),
   FREE_UNLOCKS_ON((hpg) Strings.freeUnlocksOn.getValue()),
   UNINSTALL_PROTECTION_OFF((hpg) Strings.uninstallProtectionOff.getValue()),
   DAILY_LIMIT_OFF((hpg) Strings.dailyLimitOff.getValue()),
   DAILY_LIMIT_RAISE((hpg) Strings.dailyLimitRaise.getValue()),
   BIGGER_REWARD((hpg) Strings.biggerReward.getValue()),
   LEAVE_PROGRAM((hpg) Strings.leaveProgram.getValue()),
   SIGN_OUT((hpg) Strings.signOut.getValue()),
   DELETE_ACCOUNT((hpg) Strings.deleteAccount.getValue()),
   ACCEPT_OFFER((hpg) Strings.acceptOffer.getValue());

   /**
    * Set once per constant during enum initialization and never reassigned.
    */
   public final hpg label;

   private PremiumPerk(hpg label) {
      this.label = label;
   }
}
