/*
 * Holds a suspended PreferenceValueMapper.emit call: invokeSuspend saves the resumed value in
 * result, flags label, and re-enters emit with itself.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableEmitContinuationU extends ContinuationImpl {

	public Object result;
	/**
	 * Only the sign bit is set here; lower bits are left unchanged.
	 */
	public int label;
	public final FlowCollector collector;

	public ResumableEmitContinuationU(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// The value argument is null; the resumed outcome comes through result.
		return this.collector.emit(null, this);
	}
}
