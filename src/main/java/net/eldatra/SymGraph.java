/*
 * Wraps a native symmetric graph reached through the address in swigCPtr, and mirrors AsymGraph
 * except for the vertex handle type. Each getter, setter, del and transpose forwards the address
 * and this to ligraJNI. A graph built by a public constructor is owned and freed once by delete.
 * Pointer-valued fields come back as handles that do not own their memory.
 */
package net.eldatra;

public class SymGraph {
  /**
   * Zero once delete has run; calls made after that pass zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native free, so a later delete or finalize skips it.
   */
  protected transient boolean swigCMemOwn;

  protected SymGraph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Locks the wrapper so that concurrent delete and finalize calls cannot both reach
   * delete_SymGraph.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ligraJNI.delete_SymGraph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setV(SWIGTYPE_p_symmetricVertex value) {
    ligraJNI.SymGraph_V_set(swigCPtr, this, SWIGTYPE_p_symmetricVertex.getCPtr(value));
  }

  public SWIGTYPE_p_symmetricVertex getV() {
    long cPtr = ligraJNI.SymGraph_V_get(swigCPtr, this);
    // Zero becomes null; any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_symmetricVertex(cPtr, false);
  }

  public void setN(int value) {
    ligraJNI.SymGraph_n_set(swigCPtr, this, value);
  }

  public int getN() {
    return ligraJNI.SymGraph_n_get(swigCPtr, this);
  }

  public void setM(int value) {
    ligraJNI.SymGraph_m_set(swigCPtr, this, value);
  }

  public int getM() {
    return ligraJNI.SymGraph_m_get(swigCPtr, this);
  }

  public void setTransposed(boolean value) {
    ligraJNI.SymGraph_transposed_set(swigCPtr, this, value);
  }

  public boolean getTransposed() {
    return ligraJNI.SymGraph_transposed_get(swigCPtr, this);
  }

  public void setFlags(SWIGTYPE_p_unsigned_int value) {
    ligraJNI.SymGraph_flags_set(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getFlags() {
    long cPtr = ligraJNI.SymGraph_flags_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setD(SWIGTYPE_p_Deletable value) {
    ligraJNI.SymGraph_D_set(swigCPtr, this, SWIGTYPE_p_Deletable.getCPtr(value));
  }

  public SWIGTYPE_p_Deletable getD() {
    long cPtr = ligraJNI.SymGraph_D_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Deletable(cPtr, false);
  }

  public SymGraph(SWIGTYPE_p_symmetricVertex VV, int nn, int mm, SWIGTYPE_p_Deletable DD) {
    this(ligraJNI.new_SymGraph__SWIG_0(SWIGTYPE_p_symmetricVertex.getCPtr(VV), nn, mm, SWIGTYPE_p_Deletable.getCPtr(DD)), true);
  }

  /**
   * Same as the four-argument form, but also hands _flags to the native constructor; the new graph
   * is owned by this wrapper.
   */
  public SymGraph(SWIGTYPE_p_symmetricVertex VV, int nn, int mm, SWIGTYPE_p_Deletable DD, SWIGTYPE_p_unsigned_int _flags) {
    this(ligraJNI.new_SymGraph__SWIG_1(SWIGTYPE_p_symmetricVertex.getCPtr(VV), nn, mm, SWIGTYPE_p_Deletable.getCPtr(DD), SWIGTYPE_p_unsigned_int.getCPtr(_flags)), true);
  }

  public void del() {
    ligraJNI.SymGraph_del(swigCPtr, this);
  }

  public void transpose() {
    ligraJNI.SymGraph_transpose(swigCPtr, this);
  }

}
