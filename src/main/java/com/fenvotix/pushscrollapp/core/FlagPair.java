/*
 * Adapts a BooleanPreferenceState into a Flow. collect wraps the downstream collector in a
 * PreferenceValueMapper built with an integer picked by index, then lets upstream drive it.
 * Indexes 0 to 8 map to 5, 6, 8, 9, 10, 11, 12, 13 and 15; any other index, negative ones
 * included, gets 16. The value upstream.collect returns is passed back only when it is
 * COROUTINE_SUSPENDED, so callers see either suspension or Unit.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.datastore.convert.PreferenceValueMapper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FlagPair implements Flow {
	/**
	 * ExerciseLoadingHost reads FlagPair.$VALUES before its level chain (R8 gave this class the name of the enum it
	 * reads there, to have it initialised): no values are held here.
	 */
	public static final FlagPair[] $VALUES = new FlagPair[0];

	/**
	 * Fixed at construction, so a given FlagPair always maps through the same
	 * PreferenceValueMapper variant.
	 */
	public final int index;
	public final Flow upstream;

	public FlagPair(Flow delegate, int i) {
		this.index = i;
		this.upstream = delegate;
	}

	// Each index forwards the upstream values through a differently configured mapper.
	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		switch (this.index) {
			case 0:
				Object collect = this.upstream.collect(new PreferenceValueMapper(collector, 5), continuation);
				// Suspension is passed up so the caller can wait; any finished collection is
				// reported as Unit, whatever upstream returned.
				return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
			case 1:
				Object collect2 = this.upstream.collect(new PreferenceValueMapper(collector, 6), continuation);
				return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
			// The integers skip values: index 1 gives 6 but index 2 gives 8, and index 8 gives 15,
			// skipping 7 and 14.
			case 2:
				Object collect3 = this.upstream.collect(new PreferenceValueMapper(collector, 8), continuation);
				return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
			case 3:
				Object collect4 = this.upstream.collect(new PreferenceValueMapper(collector, 9), continuation);
				return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
			case 4:
				Object collect5 = this.upstream.collect(new PreferenceValueMapper(collector, 10), continuation);
				return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
			case 5:
				Object collect6 = this.upstream.collect(new PreferenceValueMapper(collector, 11), continuation);
				return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
			case 6:
				Object collect7 = this.upstream.collect(new PreferenceValueMapper(collector, 12), continuation);
				return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
			case 7:
				Object collect8 = this.upstream.collect(new PreferenceValueMapper(collector, 13), continuation);
				return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
			case 8:
				Object collect9 = this.upstream.collect(new PreferenceValueMapper(collector, 15), continuation);
				return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : Unit.INSTANCE;
			// Catches every index outside 0 to 8, such as 9 or -1, and maps them all to 16.
			default:
				Object collect10 = this.upstream.collect(new PreferenceValueMapper(collector, 16), continuation);
				return collect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : Unit.INSTANCE;
		}
	}
}
