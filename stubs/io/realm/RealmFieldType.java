// Stand-in for Realm Java 2.x (in memory, written from this project's calls): the column types it keeps.
package io.realm;

public enum RealmFieldType {
    STRING
}
