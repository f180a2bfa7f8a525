/*
 * Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol. A new SimpleSymbol is uninterned;
 * readResolve() gives the one interned symbol of that name, so equal names compare by identity.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
