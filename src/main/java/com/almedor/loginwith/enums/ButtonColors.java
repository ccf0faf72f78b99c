/*
 * Four button color choices: default, green, red or custom.
 */
package com.almedor.loginwith.enums;

public enum ButtonColors {
    DEFAULT,
    GREEN,
    RED,
    CUSTOM
}
