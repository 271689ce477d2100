/*
 * Effect in which the view scales from twice its size through 1.5 times down to its normal size
 * while fading in. The scale animators last mDuration and the fade lasts one and a half times as
 * long. All three are added together to the shared set. The set runs from the centre pivot that
 * BaseDialogEffects.reset sets before setupAnimation is called. When the static $change hook is
 * set, the constructor and setupAnimation dispatch to it instead. access$super exposes the
 * inherited methods to that hook by name.
 */
package com.base.animset.dialog;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

/**
 * 掉落显示
 */
public class Fall extends BaseDialogEffects {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 7222846869953583128L;

    public Fall() {
        // By this point the implicit super() has already run the base constructor, so the default
        // duration and the set are in place.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/base/animset/dialog/Fall;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/base/animset/dialog/Fall;[Ljava/lang/Object;)V", os1);
            return;
        }
    }

    /**
     * Accepts two constructor-name hashes and throws InstantReloadException for any other.
     * Otherwise it only relies on the base constructor.
     */
    Fall(Object[] os, InstantReloadException e) {
        super();
        String s = (String) os[1];
        int hashCode = s.hashCode();
        if (hashCode != -35210565 && hashCode != 117645239) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/base/animset/dialog/Fall")));
        }
    }

    @Override
    public void setupAnimation(View view) {
        // Under a hook this returns before anything is added to the shared set.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setupAnimation.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // With the default 600, scaleX and scaleY each pass 2.0, 1.5 and 1.0 over 600 ms, while
        // alpha rises from 0 to 1 over 3*600/2 = 900 ms. The view therefore keeps fading in for
        // 300 ms after it reaches full size. The fade length is computed in long arithmetic,
        // multiplying before dividing, so a duration of 601 gives 1803/2 = 901 after truncation.
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 2.0f, 1.5f, 1f).setDuration(mDuration),
                ObjectAnimator.ofFloat(view, "scaleY", 2.0f, 1.5f, 1f).setDuration(mDuration),
                ObjectAnimator.ofFloat(view, "alpha", 0, 1).setDuration(3 * mDuration / 2)
        );
    }

    /**
     * Resolves s by its hash to an Object method or an inherited BaseDialogEffects method and
     * applies it to fall. It boxes primitive results and throws InstantReloadException for unknown
     * names.
     */
    public static Object access$super(Fall fall, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return fall.super$toString();
                case -1554832987:
                    fall.super$finalize();
                    return null;
                case -1021472056:
                    fall.super$wait(((Number) os[0]).longValue());
                    return null;
                case 10235465:
                    fall.super$start((View) os[0]);
                    return null;
                case 201261558:
                    return fall.super$getClass();
                case 517937852:
                    fall.super$reset((View) os[0]);
                    return null;
                case 818271921:
                    return fall.super$getAnimatorSet();
                case 1403628309:
                    {
                        int hashCode = fall.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1438823623:
                    // The boxed duration is unboxed to long before it reaches the base setter.
                    fall.super$setDuration(((Number) os[0]).longValue());
                    return null;
                case 1814730534:
                    {
                        boolean equals = fall.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return fall.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/base/animset/dialog/Fall"));
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable is rethrown as is, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets checked exceptions through without a throws clause by casting to the type parameter. It
     * always throws.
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
     * Runs the base start, which still reaches this class's setupAnimation through virtual
     * dispatch.
     */
    private void super$start(View p0) {
        super.start(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Centres the pivot through the base implementation.
     */
    private void super$reset(View p0) {
        super.reset(p0);
    }

    /**
     * Returns the shared base set that setupAnimation fills.
     */
    private AnimatorSet super$getAnimatorSet() {
        return super.getAnimatorSet();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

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
