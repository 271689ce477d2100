package com.base.animset;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class BuildConfig {
    public final static String APPLICATION_ID = "com.base.animset";
    public final static String BUILD_TYPE = "debug";
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 1;
    public final static String VERSION_NAME = "1.0";
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -8971473830355911842L;

    public BuildConfig() {
        init$0();
    }

    BuildConfig(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public static Object access$super(BuildConfig config, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return config.super$toString();
                case -1554832987:
                    config.super$finalize();
                    return null;
                case -1021472056:
                    config.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return config.super$getClass();
                case 1403628309:
                    {
                        int hashCode = config.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = config.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return config.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/base/animset/BuildConfig"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/base/animset/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/base/animset/BuildConfig;[Ljava/lang/Object;)V", os1);
            return;
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        int hashCode = s.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != -1468163351) {
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/base/animset/BuildConfig")));
            }
            init$0();
            return;
        }
    }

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
