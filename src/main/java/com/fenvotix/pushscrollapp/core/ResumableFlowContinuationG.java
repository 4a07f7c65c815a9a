/*
 * Resumption state for FlowEmitter.emit: invokeSuspend saves the delivered value in result, flags
 * label, and calls emit again with itself.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableFlowContinuationG extends ContinuationImpl {

	public Object result;
	/**
	 * Only the sign bit is changed in this class; the other bits are kept.
	 */
	public int label;
	public final FlowCollector collector;

	public ResumableFlowContinuationG(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// The value argument is null; the resumed outcome is carried by result.
		return this.collector.emit(null, this);
	}
}
