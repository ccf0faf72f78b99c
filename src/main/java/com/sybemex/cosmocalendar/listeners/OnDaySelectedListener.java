/*
 * Declares one no-argument callback, so listeners receive no selected-day data.
 */
package com.sybemex.cosmocalendar.listeners;

public interface OnDaySelectedListener {
    void onDaySelected();
}
