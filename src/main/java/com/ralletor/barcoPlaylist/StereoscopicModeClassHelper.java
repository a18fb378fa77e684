/*
 * Resolves a class by name, converting a missing class into NoClassDefFoundError and rethrowing
 * any failure unchecked via a generic cast.
 */
package com.ralletor.barcoPlaylist;

class StereoscopicModeClassHelper {
	static Class stereoscopicModeClass;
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
