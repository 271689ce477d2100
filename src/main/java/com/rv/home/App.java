/*
 * onCreate installs ExceptionCatchUtil as the default uncaught-exception handler for every thread,
 * with showException as its callback. It also registers this App with the default EventBus so
 * onRestartApp receives EventRestartApp posts. A crash flows handler, showException, crash screen
 * in a new task, killed process; the crash screen's restart request comes back here as an event.
 */
package com.rv.home;

import android.app.Application;
import android.content.Intent;
import android.os.Process;

import com.base.utils.eventbusmodel.EventRestartApp;
import com.base.utils.tools.exception.ExceptionCatchActivity;
import com.base.utils.tools.exception.ExceptionCatchUtil;
import com.rv.home.rv.module.ui.main.HomeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The application: sends uncaught exceptions to the crash screen and restarts at the main screen
 * when that screen asks for it.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(ExceptionCatchUtil.getInstance(this, this::showException));
        EventBus.getDefault().register(this);
    }

    private void showException(Throwable e) {
        // The full stack trace, causes included, is flattened to one string so it fits into an
        // Intent extra.
        StringWriter trace = new StringWriter();
        e.printStackTrace(new PrintWriter(trace));
        // FLAG_ACTIVITY_NEW_TASK is required because this start comes from the Application
        // context, not from an activity.
        startActivity(new Intent(this, ExceptionCatchActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(ExceptionCatchActivity.EXTRA_ERROR, trace.toString()));
        // The crashed process can't go on; the crash screen starts in a new one.
        Process.killProcess(Process.myPid());
    }

    @Subscribe
    public void onRestartApp(EventRestartApp event) {
        if (event.getType() == EventRestartApp.Type.TYPE_RESTART_EXCEPTION) {
            // CLEAR_TASK with NEW_TASK drops every activity in the task, so HomeActivity becomes
            // its only screen.
            startActivity(new Intent(this, HomeActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }
}
