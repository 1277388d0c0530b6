package com.bytedance.applog;

/**
 * Plain stand-in for the AppLog SDK's log callback.
 */
public interface ILogger {
    void log(String hint, Throwable t);
}
