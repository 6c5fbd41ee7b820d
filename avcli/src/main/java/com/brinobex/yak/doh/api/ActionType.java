/*
 * Lists the action names a request can carry. The enum has no fields or methods, so each constant
 * is identified only by its name and ordinal.
 */
package com.brinobex.yak.doh.api;

/**
 * Enumeration Action Types.
 */
public enum ActionType {

    CRASH,

    CANCEL_IMAGING,

    CONSOLE,

    DELETE,

    DESTROY,

    DUMP,

    GET,

    MOVE,

    POWEROFF,

    POWERON,

    RECOVER,

    REFRESH,

    REMOVE,

    REPLACE,

    RESERVICE,

    RESTART,

    /**
     * Perform a shutdown.
     */
    SHUTDOWN,

    SHUTDOWN_CANCEL,

    SHUTDOWN_REQUEST,

    START,

    STARTCD,

    STOP,

    VCONSOLE,

    VIEW,

    VIEW_DATETIME,

    VIEW_OWNER,

    VIEW_TIMEZONES,

    WORKOFF,

    WORKON

}
