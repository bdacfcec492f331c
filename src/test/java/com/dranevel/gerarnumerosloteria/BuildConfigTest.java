/*
 * Fails only when the build type is release and the generated DEBUG flag is true.
 */
package com.dranevel.gerarnumerosloteria;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse("release build with DEBUG on", "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
