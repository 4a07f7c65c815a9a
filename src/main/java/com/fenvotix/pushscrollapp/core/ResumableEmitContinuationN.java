/*
 * Resumption state for PreferenceValueMapper.emit: invokeSuspend keeps the resumed value, sets the
 * sign bit of label, and hands itself back to emit.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableEmitContinuationN extends ContinuationImpl {

	public Object result;
	/**
	 * This class sets only the sign bit; the lower bits remain as they were.
	 */
	public int label;
	public final FlowCollector collector;

	public ResumableEmitContinuationN(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// The value argument is null; the resumed outcome reaches emit via result.
		return this.collector.emit(null, this);
	}
}
