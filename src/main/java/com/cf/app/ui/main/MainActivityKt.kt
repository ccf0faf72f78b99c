/*
 * Top-level string constants for a worker tag and a broadcast name, exposed under a fixed JVM
 * class name.
 */
@file:JvmName("MainActivityKt")

package com.cf.app.ui.main

const val CONVERSATION_WORKER_TAG = "CONVERSATION_WORKER"
const val BROADCAST_TIMEOUT_FOR_LOCK = "BROADCAST.TIMEOUT.FOR.LOCK"
