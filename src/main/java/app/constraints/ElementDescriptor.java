/*
 * Base view of any constrained element: its type, its constraint descriptors and a finder. Each
 * ElementFinder filter returns a finder, so group, element-type and scope filters can be chained
 * before reading the narrowed descriptor set.
 */
package app.constraints;

import java.lang.annotation.ElementType;
import java.util.Set;

import javax.validation.metadata.Scope;

public interface ElementDescriptor {
	
	Class<?> getElementType();
	Set<ConstraintDescriptor<?>> getConstraintDescriptors();
	boolean hasConstraints();
	ElementFinder getConstraintFinder();
	
	public static abstract interface ElementFinder {
		ElementFinder filterByGroups(Class<?>... paramArgs);
		ElementFinder filterByElementTypes(ElementType... paramArgs);
		ElementFinder filterByScope(Scope paramArgs);
		boolean hasConstraints();
		Set<ConstraintDescriptor<?>> getConstraintDescriptors();
	}

}
