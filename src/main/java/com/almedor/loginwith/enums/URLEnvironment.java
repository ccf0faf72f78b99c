/*
 * The two service environments a caller can choose: test or production.
 */
package com.almedor.loginwith.enums;

public enum URLEnvironment {
    TEST,
    PRODUCTION
}
