// A small replacement of the Ligra framework's vertex and graph types, written for this project.
#ifndef LIGRA_GRAPH_H
#define LIGRA_GRAPH_H

#include <utility>

typedef unsigned int uintE;

// Something whose del() frees the memory behind a graph.
struct Deletable {
  virtual void del() = 0;
  virtual ~Deletable() {}
};

// A vertex of a symmetric graph: one neighbour list.
struct symmetricVertex {
  uintE *neighbors;
  uintE degree;
  uintE getOutDegree() const { return degree; }
  uintE getOutNeighbor(uintE j) const { return neighbors[j]; }
  void setOutNeighbors(uintE *e, uintE d) { neighbors = e; degree = d; }
  void setInNeighbors(uintE *, uintE) {}
};

// A vertex of an asymmetric graph: in- and out-neighbour lists.
struct asymmetricVertex {
  uintE *inNeighbors, *outNeighbors;
  uintE inDegree, outDegree;
  uintE getOutDegree() const { return outDegree; }
  uintE getOutNeighbor(uintE j) const { return outNeighbors[j]; }
  void setOutNeighbors(uintE *e, uintE d) { outNeighbors = e; outDegree = d; }
  void setInNeighbors(uintE *e, uintE d) { inNeighbors = e; inDegree = d; }
};

template <class vertex>
struct graph {
  vertex *V;
  long n;
  long m;
  bool transposed;
  uintE *flags;
  Deletable *D;

  graph(vertex *VV, long nn, long mm, Deletable *DD, uintE *_flags = nullptr)
      : V(VV), n(nn), m(mm), transposed(false), flags(_flags), D(DD) {}

  // Frees the vertex and edge arrays.
  void del() {
    D->del();
    delete D;
  }

  // Swaps every vertex's in- and out-edges.
  void transpose() {
#pragma omp parallel for
    for (long i = 0; i < n; i++) {
      std::swap(V[i].inNeighbors, V[i].outNeighbors);
      std::swap(V[i].inDegree, V[i].outDegree);
    }
    transposed = !transposed;
  }
};

// A symmetric graph is its own transpose.
template <>
inline void graph<symmetricVertex>::transpose() {}

#endif
