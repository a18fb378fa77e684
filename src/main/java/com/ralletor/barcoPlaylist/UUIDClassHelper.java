/*
 * Loads a class by name, mapping a missing class to NoClassDefFoundError and rethrowing any
 * failure unchecked through a generic cast.
 */
package com.ralletor.barcoPlaylist;

class UUIDClassHelper {
	static Class uuidClass;
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch(Throwable exception) { throw rethrow(exception); }
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T) ex; }
}
