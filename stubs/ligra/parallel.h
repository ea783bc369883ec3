// A small replacement of the Ligra framework's parallel.h, written for this project:
// the number of OpenMP worker threads.
#ifndef LIGRA_PARALLEL_H
#define LIGRA_PARALLEL_H

#ifdef _OPENMP
#include <omp.h>
#endif

inline int getWorkers() {
#ifdef _OPENMP
  return omp_get_max_threads();
#else
  return 1;
#endif
}

inline void setWorkers(int n) {
#ifdef _OPENMP
  omp_set_num_threads(n);
#endif
}

#endif
