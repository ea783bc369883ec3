/*
 * Holds a native vector of unsigned longs behind swigCPtr, with every size, capacity and element
 * call handed to ligraJNI together with that pointer. Memory the public constructors allocate is
 * owned by the wrapper (swigCMemOwn true) and released once by delete, which finalize also calls.
 */
package net.eldatra;

public class ulongVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ulongVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ulongVector obj) {
    // Gives 0 for null, matching the pointer left after delete.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped first, so any repeated delete reaches the native free at most once.
        swigCMemOwn = false;
        ligraJNI.delete_ulongVector(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so the wrapper no longer refers to the storage.
      swigCPtr = 0;
    }
  }

  public ulongVector() {
    this(ligraJNI.new_ulongVector__SWIG_0(), true);
  }

  public ulongVector(long n) {
    this(ligraJNI.new_ulongVector__SWIG_1(n), true);
  }

  public long size() {
    return ligraJNI.ulongVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ligraJNI.ulongVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ligraJNI.ulongVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ligraJNI.ulongVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ligraJNI.ulongVector_clear(swigCPtr, this);
  }

  public void add(long x) {
    ligraJNI.ulongVector_add(swigCPtr, this, x);
  }

  public long get(int i) {
    return ligraJNI.ulongVector_get(swigCPtr, this, i);
  }

  public void set(int i, long val) {
    ligraJNI.ulongVector_set(swigCPtr, this, i, val);
  }

}
