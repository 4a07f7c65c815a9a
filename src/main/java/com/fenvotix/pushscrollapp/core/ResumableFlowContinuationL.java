/*
 * Holds a suspended FlowEmitter.emit call: invokeSuspend records the resumed value, sets the sign
 * bit of label, and calls emit again with itself.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableFlowContinuationL extends ContinuationImpl {

	public Object result;
	/**
	 * This class touches only the sign bit; the other bits are preserved.
	 */
	public int label;
	public final FlowCollector collector;

	public ResumableFlowContinuationL(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// The value passed is null; emit reads the resumed outcome from result.
		return this.collector.emit(null, this);
	}
}
