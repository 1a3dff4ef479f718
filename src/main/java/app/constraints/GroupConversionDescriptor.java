/*
 * Pairs a source group class with the group class it converts to.
 */
package app.constraints;

public interface GroupConversionDescriptor {
	
	Class<?> getFrom();
	Class<?> getTo();

}
