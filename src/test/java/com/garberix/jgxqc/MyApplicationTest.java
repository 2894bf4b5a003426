/*
 * Starts the Robolectric application with standard output captured and checks that both the
 * payment and ad SDK success messages were printed.
 */
package com.garberix.jgxqc;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startLogsBothInitsDone() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirect before onCreate, or the start-up messages go to the console uncaptured.
        System.setOut(new PrintStream(out));
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(out.toString().contains("支付SDK初始化成功") && out.toString().contains("广告SDK初始化成功"));
    }
}
