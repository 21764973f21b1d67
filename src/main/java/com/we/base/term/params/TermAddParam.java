/*
 * Holds the input for creating a term, checked by Bean Validation annotations.
 */
package com.we.base.term.params;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.Min;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
public class TermAddParam extends BaseParam{

	@NotBlank
	private String name;
	private String intro;
	@Min(1)
	private long createrId;
	@Min(1)
	private int productType;
	@Min(1)
	private long appId;

	public TermAddParam(String name, String intro, int productType) {
		this.name = name;
		this.intro = intro;
		this.productType = productType;
	}
}
