/*
 * Subtype of ExecutableDescriptor with no members of its own; BeanDescriptor returns it for
 * executable lookups.
 */
package app.constraints;

public interface ExecutableConstraint extends ExecutableDescriptor {

}
