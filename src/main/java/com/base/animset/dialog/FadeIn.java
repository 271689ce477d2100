/*
 * Fade-in effect in which setupAnimation adds a single animator that drives the view's alpha from
 * 0 to 1 over mDuration. That is 600 ms unless setDuration changed it. BaseDialogEffects.start
 * calls this method between resetting the pivot and starting the shared set. A non-null static
 * $change hook takes over the constructor and setupAnimation. access$super exposes the inherited
 * BaseDialogEffects methods and the Object methods to that hook by name.
 */
package com.base.animset.dialog;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

public class FadeIn extends BaseDialogEffects {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 3781254620093401797L;

    public FadeIn() {
        // The implicit super() call has already run the BaseDialogEffects constructor before this
        // check.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/base/animset/dialog/FadeIn;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/base/animset/dialog/FadeIn;[Ljava/lang/Object;)V", os1);
            return;
        }
    }

    /**
     * Accepts two constructor-name hashes and throws InstantReloadException for anything else.
     * Apart from the base constructor, it does no work.
     */
    FadeIn(Object[] os, InstantReloadException e) {
        super();
        String s = (String) os[1];
        int hashCode = s.hashCode();
        if (hashCode != -1615014207 && hashCode != 117645239) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/base/animset/dialog/FadeIn")));
        }
    }

    @Override
    public void setupAnimation(View view) {
        // The hook is checked before the set is touched, so under a hook no animator is added
        // here.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setupAnimation.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The int literals widen to floats for ofFloat. With the default 600, the view goes from
        // fully transparent to opaque in 600 ms. The animator is found by the property name
        // "alpha".
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(view, "alpha", 0, 1).setDuration(mDuration)
        );
    }

    /**
     * Besides the Object methods, this reaches start, reset, getAnimatorSet and setDuration of
     * BaseDialogEffects. A replacement body can then call the inherited versions directly.
     */
    public static Object access$super(FadeIn in, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return in.super$toString();
                case -1554832987:
                    in.super$finalize();
                    return null;
                case -1021472056:
                    in.super$wait(((Number) os[0]).longValue());
                    return null;
                case 10235465:
                    in.super$start((View) os[0]);
                    return null;
                case 201261558:
                    return in.super$getClass();
                case 517937852:
                    in.super$reset((View) os[0]);
                    return null;
                case 818271921:
                    return in.super$getAnimatorSet();
                case 1403628309:
                    {
                        int hashCode = in.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1438823623:
                    // The duration arrives boxed as a Number and is unboxed to long before it is
                    // passed to the base setter.
                    in.super$setDuration(((Number) os[0]).longValue());
                    return null;
                case 1814730534:
                    {
                        boolean equals = in.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return in.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/base/animset/dialog/FadeIn"));
            }
        } catch (Throwable undeclared$) {
            // Whatever the chosen method throws is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws checked exceptions without declaring them, by an unchecked cast. It never returns.
     */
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

    /**
     * Calls the base start directly. That start still calls setupAnimation through virtual
     * dispatch, so this class's version runs.
     */
    private void super$start(View p0) {
        super.start(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Runs the base pivot centring without going through any override.
     */
    private void super$reset(View p0) {
        super.reset(p0);
    }

    private AnimatorSet super$getAnimatorSet() {
        return super.getAnimatorSet();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Sets the base duration field that setupAnimation reads on the next start.
     */
    private void super$setDuration(long p0) {
        super.setDuration(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
