/*
 * Click handler that shows a short toast reading "i'm btn2", using the context of the view that
 * was clicked. Each method first reads the static $change hook. When that hook is set, the call
 * goes to its _access$dispatch with a method-descriptor string and the packed arguments, and the
 * local body is skipped. The second constructor and access$super let the hook create instances and
 * reach this class's Object methods by name.
 */
package com.base.animset;

import android.view.View;
import android.widget.Toast;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class DialogSimple$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 6646737700026560638L;
  /**
   * The enclosing dialog instance; onClick never reads it.
   */
  public final DialogSimple this$0;

  public DialogSimple$1(DialogSimple this$0)
  {
    // The volatile hook is read once into a local, so the null check and the dispatch use the same
    // reference.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    // With a hook present, the hook first supplies the constructor arguments, then runs the
    // constructor body with this placed in slot 0. The outer-dialog field has already been
    // assigned above in both cases.
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/base/animset/DialogSimple$1;Lcom/base/animset/DialogSimple;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, this$0, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/base/animset/DialogSimple$1;Lcom/base/animset/DialogSimple;[Ljava/lang/Object;)V",
        os1);
      return;
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The argument array holds the receiver first and then the view, in the order the descriptor
      // lists them.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }

    // The context comes from the clicked view, so the dialog itself is not needed here.
    Toast.makeText(view.getContext(), "i'm btn2", Toast.LENGTH_SHORT)
      .show();
  }

  DialogSimple$1(Object[] os, InstantReloadException e)
  {
    // os[1] carries the name of the constructor to run. Only two hash values are accepted; any
    // other raises InstantReloadException.
    String s = (String)os[1];
    int hashCode = s.hashCode();
    if (hashCode != -1968665286 && hashCode != 1203037789) {
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/base/animset/DialogSimple$1" })));
    }
    // For the accepted hash whose variant takes a dialog, the outer instance is read from os[2].
    // For the other accepted hash the field stays null.
    this.this$0 = hashCode == 1203037789 ? (DialogSimple)os[2] : null;
  }

  /**
   * Runs the Object method named by s on o, choosing by the hash of the string. Arguments come
   * from os, primitive results are boxed, and an unknown name throws InstantReloadException.
   */
  public static Object access$super(DialogSimple$1 o, String s, Object... os)
  {
    try {
      switch (s.hashCode()) {
      case -2128160755:
        return o.super$toString();
      case -1554832987:
        o.super$finalize();
        return null;
      case -1021472056:
        o.super$wait(((Number) os[0]).longValue());
        return null;
      case 201261558:
        return o.super$getClass();
      case 1403628309:
        {
          int hashCode = o.super$hashCode();
          return new Integer(hashCode);
        }
      case 1814730534:
        {
          boolean equals = o.super$equals(os[0]);
          return new Boolean(equals);
        }
      case 2025021518:
        return o.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          s, Integer.valueOf(s.hashCode()), "com/base/animset/DialogSimple$1"));
      }
    } catch (Throwable undeclared$) {
      // Every Throwable, checked ones included, is rethrown unchanged and never wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Casting to the type parameter lets a checked exception be thrown without a throws clause. It
   * never returns normally; the RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
