// Stand-in for droidninja filepicker, written from its callers: the screen orientation the picker
// is held in.
package droidninja.filepicker.utils;

public enum Orientation {
    /**
     * The library also offers UNSPECIFIED and LANDSCAPE_ONLY; this stub has only this value.
     */
    PORTRAIT_ONLY
}
