/*
 * Checks the vector wrappers, the worker count setting, the build flags the library reports and
 * CustomException's message, loading the native library once for the class.
 */
package net.eldatra;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class LigraTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("ligra");
  }

  @Test
  public void vectorsAddGetSetAndRejectAnIndexOutOfRange() {
    uintVector u = new uintVector();
    assertTrue(u.isEmpty());
    // A value above Integer.MAX_VALUE checks that unsigned entries round-trip through long.
    u.add(4000000000L);
    u.add(7);
    u.set(1, 8);
    assertEquals(2, u.size());
    assertEquals(4000000000L, u.get(0));
    assertEquals(8, u.get(1));
    u.reserve(100);
    assertTrue(u.capacity() >= 100);
    u.clear();
    assertTrue(u.isEmpty());
    intVector v = new intVector(3);
    v.set(2, -5);
    assertEquals(3, v.size());
    assertEquals(-5, v.get(2));
    // With size 3 the valid indices are 0 to 2.
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(3));
    assertThrows(IndexOutOfBoundsException.class, () -> v.set(-1, 0));
  }

  @Test
  public void workersAreSet() {
    int before = ligra.getWorkers();
    ligra.setWorkers(3);
    assertEquals(3, ligra.getWorkers());
    // Restores the previous count so later tests run with it.
    ligra.setWorkers(before);
  }

  @Test
  public void buildFlags() {
    assertTrue(ligra.is_openmp_defined());
    assertFalse(ligra.is_weighted_defined());
    ligra.print_info();
  }

  @Test
  public void customExceptionCarriesItsMessage() {
    assertEquals("bad input", new CustomException("bad input").what());
  }
}
