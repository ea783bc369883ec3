/*
 * Opaque, non-owning holder of a native asymmetric vertex address; getCPtr maps null to zero, and
 * futureUse is ignored.
 */
package net.eldatra;

public class SWIGTYPE_p_asymmetricVertex {
  private transient long swigCPtr;

  protected SWIGTYPE_p_asymmetricVertex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_asymmetricVertex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_asymmetricVertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
