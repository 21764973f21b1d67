/*
 * One page of T items with its page number, page size and a long total count.
 */
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {
	private int pageNo;
	private int pageSize;
	private long total;
	private List<T> list;
}
