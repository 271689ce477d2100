/*
 * Turns numbered messages into on-screen prompts for a SamplePromptActivity. A message whose what
 * is 0 shows the activity's prompt in its SUCCESS theme with a fixed success text, what 1 shows it
 * in its ERROR theme with a fixed failure text, and any other what is ignored. Each instance holds
 * its owning activity in this$0, and messages sent to it are handled on the thread of the Looper
 * it was bound to when built. When the static $change slot holds a replacement, handleMessage
 * forwards to it instead. access$super and the private super$ helpers give that replacement a way
 * back to the Handler and Object versions of each method.
 */
package com.base.utils.ui.snack.simple;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.snack.Prompt;

public class SamplePromptActivity$1 extends Handler {
    public static final long serialVersionUID = -7788909041821096637L;
    /**
     * The implicit Handler() call binds this handler to the calling thread's Looper. Construction
     * must therefore happen on a thread that has one, such as the main thread, or Handler throws a
     * RuntimeException; handleMessage later runs on that same thread.
     */
    public SamplePromptActivity$1(SamplePromptActivity activity)
    {
     this.this$0 = activity;
    }

  /**
   * Static, so one replacement serves every instance. volatile makes a value set on one thread
   * visible to the next call on any other.
   */
  public static transient volatile IncrementalChange $change;

