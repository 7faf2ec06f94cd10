/*
 * Formatting contract for one Number subtype, whose type parameter is matched against the map
 * key's class.
 */
package com.teltafen.cope;

interface Formatter<K extends Number> extends GenericObject<K> {
	String format(K number);
}
