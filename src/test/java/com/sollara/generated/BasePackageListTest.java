/*
 * Checks that a generated BasePackageList returns sixteen package objects, application first and
 * web browser last.
 */
package com.sollara.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsSixteenNewPackages() {
    BasePackageList base = new BasePackageList();
    java.util.List<?> list = base.getPackageList();
    assertEquals(16, list.size());
    assertTrue(list.get(0) instanceof expo.modules.application.ApplicationPackage);
    assertTrue(list.get(15) instanceof expo.modules.webbrowser.WebBrowserPackage);
    // Compares identity of the first element from two separate calls, so each getPackageList call
    // must build new package objects rather than reuse them.
    assertNotSame(list.get(0), base.getPackageList().get(0));
  }
}
