package com.valtavik.outbox.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigsTest {

    /**
     * Endpoint URLs are the base URL, "endpoint/" and the path, each joined on a "/".
     */
    @Test
    public void endpointUrlsJoinBaseApiPrefixAndPath() {
        assertEquals("https://portal.example/endpoint/login/", Configs.LOGIN_URL);
        assertEquals("https://portal.example/endpoint/status/collect/", Configs.COLLECT_UPDATE_URL);
    }

    /**
     * The host without its slash takes paths that start with "/".
     */
    @Test
    public void hostWithoutSlashIsServerBaseUrlLessItsLastSlash() {
        assertEquals(Configs.SERVER_BASE_URL, Configs.__SERVER_BASE_URL + "/");
    }
}
