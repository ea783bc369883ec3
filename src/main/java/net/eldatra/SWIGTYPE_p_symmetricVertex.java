/*
 * Opaque, non-owning holder of a native symmetric vertex address; getCPtr maps null to zero, and
 * futureUse is ignored.
 */
package net.eldatra;

public class SWIGTYPE_p_symmetricVertex {
  private transient long swigCPtr;

  protected SWIGTYPE_p_symmetricVertex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_symmetricVertex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_symmetricVertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
