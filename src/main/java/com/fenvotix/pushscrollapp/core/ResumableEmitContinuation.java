/*
 * Holds the suspended state of a PreferenceValueMapper.emit call: invokeSuspend stores the resumed
 * value in result, flags label, and hands itself back to emit.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableEmitContinuation extends ContinuationImpl {

	public Object result;
	/**
	 * Only the sign bit is written in this class; all other bits are left unchanged.
	 */
	public int label;
	public final FlowCollector collector;

	public ResumableEmitContinuation(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// The emitted value is passed as null; the resumed outcome reaches emit only through
		// result.
		return this.collector.emit(null, this);
	}
}
