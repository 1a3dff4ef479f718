/*
 * Describes the constraint metadata of a bean type as a whole: lookups by property name, by method
 * name and parameter types, or by a list of parameter classes, plus sets of all constrained
 * properties and methods.
 */
package app.constraints;

import java.util.Set;

import javax.validation.metadata.MethodType;

public interface BeanDescriptor extends ElementDescriptor {
	
	PropertyDescriptor getConstraintsForProperty(String propertyName);
	
	Set<PropertyDescriptor> getConstrainedProperties();
	
	Set<ExecutableConstraint> getConstrainedMethods();
	
	boolean isBeanConstrained();
	
	Set<MethodDescriptor> getConstraintsForMethods(MethodType methodType, MethodType... paramArgs);
	
	ExecutableConstraint getConstraintsForClass(Class<?>... paramArgs);
	
	MethodDescriptor getConstraintsForMethod(String methodName, Class<?>... paramTypes);

}
