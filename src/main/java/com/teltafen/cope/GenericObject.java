/*
 * Empty marker with a type parameter, which lets the map's put tie each key class to its object's
 * type.
 */
package com.teltafen.cope;

interface GenericObject<K> {
}
