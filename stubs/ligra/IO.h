// A small replacement of the Ligra framework's IO.h, written for this project: readGraph loads
// a graph from a file in Ligra's text adjacency format ("AdjacencyGraph", n, m, the n offsets
// and the m edge targets).
#ifndef LIGRA_IO_H
#define LIGRA_IO_H

#include <fstream>
#include <string>
#include <vector>
#include "graph.h"

// The vertex and edge arrays of a graph that readGraph loaded.
template <class vertex>
struct graphArrays : public Deletable {
  vertex *V;
  uintE *edges, *inEdges;
  graphArrays(vertex *V, uintE *edges, uintE *inEdges) : V(V), edges(edges), inEdges(inEdges) {}
  void del() {
    delete[] V;
    delete[] edges;
    delete[] inEdges;
  }
};

template <class vertex>
graph<vertex> readGraph(const std::string &fname, bool isSymmetric) {
  std::ifstream in(fname);
  std::string header;
  long n, m;
  in >> header >> n >> m;
  std::vector<long> offsets(n + 1, m);
  for (long i = 0; i < n; i++) in >> offsets[i];
  uintE *edges = new uintE[m];
  for (long i = 0; i < m; i++) in >> edges[i];
  vertex *V = new vertex[n];
  for (long i = 0; i < n; i++) V[i].setOutNeighbors(edges + offsets[i], offsets[i + 1] - offsets[i]);
  uintE *inEdges = nullptr;
  if (!isSymmetric) {
    // Counts each vertex's in-edges, then places the source of every edge in its target's list.
    std::vector<long> start(n + 1, 0);
    for (long i = 0; i < m; i++) start[edges[i] + 1]++;
    for (long i = 0; i < n; i++) start[i + 1] += start[i];
    std::vector<long> next(start.begin(), start.end() - 1);
    inEdges = new uintE[m];
    for (long u = 0; u < n; u++)
      for (long j = offsets[u]; j < offsets[u + 1]; j++) inEdges[next[edges[j]]++] = u;
    for (long i = 0; i < n; i++) V[i].setInNeighbors(inEdges + start[i], start[i + 1] - start[i]);
  }
  return graph<vertex>(V, n, m, new graphArrays<vertex>(V, edges, inEdges));
}

#endif
