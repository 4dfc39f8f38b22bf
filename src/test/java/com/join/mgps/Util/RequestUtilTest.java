/*
 * Checks RequestUtil.toRequestString on a login bean whose device_id stays null.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestUtilTest {

    @Test
    public void encodesValuesAndLeavesOutNullFields() throws Exception {
        AccountLoginRequestbean rb = new AccountLoginRequestbean();
        rb.setAccount("a b&c");
        rb.setPassword("p=\u00e9");
        // The space becomes '+', '&' and '=' are percent-escaped, é becomes its two UTF-8 bytes,
        // and null device_id is dropped.
        assertEquals("account=a+b%26c&password=p%3D%C3%A9", RequestUtil.toRequestString(rb));
    }
}
