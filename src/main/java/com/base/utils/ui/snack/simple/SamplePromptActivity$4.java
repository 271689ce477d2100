/*
 * A click listener tied to a SamplePromptActivity. Its onClick does nothing unless the static
 * $change slot holds a replacement, in which case the listener and the clicked view are forwarded
 * to it. access$super and the private super$ helpers let that replacement reach Object's toString,
 * equals, hashCode, getClass, clone, wait and finalize.
 */
package com.base.utils.ui.snack.simple;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class SamplePromptActivity$4 implements View.OnClickListener {

    public static final long serialVersionUID = -1819999577712722612L;
    public static transient volatile IncrementalChange $change;
    /**
     * Stores the activity. onClick keeps no state between clicks, so one instance can be set on
     * several views.
     */
    public SamplePromptActivity$4(SamplePromptActivity activity)
    {
        this.this$0 = activity;
    }

  public void onClick(View view)
  {
      // The volatile slot is read once, so a concurrent change cannot split the check from the
      // dispatch.
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
          // The arguments go in signature order, listener first and view second. A null view is
          // passed through as it is.
          incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
          return;
      }

  }

    // Lets Instant Run reach the superclass implementations by signature hash
    public static Object access$super(SamplePromptActivity$4 paramInstance, String paramName, Object... paramArgs)
    {
        try {
            // Only the seven Object methods have cases here. Any other name hash falls to the
            // default branch and throws InstantReloadException.
            switch (paramName.hashCode())
            {
                case -2128160755:
                    return paramInstance.super$toString();
                case -1554832987:
                    paramInstance.super$finalize();
                    return null;
                case -1021472056:
                    // The wait timeout is read through Number, so an Integer 100 arrives as 100L.
                    paramInstance.super$wait(((Number) paramArgs[0]).longValue());
                    return null;
                case 201261558:
                    return paramInstance.super$getClass();
                case 1403628309:
                    return new Integer(paramInstance.super$hashCode());
                case 1814730534:
                    return new Boolean(paramInstance.super$equals(paramArgs[0]));
                case 2025021518:
                    return paramInstance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramName, Integer.valueOf(paramName.hashCode()), "com/base/utils/ui/snack/simple/SamplePromptActivity$4"));
            }
        } catch (Throwable localThrowable) {
            // Whatever was thrown, checked or not, leaves through rethrow$ as the same object.
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
    {
        // The unchecked, erased cast means no wrapping happens and no throws clause is needed at
        // the call site.
        throw (T) paramThrowable;
    }

    private String super$toString() { return super.toString(); }

    private void super$finalize() throws Throwable { super.finalize(); }

    private void super$wait(long paramLong) throws InterruptedException { super.wait(paramLong); }

    private Class super$getClass() { return super.getClass(); }

    private int super$hashCode() { return super.hashCode(); }

    private boolean super$equals(Object paramObject) { return super.equals(paramObject); }

    private Object super$clone() throws CloneNotSupportedException { return super.clone(); }

  /**
   * The activity passed to the constructor, fixed for the listener's lifetime.
   */
  public final SamplePromptActivity this$0;
}
