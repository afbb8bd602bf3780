// Stand-in for the server's log writer: logs on behalf of one class.
package com.renlavex.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogWriter {

    private final Logger logger;

    public LogWriter(Class<?> owner) {
        this.logger = Logger.getLogger(owner.getName());
    }

    public void logError(Throwable e) {
        logger.log(Level.SEVERE, String.valueOf(e.getMessage()), e);
    }
}
