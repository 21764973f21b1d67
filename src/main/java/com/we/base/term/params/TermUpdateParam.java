/*
 * Term update parameter; its all-args constructor takes (id, name, intro) in field order, leaving
 * the inherited appId to setAppId.
 */
package com.we.base.term.params;

import com.we.base.common.param.BaseParam;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TermUpdateParam extends BaseParam{
	private long id;
	private String name;
	private String intro;
}
