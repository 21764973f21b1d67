/*
 * Holds the application id that subclass parameter objects inherit, with accessors from Lombok.
 */
package com.we.base.common.param;

import lombok.Data;

@Data
public class BaseParam {
	private long appId;
}
