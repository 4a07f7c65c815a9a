/*
 * A Flow that passes every value of one upstream flow through a wrapping collector chosen by kind,
 * each wrapper also receiving the PreferencesStore. Collecting starts the upstream collection with
 * the wrapper, which forwards to the downstream collector, so the work happens only when something
 * collects.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchedFlow implements Flow {
    /**
     * Chosen once at construction; collect reads it every time, so one instance always applies the
     * same wrapper.
     */
    public final int kind;
    public final Ge.c0_2 upstream;
    public final PreferencesStore source;

    public SwitchedFlow(Ge.c0_2 upstream, PreferencesStore source, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.source = source;
    }

    // Each kind wraps the collector in its own mapping collector before collecting upstream.
    @Override
    public final Object collect(FlowCollector other, Continuation continuation) {
        // Kinds 1 to 5 use EntryEffectCollector with mode kind minus one, so kind 3 uses mode 2.
        // Kind 0 uses Ge.Z_2 with 4, and every other kind, even a negative one, uses Ge.Z_2 with
        // 14.
        switch (this.kind) {
            case 0: {
                Ge.Z_2 collector = new Ge.Z_2(other, this.source, 4);
                Object object = this.upstream.collect(collector, continuation);
                // A suspended upstream collection returns its suspended marker so the caller
                // waits; once collection ends without suspending, the result is reduced to Unit.
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 1: {
                EntryEffectCollector collector = new EntryEffectCollector(other, this.source, 0);
                // A new wrapper is built on each collect call, so separate collectors never share
                // wrapper state.
                Object object = this.upstream.collect(collector, continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 2: {
                EntryEffectCollector collector = new EntryEffectCollector(other, this.source, 1);
                Object object = this.upstream.collect(collector, continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 3: {
                EntryEffectCollector collector = new EntryEffectCollector(other, this.source, 2);
                Object object = this.upstream.collect(collector, continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 4: {
                EntryEffectCollector collector = new EntryEffectCollector(other, this.source, 3);
                Object object = this.upstream.collect(collector, continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 5: {
                EntryEffectCollector collector = new EntryEffectCollector(other, this.source, 4);
                Object object = this.upstream.collect(collector, continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            default: {
                Ge.Z_2 collector = new Ge.Z_2(other, this.source, 14);
                Object object = this.upstream.collect(collector, continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
        }
    }
}
