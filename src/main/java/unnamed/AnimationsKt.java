/*
 * Turns a target value into a composable State that animates toward it. animateDp, animateFloat
 * and animateInt fill in a default spec and label, then call animateValue with a converter for
 * their type. animateValue keeps an Animatable, the spec, a callback and a conflated channel in
 * remembered slots. A side effect sends each new target into the channel, and a launched effect is
 * built from the channel, the Animatable, the spec and the callback. Remembered slots are read by
 * position, so their order in animateValue must not change between recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Composable helpers that animate Dp, Float and Int values towards a target value.
 */
public abstract class AnimationsKt {
  /**
   * Default spec for animateFloat. When this instance is passed, animateFloat does not forward it;
   * it swaps in a remembered spring built with a 0.01f argument.
   */
  public static final ThemeHolder DefaultFloatSpring = jf1.T(0.0f, 0.0f, 7, null);

  /**
   * Default spec for animateDp. The static initializer assigns it, with a boxed 0.4 Dp as its last
   * argument.
   */
  public static final ThemeHolder DefaultDpSpring;

  /**
   * In i2, bit 2 marks an omitted spec and bit 4 an omitted label. Shifting i left by 6 and
   * masking with 57344 moves the caller's change flags for the label into the label's slot in
   * animateValue. The trailing 8 tells animateValue that no threshold was given.
   */
  public static final State animateDp(float f, ThemeHolder animationSpec, String str, Composer composer, int i, int i2) {
    if ((i2 & 2) != 0) {
      animationSpec = DefaultDpSpring;
    }
    if ((i2 & 4) != 0) {
      str = "DpAnimation";
    }
    return animateValue(DpCalls.box(f), ArrayUtils.VECTOR_FLOAT_CONVERTER, animationSpec, null, str, null, composer, i << 6 & 57344, 8);
  }

