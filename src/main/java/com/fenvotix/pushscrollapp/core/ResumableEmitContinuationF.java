/*
 * Resumption state for PreferenceValueMapper.emit: invokeSuspend records the delivered value in
 * result, flags label, and re-enters emit with itself.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableEmitContinuationF extends ContinuationImpl {

	public Object result;
	/**
	 * invokeSuspend sets only the sign bit; the lower bits stay as they were.
	 */
	public int label;
	public final FlowCollector collector;

	public ResumableEmitContinuationF(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// null is passed as the value; emit gets the resumed outcome from result instead.
		return this.collector.emit(null, this);
	}
}
