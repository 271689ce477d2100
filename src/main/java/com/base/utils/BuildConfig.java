package com.base.utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.base.utils";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 2874375507666411788L;


  public BuildConfig() {
    initDefault();
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] argsarray = { null, new Object[0] };
      Object[] returnarray = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", (Object[]) argsarray);
      Object[] argsarray1 = (Object[]) returnarray[0];
      this.initFromArgs(returnarray, null);
      argsarray1[0] = this;
      change._access$dispatch("init$body.(Lcom/base/utils/BuildConfig;[Ljava/lang/Object;)V", (Object[]) argsarray1);
      return;
    }
  }

  BuildConfig(Object[] args, InstantReloadException $restrictedConstructor) {
    initFromArgs(args, $restrictedConstructor);
  }

  private void initFromArgs(Object[] args, InstantReloadException $restrictedConstructor) {
    // Constructors are matched by the hash code of their descriptor string
    switch (((String) args[1]).hashCode()) {
      case -1968665286:
        break;
      case 581049065:
        initDefault();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/base/utils/BuildConfig"));
    }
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
                  s, Integer.valueOf(s.hashCode()), "com/base/utils/BuildConfig"));
      }
    } catch (Throwable undeclared$) {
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
