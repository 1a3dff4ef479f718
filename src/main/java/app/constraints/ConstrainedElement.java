/*
 * Shared by elements that can cascade validation and carry group conversions.
 */
package app.constraints;

import java.util.Set;

public interface ConstrainedElement {
	
	Set<GroupConversionDescriptor> getGroupConversions();
	
	boolean isCascaded();

}
