/*
 * Binds the HomeActivity's view fields to views found by id and sends clicks on five container
 * views to the activity's onViewClicked, then undoes all of it in unbind. Both public constructors
 * end in initFromView, and the window constructor passes the activity's decor view as the root.
 * When an Instant Run IncrementalChange is installed in $change, each entry point hands control to
 * it instead of running its own body. unbind works once per binding, because it clears target and
 * a second call throws. access$super and initDispatch let patched code reach Object's methods and
 * replay the constructor bodies.
 */
package com.rv.home.rv.module.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.ruiwenliu.wrapper.weight.CustomScrollViewPager;
import com.rv.home.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * When non-null, unbind, initFromWindow and initFromView forward to this object and skip their
   * own bodies.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 8605682388423988175L;

  /**
   * Set by initFromView and cleared by unbind; null means not bound or already unbound, which
   * makes unbind throw.
   */
  private HomeActivity target;

  /**
   * Kept, like the four fields below, so unbind can detach the click listener it set.
   */
  private View rlHomeView;

  private View rlTravelView;

  private View rlCampView;

  private View rlFoundView;

  private View rlMineView;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Binds against the decor view, so every id is searched across the whole window.
    initFromWindow(target);
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    // source is the root searched for each id, for views that live under a view other than the
    // window.
    initFromView(target, source);
  }

  /**
   * Used when Instant Run rebuilds the object; args[1] selects the constructor body that
   * initDispatch replays.
   */
  HomeActivity_ViewBinding(Object[] args, InstantReloadException instantReloadException) {
    initDispatch(args, instantReloadException);
  }

  @Override
  @CallSuper
  public void unbind() {
    // If a patch is installed, the patched unbind runs instead and this body is skipped.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }

    // Clearing target before the field resets means a repeated unbind reaches the null check and
    // throws.
    HomeActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling each bound field stops the activity from holding the views after unbinding.
    target.viewPager = null;
    target.ivHome = null;
    target.tvHome = null;
    target.ivTravel = null;
    target.tvTravel = null;
    target.ivCamp = null;
    target.tvCamp = null;
    target.ivFound = null;
    target.tvFound = null;
    target.ivMine = null;
    target.tvMine = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures target and would keep the activity reachable from the views.
    rlHomeView.setOnClickListener(null);
    rlHomeView = null;
    rlTravelView.setOnClickListener(null);
    rlTravelView = null;
    rlCampView.setOnClickListener(null);
    rlCampView = null;
    rlFoundView.setOnClickListener(null);
    rlFoundView = null;
    rlMineView.setOnClickListener(null);
    rlMineView = null;
  }

  // Instant Run entry point for calls to the superclass methods of a patched class.
  public static Object access$super(HomeActivity_ViewBinding binding, String name, Object... args) {
    try {
      // Each known hash of name calls one super helper; where a parameter is needed, args[0]
      // supplies it, for example converted from Number to long for the timeout.
      switch (name.hashCode()) {
        case -2128160755:
          return binding.superToString();
        case -1554832987:
          binding.superFinalize();
          return null;
        case -1021472056:
          binding.superWait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return binding.superGetClass();
        case 1403628309:
          return binding.superHashCode();
        case 1814730534:
          return binding.superEquals(args[0]);
        case 2025021518:
          return binding.superClone();
        default:
          // An unknown name fails with its text, its hash and this class in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/HomeActivity_ViewBinding"));
      }
    } catch (Throwable throwable) {
      // Any throwable, checked ones included, escapes unchanged through sneakyThrow.
      throw sneakyThrow(throwable);
    }
  }

  private void initFromWindow(HomeActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch returns replacement constructor arguments; initDispatch replays the constructor
      // args[1] names, then this goes into bodyArgs[0] and the patched body runs with it.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/HomeActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initDispatch(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/HomeActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/HomeActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    initFromView(target, target.getWindow().getDecorView());
  }

  private void initFromView(final HomeActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/HomeActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/HomeActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initDispatch(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/HomeActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/HomeActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Stored first so unbind can later tell the binding happened.
    this.target = target;

    // Each lookup finds the id under source and casts it to the given type; the quoted text names
    // the field in the error raised when the view is missing.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomScrollViewPager.class);
    target.ivHome = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'ivHome'", ImageView.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tvHome'", TextView.class);
    target.ivTravel = Utils.findRequiredViewAsType(source, R.id.iv_travel, "field 'ivTravel'", ImageView.class);
    target.tvTravel = Utils.findRequiredViewAsType(source, R.id.tv_travel, "field 'tvTravel'", TextView.class);
    target.ivCamp = Utils.findRequiredViewAsType(source, R.id.iv_camp, "field 'ivCamp'", ImageView.class);
    target.tvCamp = Utils.findRequiredViewAsType(source, R.id.tv_camp, "field 'tvCamp'", TextView.class);
    target.ivFound = Utils.findRequiredViewAsType(source, R.id.iv_found, "field 'ivFound'", ImageView.class);
    target.tvFound = Utils.findRequiredViewAsType(source, R.id.tv_found, "field 'tvFound'", TextView.class);
    target.ivMine = Utils.findRequiredViewAsType(source, R.id.iv_mine, "field 'ivMine'", ImageView.class);
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'tvMine'", TextView.class);
    // One local is reused for the five click targets; each is saved in its field for unbind and
    // then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_home, "method 'onViewClicked'");
    rlHomeView = view;
    // The debouncing listener passes clicks on through doClick; all five views call the same
    // onViewClicked, which receives the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_travel, "method 'onViewClicked'");
    rlTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_camp, "method 'onViewClicked'");
    rlCampView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_found, "method 'onViewClicked'");
    rlFoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine, "method 'onViewClicked'");
    rlMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  // Replays a constructor chosen by Instant Run through the hash of its descriptor.
  private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
    // One case breaks with nothing to replay; the others call initFromView with args[2] and
    // args[3], or initFromWindow with args[2].
    switch (((String)args[1]).hashCode()) {
      case -1968665286:
        break;
      case -1446843525:
        initFromView((HomeActivity)args[2], (View)args[3]);
        return;
      case -1007893513:
        initFromWindow((HomeActivity)args[2]);
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            args[1], args[1].hashCode(), "com/rv/home/rv/module/ui/main/HomeActivity_ViewBinding"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets checked throwables pass without a throws clause; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  /**
   * This helper and those below call Object's own implementation on this instance, for
   * access$super to reach.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
