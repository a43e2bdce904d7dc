// Stand-in for Realm Java 2.x (in memory, written from this project's calls): the mark of a model class.
package io.realm;

public interface RealmModel {
}
