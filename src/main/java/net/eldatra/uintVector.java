/*
 * Wraps a native vector of unsigned values through the pointer in swigCPtr, passing it and the
 * wrapper itself to ligraJNI on every call. The public constructors set swigCMemOwn to true, so
 * this wrapper frees the native storage, once, on delete or finalize, then zeroes the pointer.
 */
package net.eldatra;

public class uintVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected uintVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(uintVector obj) {
    // A null wrapper maps to pointer 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native call keeps a second delete, or finalize after an
        // explicit delete, from freeing the storage again.
        swigCMemOwn = false;
        ligraJNI.delete_uintVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public uintVector() {
    this(ligraJNI.new_uintVector__SWIG_0(), true);
  }

  public uintVector(long n) {
    this(ligraJNI.new_uintVector__SWIG_1(n), true);
  }

  public long size() {
    return ligraJNI.uintVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ligraJNI.uintVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ligraJNI.uintVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ligraJNI.uintVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ligraJNI.uintVector_clear(swigCPtr, this);
  }

  public void add(long x) {
    ligraJNI.uintVector_add(swigCPtr, this, x);
  }

  public long get(int i) {
    return ligraJNI.uintVector_get(swigCPtr, this, i);
  }

  public void set(int i, long val) {
    ligraJNI.uintVector_set(swigCPtr, this, i, val);
  }

}
