/*
 * ExecutableDescriptor subtype with no added members, returned by BeanDescriptor method lookups.
 */
package app.constraints;

public interface MethodDescriptor extends ExecutableDescriptor {

}
