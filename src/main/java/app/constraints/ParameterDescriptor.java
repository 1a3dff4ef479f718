/*
 * A constrained parameter, identified by position index and name, that may cascade.
 */
package app.constraints;

public interface ParameterDescriptor extends ElementDescriptor, ConstrainedElement {
	
	int getIndex();
	String getName();

}