  public void handleMessage(Message msg)
  {
      // Reading $change once into a local keeps the null check and the dispatch on the same value,
      // even if another thread clears the slot in between.
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
          // The replacement receives the signature string, then the receiver and the original
          // argument in order. Returning right after means none of the prompt code below runs
          // while a replacement is installed.
          incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
          return;
      }
      // Handler's own handleMessage has an empty body, so this call adds no behaviour; the prompt
      // work below runs after it.
      super.handleMessage(msg);
      // Only what is read; arg1, arg2 and obj are ignored. A message with what 0 and any payload
      // therefore still shows the same fixed text.
      switch (msg.what)
      {
          // Any other what, for example 2 or -1, lands here and shows nothing.
          default:
              break;
          case 0:
              // A null prompt turns the message into a no-op rather than a NullPointerException.
              // The chained call below fetches the prompt again through getPrompt instead of
              // reusing this result.
              if ( SamplePromptActivity.getPrompt(this$0) != null) {
                  // Each setter's return value receives the next call, so the chain relies on
                  // Prompt's setters returning a Prompt. Theme, text and duration are all applied
                  // before show() is called.
                  SamplePromptActivity.getPrompt(this$0).setPromptThemBackground(Prompt.SUCCESS).setText("登录成功").setDuration(0).show();
              }
              break;
          // Same steps as case 0, but with the ERROR theme and the fixed failure text.
          case 1:
              if (SamplePromptActivity.getPrompt(this$0) != null) {
                  SamplePromptActivity.getPrompt(this$0).setPromptThemBackground(Prompt.ERROR).setText("登录失败").setDuration(0).show();
              }
              break;
      }
  }

    // Lets Instant Run reach the superclass implementations by signature hash
    public static Object access$super(SamplePromptActivity$1 paramInstance, String paramName, Object... paramArgs)
    {
        // Any throwable from the chosen call is caught below and rethrown unchanged, including the
        // InstantReloadException from the default branch. Checked exceptions from finalize, wait
        // or clone reach the caller unwrapped.
        try {
            // The method is chosen by the hash of paramName alone. Each case then casts paramArgs
            // in the signature's order: for postAtTime(Runnable, Object, long), paramArgs[0] must
            // be a Runnable, [1] may be any token and [2] must be a Number.
            switch (paramName.hashCode())
            {
                case -2128160755:
                    return paramInstance.super$toString();
                case -2100490980:
                    paramInstance.super$removeCallbacksAndMessages(paramArgs[0]);
                    return null;
                case -1943593085:
                    // Primitive results are boxed with new Boolean or new Integer, and void calls
                    // return null, because the dispatcher can only hand back an Object.
                    return new Boolean(paramInstance.super$postAtTime((Runnable) paramArgs[0], ((Number) paramArgs[1]).longValue()));
                case -1921215897:
                    return new Boolean(paramInstance.super$postAtTime((Runnable) paramArgs[0], paramArgs[1], ((Number) paramArgs[2]).longValue()));
                case -1829913693:
                    return paramInstance.super$getLooper();
                case -1759533234:
                    // Numeric arguments are read through Number, so an Integer 5 passed where a
                    // long is expected still arrives as 5L via longValue().
                    return new Boolean(paramInstance.super$sendEmptyMessageAtTime(((Number) paramArgs[0]).intValue(), ((Number) paramArgs[1]).longValue()));
                case -1554832987:
                    paramInstance.super$finalize();
                    return null;
                case -1021472056:
                    paramInstance.super$wait(((Number) paramArgs[0]).longValue());
                    return null;
                case -842766737:
                    return paramInstance.super$obtainMessage(((Number) paramArgs[0]).intValue());
                case -756875587:
                    return new Boolean(paramInstance.super$sendMessage((Message) paramArgs[0]));
                case -732574752:
                    return paramInstance.super$obtainMessage();
                case -686646420:
                    paramInstance.super$removeMessages(((Number) paramArgs[0]).intValue());
                    return null;
                case -580870615:
                    return new Boolean(paramInstance.super$post((Runnable) paramArgs[0]));
                case -430052461:
                    return paramInstance.super$obtainMessage(((Number) paramArgs[0]).intValue(), paramArgs[1]);
                case -99070389:
                    paramInstance.super$removeCallbacks((Runnable) paramArgs[0], paramArgs[1]);
                    return null;
                case 40891567:
                    return new Boolean(paramInstance.super$sendMessageAtTime((Message) paramArgs[0], ((Number) paramArgs[1]).longValue()));
                case 72182663:
                    paramInstance.super$dispatchMessage((Message) paramArgs[0]);
                    return null;
                case 201261558:
                    return paramInstance.super$getClass();
                case 312901767:
                    paramInstance.super$dump((Printer) paramArgs[0], (String) paramArgs[1]);
                    return null;
                case 417794120:
                    paramInstance.super$removeMessages(((Number) paramArgs[0]).intValue(), paramArgs[1]);
                    return null;
                case 459287294:
                    return new Boolean(paramInstance.super$sendEmptyMessage(((Number) paramArgs[0]).intValue()));
                case 474783820:
                    return new Boolean(paramInstance.super$sendEmptyMessageDelayed(((Number) paramArgs[0]).intValue(), ((Number) paramArgs[1]).longValue()));
                case 620931958:
                    return new Boolean(paramInstance.super$hasMessages(((Number) paramArgs[0]).intValue(), paramArgs[1]));
                case 655322159:
                    paramInstance.super$removeCallbacks((Runnable) paramArgs[0]);
                    return null;
                case 673877017:
                    // Goes through super$handleMessage, so the caller reaches Handler's empty
                    // handleMessage rather than the switch above.
                    paramInstance.super$handleMessage((Message) paramArgs[0]);
                    return null;
                case 684780417:
                    return new Boolean(paramInstance.super$sendMessageAtFrontOfQueue((Message) paramArgs[0]));
                case 729126170:
                    return new Boolean(paramInstance.super$hasMessages(((Number) paramArgs[0]).intValue()));
                case 739937715:
                    return paramInstance.super$obtainMessage(((Number) paramArgs[0]).intValue(), ((Number) paramArgs[1]).intValue(), ((Number) paramArgs[2]).intValue(), paramArgs[3]);
                case 794156929:
                    return new Boolean(paramInstance.super$postDelayed((Runnable) paramArgs[0], ((Number) paramArgs[1]).longValue()));
                case 876961291:
                    return new Boolean(paramInstance.super$sendMessageDelayed((Message) paramArgs[0], ((Number) paramArgs[1]).longValue()));
                case 1115937034:
                    return paramInstance.super$getMessageName((Message) paramArgs[0]);
                case 1306133805:
                    return new Boolean(paramInstance.super$postAtFrontOfQueue((Runnable) paramArgs[0]));
                case 1403628309:
                    return new Integer(paramInstance.super$hashCode());
                case 1515933839:
                    return paramInstance.super$obtainMessage(((Number) paramArgs[0]).intValue(), ((Number) paramArgs[1]).intValue(), ((Number) paramArgs[2]).intValue());
                case 1814730534:
                    return new Boolean(paramInstance.super$equals(paramArgs[0]));
                case 2025021518:
                    return paramInstance.super$clone();
                default:
                    // An unmatched name fails with its text, its hash and this class's path in the
                    // message; a misspelled signature ends up here.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramName, Integer.valueOf(paramName.hashCode()), "com/base/utils/ui/snack/simple/SamplePromptActivity$1"));
            }
        } catch (Throwable localThrowable) {
            // rethrow$ never returns. The throw in front lets the compiler treat this branch as
            // ending without a value.
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
    {
        // The cast to T is unchecked and erased at run time, and T is inferred as RuntimeException
        // at the call site. The original throwable, checked or not, therefore leaves unchanged,
        // and callers need no throws clause.
        throw (T) paramThrowable;
    }

    /**
     * Each super$ helper is private and calls the superclass method directly, skipping any
     * override in this class. access$super is static and cannot use super itself, so it reaches
     * these helpers through paramInstance.
     */
    private String super$toString() { return super.toString(); }

    private void super$removeCallbacksAndMessages(Object paramObject) { super.removeCallbacksAndMessages(paramObject); }

    private boolean super$postAtTime(Runnable paramRunnable, long paramLong) { return super.postAtTime(paramRunnable, paramLong); }

    private boolean super$postAtTime(Runnable paramRunnable, Object paramObject, long paramLong) { return super.postAtTime(paramRunnable, paramObject, paramLong); }

    private Looper super$getLooper() { return super.getLooper(); }

    private boolean super$sendEmptyMessageAtTime(int paramInt, long paramLong) { return super.sendEmptyMessageAtTime(paramInt, paramLong); }

    /**
     * finalize, wait and clone keep their checked exceptions here; access$super passes them on
     * through rethrow$.
     */
    private void super$finalize() throws Throwable { super.finalize(); }

    private void super$wait(long paramLong) throws InterruptedException { super.wait(paramLong); }

    private Message super$obtainMessage(int paramInt) { return super.obtainMessage(paramInt); }

    private boolean super$sendMessage(Message paramMessage) { return super.sendMessage(paramMessage); }

    private Message super$obtainMessage() { return super.obtainMessage(); }

    private void super$removeMessages(int paramInt) { super.removeMessages(paramInt); }

    private boolean super$post(Runnable paramRunnable) { return super.post(paramRunnable); }

    private Message super$obtainMessage(int paramInt, Object paramObject) { return super.obtainMessage(paramInt, paramObject); }

    private void super$removeCallbacks(Runnable paramRunnable, Object paramObject) { super.removeCallbacks(paramRunnable, paramObject); }

    private boolean super$sendMessageAtTime(Message paramMessage, long paramLong) { return super.sendMessageAtTime(paramMessage, paramLong); }

    private void super$dispatchMessage(Message paramMessage) { super.dispatchMessage(paramMessage); }

    private Class super$getClass() { return super.getClass(); }

    private void super$dump(Printer paramPrinter, String paramString) { super.dump(paramPrinter, paramString); }

    private void super$removeMessages(int paramInt, Object paramObject) { super.removeMessages(paramInt, paramObject); }

    private boolean super$sendEmptyMessage(int paramInt) { return super.sendEmptyMessage(paramInt); }

    private boolean super$sendEmptyMessageDelayed(int paramInt, long paramLong) { return super.sendEmptyMessageDelayed(paramInt, paramLong); }

    private boolean super$hasMessages(int paramInt, Object paramObject) { return super.hasMessages(paramInt, paramObject); }

    private void super$removeCallbacks(Runnable paramRunnable) { super.removeCallbacks(paramRunnable); }

    /**
     * Unlike calling handleMessage on the instance, this skips the switch above and runs only
     * Handler's own version.
     */
    private void super$handleMessage(Message paramMessage) { super.handleMessage(paramMessage); }

    private boolean super$sendMessageAtFrontOfQueue(Message paramMessage) { return super.sendMessageAtFrontOfQueue(paramMessage); }

    private boolean super$hasMessages(int paramInt) { return super.hasMessages(paramInt); }

    private Message super$obtainMessage(int paramInt1, int paramInt2, int paramInt3, Object paramObject) { return super.obtainMessage(paramInt1, paramInt2, paramInt3, paramObject); }

    private boolean super$postDelayed(Runnable paramRunnable, long paramLong) { return super.postDelayed(paramRunnable, paramLong); }

    private boolean super$sendMessageDelayed(Message paramMessage, long paramLong) { return super.sendMessageDelayed(paramMessage, paramLong); }

    private String super$getMessageName(Message paramMessage) { return super.getMessageName(paramMessage); }

    private boolean super$postAtFrontOfQueue(Runnable paramRunnable) { return super.postAtFrontOfQueue(paramRunnable); }

    private int super$hashCode() { return super.hashCode(); }

    private Message super$obtainMessage(int paramInt1, int paramInt2, int paramInt3) { return super.obtainMessage(paramInt1, paramInt2, paramInt3); }

    private boolean super$equals(Object paramObject) { return super.equals(paramObject); }

    private Object super$clone() throws CloneNotSupportedException { return super.clone(); }

    /**
     * Owning activity, set once by the constructor. handleMessage passes it to
     * SamplePromptActivity.getPrompt rather than reading the activity's fields directly.
     */
    public final SamplePromptActivity this$0;
}
