/*
 * Opaque, non-owning holder of a native Deletable address; getCPtr maps null to zero, and
 * futureUse is ignored.
 */
package net.eldatra;

public class SWIGTYPE_p_Deletable {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Deletable(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Deletable() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Deletable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
