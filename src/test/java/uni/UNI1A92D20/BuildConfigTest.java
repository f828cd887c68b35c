/*
 * Pins the constants of a release build with version 2.1.1, code 102.
 */
package uni.UNI1A92D20;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsBuildIdentity() {
    assertEquals("uni.UNI1A92D20", BuildConfig.APPLICATION_ID);
    // The application ID must match the package that holds BuildConfig.
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackage().getName());
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("2.1.1", BuildConfig.VERSION_NAME);
    assertEquals(102, BuildConfig.VERSION_CODE);
  }
}
