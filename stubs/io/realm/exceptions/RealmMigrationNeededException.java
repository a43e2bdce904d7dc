// Stand-in for Realm Java 2.x (in memory, written from this project's calls): a stored table that does not fit its model.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String path, String message) {
        super(message + " (" + path + ")");
    }
}
