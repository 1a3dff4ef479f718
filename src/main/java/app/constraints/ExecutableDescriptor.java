/*
 * Describes a method-like element by its name, its ordered parameter descriptors and its return
 * value and return type descriptors, with flags for constrained parameters or return value.
 */
package app.constraints;

import java.util.List;
import java.util.Set;

public interface ExecutableDescriptor extends ElementDescriptor {

	@Override
	boolean hasConstraints();

	@Override
	Set<ConstraintDescriptor<?>> getConstraintDescriptors();

	@Override
	ElementFinder getConstraintFinder();

	boolean isReturnValueConstrained();

	ReturnValueDescriptor getReturnValueDescriptor();

	List<ParameterDescriptor> getParameters();

	boolean hasParameterConstraints();

	String getName();

	ReturnTypeDescriptor getReturnTypeDescriptor();

}
