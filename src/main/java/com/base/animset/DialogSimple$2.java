/*
 * Click handler that shows a short toast reading "i'm btn1" from the clicked view's context. A
 * non-null static $change hook takes over the constructor and onClick by dispatching on
 * method-descriptor strings. The extra constructor and access$super give that hook a way to build
 * instances and call this class's Object methods by name.
 */
package com.base.animset;

import android.view.View;
import android.widget.Toast;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class DialogSimple$2
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 4483258667473037359L;
  /**
   * Reference to the enclosing dialog; nothing in onClick uses it.
   */
  public final DialogSimple this$0;

  public DialogSimple$2(DialogSimple this$0)
  {
    // A single read of the volatile hook keeps the check and the dispatch consistent.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    // Under a hook, the arguments returned by the init$args call are reused for the body call,
    // with slot 0 replaced by this.
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/base/animset/DialogSimple$2;Lcom/base/animset/DialogSimple;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, this$0, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/base/animset/DialogSimple$2;Lcom/base/animset/DialogSimple;[Ljava/lang/Object;)V",
        os1);
      return;
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver goes first and the clicked view second, so the array matches the descriptor.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }

    // The toast uses the clicked view's context.
    Toast.makeText(view.getContext(), "i'm btn1", Toast.LENGTH_SHORT)
      .show();
  }

  DialogSimple$2(Object[] os, InstantReloadException e)
  {
    // The constructor name comes from os[1]. Two hash values are allowed and everything else
    // throws InstantReloadException.
    String s = (String)os[1];
    int hashCode = s.hashCode();
    if (hashCode != -1968665286 && hashCode != -1141629252) {
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/base/animset/DialogSimple$2" })));
    }
    // Only the hash for the dialog-taking variant reads the outer instance from os[2]; the other
    // allowed hash leaves the field null.
    this.this$0 = hashCode == -1141629252 ? (DialogSimple)os[2] : null;
  }

  /**
   * Dispatches the name s to the matching Object method on o through the string's hash. It boxes
   * int and boolean results and throws InstantReloadException for names it does not know.
   */
  public static Object access$super(DialogSimple$2 o, String s, Object... os)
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
          s, Integer.valueOf(s.hashCode()), "com/base/animset/DialogSimple$2"));
      }
    } catch (Throwable undeclared$) {
      // The caught Throwable leaves unchanged through rethrow$, with no wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets checked exceptions escape without being declared. The method
   * always throws, so its RuntimeException return type exists only for throw rethrow$(...) call
   * sites.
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
