// Stand-in for Realm Java 2.x (in memory, written from this project's calls): Realm's log, on java.util.logging.
package io.realm.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class RealmLog {
    private static final Logger LOGGER = Logger.getLogger("io.realm");

    private RealmLog() {
    }

    public static void debug(String message, Object... args) {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine(String.format(message, args));
        }
    }
}
