/*
 * Lifecycle observer that acts on ON_START in one of three ways, chosen by kind. Kind 0 resumes a
 * waiting coroutine continuation with Unit and stays registered. Kind 1 unregisters itself and
 * then runs a ContextInitializer, so it acts on one start only. Any other kind builds a Releaser
 * for the given Context and starts it only if no releaser is already held in the shared
 * ReferenceReleaser.pending slot.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CancellableContinuation;
public final class LifecycleStartObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final Object obj;

    public LifecycleStartObserver(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        switch (this.kind) {
            case 0: {
                ((CancellableContinuation) this.obj).resumeWith(KotlinUnit.instance);
                return;
            }
            case 1: {
                owner.getClass();
                // Removing the observer before the initializer runs means a later ON_START on this
                // lifecycle does not run it again.
                owner.getLifecycle().removeObserver(this);
                ((ContextInitializer) this.obj).invoke();
                return;
            }
            default: {
                owner.getClass();
                boolean enabled = ReferenceReleaser.enabled;
                Context context = (Context) this.obj;
                context.getClass();

                ReleaserBuilder builder = new ReleaserBuilder(context);
                builder.policy = new ReleasePolicy(1);
                builder.options = new ReleaseOptions(false, 2);
                // The releaser is built on every call, before the slot is checked, even if it is
                // then not used.
                Releaser releaser = builder.build();

                AtomicReference atomicReference = ReferenceReleaser.pending;
                // only the first releaser to be registered gets started
                while (!atomicReference.compareAndSet(null, releaser)) {
                    if (atomicReference.get() != null) {
                        return;
                    }
                }
                // Only the call that placed its releaser in the slot reaches this post; a call
                // that finds the slot taken returns without posting.
                releaser.post(new TaggedDelegate(5, releaser));
                return;
            }
        }
    }
}
