/*
 * Uncaught-exception handler that passes each throwable it receives to one
 * OnExceptionHandleListener. getInstance builds a single shared instance on first use and keeps
 * the context and listener from that call. Once the object is installed as a thread's handler
 * through the standard Thread API, uncaughtException forwards to the listener when one is set.
 * getInstance, initDefault and uncaughtException first check $change and hand the call to it
 * through _access$dispatch when it is set.
 */
package com.base.utils.tools.exception;

import android.content.Context;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ExceptionCatchUtil implements Thread.UncaughtExceptionHandler {

    /**
     * Null until the first getInstance call that runs its own body; afterwards every such call
     * returns this object.
     */
    private static ExceptionCatchUtil instance;
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -961188162181292247L;


    /**
     * Private, so instances outside this class come only from getInstance.
     */
    private ExceptionCatchUtil(Context context, OnExceptionHandleListener listener){
        initDefault(context, listener);
    }

    public static ExceptionCatchUtil getInstance(Context context, OnExceptionHandleListener listener){
        IncrementalChange change = $change;
        if(change != null){
            // The replacement supplies the result and the instance field is neither read nor set
            // here.
            return (ExceptionCatchUtil)change._access$dispatch("getInstance.(Landroid/content/Context;Lcom/base/utils/tools/exception/ExceptionCatchUtil$OnExceptionHandleListener;)Lcom/base/utils/tools/exception/ExceptionCatchUtil;", new Object[]{context, listener});
        }else{
            // Only the first call builds the object: getInstance(c1, a) followed by
            // getInstance(c2, b) returns the same object, still holding c1 and listener a.
            if (instance == null){
                instance = new ExceptionCatchUtil(context, listener);
            }
            return instance;
        }

    }

    private OnExceptionHandleListener listener;
    private Context context;

    private void initDefault(Context context, OnExceptionHandleListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] argsarray = {null, context, listener, new Object[0]};
            Object[] returnarray = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/tools/exception/ExceptionCatchUtil;Landroid/content/Context;Lcom/base/utils/tools/exception/ExceptionCatchUtil$OnExceptionHandleListener;[Ljava/lang/Object;)Ljava/lang/Object;", argsarray);
            Object[] argsarray1 = (Object[]) returnarray[0];
            this.initFromArgs(returnarray, null);
            argsarray1[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/tools/exception/ExceptionCatchUtil;Landroid/content/Context;Lcom/base/utils/tools/exception/ExceptionCatchUtil$OnExceptionHandleListener;[Ljava/lang/Object;)V", argsarray1);
            return;
        }

        // Reached only when construction is not handed to $change.
        this.context = context;
        this.listener  = listener;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("uncaughtException.(Ljava/lang/Thread;Ljava/lang/Throwable;)V", new Object[]{this, t, e});
            return;
        }

        // With no listener the throwable is dropped and the method returns normally.
        if (listener != null) {
            listener.onExceptionHandle(e);
        }
    }

    /**
     * Its method is called on the thread whose exception went uncaught, with that throwable.
     */
    public interface OnExceptionHandleListener {
        void onExceptionHandle(Throwable e);
    }

    ExceptionCatchUtil(Object[] args, InstantReloadException $restrictedConstructor) {
        initFromArgs(args, $restrictedConstructor);
    }

    /**
     * Chooses the constructor by the hash of args[1]; one case does nothing, the other re-runs
     * initDefault with args[2] and args[3], and an unknown string throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException $restrictedConstructor) {
        // Constructors are matched by the hash code of their descriptor string
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                break;
            case -1520044232:
                // args[2] must be a Context and args[3] an OnExceptionHandleListener, or the casts
                // throw ClassCastException; either may be null.
                initDefault((Context)args[2], (OnExceptionHandleListener)args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/base/utils/tools/exception/ExceptionCatchUtil"));
        }
    }

    /**
     * Runs Object's implementation of the method whose descriptor hash matches s on util, boxing
     * int and boolean results and returning null for void ones.
     */
    public static Object access$super(ExceptionCatchUtil util, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return util.super$toString();
                case -1554832987:
                    util.super$finalize();
                    return null;
                case -1021472056:
                    util.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return util.super$getClass();
                case 1403628309:
                    {
                        int hashCode = util.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = util.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return util.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/base/utils/tools/exception/ExceptionCatchUtil"));
            }
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait and clone leave through rethrow$ unchanged
            // and undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
