/*
 * Resumption state for PreferenceValueMapper.emit: invokeSuspend saves the delivered value in
 * result, flags label, and re-enters emit with itself.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableEmitContinuationM extends ContinuationImpl {

	public Object result;
	/**
	 * Only the sign bit is written here; other bits are unchanged.
	 */
	public int label;
	public final FlowCollector collector;

	public ResumableEmitContinuationM(FlowCollector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// null fills the value slot; the resumed outcome is available only through result.
		return this.collector.emit(null, this);
	}
}
