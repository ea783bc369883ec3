import net.eldatra.AsymGraph;
import net.eldatra.ligra;
import net.eldatra.uintVector;

// Builds a small directed graph from COO arrays and prints the component of each vertex.
public class Components {
  public static void main(String[] args) {
    System.loadLibrary("ligra");
    // Edges 0->1, 2->1 and 4->3; vertex 5 stands alone.
    long[][] edges = {{0, 1}, {2, 1}, {4, 3}};
    uintVector rows = new uintVector();
    uintVector cols = new uintVector();
    for (long[] e : edges) {
      rows.add(e[0]);
      cols.add(e[1]);
    }
    // Six vertices, so vertex 5, which no edge touches, still gets a label. The edge count 3 comes
    // from edges.length.
    AsymGraph g = ligra.create_asymmetric_graph_from_coo(6, edges.length, rows, cols, System.getProperty("java.io.tmpdir"));
    uintVector labels = ligra.connected_components(g);
    for (int v = 0; v < g.getN(); v++) {
      System.out.println("vertex " + v + ": component " + labels.get(v));
    }
    // del() comes before delete(), the same order the tests use.
    g.del();
    g.delete();
  }
}
