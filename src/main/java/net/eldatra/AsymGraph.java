/*
 * Wraps a native asymmetric graph that is held only by the raw address in swigCPtr. Every accessor
 * and operation passes that address, with this, to ligraJNI. The public constructors create a
 * native graph and own it, so delete or finalize frees it. The protected constructor lets the
 * caller choose ownership. Getters for pointer fields return non-owning handle objects, or null
 * when the native field is zero.
 */
package net.eldatra;

public class AsymGraph {
  /**
   * Native address of the graph; it becomes zero after delete, and later forwarding calls then
   * pass zero.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native graph; it is cleared before the native
   * delete call.
   */
  protected transient boolean swigCMemOwn;

  protected AsymGraph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AsymGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a direct call and one from finalize free the native graph at most once; a
   * non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ligraJNI.delete_AsymGraph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setV(SWIGTYPE_p_asymmetricVertex value) {
    ligraJNI.AsymGraph_V_set(swigCPtr, this, SWIGTYPE_p_asymmetricVertex.getCPtr(value));
  }

  public SWIGTYPE_p_asymmetricVertex getV() {
    long cPtr = ligraJNI.AsymGraph_V_get(swigCPtr, this);
    // The result is wrapped with false, so the handle never frees anything; a zero field gives
    // null instead of a handle to address zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_asymmetricVertex(cPtr, false);
  }

  public void setN(int value) {
    ligraJNI.AsymGraph_n_set(swigCPtr, this, value);
  }

  public int getN() {
    return ligraJNI.AsymGraph_n_get(swigCPtr, this);
  }

  public void setM(int value) {
    ligraJNI.AsymGraph_m_set(swigCPtr, this, value);
  }

  public int getM() {
    return ligraJNI.AsymGraph_m_get(swigCPtr, this);
  }

  public void setTransposed(boolean value) {
    ligraJNI.AsymGraph_transposed_set(swigCPtr, this, value);
  }

  public boolean getTransposed() {
    return ligraJNI.AsymGraph_transposed_get(swigCPtr, this);
  }

  public void setFlags(SWIGTYPE_p_unsigned_int value) {
    ligraJNI.AsymGraph_flags_set(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getFlags() {
    long cPtr = ligraJNI.AsymGraph_flags_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setD(SWIGTYPE_p_Deletable value) {
    ligraJNI.AsymGraph_D_set(swigCPtr, this, SWIGTYPE_p_Deletable.getCPtr(value));
  }

  public SWIGTYPE_p_Deletable getD() {
    long cPtr = ligraJNI.AsymGraph_D_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Deletable(cPtr, false);
  }

  public AsymGraph(SWIGTYPE_p_asymmetricVertex VV, int nn, int mm, SWIGTYPE_p_Deletable DD) {
    // Builds a native graph from VV, nn, mm and DD and takes ownership of it; a null handle
    // argument reaches the native side as address zero.
    this(ligraJNI.new_AsymGraph__SWIG_0(SWIGTYPE_p_asymmetricVertex.getCPtr(VV), nn, mm, SWIGTYPE_p_Deletable.getCPtr(DD)), true);
  }

  public AsymGraph(SWIGTYPE_p_asymmetricVertex VV, int nn, int mm, SWIGTYPE_p_Deletable DD, SWIGTYPE_p_unsigned_int _flags) {
    this(ligraJNI.new_AsymGraph__SWIG_1(SWIGTYPE_p_asymmetricVertex.getCPtr(VV), nn, mm, SWIGTYPE_p_Deletable.getCPtr(DD), SWIGTYPE_p_unsigned_int.getCPtr(_flags)), true);
  }

  public void del() {
    ligraJNI.AsymGraph_del(swigCPtr, this);
  }

  public void transpose() {
    ligraJNI.AsymGraph_transpose(swigCPtr, this);
  }

}
