/*
 * Static entry points into the native library: worker-count control, build-feature queries, graph
 * construction from COO or CSR arrays, and connected components. Each builder and each
 * connected_components overload wraps the returned address in a new owning object. The caller
 * therefore frees the result with delete, or leaves it to finalize.
 */
package net.eldatra;

public class ligra {

  public static int getWorkers() {
    return ligraJNI.getWorkers();
  }

  public static void setWorkers(int n) {
    ligraJNI.setWorkers(n);
  }

  public static void print_info() {
    ligraJNI.print_info();
  }

  public static boolean is_weighted_defined() {
    return ligraJNI.is_weighted_defined();
  }

  public static boolean is_openmp_defined() {
    return ligraJNI.is_openmp_defined();
  }

  /**
   * Passes each uintVector both as a raw address and as an object, which keeps the Java wrapper
   * reachable during the native call; tmpdir is forwarded unchanged.
   */
  public static AsymGraph create_asymmetric_graph_from_coo(long num_nodes, long num_edges, uintVector row_ids, uintVector col_ids, String tmpdir) {
    return new AsymGraph(ligraJNI.create_asymmetric_graph_from_coo(num_nodes, num_edges, uintVector.getCPtr(row_ids), row_ids, uintVector.getCPtr(col_ids), col_ids, tmpdir), true);
  }

  public static AsymGraph create_asymmetric_graph_from_csr(long num_nodes, long num_edges, uintVector row_offsets, uintVector col_indices, String tmpdir) {
    return new AsymGraph(ligraJNI.create_asymmetric_graph_from_csr(num_nodes, num_edges, uintVector.getCPtr(row_offsets), row_offsets, uintVector.getCPtr(col_indices), col_indices, tmpdir), true);
  }

  /**
   * Overloaded on the graph type; Java picks the asymmetric native entry at compile time from the
   * static type of g.
   */
  public static uintVector connected_components(AsymGraph g) {
    return new uintVector(ligraJNI.connected_components__SWIG_0(AsymGraph.getCPtr(g), g), true);
  }

  public static SymGraph create_symmetric_graph_from_csr(long num_nodes, long num_edges, uintVector row_offsets, uintVector col_indices, String tmpdir) {
    return new SymGraph(ligraJNI.create_symmetric_graph_from_csr(num_nodes, num_edges, uintVector.getCPtr(row_offsets), row_offsets, uintVector.getCPtr(col_indices), col_indices, tmpdir), true);
  }

  public static SymGraph create_symmetric_graph_from_coo(long num_nodes, long num_edges, uintVector row_ids, uintVector col_ids, String tmpdir) {
    return new SymGraph(ligraJNI.create_symmetric_graph_from_coo(num_nodes, num_edges, uintVector.getCPtr(row_ids), row_ids, uintVector.getCPtr(col_ids), col_ids, tmpdir), true);
  }

  /**
   * The symmetric overload; the result is a new owned uintVector.
   */
  public static uintVector connected_components(SymGraph g) {
    return new uintVector(ligraJNI.connected_components__SWIG_1(SymGraph.getCPtr(g), g), true);
  }

}
