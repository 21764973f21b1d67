/*
 * Query parameter naming a term; the all-args constructor sets only name, so appId is set through
 * the inherited setter.
 */
package com.we.base.term.params;

import com.we.base.common.param.BaseParam;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TermGetByNameParam extends BaseParam{
	private String name;
}
