/*
 * Joins element constraints with cascade and group-conversion data for a return value; it declares
 * no members.
 */
package app.constraints;

public interface ReturnValueDescriptor extends ElementDescriptor, ConstrainedElement {

}
