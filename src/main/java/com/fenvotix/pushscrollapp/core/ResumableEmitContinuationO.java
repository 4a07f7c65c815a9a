/*
 * Holds a suspended PreferenceValueMapper.emit call: invokeSuspend stores the resumed value in
 * result, flags label, and calls emit again with itself.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableEmitContinuationO extends ContinuationImpl {
	public final FlowCollector collector;
	public Object result;
	/**
	 * Only the sign bit is written in this class; the remaining bits are kept.
	 */
	public int label;

	public ResumableEmitContinuationO(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// emit gets null as the value and finds the resumed outcome in result.
		return this.collector.emit(null, this);
	}
}
