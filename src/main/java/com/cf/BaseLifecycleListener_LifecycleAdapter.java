/*
 * Routes lifecycle events to a BaseLifecycleListener: ON_START calls onMoveToForeground, ON_STOP
 * calls onMoveToBackground, and every other event is ignored. When a MethodCallsLogger is given,
 * each call must first pass its approveCall; with a null logger the method runs directly.
 */
package com.cf;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BaseLifecycleListener_LifecycleAdapter implements GeneratedAdapter {

    final BaseLifecycleListener mReceiver;

    BaseLifecycleListener_LifecycleAdapter(BaseLifecycleListener receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The listener has no any-event handlers, so the any-event pass does nothing.
        if (onAny) {
            return;
        }

        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                mReceiver.onMoveToForeground();
            }
            return;
        }

        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onMoveToBackground", 1)) {
                mReceiver.onMoveToBackground();
            }
        }
    }
}
