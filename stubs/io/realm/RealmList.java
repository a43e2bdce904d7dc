// Stand-in for Realm Java 2.x (in memory, written from this project's calls): a plain list of model objects.
package io.realm;

import java.util.ArrayList;

public class RealmList<E extends RealmModel> extends ArrayList<E> {
}
