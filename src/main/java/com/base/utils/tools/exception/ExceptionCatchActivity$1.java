/*
 * Click listener bound to an ExceptionCatchActivity given at construction. A click posts an
 * EventRestartApp of type TYPE_RESTART_EXCEPTION on the default EventBus and then finishes that
 * activity. Construction and clicks first check $change and hand the call to it through
 * _access$dispatch when it is set; access$super and the super$ helpers reach Object's own methods
 * by the hash of a descriptor string.
 */
package com.base.utils.tools.exception;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.eventbusmodel.EventRestartApp;

import org.greenrobot.eventbus.EventBus;

public class ExceptionCatchActivity$1 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -4585623826061130994L;

    /**
     * Target of finish() in onClick; set in initDefault.
     */
    public ExceptionCatchActivity activity;

    public ExceptionCatchActivity$1(ExceptionCatchActivity activity) {
        initDefault(activity);
    }

    private void initDefault(ExceptionCatchActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the $change check so the activity is kept both when construction runs
        // here and when it is handed on.
        this.activity = activity;
        if (change != null) {
            Object[] argsarray = { null, activity, new Object[0] };
            Object[] returnarray = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/tools/exception/ExceptionCatchActivity$1;Lcom/base/utils/tools/exception/ExceptionCatchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", argsarray);
            Object[] argsarray1 = (Object[]) returnarray[0];
            this.initFromArgs(returnarray, null);
            argsarray1[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/tools/exception/ExceptionCatchActivity$1;Lcom/base/utils/tools/exception/ExceptionCatchActivity;[Ljava/lang/Object;)V", argsarray1);
            return;
        }
    }

    /**
     * With $change set, the replacement handles the click and no event is posted here.
     */
    @Override public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The event goes out first; subscribers called on the posting thread see it before
        // finish() is requested.
        EventBus.getDefault().post(new EventRestartApp(EventRestartApp.Type.TYPE_RESTART_EXCEPTION));
        // A null activity makes this throw NullPointerException after the event has already been
        // posted.
        activity.finish();
    }

    /**
     * Used with an argument array whose args[1] names the constructor to run.
     */
    ExceptionCatchActivity$1(Object[] args, InstantReloadException $restrictedConstructor) {
        initFromArgs(args, $restrictedConstructor);
    }

    /**
     * Chooses the constructor by the hash of args[1]; one case does nothing, the other re-runs
     * initDefault with args[2], and an unknown string throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException $restrictedConstructor) {
        // Constructors are matched by the hash code of their descriptor string
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                break;
            case -1717363725:
                // args[2] must be an ExceptionCatchActivity, or the cast throws
                // ClassCastException.
                initDefault((ExceptionCatchActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/base/utils/tools/exception/ExceptionCatchActivity$1"));
        }
    }

    /**
     * Runs Object's implementation of the method whose descriptor hash matches s, boxing primitive
     * results; void methods return null.
     */
    public static Object access$super(ExceptionCatchActivity$1 listener, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/base/utils/tools/exception/ExceptionCatchActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Lets checked throwables from finalize, wait and clone escape without a throws
            // clause; rethrow$ never returns.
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
