/*
 * Declares term queries on top of the generic create and update service, looking terms up by name,
 * product type, app id, default set or either of the last two.
 */
package com.we.base.term.service;

import com.we.base.common.param.BaseParam;
import com.we.base.common.service.IBaseService;
import com.we.base.term.dto.TermDto;
import com.we.base.term.params.TermAddParam;
import com.we.base.term.params.TermGetByNameParam;
import com.we.base.term.params.TermProductTypeParam;
import com.we.base.term.params.TermUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

public interface ITermBaseService extends IBaseService<TermDto, TermAddParam, TermUpdateParam> {

	List<TermDto> getByName(TermGetByNameParam p);
	List<TermDto> list(TermProductTypeParam param,Page page);
	List<TermDto> listByAppId(BaseParam param
			,Page page);
	List<TermDto> listByAppId(BaseParam param
			);
	List<TermDto> listByDefault(BaseParam param
			,Page page);
	List<TermDto> listByDefault(BaseParam param
			);
	
	/**
	 * Only this paged variant returns a Page of results instead of a List.
	 */
	Page<TermDto> listByDefaultOrAppId(BaseParam param
			,Page page);
	List<TermDto> listByDefaultOrAppId(BaseParam param
			);
}
