/*
 * Steps of the bonus exchange screen; the view model sets INPUT, COMMISSION and SUCCESS.
 */
package com.cf.app.ui.lobby

enum class BonusViewState(s: String) {
    INPUT("INPUT"),
    COMMISSION("COMMISSION"),
    SUCCESS("SUCCESS"),
    FINISH("FINISH");
}
