/*
 * Wraps a native exception object carrying a message; the public constructor creates and owns it,
 * and what reads the message back through ligraJNI.
 */
package net.eldatra;

public class CustomException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CustomException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the address so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ligraJNI.delete_CustomException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CustomException(String msg) {
    this(ligraJNI.new_CustomException(msg), true);
  }

  public String what() {
    return ligraJNI.CustomException_what(swigCPtr, this);
  }

}
