package unnamed;

public abstract class CachedCueProvider {
   public static final BoxLayoutState DEFAULT_CUE = new BoxLayoutState(Analytics.DEFAULT, HealthConnectAvailability.Top);

   /**
    * changed carries cueBox's bits in 0xe and anchor's in 0x70.
    */
   public static final BoxLayoutState rememberCue(BoxAlignment cueBox, VerticalBias anchor, UiComposer composer, int changed) {
      // Default arguments return the shared DEFAULT_CUE without allocating. Each branch uses its
      // own group key, so the two paths never share slots.
      if (cueBox.equals(Analytics.DEFAULT) && RuntimeHelpers.areEqual(anchor, HealthConnectAvailability.Top)) {
         composer.startReplaceGroup(-1073830487);
         composer.endGroup(false);
         return DEFAULT_CUE;
      } else {
         composer.startReplaceGroup(-1073779616);
         // recreate the state when either argument changed
         int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(cueBox) || (changed & 6) == 4 ? 1 : 0)
            | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(anchor)) && (changed & 0x30) != 32 ? 0 : 1);
         Object cached = composer.rememberedValue();
         if (invalid != 0 || cached == ComposerSentinels.EMPTY) {
            cached = new BoxLayoutState(cueBox, anchor);
            composer.updateRememberedValue(cached);
         }

         BoxLayoutState state = (BoxLayoutState)cached;
         composer.endGroup(false);
         return state;
      }
   }
}
