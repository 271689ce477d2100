/*
 * Base for animations on a dialog view, built around one AnimatorSet per instance. start(view)
 * first centres the view's pivot through reset, then has the subclass's setupAnimation add
 * animators to the set from getAnimatorSet, and finally starts that set. mDuration defaults to 600
 * and is changed with setDuration. Subclasses read it while they build their animators, so a new
 * duration must be set before start is called. Each method hands off to the static $change hook
 * when one is set.
 */
package com.base.animset.dialog;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.view.ViewHelper;

public abstract class BaseDialogEffects {

    /**
     * Default animation length in milliseconds, later passed to the animators' setDuration.
     */
    private static final int DURATION = 600;
    /**
     * Read by subclasses inside setupAnimation. Changing it afterwards does not alter animators
     * that were already built.
     */
    public long mDuration;
    /**
     * Created once in the constructor and reused by every start call on this instance.
     */
    private AnimatorSet mAnimatorSet;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 3630607279261801805L;

    public BaseDialogEffects() {
        init$0();
    }

    BaseDialogEffects(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0() {
        IncrementalChange change = $change;
        // The hook path returns before the default assignments below are made.
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/base/animset/dialog/BaseDialogEffects;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/base/animset/dialog/BaseDialogEffects;[Ljava/lang/Object;)V", os1);
            return;
        }
        // The int 600 is widened to long.
        mDuration = DURATION;
        mAnimatorSet = new AnimatorSet();
    }

    /**
     * os[1] names the constructor to run. One accepted hash does nothing, the other runs the
     * normal initialisation through init$0, and any other value throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        int hashCode = s.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != 117645239) {
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/base/animset/dialog/BaseDialogEffects")));
            }
            init$0();
            return;
        }
    }

    public void start(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("start.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The pivot is set before the subclass builds its animators, so any scale animation grows
        // or shrinks about the centre.
        reset(view);
        setupAnimation(view);
        // Starts, as one set, all the animators that setupAnimation added.
        mAnimatorSet.start();
    }

    public void reset(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // A measured width of 300 px gives a pivot X of 150. A view not yet measured reports 0,
        // which puts the pivot at its left and top edges.
        ViewHelper.setPivotX(view, view.getMeasuredWidth() / 2.0f);
        ViewHelper.setPivotY(view, view.getMeasuredHeight() / 2.0f);
    }

    /**
     * Called on every start after reset. Implementations add their animators to getAnimatorSet()
     * and take their lengths from mDuration.
     */
    public abstract void setupAnimation(View view);

    /**
     * Returns the same set that start runs, not a fresh one.
     */
    public AnimatorSet getAnimatorSet() {
        IncrementalChange change = $change;
        if (change != null) {
            return (AnimatorSet) change._access$dispatch("getAnimatorSet.()Lcom/nineoldandroids/animation/AnimatorSet;",
                    new Object[]{this});
        }
        return mAnimatorSet;
    }

    public void setDuration(final long duration) {
        IncrementalChange change = $change;
        if (change != null) {
            // The long is boxed so that it fits in the Object[] argument array.
            change._access$dispatch("setDuration.(J)V", new Object[]{this, new Long(duration)});
            return;
        }

        // There is no range check, so zero or negative values are stored as given and reach the
        // animators on the next start.
        mDuration = duration;
    }

    /**
     * Covers only Object methods, because this class extends Object directly.
     */
    public static Object access$super(BaseDialogEffects effects, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return effects.super$toString();
                case -1554832987:
                    effects.super$finalize();
                    return null;
                case -1021472056:
                    effects.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return effects.super$getClass();
                case 1403628309:
                    {
                        int hashCode = effects.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = effects.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return effects.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/base/animset/dialog/BaseDialogEffects"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable thrown by the selected method, checked ones included, is rethrown as
            // is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets checked exceptions pass without a throws clause. The method never
     * returns normally.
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
