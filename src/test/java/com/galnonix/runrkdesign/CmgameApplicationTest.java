/*
 * Checks under Robolectric that the test application is a CmgameApplication and that libmegjb.so
 * is loaded into the running process.
 */
package com.galnonix.runrkdesign;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void startCreatesApplicationAndLoadsNativeLibrary() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		// /proc/self/maps lists the files mapped into this JVM, so the name appears only after a
		// native load; this read works only on Linux.
		assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("libmegjb.so"));
	}
}
