package com.teltafen.cope;

import java.util.HashMap;

/**
 * Keys are Class objects; the extra put overload lets a Formatter<Integer> sit under
 * Integer.class.
 */
class GenericObjectHashMap<K, T extends GenericObject<K>> extends HashMap<Class<? extends K>, T> {
	private static final long serialVersionUID = 1l;
	
	// the signature ties the key class to the object's type parameter, so the unchecked cast is safe
	public <L extends K, S extends GenericObject<L>> void put(Class<L> specificKey, S specificObject) {
		super.put(specificKey, (T)specificObject);
	}
}
