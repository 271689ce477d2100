/*
 * Robolectric tests for App's crash and restart paths. Before each test the ExceptionCatchUtil and
 * EventBus singletons are reset by reflection and onCreate runs again, so the handler and
 * subscriber belong to this test's App. After each test they are reset again so nothing carries
 * over. Started activities and process kills are read back through Robolectric shadows instead of
 * taking effect.
 */
package com.rv.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import com.base.utils.tools.exception.ExceptionCatchActivity;
import com.base.utils.tools.exception.ExceptionCatchUtil;
import com.rv.home.rv.module.ui.main.HomeActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private App app;

    /**
     * The crash handler and the default EventBus are process-wide singletons, while Robolectric
     * makes a new App for each test: start this test's App on fresh ones.
     */
    @Before
    public void startOnFreshSingletons() {
        clearSingletons();
        app = (App) RuntimeEnvironment.getApplication();
        // onCreate runs after the reset, so it installs a new handler and subscriber bound to this
        // App.
        app.onCreate();
    }

    @After
    public void clearSingletons() {
        // The field names must match the private statics in those classes; setStaticField fails if
        // a field is renamed.
        ReflectionHelpers.setStaticField(ExceptionCatchUtil.class, "instance", null);
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    @Test
    public void uncaughtExceptionOpensTheCrashScreenWithTheError() throws InterruptedException {
        // A real thread, so the exception goes uncaught and reaches the default handler that
        // onCreate installed.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom in worker");
        });
        worker.start();
        // The default handler runs on the dying thread before it ends, so join also waits for the
        // handler.
        worker.join();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ExceptionCatchActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Robolectric only records killProcess, so the test process keeps running.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // Feeding the captured intent to the crash screen checks that the trace survives the trip
        // and begins with printStackTrace's first line.
        ExceptionCatchActivity screen = Robolectric.buildActivity(ExceptionCatchActivity.class, started).setup().get();
        String shown = ((TextView) screen.findViewById(com.base.utils.R.id.tv_exception)).getText().toString();
        assertTrue(shown, shown.startsWith("java.lang.IllegalStateException: boom in worker"));
    }

    @Test
    public void restartClosesTheCrashScreenAndStartsHomeInAClearedTask() {
        Intent crash = new Intent(app, ExceptionCatchActivity.class).putExtra(ExceptionCatchActivity.EXTRA_ERROR, "error");
        ActivityController<ExceptionCatchActivity> screen = Robolectric.buildActivity(ExceptionCatchActivity.class, crash).setup();

        screen.get().findViewById(com.base.utils.R.id.btn_restart).performClick();

        assertTrue(screen.get().isFinishing());
        // The intent is read from the application's shadow because App.onRestartApp starts
        // HomeActivity from the application context.
        Intent restarted = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restarted.getComponent().getClassName());
        int cleared = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking with both flags checks that each one is set and ignores any other flags.
        assertEquals(cleared, restarted.getFlags() & cleared);
    }

    @Test
    public void handlerWithoutListenerDropsTheThrowable() {
        // Cleared again so getInstance builds a new handler with a null listener instead of
        // returning the one onCreate made.
        clearSingletons();
        ExceptionCatchUtil.getInstance(app, null).uncaughtException(Thread.currentThread(), new RuntimeException("dropped"));

        // With no listener the throwable is dropped: nothing is started and the process is not
        // killed.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
