/* The ligra module: Java bindings to the Ligra framework's graphs (stubs/ligra) and to the
   project's own C++ (src/main/cpp). Only the C++ wrapper that SWIG generates is built; the
   Java side is the committed src/main/java/net/eldatra. */
%module ligra

%{
#include <stdexcept>
#include "ligra_api.h"
%}

%include "std_string.i"

/* A CustomException reaches Java as a RuntimeException, an index out of range as an
   IndexOutOfBoundsException. */
%exception {
  try {
    $action
  } catch (const CustomException &e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  } catch (const std::out_of_range &e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, e.what());
    return $null;
  }
}

typedef unsigned int uintE;

template <class vertex>
struct graph {
  vertex *V;
  long n;
  long m;
  bool transposed;
  uintE *flags;
  Deletable *D;
  graph(vertex *VV, long nn, long mm, Deletable *DD);
  graph(vertex *VV, long nn, long mm, Deletable *DD, uintE *_flags);
  void del();
  void transpose();
};
%template(AsymGraph) graph<asymmetricVertex>;
%template(SymGraph) graph<symmetricVertex>;

int getWorkers();
void setWorkers(int n);

namespace std {
  template <class T> class vector {
  public:
    typedef size_t size_type;
    typedef T value_type;
    vector();
    vector(size_type n);
    size_type size() const;
    size_type capacity() const;
    void reserve(size_type n);
    %rename(isEmpty) empty;
    bool empty() const;
    void clear();
    %rename(add) push_back;
    void push_back(const value_type &x);
    %extend {
      T get(int i) { return $self->at(i); }
      void set(int i, const value_type &val) { $self->at(i) = val; }
    }
  };
}
%template(intVector) std::vector<int>;
%template(longVector) std::vector<long>;
%template(uintVector) std::vector<unsigned int>;
%template(ulongVector) std::vector<unsigned long>;

%warnfilter(401) CustomException;
%include "ligra_api.h"
