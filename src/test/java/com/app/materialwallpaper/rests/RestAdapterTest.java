/*
 * Unit test checking that RestAdapter.createAPI() returns a non-null API object.
 */
package com.app.materialwallpaper.rests;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class RestAdapterTest {

    @Test
    public void createAPIReturnsRetrofitImplementation() {
        // Passes for any non-null result; no request is sent.
        assertNotNull(RestAdapter.createAPI());
    }

}
