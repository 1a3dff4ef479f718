/*
 * A constrained bean property, identified by name, with cascade and group-conversion data.
 */
package app.constraints;

public interface PropertyDescriptor extends ElementDescriptor, ConstrainedElement {
	
	String getPropertyName();

}
