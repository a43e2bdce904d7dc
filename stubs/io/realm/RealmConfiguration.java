// Stand-in for Realm Java 2.x (in memory, written from this project's calls): names a Realm and finds its models.
package io.realm;

import io.realm.internal.RealmProxyMediator;

public class RealmConfiguration {
    private final String name;
    private final RealmProxyMediator schemaMediator;

    private RealmConfiguration(String name) {
        this.name = name;
        try {
            // The app's proxies are registered by the mediator that sits beside them.
            schemaMediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not load io.realm.DefaultRealmModuleMediator", e);
        }
    }

    /** No file is written: the path names the Realm's store in this process. */
    public String getPath() {
        return name;
    }

    RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