  /**
   * In i2, bit 2 marks an omitted spec, bit 8 an omitted label and bit 16 an omitted callback,
   * which then becomes null.
   */
  public static final State animateFloat(float f, RippleConfig rippleConfig, String str, SingleArgFunction singleArgFunction, Composer composer, int i, int i2) {
    RippleConfig themeHolderCreateSpringSpec;
    if ((i2 & 2) != 0) {
      rippleConfig = DefaultFloatSpring;
    }
    if ((i2 & 8) != 0) {
      str = "FloatAnimation";
    }
    if ((i2 & 16) != 0) {
      singleArgFunction = null;
    }
    // With the default spring, a replacement spring is remembered inside its own replace group and
    // rebuilt only when the change test asks for it, so recomposition reuses one instance. The
    // else branch opens an empty group under a different key, so each path owns a distinct group.
    if (rippleConfig == DefaultFloatSpring) {
      composer.startReplaceGroup(1144115775);
      int i3 = (((i & 896) ^ 384) > 256 && composer.changed(0.01f)) || (i & 384) == 256 ? 1 : 0;
      Object objRememberedValue = composer.rememberedValue();
      if (i3 != 0 || objRememberedValue == AbsentMarker.EMPTY) {
        objRememberedValue = jf1.T(0.0f, 0.0f, 3, 0.01f);
        composer.updateRememberedValue(objRememberedValue);
      }
      themeHolderCreateSpringSpec = (ThemeHolder) objRememberedValue;
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1144225701);
      composer.endReplaceGroup();
      themeHolderCreateSpringSpec = rippleConfig;
    }
    // The shifted and masked flags move the caller's change bits onto animateValue's parameter
    // positions. The 0 means every optional argument was supplied.
    return animateValue(Float.valueOf(f), ArrayUtils.ANY_CONVERTER, themeHolderCreateSpringSpec, null, str, singleArgFunction, composer, (i << 3) & 458752 | (i & 14) | ((i << 3) & 57344), 0);
  }

  /**
   * Callers must pass every argument. 24576 is forwarded as animateValue's change flags, and 8
   * marks its threshold as omitted.
   */
  public static final State animateInt(int i, ValueSpec animationSpec, String str, Composer composer) {
    return animateValue(Integer.valueOf(i), ArrayUtils.INT_CONVERTER, animationSpec, null, str, null, composer, 24576, 8);
  }

  public static final State animateValue(Object obj, ContentKey contentKey, RippleConfig rippleConfig, Float f, String str, SingleArgFunction singleArgFunction, Composer composer, int i, int i2) {
    Animatable animatable;
    Animatable animatable2;
    Float f2;
    // Bit 8 of i2 means no threshold was given. The Animatable is created once from the first
    // target, so later targets reach it only through the channel.
    if ((i2 & 8) != 0) {
      f2 = null;
    } else {
      f2 = f;
    }
    Object objRememberedValue = composer.rememberedValue();
    Object absentMarker = AbsentMarker.EMPTY;
    // This remembered holder starts as null. While it stays null, the Animatable's fallback state
    // is what gets returned.
    if (objRememberedValue == absentMarker) {
      objRememberedValue = VectorXmlUtils.wrapState(null);
      composer.updateRememberedValue(objRememberedValue);
    }
    State overrideState = (MutableStateWrapper) objRememberedValue;
    Object objRememberedValue2 = composer.rememberedValue();
    if (objRememberedValue2 == absentMarker) {
      animatable2 = new Animatable(obj, contentKey, f2);
      composer.updateRememberedValue(animatable2);
    } else {
      animatable2 = (Animatable) objRememberedValue2;
    }
    MutableStateWrapper listenerState = VectorXmlUtils.rememberValue(singleArgFunction, composer);
    // A threshold applies only to ThemeHolder specs. If it differs from the spec's own, a copy
    // with the same damping and stiffness takes its place before being remembered. Example: a spec
    // threshold of 0.01 with f2 of 0.5 gives a new ThemeHolder with threshold 0.5.
    if (f2 != null && (rippleConfig instanceof ThemeHolder)) {
      ThemeHolder themeHolder = (ThemeHolder) rippleConfig;
      if (!Objects2.safeEquals(themeHolder.threshold, f2)) {
        rippleConfig = new ThemeHolder(themeHolder.dampingRatio, themeHolder.stiffness, f2);
      }
    }
    MutableStateWrapper specState = VectorXmlUtils.rememberValue(rippleConfig, composer);
    Object objRememberedValue3 = composer.rememberedValue();
    if (objRememberedValue3 == absentMarker) {
      animatable = animatable2;
      // Capacity -1 makes a conflated channel. If targets arrive faster than they are taken, only
      // the newest one is kept.
      objRememberedValue3 = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
      composer.updateRememberedValue(objRememberedValue3);
    } else {
      animatable = animatable2;
    }
    ValueChannel channel = (ValueChannel) objRememberedValue3;
    Animatable animatable3 = animatable;
    // The sender is rebuilt when the channel or the target changes. The bit test reads the
    // caller's change flags for the value, so a target already known to be unchanged skips the
    // instance comparison.
    boolean zChanged = composer.changedInstance(channel) | ((((i & 14) ^ 6) > 4 && composer.changedInstance(obj)) || (i & 6) == 4);
    Object objRememberedValue4 = composer.rememberedValue();
    if (zChanged || objRememberedValue4 == AbsentMarker.EMPTY) {
      objRememberedValue4 = new DispatchingAction2(6, channel, obj);
      composer.updateRememberedValue(objRememberedValue4);
    }
    CommonUtils.attachSnapshot((Function0) objRememberedValue4, composer);
    // The effect body is rebuilt when the channel, the Animatable, the spec state or the callback
    // state changes. The effect itself is given only the channel as its key.
    boolean zChanged2 = composer.changedInstance(channel) | composer.changedInstance(animatable3) | composer.changed(specState) | composer.changed(listenerState);
    Object objRememberedValue5 = composer.rememberedValue();
    if (zChanged2 || objRememberedValue5 == AbsentMarker.EMPTY) {
      objRememberedValue5 = new ContinuationHost(channel, animatable3, specState, listenerState, null, 0);
      composer.updateRememberedValue(objRememberedValue5);
    }
    CommonUtils.rememberLaunchedEffect((Function2) objRememberedValue5, composer, channel);
    State lazyValue2 = (State) overrideState.getValue();
    return lazyValue2 == null ? animatable3.fallback : lazyValue2;
  }

  static {
    Rect floatRect = DefaultAnimationValues.WHITE;
    DefaultDpSpring = jf1.T(0.0f, 0.0f, 3, DpCalls.box(0.4f));
    Float.floatToRawIntBits(1.0f);
    Float.floatToRawIntBits(1.0f);
    Float.floatToRawIntBits(1.0f);
    Float.floatToRawIntBits(1.0f);
    jf1.T(0.0f, 0.0f, 3, 1);
  }
}
