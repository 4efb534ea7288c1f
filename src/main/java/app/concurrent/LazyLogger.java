/*
 * Creates the java.util.logging Logger named after a class only on first request and keeps it in a
 * volatile field, using double-checked locking on a lock object the constructor picks by kind.
 * Both getters do a lock-free read and then a second read plus creation under the lock, so later
 * callers return the cached reference without locking.
 */
package app.concurrent;

import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.play_billing.D_2;

import java.util.logging.Logger;

public final class LazyLogger {
    public final Object lock;
    public final String loggerName;
    /**
     * Null until the first getter call; volatile so a thread on the lock-free fast path sees the
     * reference another thread stored.
     */
    public volatile Logger logger;
    public final int kind;

    public LazyLogger(Class<?> cls, int kind) {
        this.kind = kind;
        // The kind decides which object guards the lazy creation.
        switch (kind) {
            case 1:
                this.lock = new gx();
                this.loggerName = cls.getName();
                break;
            case 2:
                this.lock = new D_2();
                this.loggerName = cls.getName();
                break;
            default:
                this.lock = new Object();
                this.loggerName = cls.getName();
                break;
        }
    }

    public Logger getLogger() {
        Logger current = this.logger;
        if (current != null) {
            return current;
        }
        // The field is read again under the lock because another thread may have stored it between
        // the first read and entering this block.
        synchronized (this.lock) {
            current = this.logger;
            if (current == null) {
                current = Logger.getLogger(this.loggerName);
                this.logger = current;
            }
        }
        return current;
    }

    /**
     * Same lazy creation as getLogger, but synchronizes on lock cast to gx for kind 1 and on the
     * lock object itself for every other kind.
     */
    public Logger getLoggerForKind() {
        switch (this.kind) {
            case 1:
                Logger loggerForKind = this.logger;
                if (loggerForKind != null) {
                    return loggerForKind;
                }
                synchronized ((gx) this.lock) {
                    loggerForKind = this.logger;
                    if (loggerForKind == null) {
                        loggerForKind = Logger.getLogger(this.loggerName);
                        this.logger = loggerForKind;
                    }
                }
                return loggerForKind;
            default:
                Logger logger = this.logger;
                if (logger != null) {
                    return logger;
                }
                synchronized (this.lock) {
                    logger = this.logger;
                    if (logger == null) {
                        logger = Logger.getLogger(this.loggerName);
                        this.logger = logger;
                    }
                }
                return logger;
        }
    }
}
