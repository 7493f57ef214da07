/*
 * Asserts that the generated build constants describe a release build with DEBUG off and an
 * application id equal to the package holding BuildConfig.
 */
package com.ElroVex.ClickGameClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
    @Test
    void identityMatchesPackageAndReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
