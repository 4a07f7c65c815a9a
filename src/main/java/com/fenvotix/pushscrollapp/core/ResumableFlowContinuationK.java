/*
 * Holds a suspended FlowEmitter.emit call: invokeSuspend keeps the resumed value in result, flags
 * label, and hands itself back to emit.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableFlowContinuationK extends ContinuationImpl {

	public Object result;
	/**
	 * Only the sign bit is set in this class; lower bits are left alone.
	 */
	public int label;
	public final FlowCollector collector;

	public ResumableFlowContinuationK(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// null is the value argument; the resumed outcome sits in result.
		return this.collector.emit(null, this);
	}
}
