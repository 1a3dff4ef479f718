/*
 * Read-only view of one constraint annotation of type T: its message, groups, payloads, attribute
 * map, validator classes, target and composing constraints, which are themselves descriptors, so a
 * composite constraint forms a tree.
 */
package app.constraints;

import javax.validation.ConstraintValidator;
import javax.validation.Payload;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintTarget;

public abstract interface ConstraintDescriptor<T extends Annotation> {
	boolean isReportAsSingleViolation();
	String getMessage();
	Set<Class<?>> getGroups();
	Set<ConstraintDescriptor<?>> getComposingConstraints();
	List<Class<? extends ConstraintValidator<T, ?>>> getValidatorClasses();
	Map<String, Object> getAttributes();
	Set<Class<? extends Payload>> getPayload();
	ConstraintTarget getValidationAppliesTo();
	T getAnnotation();

}
