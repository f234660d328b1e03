/*
 * Checks that BuildConfig's separate id constants agree: the main id equals APPLICATION_ID, and
 * both addon values append ".addon" to it.
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void separateLiteralsAgree() {
		assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.MAIN_APPLICATION_ID);
		assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
		assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
	}
}
