/*
 * Element descriptor that redeclares getElementType for a return type and adds nothing else.
 */
package app.constraints;

public interface ReturnTypeDescriptor extends ElementDescriptor {
	
	@Override
	Class<?> getElementType();

}
