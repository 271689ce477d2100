/*
 * A Runnable that, when run, asks its SamplePromptActivity for its handler and sends that handler
 * a new message whose what is 0. The message is queued and handled later on the handler's thread,
 * not inside run. If the static $change slot holds a replacement, run forwards to it instead.
 * access$super and the private super$ helpers let that replacement reach Object's own methods.
 */
package com.base.utils.ui.snack.simple;

import android.os.Message;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class SamplePromptActivity$2 implements Runnable {

  public static final long serialVersionUID = 1944931013396574338L;
  public static transient volatile IncrementalChange $change;

  public SamplePromptActivity$2(SamplePromptActivity activity)
  {
    this.this$0 = activity;
  }

  public void run()
  {
    // A single read of the volatile slot, so the check and the dispatch use the same value.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("run.()V", new Object[] { this });
      return ;
    }

    // Only what is set; arg1, arg2 and obj keep their defaults, so the receiver can tell this
    // message apart only by what.
    Message message = new Message();
    message.what = 0;
    // getHandler is called on each run, so whichever handler the activity returns at that moment
    // receives the message. A null handler here would throw a NullPointerException out of run.
    SamplePromptActivity.getHandler(this.this$0).sendMessage(message);
  }

  // Lets Instant Run reach the superclass implementations by signature hash
  public static Object access$super(SamplePromptActivity$2 paramInstance, String paramName, Object... paramArgs)
  {
    try {
      // Only Object's methods are listed, since Runnable brings no superclass implementation of
      // its own. Any other name ends in InstantReloadException.
      switch (paramName.hashCode())
      {
        case -2128160755:
          return paramInstance.super$toString();
        case -1554832987:
          paramInstance.super$finalize();
          return null;
        case -1021472056:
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
                  paramName, Integer.valueOf(paramName.hashCode()), "com/base/utils/ui/snack/simple/SamplePromptActivity$2"));
      }
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    // The erased unchecked cast rethrows the original throwable as-is, without wrapping it.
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
   * Owning activity, set once in the constructor and read on every run to fetch the handler.
   */
  public final SamplePromptActivity this$0;
}
