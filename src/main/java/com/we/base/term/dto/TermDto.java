/*
 * Term data carrier whose getters, setters, equals and toString come from Lombok @Data.
 */
package com.we.base.term.dto;

import lombok.Data;

@Data
public class TermDto {
	private long id;
	private String name;
	private String intro;
	private long createrId;
	private int productType;
	private long appId;
}
