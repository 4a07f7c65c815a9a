/*
 * Carries a suspended PreferenceValueMapper.emit call: invokeSuspend keeps the resumed value in
 * result, flags label, and hands itself back to emit.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableEmitContinuationI extends ContinuationImpl {

	public Object result;
	/**
	 * This class writes only the sign bit; lower bits are untouched.
	 */
	public int label;
	public final FlowCollector collector;

	public ResumableEmitContinuationI(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// null stands in the value slot; the resumed outcome travels in result.
		return this.collector.emit(null, this);
	}
}
