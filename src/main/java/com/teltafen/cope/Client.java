/*
 * Formats numbers with formatters looked up by the number's class; the constructor registers only
 * an Integer formatter that renders hexadecimal.
 */
package com.teltafen.cope;

public class Client {
	GenericObjectHashMap<Number, Formatter<Number>> repository = new GenericObjectHashMap<Number, Formatter<Number>>();
	
	public Client() {
		repository.put(Integer.class, new Formatter<Integer>() {
			@Override
			public String format(Integer number) {
				return Integer.toHexString(number);
			}
		});
	}
	
	public String format(Number obj) {
		// The key is the exact runtime class, so an unregistered type such as Long finds no
		// formatter.
		return repository.get(obj.getClass()).format(obj);
	}
}
