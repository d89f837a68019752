// Stands in for StationAPI's identifier: a plain name.
package net.modificationstation.stationapi.api.util;

public final class Identifier {
    private final String id;

    public Identifier(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
