/*
 * Checks building directed and symmetric graphs from COO and CSR arrays against fixed component
 * labels, plus transposition, a second handle over one graph's arrays, and the messages raised for
 * malformed input. Tests turn long arrays into native vectors with vec, pass a per-test temporary
 * folder as tmpdir, and compare labels read back through labels.
 */
package net.eldatra;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GraphTest {
  // Edges 4->3, 0->1 and 2->1 over six vertices, as COO and as CSR arrays.
  static final long[] ROWS = {4, 0, 2}, COLS = {3, 1, 1}, OFFSETS = {0, 1, 1, 2, 2, 3, 3}, CSR_COLS = {1, 1, 3};
  // Edges 0-1, 1-2 and 3-4 in both directions over six vertices.
  static final long[] SYM_ROWS = {0, 1, 1, 2, 3, 4}, SYM_COLS = {1, 0, 2, 1, 4, 3}, SYM_OFFSETS = {0, 1, 3, 4, 5, 6, 6};
  /**
   * Each vertex is labelled with the smallest id in its component: 0, 1 and 2 share 0 through 0->1
   * and 2->1. In CSR form vertex 2's edges run from OFFSETS[2]=1 up to OFFSETS[3]=2, so its one
   * edge is CSR_COLS[1]=1.
   */
  static final long[] COMPONENTS = {0, 0, 0, 3, 3, 5};

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @BeforeClass
  public static void load() {
    System.loadLibrary("ligra");
  }

  static uintVector vec(long... xs) {
    uintVector v = new uintVector();
    for (long x : xs) {
      v.add(x);
    }
    return v;
  }

  static long[] labels(uintVector v) {
    // The int cast relies on the small sizes used here.
    long[] a = new long[(int) v.size()];
    for (int i = 0; i < a.length; i++) {
      a[i] = v.get(i);
    }
    return a;
  }

  String tmp() {
    return folder.getRoot().getPath();
  }

  @Test
  public void asymmetricGraphsFromCooAndCsr() {
    AsymGraph coo = ligra.create_asymmetric_graph_from_coo(6, 3, vec(ROWS), vec(COLS), tmp());
    AsymGraph csr = ligra.create_asymmetric_graph_from_csr(6, 3, vec(OFFSETS), vec(CSR_COLS), tmp());
    for (AsymGraph g : new AsymGraph[] {coo, csr}) {
      assertEquals(6, g.getN());
      assertEquals(3, g.getM());
      assertArrayEquals(COMPONENTS, labels(ligra.connected_components(g)));
      g.del();
    }
    // Asserts that nothing is left in the folder passed as tmpdir once both graphs have had del.
    assertEquals(0, folder.getRoot().list().length);
  }

  @Test
  public void symmetricGraphsFromCooAndCsr() {
    SymGraph coo = ligra.create_symmetric_graph_from_coo(6, 6, vec(SYM_ROWS), vec(SYM_COLS), tmp());
    SymGraph csr = ligra.create_symmetric_graph_from_csr(6, 6, vec(SYM_OFFSETS), vec(SYM_COLS), tmp());
    for (SymGraph g : new SymGraph[] {coo, csr}) {
      assertEquals(6, g.getN());
      assertEquals(6, g.getM());
      assertArrayEquals(COMPONENTS, labels(ligra.connected_components(g)));
      g.transpose();
      // A symmetric graph stays untransposed, unlike the directed case below.
      assertFalse(g.getTransposed());
      g.del();
    }
  }

  @Test
  public void transposeSwapsTheEdgesAndKeepsTheComponents() {
    AsymGraph g = ligra.create_asymmetric_graph_from_coo(6, 3, vec(ROWS), vec(COLS), tmp());
    g.transpose();
    assertTrue(g.getTransposed());
    assertArrayEquals(COMPONENTS, labels(ligra.connected_components(g)));
    g.transpose();
    assertFalse(g.getTransposed());
    g.del();
  }

  @Test
  public void secondHandleOverTheSameArrays() {
    AsymGraph g = ligra.create_asymmetric_graph_from_coo(6, 3, vec(ROWS), vec(COLS), tmp());
    // h is built from g's V, N, M and D, so it sees the same edges; only h gets del here.
    AsymGraph h = new AsymGraph(g.getV(), g.getN(), g.getM(), g.getD());
    assertArrayEquals(COMPONENTS, labels(ligra.connected_components(h)));
    h.del();
    h.delete();
    g.delete();
  }

  static void assertRejected(String message, Runnable build) {
    RuntimeException e = assertThrows(RuntimeException.class, build::run);
    // The thrown message is the failure text, so a mismatch shows what was actually raised.
    assertTrue(e.getMessage(), e.getMessage().contains(message));
  }

  @Test
  public void badInputIsRejectedWithItsMessage() {
    // Row id 6 equals num_nodes, one past the largest valid id 5.
    assertRejected("vertex id 6 is not below num_nodes 6",
        () -> ligra.create_asymmetric_graph_from_coo(6, 3, vec(4, 6, 2), vec(COLS), tmp()));
    assertRejected("vertex id 9 is not below num_nodes 6",
        () -> ligra.create_symmetric_graph_from_csr(6, 3, vec(OFFSETS), vec(1, 9, 3), tmp()));
    // Three COO entries against a declared num_edges of 4.
    assertRejected("num_edges", () -> ligra.create_symmetric_graph_from_coo(6, 4, vec(ROWS), vec(COLS), tmp()));
    // Seven offsets are given, but num_nodes 7 needs eight.
    assertRejected("num_nodes + 1", () -> ligra.create_asymmetric_graph_from_csr(7, 3, vec(OFFSETS), vec(CSR_COLS), tmp()));
    // The offsets end at 3 while num_edges is 2.
    assertRejected("end at num_edges", () -> ligra.create_asymmetric_graph_from_csr(6, 2, vec(OFFSETS), vec(CSR_COLS), tmp()));
    // Offset 2 at vertex 1 is followed by 1 at vertex 2.
    assertRejected("decrease after vertex 1",
        () -> ligra.create_asymmetric_graph_from_csr(6, 3, vec(0, 2, 1, 2, 2, 3, 3), vec(CSR_COLS), tmp()));
    // This path inside the temporary folder is never created.
    String missing = new File(tmp(), "missing").getPath();
    assertRejected("tmpdir " + missing, () -> ligra.create_asymmetric_graph_from_coo(6, 3, vec(ROWS), vec(COLS), missing));
  }
}
