/*
 * Wraps one mutable int field that code in this package can read and overwrite through a shared
 * reference.
 */
package com.teltafen.cope;

final class IntHolder
{
	int value;
	IntHolder(final int value){ this.value = value; }
}
