/*
 * Carries a suspended PreferenceValueMapper.emit call: invokeSuspend stores the resumed value,
 * sets the sign bit of label, and re-enters emit with itself.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableEmitContinuationJ extends ContinuationImpl {

	public Object result;
	/**
	 * Only the sign bit is written here; the remaining bits keep their value.
	 */
	public int label;
	public final FlowCollector collector;

	public ResumableEmitContinuationJ(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// emit receives null as the value and the resumed outcome through result.
		return this.collector.emit(null, this);
	}
}
