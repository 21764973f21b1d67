/*
 * Wraps a product type as a request parameter; validation rejects values below 1.
 */
package com.we.base.term.params;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TermProductTypeParam extends BaseParam{
	@DecimalMin("1")
	private int productType;
}
