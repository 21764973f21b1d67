/*
 * Checks Bean Validation rules on term parameter objects by comparing sorted violation property
 * paths with expected strings.
 */
package com.we.base.term.params;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TermParamsTest {
	private static final Validator v = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Collects violated property paths into a TreeSet so the string is sorted, e.g. [appId, name],
	 * whatever order the validator reports them in.
	 */
	private String paths(Object o) {
		Set<String> s = new TreeSet<>();
		for (ConstraintViolation<Object> c : v.validate(o))
			s.add(c.getPropertyPath().toString());
		return s.toString();
	}

	@Test
	public void addParam() {
		TermAddParam p = new TermAddParam("term", "intro", 1);
		p.setCreaterId(1);
		p.setAppId(1);
		assertEquals("[]", paths(p));
		p.setName(" ");
		p.setAppId(0);
		// A blank name and a zero appId must each add one violation path.
		assertEquals("[appId, name]", paths(p));
	}

	@Test
	public void productTypeParam() {
		assertEquals("[productType]", paths(new TermProductTypeParam(0)));
		assertEquals("[]", paths(new TermProductTypeParam(1)));
	}
}
