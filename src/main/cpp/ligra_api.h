// The project's own C++ behind the Java API: what the library was built with, the exception
// thrown on bad input, graphs built from COO and CSR arrays, and connected components.
#ifndef LIGRA_API_H
#define LIGRA_API_H

#include <cstdio>
#include <cstdlib>
#include <exception>
#include <numeric>
#include <string>
#include <vector>
#include "IO.h"
#include "parallel.h"

#ifndef SWIG
inline bool is_weighted_defined();
inline bool is_openmp_defined();
#endif

inline void print_info() {
  if (is_openmp_defined())
    printf("OpenMP: on, %d workers\n", getWorkers());
  else
    printf("OpenMP: off\n");
  printf("WEIGHTED: %s\n", is_weighted_defined() ? "on" : "off");
  fflush(stdout);
}

class CustomException : public std::exception {
 public:
  CustomException(const std::string &msg) : msg(msg) {}
  const char *what() const noexcept override { return msg.c_str(); }

 private:
  std::string msg;
};

inline bool is_weighted_defined() {
#ifdef WEIGHTED
  return true;
#else
  return false;
#endif
}

inline bool is_openmp_defined() {
#ifdef _OPENMP
  return true;
#else
  return false;
#endif
}

#ifndef SWIG
inline void check_vertex(unsigned int id, uintE num_nodes) {
  if (id >= num_nodes)
    throw CustomException("vertex id " + std::to_string(id) + " is not below num_nodes " + std::to_string(num_nodes));
}

// Writes the CSR arrays to a file of its own in tmpdir in Ligra's adjacency format, and loads it.
template <class vertex>
graph<vertex> load_csr(uintE n, size_t m, const std::vector<unsigned int> &offsets,
                       const std::vector<unsigned int> &targets, const std::string &tmpdir, bool symmetric) {
  if (offsets.size() < (size_t)n + 1 || targets.size() < m)
    throw CustomException("row_offsets needs num_nodes + 1 entries and col_indices num_edges");
  if (offsets[0] != 0 || offsets[n] != m)
    throw CustomException("row_offsets must start at 0 and end at num_edges " + std::to_string(m));
  for (uintE v = 0; v < n; v++)
    if (offsets[v] > offsets[v + 1]) throw CustomException("row_offsets decrease after vertex " + std::to_string(v));
  for (size_t i = 0; i < m; i++) check_vertex(targets[i], n);
  std::string path = tmpdir + "/ligra-XXXXXX";
  int fd = mkstemp(&path[0]);
  FILE *f = fd < 0 ? nullptr : fdopen(fd, "w");
  if (f == nullptr) throw CustomException("cannot write a file in tmpdir " + tmpdir);
  fprintf(f, "AdjacencyGraph\n%u\n%zu\n", n, m);
  for (uintE v = 0; v < n; v++) fprintf(f, "%u\n", offsets[v]);
  for (size_t i = 0; i < m; i++) fprintf(f, "%u\n", targets[i]);
  bool written = !ferror(f);
  if (fclose(f) != 0 || !written) {
    remove(path.c_str());
    throw CustomException("cannot write " + path);
  }
  graph<vertex> G = readGraph<vertex>(path, symmetric);
  remove(path.c_str());
  return G;
}

// Sorts the edges by source into CSR arrays, and loads them.
template <class vertex>
graph<vertex> load_coo(uintE n, size_t m, const std::vector<unsigned int> &row_ids,
                       const std::vector<unsigned int> &col_ids, const std::string &tmpdir, bool symmetric) {
  if (row_ids.size() < m || col_ids.size() < m)
    throw CustomException("row_ids and col_ids need num_edges " + std::to_string(m) + " entries each");
  std::vector<unsigned int> offsets((size_t)n + 1, 0), targets(m);
  for (size_t i = 0; i < m; i++) {
    check_vertex(row_ids[i], n);
    offsets[row_ids[i] + 1]++;
  }
  for (uintE v = 0; v < n; v++) offsets[v + 1] += offsets[v];
  std::vector<unsigned int> next(offsets.begin(), offsets.end() - 1);
  for (size_t i = 0; i < m; i++) targets[next[row_ids[i]]++] = col_ids[i];
  return load_csr<vertex>(n, m, offsets, targets, tmpdir, symmetric);
}

// The smallest vertex id of each vertex's component, edges taken as undirected: a union-find
// whose every root is the smallest id of its set.
template <class vertex>
std::vector<unsigned int> components(graph<vertex> &G) {
  std::vector<unsigned int> parent(G.n);
  std::iota(parent.begin(), parent.end(), 0);
  auto find = [&](unsigned int v) {
    while (parent[v] != v) v = parent[v] = parent[parent[v]];
    return v;
  };
  for (long u = 0; u < G.n; u++)
    for (uintE j = 0; j < G.V[u].getOutDegree(); j++) {
      unsigned int a = find(u), b = find(G.V[u].getOutNeighbor(j));
      if (a < b) parent[b] = a; else parent[a] = b;
    }
  for (long v = 0; v < G.n; v++) parent[v] = find(v);
  return parent;
}
#endif

inline graph<asymmetricVertex> create_asymmetric_graph_from_coo(uintE num_nodes, size_t num_edges, const std::vector<unsigned int> &row_ids, const std::vector<unsigned int> &col_ids, const std::string &tmpdir) {
  return load_coo<asymmetricVertex>(num_nodes, num_edges, row_ids, col_ids, tmpdir, false);
}

inline graph<asymmetricVertex> create_asymmetric_graph_from_csr(uintE num_nodes, size_t num_edges, const std::vector<unsigned int> &row_offsets, const std::vector<unsigned int> &col_indices, const std::string &tmpdir) {
  return load_csr<asymmetricVertex>(num_nodes, num_edges, row_offsets, col_indices, tmpdir, false);
}

inline std::vector<unsigned int> connected_components(graph<asymmetricVertex> &g) {
  return components(g);
}

inline graph<symmetricVertex> create_symmetric_graph_from_csr(uintE num_nodes, size_t num_edges, const std::vector<unsigned int> &row_offsets, const std::vector<unsigned int> &col_indices, const std::string &tmpdir) {
  return load_csr<symmetricVertex>(num_nodes, num_edges, row_offsets, col_indices, tmpdir, true);
}

inline graph<symmetricVertex> create_symmetric_graph_from_coo(uintE num_nodes, size_t num_edges, const std::vector<unsigned int> &row_ids, const std::vector<unsigned int> &col_ids, const std::string &tmpdir) {
  return load_coo<symmetricVertex>(num_nodes, num_edges, row_ids, col_ids, tmpdir, true);
}

inline std::vector<unsigned int> connected_components(graph<symmetricVertex> &g) {
  return components(g);
}

#endif
