/*
 * Carries one immutable Type saying why a restart is wanted; App's subscriber restarts only for
 * TYPE_RESTART_EXCEPTION.
 */
package com.base.utils.eventbusmodel;

/**
 * EventBus message asking the application to restart, with the reason as its type.
 */
public class EventRestartApp {

    public enum Type {
        /* 异常捕获界面请求重启 */
        TYPE_RESTART_EXCEPTION
    }

    private final Type type;

    public EventRestartApp(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
