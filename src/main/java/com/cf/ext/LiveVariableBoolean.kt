/*
 * Holds a boolean and pushes its changes to subscribers through a subject.
 */
package com.cf.ext

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A boolean whose changes are published: observable emits each new value when value changes
 * (setting the value it already holds emits nothing).
 */
class LiveVariableBoolean(initialValue: Boolean) {

    /**
     * A PublishSubject sends only later changes, so a new subscriber gets no initial value and
     * must read value itself.
     */
    private val subject = PublishSubject.create<Boolean>()

    val observable: Observable<Boolean> = subject

    var value: Boolean = initialValue
        set(newValue) {
            if (field != newValue) {
                field = newValue
                subject.onNext(newValue)
            }
        }
}
