/*
 * Asserts that the endpoint constants on Url are derived from BACK_SERVER_BASE, with GET_CONFIG
 * built on BACK_SERVER.
 */
package com.elvano.clan.base.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the endpoints built from BACK_SERVER_BASE at class load.
 */
public class UrlTest {

    @Test
    public void configUrlIsBuiltFromBackServer() {
        assertEquals(Url.BACK_SERVER_BASE + "product/ui/http/index.php", Url.BACK_SERVER);
        assertTrue(Url.GET_CONFIG.startsWith(Url.BACK_SERVER));
        // GET_CONFIG must end with an empty app_key query parameter.
        assertTrue(Url.GET_CONFIG.endsWith("app_key="));
    }
}
