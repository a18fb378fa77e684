/*
 * Loads a class by name, turns a missing class into NoClassDefFoundError, and rethrows any failure
 * unchecked through a generic cast.
 */
package com.ralletor.barcoPlaylist;

class ClipTypeClassHelper {
	static Class clipTypeClass;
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
