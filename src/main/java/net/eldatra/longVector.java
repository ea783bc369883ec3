/*
 * Wraps a native vector through ligraJNI's longVector entry points. Public constructors create and
 * own the native vector, and delete frees it at most once. Size and capacity are longs, while
 * element values and indices go through int parameters, and each call forwards swigCPtr and this.
 */
package net.eldatra;

public class longVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected longVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(longVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the ownership flag, so the native vector is released only once;
   * afterwards swigCPtr is zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ligraJNI.delete_longVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public longVector() {
    this(ligraJNI.new_longVector__SWIG_0(), true);
  }

  public longVector(long n) {
    this(ligraJNI.new_longVector__SWIG_1(n), true);
  }

  public long size() {
    return ligraJNI.longVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ligraJNI.longVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ligraJNI.longVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ligraJNI.longVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ligraJNI.longVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    ligraJNI.longVector_add(swigCPtr, this, x);
  }

  /**
   * An int index limits reachable positions to Integer.MAX_VALUE even though size is a long.
   */
  public int get(int i) {
    return ligraJNI.longVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    ligraJNI.longVector_set(swigCPtr, this, i, val);
  }

}
