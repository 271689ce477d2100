/*
 * Holds app-wide settings as mutable static fields: logging switches, full-screen and status-bar
 * options, pull-to-refresh labels, heartbeat settings, and directory and cache names built from
 * appPrimary. The built names are computed once when the class loads and again only when init()
 * runs, so code that changes appPrimary must call init() before reading them. init() and
 * initDefault() first check $change and, when it is set, hand the call to it through
 * _access$dispatch instead of running their own bodies. access$super and the super$ helpers reach
 * Object's own methods by the hash of a descriptor string.
 */
package com.base.utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.io.File;

public class Config {

    /* Log打印是否利用try...catch处理异常，默认利用try...catch处理异常 */
    public static boolean isShowError = true;
    /* 后台打印所以log是否为try...catch结构 */
    public static boolean isOpenTryCatchException = false;
    /* 是否从后台回到首页 */
    public static boolean isBackToHome = false;
    /* 是否全屏显示，不显示顶部和底部 */
    public static boolean isScreenFull = false;
    /* 是否后台打印调式日志 */
    public static boolean isPrint = true;
    /* log单条打印最大长度 */
    public static final int LOG_MAX_LENGTH = 3000;
    /* Android系统中header状态栏颜色是否设置 */
    public static boolean isAutoSetTopBarColor = true;
    /* Android系统中header状态栏颜色 */
    public static int topBarColor = 0;

    /* 下拉刷新字样 */
    public static final String animRefreshUpText = "掘金";
    public static final String animRefreshDownText = "时彩掘金";

    /* 是否打开心跳 */
    public static boolean isOpenHeartbeat = false;
    /* 服务器心跳间隔时间 */
    public static long heartbeatInterval = 1000 * 30;

    /* 项目名称，请确认项目名称开始首字符小写 */
    public static String appPrimary = "guard";
    /* 项目根目录下文件夹名称 */
    public static String appDir = File.separator + appPrimary;
    /* 项目下异常捕捉目录 */
    public static final String appExceptionDir = File.separator + "exception";
    /* 项目下面载图片的保存目录 */
    public static final String appImageDir = File.separator + "image";
    /* apk在手机上的路径 */
    public static final String clientApkDir = File.separator + "download";
    /* SP缓存名称 */
    public static String spName = "app" + appPrimary;
    /**
     * Starts as "guardlanguage". This and the neighbouring built names read appPrimary during
     * static initialization in declaration order, so appPrimary must stay declared above them or
     * they would be built from null.
     */
    public static String spLanguage = appPrimary + "language";
    public static String spActivityUtilIsBackground = appPrimary + "_activity_util_is_background";
    public static String spGlobalWake = appPrimary + "_global_wake";

    /**
     * Config keeps all its state in static fields, so an instance carries nothing; the constructor
     * only runs initDefault, which does nothing while $change is null.
     */
    public Config(){
        initDefault();
    }

    /**
     * Call this after changing appPrimary so the derived names follow it. For example, "shop"
     * gives appDir "/shop" on Android, spName "appshop", spLanguage "shoplanguage",
     * spActivityUtilIsBackground "shop_activity_util_is_background" and spGlobalWake
     * "shop_global_wake".
     */
    public static void init(){
        // When a replacement is installed, it runs instead and none of the names below are
        // recomputed here.
        IncrementalChange change = $change;
        if (change != null){
            change._access$dispatch("init.()V", new Object[0]);
            return;
        }

        // Each name reads appPrimary at call time; if appPrimary was set to null, string
        // concatenation gives names containing "null" instead of throwing.
        appDir = File.separator + appPrimary;
        spName = "app" + appPrimary;
        spLanguage = appPrimary + "language";
        spActivityUtilIsBackground = appPrimary + "_activity_util_is_background";
        spGlobalWake = appPrimary + "_global_wake";
    }

    /**
     * Null means every method runs its own body; volatile makes a value set on one thread visible
     * to the next call on another.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 8417320678391359688L;

    /**
     * With $change set, "init$args" returns an array whose element 0 is the argument array for
     * "init$body" and whose element 1 names the constructor to run; element 0 gets this in slot 0
     * before the body call.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] argsarray = { null, new Object[0] };
            Object[] returnarray = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/Config;[Ljava/lang/Object;)Ljava/lang/Object;", argsarray);
            Object[] argsarray1 = (Object[]) returnarray[0];
            this.initFromArgs(returnarray, null);
            argsarray1[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/Config;[Ljava/lang/Object;)V", argsarray1);
            return;
        }
    }

    Config(Object[] args, InstantReloadException $restrictedConstructor) {
        initFromArgs(args, $restrictedConstructor);
    }

    /**
     * Chooses the constructor by the hash of the string in args[1]; one case re-runs initDefault,
     * the other does nothing, and an unknown string throws InstantReloadException naming the
     * string, its hash and this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException $restrictedConstructor) {
        // Constructors are matched by the hash code of their descriptor string
        switch (((String) args[1]).hashCode()) {
            case -1986207625:
                initDefault();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/base/utils/Config"));
        }
    }

    /**
     * Runs Object's implementation of the method whose descriptor hash matches s, boxing int and
     * boolean results and returning null for void ones; an unmatched string throws
     * InstantReloadException.
     */
    public static Object access$super(Config config, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return config.super$toString();
                case -1554832987:
                    config.super$finalize();
                    return null;
                case -1021472056:
                    // os[0] must be a Number, or the cast throws ClassCastException.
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
                            s, Integer.valueOf(s.hashCode()), "com/base/utils/Config"));
            }
        } catch (Throwable undeclared$) {
            // Lets checked throwables from finalize, wait and clone leave a method that declares
            // none; the declared RuntimeException result only makes the throw statement compile.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and the method
        // never returns.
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
