/*
 * Resolves, once per instance, the animation to play for a fragment operation. It picks a resource
 * id from the fragment's explicit animations or, failing that, from its transit code. It then
 * loads that id either as a view Animation or as an Animator wrapped in an AnimatorSet. The
 * result, possibly null, is cached in cachedAnimation and returned on later calls without touching
 * the fragment again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.fenvotix.pushscrollapp.R;

public final class FragmentAnimationLoader extends BaseDaoSupport {
    public boolean animationLoaded;
    public AnimationHolder cachedAnimation;
    public final boolean isEnter;

    public FragmentAnimationLoader(FragmentOperation fragmentOperation, boolean isEnter) {
        super(fragmentOperation);
        fragmentOperation.getClass();
        this.isEnter = isEnter;
    }

    /**
     * The first call also clears the fragment's stored animator ids and its removing-view tag, so
     * those side effects happen only once.
     */
    public final AnimationHolder loadAnimation(Context context) {
        int nextAnim;
        boolean isResourceReference;
        AnimationHolder animationHolder;
        if (!this.animationLoaded) {
            FragmentOperation operation = (FragmentOperation) this.operation;
            Fragment fragment = operation.fragment;
            // Operation type 2 selects the first animation of each pair below.
            boolean showing = operation.type == 2;
            FragmentAnimations fragmentAnimations = fragment.animations;
            int animResId = 0;
            int transit = fragmentAnimations == null ? 0 : fragmentAnimations.transit;
            boolean isEnter = this.isEnter;
            // When isEnter is set, the pop pair (popEnter, popExit) is used, otherwise the
            // enter/exit pair; missing animations give 0.
            if (isEnter) {
                if (showing) {
                    nextAnim = fragmentAnimations != null ? fragmentAnimations.popEnter : 0;
                } else {
                    nextAnim = fragmentAnimations != null ? fragmentAnimations.popExit : 0;
                }
            } else if (showing) {
                nextAnim = fragmentAnimations != null ? fragmentAnimations.enter : 0;
            } else {
                nextAnim = fragmentAnimations != null ? fragmentAnimations.exit : 0;
            }
            fragment.setAnimators(0, 0, 0, 0);
            View view = fragment.view;
            if (view != null && view.getTag(R.id.visible_removing_fragment_view_tag) != null) {
                fragment.view.setTag(R.id.visible_removing_fragment_view_tag, null);
            }
            ViewGroup viewGroup = fragment.view;
            if (viewGroup != null && viewGroup.getLayoutTransition() != null) {
                // A container with its own layout transition gets no fragment animation
                animationHolder = null;
            } else {
                // An explicit animation id always wins; with none and transit 0, the id stays 0
                // and nothing is loaded.
                if (nextAnim != 0 || transit == 0) {
                    animResId = nextAnim;
                } else if (transit == 4097) {
                    animResId = showing ? R.animator.fragment_open_enter : R.animator.fragment_open_exit;
                } else if (transit == 8194) {
                    animResId = showing ? R.animator.fragment_close_enter : R.animator.fragment_close_exit;
                } else if (transit == 4099) {
                    animResId = showing ? R.animator.fragment_fade_enter : R.animator.fragment_fade_exit;
                } else if (transit == 4100) {
                    animResId = showing ? ComposeUtils2.getThemeResourceId(context, android.R.attr.activityOpenEnterAnimation) : ComposeUtils2.getThemeResourceId(context, android.R.attr.activityOpenExitAnimation);
                } else if (transit == 8197) {
                    animResId = showing ? ComposeUtils2.getThemeResourceId(context, android.R.attr.activityCloseEnterAnimation) : ComposeUtils2.getThemeResourceId(context, android.R.attr.activityCloseExitAnimation);
                } else {
                    animResId = -1;
                }
                if (animResId == 0) {
                    animationHolder = null;
                } else {
                    // Resources of type anim are first tried as a view Animation; other types go
                    // straight to the animator path.
                    isResourceReference = "anim".equals(context.getResources().getResourceTypeName(animResId));
                    animationHolder = null;
                    boolean loadedAsAnimation = false;
                    if (isResourceReference) {
                        try {
                            Animation loadAnimation = AnimationUtils.loadAnimation(context, animResId);
                            if (loadAnimation != null) {
                                animationHolder = new AnimationHolder(loadAnimation);
                            }
                            loadedAsAnimation = true;
                        } catch (Resources.NotFoundException e) {
                            throw e;
                        } catch (RuntimeException ignored) {
                        }
                    }
                    // Otherwise try the resource as an animator, falling back to a view animation
                    if (!loadedAsAnimation) {
                        try {
                            Animator loadAnimator = AnimatorInflater.loadAnimator(context, animResId);
                            if (loadAnimator != null) {
                                animationHolder = new AnimationHolder();
                                animationHolder.animation = null;
                                AnimatorSet animatorSet = new AnimatorSet();
                                animationHolder.animatorSet = animatorSet;
                                animatorSet.play(loadAnimator);
                            } else {
                                animationHolder = null;
                            }
                        } catch (RuntimeException e) {
                            // For an anim resource that failed both ways the exception propagates;
                            // for other types a view Animation is tried as the last fallback.
                            if (isResourceReference) {
                                throw e;
                            }
                            Animation fallbackAnimation = AnimationUtils.loadAnimation(context, animResId);
                            animationHolder = fallbackAnimation != null ? new AnimationHolder(fallbackAnimation) : null;
                        }
                    }
                }
            }
            // The flag is set only after the cache, so a throw above leaves nothing cached and the
            // next call retries.
            this.cachedAnimation = animationHolder;
            this.animationLoaded = true;
        }
        return this.cachedAnimation;
    }
}
