/*
 * Wraps a native vector of ints. The public constructors create an owned native vector, either
 * empty or from n, and delete frees it once. Every other method forwards swigCPtr and this to
 * ligraJNI, so nothing is cached on the Java side.
 */
package net.eldatra;

public class intVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected intVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(intVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the vector; in every case the address is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ligraJNI.delete_intVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public intVector() {
    this(ligraJNI.new_intVector__SWIG_0(), true);
  }

  public intVector(long n) {
    this(ligraJNI.new_intVector__SWIG_1(n), true);
  }

  public long size() {
    return ligraJNI.intVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ligraJNI.intVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ligraJNI.intVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ligraJNI.intVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ligraJNI.intVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    ligraJNI.intVector_add(swigCPtr, this, x);
  }

  /**
   * The index is an int while size returns a long, so entries past Integer.MAX_VALUE cannot be
   * reached through get or set.
   */
  public int get(int i) {
    return ligraJNI.intVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    ligraJNI.intVector_set(swigCPtr, this, i, val);
  }

}
