/*
 * Checks that the first message logged under tag MISDK is "Init success"; if nothing was logged
 * there, get(0) throws instead.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppApplicationTest {
    @Test
    public void startInitialisesSdk() {
        assertEquals("Init success", ShadowLog.getLogsForTag("MISDK").get(0).msg);
    }
}
